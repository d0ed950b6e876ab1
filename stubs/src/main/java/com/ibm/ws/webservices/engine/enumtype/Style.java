/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. The operation styles are Apache Axis 1.4's.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Style {
    public static final org.apache.axis.constants.Style WRAPPED = org.apache.axis.constants.Style.WRAPPED;
}
