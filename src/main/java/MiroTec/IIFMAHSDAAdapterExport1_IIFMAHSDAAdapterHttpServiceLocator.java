/*
 * Creates client stubs for the service's single SOAP port,
 * IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort. The endpoint address is a built-in default
 * unless the inherited service context holds an override for that port name. Both getPort
 * overloads go through the no-argument port getter. That getter turns the address into a URL, asks
 * the inherited getStub for a stub, and then sets the stub's WSDD port name. The lists of ports
 * and calls come from port2NamespaceMap, which is built on first use.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator extends AgnosticService 
                         implements GeneratedService, MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService {

    public IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator() {
        // The service QName passed to the superclass is the same one returned by getServiceName.
        super(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3",
           "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
        // Records this class's name on the inherited context. The ServiceContext constructor does
        // the same.
        context.setLocatorName("MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator");
    }

    public IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator");
    }
    
    // Use to get a proxy class for IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort
    private final String IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort_address = 
         "http://localhost:9080/IndFrwksMAHSDAMediationWeb/sca/IIFMAHSDAAdapterExport1";
    
    /**
     * Returns the endpoint address of IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort,
     * or the overriding endpoint if one is configured.
     */
    public String getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortAddress() {
        // The default is used in two cases: when there is no override map at all, and when the map
        // exists but has no entry under this port's name.
        if (context.getOverriddingEndpointURIs() == null) {
            return IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort_address;
        } else {
            String overriddingEndpoint = 
              (String)context.getOverriddingEndpointURIs().get("IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort");
            if (overriddingEndpoint != null) return overriddingEndpoint;
            return IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort_address;
        }
    }

    /**
     * Fixed port name. It is the key into port2NamespaceMap and the name passed to getStub.
     */
    private String IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortPortName = 
       "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort";
    /**
     * Starts equal to the port name, but the setter or setPortNamePrefix can replace it. The new
     * value only affects stubs created after the change.
     */
    private String IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName = 
       "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort";

    /**
     * This method returns the name of the WSDD port name used when generating the Stub.
     *
     * @return the WSDD port name used when generating the Stub.
     */
    public String getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName() {
        return IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName;
    }

    /**
     * This method sets the name of the WSDD port name used when generating the Stub.
     *
     * @param wsdlPortName java.lang.String WSDL Port name 
     */
    public void setIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName(String wsdlPortName) {
        IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName = wsdlPortName;
    }

    /**
     * If the address cannot be parsed as a URL, this returns null instead of throwing.
     */
    public MiroTec.IIFMAHSDAAdapter getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort(endpoint);
    }

    /**
     * Passes four things to getStub: the port name, the port's namespace from port2NamespaceMap,
     * the adapter interface, and the binding stub's class name as a string. Renaming that stub
     * class breaks this at run time, not at compile time.
     */
    public MiroTec.IIFMAHSDAAdapter getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        MiroTec.IIFMAHSDAAdapter stub = 
           (MiroTec.IIFMAHSDAAdapter)getStub(IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortPortName, 
               (String)getPort2NamespaceMap().get(IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortPortName), 
               MiroTec.IIFMAHSDAAdapter.class,
               "MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBindingStub",portAddress.toString());
        // Sets the port name only when the result is the engine's Stub type. Any other
        // implementation is returned unchanged.
        if(stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)stub).setPortName(IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName);
        }
        return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom matches the adapter interface or any subtype of it. A null argument
            // makes isAssignableFrom throw, and the catch below wraps that in a ServiceException.
            if (MiroTec.IIFMAHSDAAdapter.class.isAssignableFrom(serviceEndpointInterface)) {
                return getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort();
            }
           }
        catch (Throwable t) {
            // Every failure while the stub is built, including the ServiceException from getStub,
            // comes out as a ServiceException wrapping the original.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + 
                                                 (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

     /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
        throws javax.xml.rpc.ServiceException {
        // Only the local part is compared. The QName's namespace and serviceEndpointInterface do
        // not affect the result, and a null portName fails here before any check.
        String inputPortName = portName.getLocalPart();
        if ("IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort".equals(inputPortName)) {
            return getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(String newPrefix) {
        // Builds the name from the fixed port name, so repeated calls do not stack prefixes. For
        // example, prefix "p" gives "p/IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort".
        IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortWSDDPortName = newPrefix + "/" + IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortPortName;
    }
   
    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3", "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService");
    }
    private java.util.Map port2NamespaceMap = null;
    
    /**
     * Synchronized lazy init, so callers see one shared map. It maps the single port to the SOAP
     * binding namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort",
                                  "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private HashSet ports = null;

    /**
     * Built once and cached. Each port name key is qualified with the service's namespace, so the
     * iterator yields a single QName.
     */
    public java.util.Iterator getPorts(){
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();    
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext())
                ports.add(QNameTable.createQName(serviceNamespace,(String)i.next()));
        }
        return ports.iterator();
    }

    /**
     * Rejects a null portName before anything else, because the match below reads its local part.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort")) {
            // Returns one call per operation, in the order read, getListOfItemIds, write. Each
            // call uses the operation name and the input name that the service information class
            // sets as inputName.
            return new javax.xml.rpc.Call[] {
                createCall(portName, "read", "readRequest"),
                createCall(portName, "getListOfItemIds", "getListOfItemIdsRequest"),
                createCall(portName, "write", "writeRequest")
            };
        }
        // Any port name other than this service's port is also rejected with a ServiceException.
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
