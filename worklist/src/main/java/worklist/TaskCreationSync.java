package worklist;

import com.bea.wli.bpm.proxy.JpdProxyException;
import com.bea.worklistSample.inputData.InputDataDocument;

/**
 * This interface represents the TaskCreationSync process, whose process document file is
 * located at: Worklist_SampleWeb/processes/TaskCreationSync.jpd.
 */

public interface TaskCreationSync { 
    /**
     * Sends a task creation request to the TaskCreationSync process.
     * <p>no return value
     * 
     * @param request 
     * <p>This parameter represents the payload of the message that is being sent to
     * the process.
     * 
     * @throws JpdProxyException 
     */
    void recieveTaskCreationRequest(InputDataDocument request) throws JpdProxyException;
    
  
    /**
     * Fields in an interface are implicitly public static final, so this path is a compile-time
     * constant. It must match where the process file is deployed, including the web application
     * root.
     */
    final static String SERVICE_URI = "/Worklist_SampleWeb/processes/TaskCreationSync.jpd"; //$NON-NLS-1$
}
