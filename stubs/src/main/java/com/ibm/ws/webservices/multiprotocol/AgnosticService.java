/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. The base of generated locators: an Apache Axis 1.4 client Service that makes their stubs.
 */
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;

import java.net.URL;
import java.rmi.Remote;
import java.util.List;
import java.util.Map;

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

    /**
     * A prepared Axis Call of the port's operation whose inputName option is inputName, as the
     * service information class (the locator's name with Information for Locator) describes it:
     * with its type mappings and the port's address as the locator gives it.
     */
    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        try {
            ServiceInformation information = (ServiceInformation) ClassUtils.forName(
                    context.getLocatorName().replaceAll("Locator$", "Information")).getDeclaredConstructor().newInstance();
            List operations = information.getOperationDescriptions(portName.getLocalPart(), operationName);
            OperationDesc operation = null;
            for (int i = 0; operations != null && i < operations.size(); i++) {
                if (inputName.equals(((OperationDesc) operations.get(i)).getOption("inputName"))) {
                    operation = (OperationDesc) operations.get(i);
                }
            }
            if (operation == null) {
                throw new ServiceException("No operation " + operationName + " with input " + inputName
                        + " at port " + portName);
            }
            org.apache.axis.client.Call call = (org.apache.axis.client.Call) createCall();
            call.setOperation(operation);
            // Axis takes a style other than RPC, such as wrapped, as literal, with encoding style "".
            call.setOperationStyle(operation.getStyle());
            call.setOperationName(operation.getElementQName());
            call.setTargetEndpointAddress(
                    (String) getClass().getMethod("get" + portName.getLocalPart() + "Address").invoke(this));
            registerTypeMappings(call, information.getTypeMappings());
            return call;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Bean factories for the beans, array factories for the arrays, whose items have the XML type
     * of their Java class. A type that is registered already, such as by a stub, keeps that entry.
     */
    private static void registerTypeMappings(org.apache.axis.client.Call call, Map typeMappings) {
        for (Object entry : typeMappings.entrySet()) {
            QName xmlType = (QName) ((Map.Entry) entry).getKey();
            Class javaType = (Class) ((Map.Entry) entry).getValue();
            if (javaType.isArray()) {
                QName componentType = call.getTypeMapping().getTypeQName(javaType.getComponentType());
                call.registerTypeMapping(javaType, xmlType,
                        BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, null, componentType),
                        BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, null, componentType),
                        false);
            } else {
                call.registerTypeMapping(javaType, xmlType,
                        BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType),
                        BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType),
                        false);
            }
        }
    }
}
