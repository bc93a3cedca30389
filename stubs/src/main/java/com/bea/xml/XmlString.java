package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: a value of xs:string.
 */
public interface XmlString extends SimpleValue
{
}
