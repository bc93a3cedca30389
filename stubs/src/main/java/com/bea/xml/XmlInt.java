package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: a value of xs:int.
 */
public interface XmlInt extends SimpleValue
{
}
