package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: an object bound to a piece of XML.
 */
public interface XmlObject
{
    /** Copies the content of the given object into this one. */
    void set(XmlObject srcObj);

    /** Gives this object's XML as text. */
    String xmlText();
}
