/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * type. A service's operation descriptions by port and operation, and its XML type mappings.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {

    Map getTypeMappings();

    Class getJavaType(QName xmlName);

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
