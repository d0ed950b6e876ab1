/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's Stub, whose Invoke runs an operation through an Axis Call.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.utils.ClassUtils;
import org.apache.axis.utils.JavaUtils;
import org.w3c.dom.Element;

public abstract class Stub extends org.apache.axis.client.Stub {

    /** Hides Axis's field of the narrower type: the generated stub keeps a javax.xml.rpc Service. */
    protected javax.xml.rpc.Service service;
    protected AxisEngine engine;
    /** One template context for each operation of the stub. */
    protected MessageContext[] messageContexts;
    protected URL connection;

    /**
     * The engine's type mapping for the encoding style ("" for literal), which the stub's calls
     * use; what is registered here is what they serialize and deserialize with.
     */
    public TypeMapping getTypeMapping(String encodingStyle) {
        org.apache.axis.encoding.TypeMapping mapping =
                engine.getTypeMappingRegistry().getOrMakeTypeMapping(encodingStyle);
        return (TypeMapping) Proxy.newProxyInstance(TypeMapping.class.getClassLoader(),
                new Class[] {TypeMapping.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(mapping, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** Gives the context the properties, user name and password set on this stub. */
    protected void primeMessageContext(MessageContext mc) {
        for (Map.Entry<Object, Object> property : cachedProperties.entrySet()) {
            mc.setProperty((String) property.getKey(), property.getValue());
        }
        if (cachedUsername != null) {
            mc.setProperty(USERNAME_PROPERTY, cachedUsername);
        }
        if (cachedPassword != null) {
            mc.setProperty(PASSWORD_PROPERTY, cachedPassword);
        }
    }

    protected Object convert(Object value, Class type) {
        return JavaUtils.convert(value, type);
    }

    /** One invocation of a context's operation with the given parameters. */
    public static class Invoke {

        private final Stub stub;
        private final URL connection;
        private final MessageContext messageContext;
        private final Object[] parameters;

        public Invoke(Stub stub, URL connection, MessageContext messageContext, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.messageContext = messageContext;
            this.parameters = parameters;
        }

        /**
         * Runs the operation through an Axis Call on the stub's service and returns a Vector whose
         * first element holds the return value. A SOAP fault becomes a WebServicesFault, whose
         * user exception is the declared exception that its detail element stands for.
         */
        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = messageContext.getOperation();
            try {
                Call call = (Call) stub.service.createCall();
                call.setTargetEndpointAddress(connection);
                call.setOperation(operation);
                call.setOperationName(operation.getElementQName());
                for (Map.Entry<String, Object> property : messageContext.getProperties().entrySet()) {
                    String name = property.getKey().equals("send_type_attr") ? Call.SEND_TYPE_ATTR : property.getKey();
                    call.setProperty(name, property.getValue());
                }
                Vector result = new Vector();
                result.add(new ParamValue(call.invoke(parameters)));
                return result;
            } catch (AxisFault fault) {
                throw new WebServicesFault(fault, declaredException(fault, operation));
            } catch (RemoteException | ServiceException e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        private static Exception declaredException(AxisFault fault, OperationDesc operation) throws WebServicesFault {
            Element[] details = fault.getFaultDetails();
            for (int i = 0; details != null && i < details.length; i++) {
                // Axis adds details of its own, such as the HTTP error code, without namespaces.
                String localName = details[i].getLocalName();
                FaultDesc declared = localName == null ? null
                        : operation.getFaultByQName(new QName(details[i].getNamespaceURI(), localName));
                if (declared != null) {
                    try {
                        return (Exception) ClassUtils.forName(declared.getClassName())
                                .getConstructor(String.class).newInstance(details[i].getTextContent());
                    } catch (ReflectiveOperationException e) {
                        throw WebServicesFault.makeFault(e);
                    }
                }
            }
            return null;
        }
    }
}
