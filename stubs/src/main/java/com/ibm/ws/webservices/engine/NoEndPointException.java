/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Thrown by an operation of a stub that has no endpoint address.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super(new org.apache.axis.NoEndPointException(), null);
    }
}
