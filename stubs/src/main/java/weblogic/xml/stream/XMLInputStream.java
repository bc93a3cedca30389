package weblogic.xml.stream;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.util.EventReaderDelegate;

/**
 * Stand-in for the application server's XML stream: the events of a JDK StAX event reader.
 */
public class XMLInputStream extends EventReaderDelegate
{
    public XMLInputStream(XMLEventReader reader)
    {
        super(reader);
    }
}
