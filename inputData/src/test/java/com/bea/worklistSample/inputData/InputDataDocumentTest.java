/*
 * Tests the InputData bindings around one fixed request. REQUEST is both the text that a document
 * built through the setters must serialize to and the input that the parse and validation tests
 * read, and assertFields checks the values it carries. The stream helper wraps a JDK StAX event
 * reader for the XMLInputStream overloads. readAll drains a stream, because a validating stream
 * checks each event only when it is pulled.
 */
package com.bea.worklistSample.inputData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

import com.bea.xml.XmlException;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public class InputDataDocumentTest
{
    /**
     * Holds one %s for the lifetime text, so a test can put in a value that is not an int. The
     * elements are in sequence order and unprefixed, so inside REQUEST they take its default
     * namespace.
     */
    private static final String FIELDS = "<task-name>Review</task-name><description>Check the order</description>"
        + "<assign-to>joe</assign-to><lifetime-in-mins>%s</lifetime-in-mins>"
        + "<instructions-to-assignee>Be quick</instructions-to-assignee><business-rules>none</business-rules>";
    private static final String REQUEST = "<input-data xmlns=\"http://www.bea.com/Worklist_Sample/InputData.xsd\">"
        + String.format(FIELDS, "30") + "</input-data>";

    private static void assertFields(InputDataType data)
    {
        assertEquals("Review", data.getTaskName());
        assertEquals("Check the order", data.getDescription());
        assertEquals("joe", data.getAssignTo());
        assertEquals(30, data.getLifetimeInMins());
        assertEquals("Be quick", data.getInstructionsToAssignee());
        assertEquals("none", data.getBusinessRules());
    }

    private static XMLInputStream stream(String xml) throws Exception
    {
        return new XMLInputStream(XMLInputFactory.newInstance().createXMLEventReader(new StringReader(xml)));
    }

    private static void readAll(XMLInputStream xis) throws Exception
    {
        while (xis.hasNext())
        {
            xis.nextEvent();
        }
    }

    @Test
    public void buildsARequestAndReadsItBack() throws Exception
    {
        InputDataDocument document = InputDataDocument.Factory.newInstance();
        InputDataType data = document.addNewInputData();
        data.setTaskName("Review");
        data.setDescription("Check the order");
        data.setAssignTo("joe");
        data.setLifetimeInMins(30);
        data.setInstructionsToAssignee("Be quick");
        data.setBusinessRules("none");
        assertFields(document.getInputData());
        // The comparison is exact: no XML declaration, no whitespace between elements, and the
        // namespace given once as the root's default.
        assertEquals(REQUEST, document.xmlText());

        InputDataType copy = InputDataType.Factory.newInstance();
        copy.xsetTaskName(data.xgetTaskName());
        copy.xsetDescription(data.xgetDescription());
        copy.xsetAssignTo(data.xgetAssignTo());
        copy.xsetLifetimeInMins(data.xgetLifetimeInMins());
        copy.xsetInstructionsToAssignee(data.xgetInstructionsToAssignee());
        copy.xsetBusinessRules(data.xgetBusinessRules());
        InputDataDocument other = InputDataDocument.Factory.newInstance();
        other.setInputData(copy);
        assertFields(other.getInputData());
        assertEquals(30, other.getInputData().xgetLifetimeInMins().getIntValue());
    }

    @Test
    public void parsesARequest() throws Exception
    {
        assertFields(InputDataDocument.Factory.parse(REQUEST).getInputData());
        assertFields(InputDataDocument.Factory.parse(stream(REQUEST)).getInputData());
    }

    @Test
    public void rejectsARootOutsideTheSchema() throws Exception
    {
        // Each of these three inputs must throw XmlException: the right root in another namespace,
        // the right root in no namespace, and text cut off inside the start tag. fail(xml) names
        // the input that got through.
        for (String xml : new String[] {REQUEST.replace("Sample/Input", "Sample/Other"), "<input-data>" + String.format(FIELDS, "30") + "</input-data>", "<input-data"})
        {
            try
            {
                InputDataDocument.Factory.parse(xml);
                fail(xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void parsesAnInputDataTypeOnItsOwn() throws Exception
    {
        // replace changes both the start tag and the end tag to any. The namespace URI is
        // untouched, since it holds InputData, not input-data. The test expects the root's name
        // not to matter for a bare InputDataType.
        assertFields(InputDataType.Factory.parse(REQUEST.replace("input-data", "any")));
    }

    @Test
    public void validatesAStreamWhileItIsRead() throws Exception
    {
        assertFields(InputDataDocument.Factory.parse(InputDataDocument.Factory.newValidatingXMLInputStream(stream(REQUEST))).getInputData());
        // The same any root must validate without error, since only its content is checked against
        // InputDataType.
        readAll(InputDataType.Factory.newValidatingXMLInputStream(stream(REQUEST.replace("input-data", "any"))));
        try
        {
            // Only the lifetime text changes, and the failure must come while events are read, as
            // XMLStreamException.
            readAll(InputDataType.Factory.newValidatingXMLInputStream(stream(REQUEST.replace(">30<", ">soon<"))));
            fail();
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void aSetterReplacesAndElementsLandInSchemaOrder()
    {
        InputDataType data = InputDataDocument.Factory.newInstance().addNewInputData();
        // The setters run in reverse order and the lifetime is set twice. The text must still hold
        // each element once, in sequence order, with the second lifetime, 30. endsWith skips the
        // root's start tag.
        data.setBusinessRules("none");
        data.setInstructionsToAssignee("Be quick");
        data.setLifetimeInMins(1);
        data.setLifetimeInMins(30);
        data.setAssignTo("joe");
        data.setDescription("Check the order");
        data.setTaskName("Review");
        assertTrue(data.xmlText().endsWith(String.format(FIELDS, "30") + "</input-data>"));
    }

    @Test
    public void aLifetimeThatIsNotAnIntFails() throws Exception
    {
        // Parsing accepts the bad text. The error shows only when the value is read as an int, and
        // again when the same text is set through the typed object.
        InputDataType data = InputDataType.Factory.parse(REQUEST.replace(">30<", ">soon<"));
        assertNotNull(data.xgetLifetimeInMins());
        try
        {
            data.getLifetimeInMins();
            fail();
        }
        catch (NumberFormatException expected)
        {
        }
        try
        {
            data.xgetLifetimeInMins().setStringValue("soon");
            fail();
        }
        catch (NumberFormatException expected)
        {
        }
    }
}
