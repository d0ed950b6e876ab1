/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. An Apache Axis 1.4 operation description, built in the form the generated code calls.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OperationDesc extends org.apache.axis.description.OperationDesc {

    private final Map<String, Object> options = new HashMap<>();

    /**
     * elementQName names the wrapper element of the request; the return part and the faults are
     * handed to Axis as its own operation description holds them.
     */
    public OperationDesc(String name, QName elementQName, ParameterDesc[] params,
            ParameterDesc returnDesc, FaultDesc[] faults, String soapAction) {
        super(name, params, returnDesc.getQName());
        setElementQName(elementQName);
        setReturnType(returnDesc.getTypeQName());
        setReturnClass(returnDesc.getJavaType());
        for (FaultDesc fault : faults) {
            addFault(fault);
        }
        setSoapAction(soapAction);
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }
}
