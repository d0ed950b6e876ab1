/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's bean serializer factory, which writes a bean by its TypeDesc
 * (getTypeDesc on the bean class or its _Helper).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public class BeanSerializerFactory extends org.apache.axis.encoding.ser.BeanSerializerFactory
        implements SerializerFactory {

    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
