package com.bea.xbean.values;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

/**
 * Stand-in for the XML binding runtime: an xs:string element.
 */
public class XmlStringImpl extends XmlObjectBase implements XmlString
{
    public XmlStringImpl(SchemaType type)
    {
        super(type);
    }
}
