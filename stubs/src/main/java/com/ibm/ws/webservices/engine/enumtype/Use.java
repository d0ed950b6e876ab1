/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. The operation uses are Apache Axis 1.4's.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Use {
    public static final org.apache.axis.constants.Use LITERAL = org.apache.axis.constants.Use.LITERAL;
}
