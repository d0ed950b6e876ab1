/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's bean deserializer factory: it takes the deserializer from
 * getDeserializer on the bean class or its _Helper, else Axis's own bean deserializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public class BeanDeserializerFactory extends org.apache.axis.encoding.ser.BeanDeserializerFactory
        implements DeserializerFactory {

    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
