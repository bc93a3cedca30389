/*
 * Checks that task-creation requests sent through a process proxy reach it in the order they were
 * sent, then that a proxy made for a second path rejects a request. Each request is an
 * InputDataDocument that holds only a task name.
 */
package worklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.bea.wli.bpm.proxy.JpdProxy;
import com.bea.wli.bpm.proxy.JpdProxyException;
import com.bea.worklistSample.inputData.InputDataDocument;

public class TaskCreationSyncTest
{
    private static InputDataDocument request(String taskName)
    {
        InputDataDocument document = InputDataDocument.Factory.newInstance();
        // The root element has to be added before the task name can be set on it.
        document.addNewInputData().setTaskName(taskName);
        return document;
    }

    @Test
    public void requestsArriveAtTheProcessInOrder() throws Exception
    {
        TaskCreationSync process = JpdProxy.create(TaskCreationSync.class, TaskCreationSync.SERVICE_URI);
        process.recieveTaskCreationRequest(request("first"));
        process.recieveTaskCreationRequest(request("second"));
        // Index 0 must hold the first call's document and index 1 the second's.
        List<String> received = JpdProxy.received(TaskCreationSync.SERVICE_URI);
        assertEquals(2, received.size());
        assertTrue(received.get(0).contains("<task-name>first</task-name>"));
        assertTrue(received.get(1).contains("<task-name>second</task-name>"));

        try
        {
            // The test passes only if this call throws JpdProxyException; a normal return reaches
            // fail().
            JpdProxy.create(TaskCreationSync.class, "/processes/TaskCreationSync.jpd").recieveTaskCreationRequest(request("third"));
            fail();
        }
        catch (JpdProxyException expected)
        {
        }
    }
}
