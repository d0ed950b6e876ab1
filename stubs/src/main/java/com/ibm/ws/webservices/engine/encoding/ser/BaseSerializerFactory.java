/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. It makes serializer factories through Apache Axis 1.4's BaseSerializerFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public class BaseSerializerFactory {

    /**
     * Makes a factory of the given class for javaType and xmlType, or returns null when Axis
     * cannot.
     */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (SerializerFactory) org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(
                factory, javaType, xmlType);
    }

    /**
     * The same for an array type, whose items are written as componentQName elements of type
     * componentTypeQName.
     */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        SerializerFactory sf = createFactory(factory, javaType, xmlType);
        if (sf instanceof ArraySerializerFactory) {
            ((ArraySerializerFactory) sf).setComponentType(componentTypeQName);
            ((ArraySerializerFactory) sf).setComponentQName(componentQName);
        }
        return sf;
    }
}
