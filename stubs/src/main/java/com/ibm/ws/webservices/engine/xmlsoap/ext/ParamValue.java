/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. It holds one value that an invocation returned.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

public class ParamValue {

    private final Object value;

    public ParamValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
