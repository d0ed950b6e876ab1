/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. An Apache Axis 1.4 fault description, built in the form the generated code calls.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc extends org.apache.axis.description.FaultDesc {

    /**
     * qname and messageQName name the fault message, className is the exception class, and
     * detailElement is the QName of the fault's detail element on the wire, of type xmlType. Axis
     * looks a fault up by that detail element (getFaultByQName).
     */
    public FaultDesc(QName qname, QName messageQName, String className, QName detailElement,
            QName xmlType) {
        super(detailElement, className, xmlType, false);
        setName(qname.getLocalPart());
    }
}
