package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: XML that cannot be read as the asked-for type.
 */
public class XmlException extends Exception
{
    public XmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
