/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends org.apache.axis.encoding.SerializerFactory {
}
