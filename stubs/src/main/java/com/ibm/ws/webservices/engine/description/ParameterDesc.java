/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. An Apache Axis 1.4 parameter description, built in the form the generated code calls.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {

    private final Map<String, Object> options = new HashMap<>();

    /**
     * mode is Axis's, IN or OUT. The last three flags say nothing that an Axis call of this
     * stand-in needs, so they are not kept.
     */
    public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean otherFlag1, boolean otherFlag2,
            boolean otherFlag3) {
        super(name, mode, typeQName, javaType, inHeader, outHeader);
        setIsReturn(isReturn);
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }
}
