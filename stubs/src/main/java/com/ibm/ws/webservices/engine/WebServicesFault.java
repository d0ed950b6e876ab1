/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. An Apache Axis 1.4 fault (a RemoteException) that may carry the declared exception its
 * SOAP fault detail stood for.
 */
package com.ibm.ws.webservices.engine;

import org.apache.axis.AxisFault;

public class WebServicesFault extends AxisFault {

    private final Exception userException;

    /** Takes the code, string, actor and details of fault. */
    public WebServicesFault(AxisFault fault, Exception userException) {
        super(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getFaultDetails());
        this.userException = userException;
    }

    /** The declared exception of the operation, or null for any other fault. */
    public Exception getUserException() {
        return userException;
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(AxisFault.makeFault(e), null);
    }
}
