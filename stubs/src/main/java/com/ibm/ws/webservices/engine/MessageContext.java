/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. The settings of one operation's invocation, kept as the JAX-RPC and Apache Axis 1.4
 * properties that Stub.Invoke hands to an Axis Call.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.Call;

import org.apache.axis.AxisEngine;

public class MessageContext implements Cloneable {

    private OperationDesc operation;
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * The engine is the stub's; the Axis Call that runs this context is made by the stub's
     * service, which holds that engine.
     */
    public MessageContext(AxisEngine engine) {
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        setProperty(Call.SOAPACTION_USE_PROPERTY, Boolean.valueOf(useSOAPAction));
    }

    public void setSOAPActionURI(String soapActionURI) {
        setProperty(Call.SOAPACTION_URI_PROPERTY, soapActionURI);
    }

    public void setEncodingStyle(String encodingStyle) {
        setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, encodingStyle);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    /** The copy shares the operation and has its own properties. */
    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = new HashMap<>(properties);
        return copy;
    }
}
