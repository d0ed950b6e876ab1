/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's type mapping, which the JAX-RPC register call fills.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface TypeMapping extends org.apache.axis.encoding.TypeMapping {
}
