/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's description of a bean's XML fields.
 */
package com.ibm.ws.webservices.engine.description;

public class TypeDesc extends org.apache.axis.description.TypeDesc {

    public TypeDesc(Class javaClass) {
        super(javaClass);
    }
}
