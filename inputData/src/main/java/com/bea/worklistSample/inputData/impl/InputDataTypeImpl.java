/*
 * Implements InputDataType by mapping each of the six accessor groups onto child elements in the
 * XmlBeans store, found by the QName constants below. Every accessor locks monitor(), runs
 * check_orphaned, then asks get_store().find_element_user for the first child with that name, at
 * index 0. When that child is missing, getters return null, or 0 for the int. Setters append the
 * child with add_element_user only when it is missing and then write into it, so they never add a
 * second one. The plain forms convert through SimpleValue, while the x forms hand over XmlString
 * or XmlInt objects.
 */
package com.bea.worklistSample.inputData.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * XML Type: InputDataType
 * Namespace: http://www.bea.com/Worklist_Sample/InputData.xsd
 * Java type: com.bea.worklistSample.inputData.InputDataType
 */
public class InputDataTypeImpl extends XmlComplexContentImpl implements com.bea.worklistSample.inputData.InputDataType
{

    /**
     * Only forwards sType to XmlComplexContentImpl; the class declares no instance fields, so all
     * element data lives in the store reached through get_store.
     */
    public InputDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace; because QName matching includes the namespace, an element
     * with the right local name but another namespace, or none, is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName TASKNAME$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "task-name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "description");
    private static final javax.xml.namespace.QName ASSIGNTO$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "assign-to");
    private static final javax.xml.namespace.QName LIFETIMEINMINS$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "lifetime-in-mins");
    private static final javax.xml.namespace.QName INSTRUCTIONSTOASSIGNEE$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "instructions-to-assignee");
    private static final javax.xml.namespace.QName BUSINESSRULES$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/Worklist_Sample/InputData.xsd", "business-rules");


    /**
     * Gets the "task-name" element
     */
    public java.lang.String getTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(TASKNAME$0, 0);
            // A missing task-name gives null; an empty task-name element is found instead, and its
            // text is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "task-name" element
     */
    public com.bea.xml.XmlString xgetTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No fallback is applied, so an absent task-name yields null here as well.
            return (com.bea.xml.XmlString)get_store().find_element_user(TASKNAME$0, 0);
        }
    }

    /**
     * Sets the "task-name" element
     */
    public void setTaskName(java.lang.String taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(TASKNAME$0, 0);
            // Find-or-create: calling setTaskName("a") and then setTaskName("b") leaves one
            // task-name holding "b", because the second call finds the element the first call
            // added.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TASKNAME$0);
            }
            target.setStringValue(taskName);
        }
    }

    /**
     * Sets (as xml) the "task-name" element
     */
    public void xsetTaskName(com.bea.xml.XmlString taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = (com.bea.xml.XmlString)get_store().find_element_user(TASKNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TASKNAME$0);
            }
            // Same find-or-create path as setTaskName, but the value is taken from the given
            // XmlString object rather than from a Java String.
            target.set(taskName);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is written; if parsed input held two, the second
            // keeps its old text.
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "assign-to" element
     */
    public java.lang.String getAssignTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element text is returned as getStringValue yields it; no change is applied here.
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(ASSIGNTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assign-to" element
     */
    public com.bea.xml.XmlString xgetAssignTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.bea.xml.XmlString)get_store().find_element_user(ASSIGNTO$4, 0);
        }
    }

    /**
     * Sets the "assign-to" element
     */
    public void setAssignTo(java.lang.String assignTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(ASSIGNTO$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ASSIGNTO$4);
            }
            target.setStringValue(assignTo);
        }
    }

    /**
     * Sets (as xml) the "assign-to" element
     */
    public void xsetAssignTo(com.bea.xml.XmlString assignTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = (com.bea.xml.XmlString)get_store().find_element_user(ASSIGNTO$4, 0);
            if (target == null)
            {
                // Appended only on the first write; later xsetAssignTo calls update that same
                // element.
                target = (com.bea.xml.XmlString)get_store().add_element_user(ASSIGNTO$4);
            }
            target.set(assignTo);
        }
    }

    /**
     * Gets the "lifetime-in-mins" element
     */
    public int getLifetimeInMins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(LIFETIMEINMINS$6, 0);
            if (target == null)
            {
                // int cannot be null, so an absent lifetime-in-mins also reads as 0. For example,
                // a value with no such child and one holding 0 both return 0, and only
                // xgetLifetimeInMins tells them apart by returning null for the first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lifetime-in-mins" element
     */
    public com.bea.xml.XmlInt xgetLifetimeInMins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one accessor that reveals a missing lifetime-in-mins, by returning null instead
            // of a number.
            return (com.bea.xml.XmlInt)get_store().find_element_user(LIFETIMEINMINS$6, 0);
        }
    }

    /**
     * Sets the "lifetime-in-mins" element
     */
    public void setLifetimeInMins(int lifetimeInMins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(LIFETIMEINMINS$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LIFETIMEINMINS$6);
            }
            // The int goes into the found or new element, so setLifetimeInMins(30) followed by
            // getLifetimeInMins() returns 30.
            target.setIntValue(lifetimeInMins);
        }
    }

    /**
     * Sets (as xml) the "lifetime-in-mins" element
     */
    public void xsetLifetimeInMins(com.bea.xml.XmlInt lifetimeInMins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = (com.bea.xml.XmlInt)get_store().find_element_user(LIFETIMEINMINS$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(LIFETIMEINMINS$6);
            }
            // Takes the value from an XmlInt object rather than from a Java int, after the same
            // find-or-create step.
            target.set(lifetimeInMins);
        }
    }

    /**
     * Gets the "instructions-to-assignee" element
     */
    public java.lang.String getInstructionsToAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSTRUCTIONSTOASSIGNEE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instructions-to-assignee" element
     */
    public com.bea.xml.XmlString xgetInstructionsToAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.bea.xml.XmlString)get_store().find_element_user(INSTRUCTIONSTOASSIGNEE$8, 0);
        }
    }

    /**
     * Sets the "instructions-to-assignee" element
     */
    public void setInstructionsToAssignee(java.lang.String instructionsToAssignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSTRUCTIONSTOASSIGNEE$8, 0);
            if (target == null)
            {
                // Appended only when no instructions-to-assignee child exists yet, so repeated
                // sets keep one element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INSTRUCTIONSTOASSIGNEE$8);
            }
            target.setStringValue(instructionsToAssignee);
        }
    }

    /**
     * Sets (as xml) the "instructions-to-assignee" element
     */
    public void xsetInstructionsToAssignee(com.bea.xml.XmlString instructionsToAssignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = (com.bea.xml.XmlString)get_store().find_element_user(INSTRUCTIONSTOASSIGNEE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(INSTRUCTIONSTOASSIGNEE$8);
            }
            target.set(instructionsToAssignee);
        }
    }

    /**
     * Gets the "business-rules" element
     */
    public java.lang.String getBusinessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(BUSINESSRULES$10, 0);
            if (target == null)
            {
                // An absent business-rules child gives null, just as for the other text fields.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "business-rules" element
     */
    public com.bea.xml.XmlString xgetBusinessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.bea.xml.XmlString)get_store().find_element_user(BUSINESSRULES$10, 0);
        }
    }

    /**
     * Sets the "business-rules" element
     */
    public void setBusinessRules(java.lang.String businessRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = (com.bea.xml.SimpleValue)get_store().find_element_user(BUSINESSRULES$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BUSINESSRULES$10);
            }
            target.setStringValue(businessRules);
        }
    }

    /**
     * Sets (as xml) the "business-rules" element
     */
    public void xsetBusinessRules(com.bea.xml.XmlString businessRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = (com.bea.xml.XmlString)get_store().find_element_user(BUSINESSRULES$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BUSINESSRULES$10);
            }
            // Writes the given XmlString's value into the first business-rules child, which is
            // added first if none exists.
            target.set(businessRules);
        }
    }
}
