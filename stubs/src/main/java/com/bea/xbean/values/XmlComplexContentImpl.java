package com.bea.xbean.values;

import com.bea.xml.SchemaType;

/**
 * Stand-in for the XML binding runtime: the base of the generated classes of complex types.
 */
public class XmlComplexContentImpl extends XmlObjectBase
{
    private final TypeStore store = new TypeStore(this);

    public XmlComplexContentImpl(SchemaType type)
    {
        super(type);
    }

    protected TypeStore get_store()
    {
        return store;
    }
}
