/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. It makes deserializer factories through Apache Axis 1.4's BaseDeserializerFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public class BaseDeserializerFactory {

    /**
     * Makes a factory of the given class for javaType and xmlType, or returns null when Axis
     * cannot.
     */
    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(
                factory, javaType, xmlType);
    }

    /**
     * The same for an array type, whose items are read as componentTypeQName; the item elements
     * may have any name, so componentQName is not needed to read them.
     */
    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        DeserializerFactory df = createFactory(factory, javaType, xmlType);
        if (df instanceof ArrayDeserializerFactory) {
            ((ArrayDeserializerFactory) df).setComponentType(componentTypeQName);
        }
        return df;
    }
}
