/*
 * Loads one request from disk, echoes its six fields, then passes the whole document, not just its
 * input-data element, to the process proxy and prints what the proxy reports the process has
 * received.
 */
import java.io.File;

import com.bea.wli.bpm.proxy.JpdProxy;
import com.bea.worklistSample.inputData.InputDataDocument;
import com.bea.worklistSample.inputData.InputDataType;

import worklist.TaskCreationSync;

/**
 * Parses the task creation request in the XML file named by the argument, prints its fields, and
 * sends it to the TaskCreationSync process.
 */
public class SendTaskRequest
{
    public static void main(String[] args) throws Exception
    {
        // The path comes only from args[0], so a run without an argument fails here before
        // anything is printed.
        InputDataDocument request = InputDataDocument.Factory.parse(new File(args[0]));
        InputDataType data = request.getInputData();
        System.out.println("task-name: " + data.getTaskName());
        System.out.println("description: " + data.getDescription());
        System.out.println("assign-to: " + data.getAssignTo());
        System.out.println("lifetime-in-mins: " + data.getLifetimeInMins());
        System.out.println("instructions-to-assignee: " + data.getInstructionsToAssignee());
        System.out.println("business-rules: " + data.getBusinessRules());

        TaskCreationSync process = JpdProxy.create(TaskCreationSync.class, TaskCreationSync.SERVICE_URI);
        process.recieveTaskCreationRequest(request);
        System.out.println("The process received: " + JpdProxy.received(TaskCreationSync.SERVICE_URI));
    }
}
