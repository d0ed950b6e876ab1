/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. The base of generated locators: an Apache Axis 1.4 client Service that makes their stubs.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.apache.axis.utils.ClassUtils;

public class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {

    protected ServiceContext context;

    public AgnosticService(QName serviceName) {
        super(serviceName);
        context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /**
     * Makes the named stub class for address on this service. Only SOAP over HTTP is served here,
     * so the port name and binding namespace choose nothing more.
     */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            Object stub = ClassUtils.forName(stubClassName)
                    .getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(address), this);
            return (Remote) serviceEndpointInterface.cast(stub);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        throw new ServiceException("createCall(port, operation, inputName) is not in this stand-in yet");
    }
}
