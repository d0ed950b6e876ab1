/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's description of one element field of a bean.
 */
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends org.apache.axis.description.ElementDesc {
}
