package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: an object of a simple type, read and written as text.
 */
public interface SimpleValue extends XmlObject
{
    String getStringValue();

    void setStringValue(String value);

    /** Fails when the text is not an xs:int. */
    int getIntValue();

    void setIntValue(int value);
}
