/*
 * Implements InputDataDocument on the store inherited from XmlComplexContentImpl, finding the
 * input-data child by the qualified name in INPUTDATA$0.
 */
package com.bea.worklistSample.inputData.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML document.
 */
public class InputDataDocumentImpl extends XmlComplexContentImpl implements com.bea.worklistSample.inputData.InputDataDocument
{

    public InputDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INPUTDATA$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "input-data");


    /**
     * Gets the "input-data" element
     */
    public com.bea.worklistSample.inputData.InputDataType getInputData()
    {
        // Each accessor takes the store's monitor and runs check_orphaned before any store access,
        // so work on one document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            return (com.bea.worklistSample.inputData.InputDataType)get_store().find_element_user(INPUTDATA$0, 0);
        }
    }

    /**
     * Sets the "input-data" element
     */
    public void setInputData(com.bea.worklistSample.inputData.InputDataType inputData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.worklistSample.inputData.InputDataType target = (com.bea.worklistSample.inputData.InputDataType)get_store().find_element_user(INPUTDATA$0, 0);
            // Reuses the first existing element, so repeated calls keep a single input-data; an
            // element is appended only when none exists.
            if (target == null)
            {
                target = (com.bea.worklistSample.inputData.InputDataType)get_store().add_element_user(INPUTDATA$0);
            }
            target.set(inputData);
        }
    }

    /**
     * Appends and returns a new empty "input-data" element
     */
    public com.bea.worklistSample.inputData.InputDataType addNewInputData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends: after setInputData, this call adds a second input-data, while
            // getInputData keeps returning the first one at index 0.
            return (com.bea.worklistSample.inputData.InputDataType)get_store().add_element_user(INPUTDATA$0);
        }
    }
}
