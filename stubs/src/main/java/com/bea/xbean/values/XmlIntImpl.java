package com.bea.xbean.values;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlInt;

/**
 * Stand-in for the XML binding runtime: an xs:int element, whose text is checked when it is set.
 */
public class XmlIntImpl extends XmlObjectBase implements XmlInt
{
    public XmlIntImpl(SchemaType type)
    {
        super(type);
    }

    @Override
    public void setStringValue(String value)
    {
        Integer.parseInt(value.trim());
        super.setStringValue(value);
    }
}
