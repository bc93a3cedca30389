package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: options passed through to the type loader; it has none.
 */
public class XmlOptions
{
}
