/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's array serializer factory; BaseSerializerFactory gives it the
 * component element and type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public class ArraySerializerFactory extends org.apache.axis.encoding.ser.ArraySerializerFactory
        implements SerializerFactory {

    public ArraySerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
