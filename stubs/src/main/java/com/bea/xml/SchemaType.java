package com.bea.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the XML binding runtime: a schema type, with the elements of its content in
 * sequence order and the class that implements it. A document type has its document element as
 * its only element.
 */
public final class SchemaType
{
    private final SchemaTypeSystem typeSystem;
    private final QName name;
    final Map<QName, SchemaType> elements = new LinkedHashMap<>();
    String javaClassName;

    SchemaType(SchemaTypeSystem typeSystem, QName name, String javaClassName)
    {
        this.typeSystem = typeSystem;
        this.name = name;
        this.javaClassName = javaClassName;
    }

    /** The type's name, or null for a document type. */
    public QName getName()
    {
        return name;
    }

    public SchemaTypeSystem getTypeSystem()
    {
        return typeSystem;
    }

    public String getJavaClassName()
    {
        return javaClassName;
    }

    /** The type of the element of that name in this type's content, or null. */
    public SchemaType getElementType(QName element)
    {
        return elements.get(element);
    }

    /** The element's place in this type's sequence, or -1. */
    public int getElementIndex(QName element)
    {
        return new ArrayList<>(elements.keySet()).indexOf(element);
    }

    /** The document element of a document type. */
    QName getDocumentElementName()
    {
        return elements.keySet().iterator().next();
    }
}
