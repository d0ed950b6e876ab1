/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's array deserializer factory; BaseDeserializerFactory gives it
 * the component type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public class ArrayDeserializerFactory extends org.apache.axis.encoding.ser.ArrayDeserializerFactory
        implements DeserializerFactory {

    public ArrayDeserializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }
}
