/*
 * Client proxy that calls three SOAP operations (read, getListOfItemIds and write) on the endpoint
 * given at construction. It turns their responses and declared faults back into Java values and
 * checked exceptions. A static initializer builds one shared OperationDesc per operation,
 * describing its wrapped literal message layout, parameter and return types and fault classes. The
 * constructor registers bean and array serializers for the message types. Each public operation
 * then takes a cached MessageContext template from its fixed slot in messageContexts, clones it
 * and hands the clone to an Invoke with the argument array. The first entry of the response vector
 * is the return value, converted by the base Stub when a direct cast fails.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * Implements IIFMAHSDAAdapter on top of the engine's Stub base class. The constructor sets the
 * inherited fields service, engine, messageContexts, cachedEndpoint and connection before any
 * operation can run.
 */
public class IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBindingStub
    extends Stub implements IIFMAHSDAAdapter {


    public IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBindingStub(
            URL endpointURL, Service service)
        throws WebServicesFault {

        // A null service is replaced by a fresh engine Service instance, so the engine and
        // connection lookups below always have an object to work with; a non-null one is kept as
        // given.
        if (service == null)
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        else
            super.service = service;

        // This cast and the one for the connection both require the Service to be the engine's own
        // client Service class; any other javax.xml.rpc.Service implementation fails here with a
        // ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // One slot per operation: read uses index 0, getListOfItemIds index 1 and write index 2,
        // so an added operation needs a larger array and its own unused index.
        super.messageContexts = new MessageContext[3];

        // Type registration is skipped when the lastStubMapping property already names this
        // binding. Otherwise the serializers are registered and the property is set to the binding
        // name, so a later check that reads the same property finds it and skips the work.
        String theOption = (String) super._getProperty("lastStubMapping");
        if ((theOption == null) || (!theOption.equals("MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBinding"))) {
            initTypeMapping();
            super._setProperty("lastStubMapping", "MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBinding");
        }
        // Each operation checks only cachedEndpoint and throws NoEndPointException when it is
        // null, before any message context is built.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
    }

            /**
             * Registers serializer and deserializer factories for the XML types used by the
             * operations, so message bodies can be converted to and from the MiroTec classes and
             * String arrays. Each block overwrites the shared locals before use, so a block can be
             * removed or reordered without affecting the others.
             */
            private void initTypeMapping() {
                TypeMapping tm = super.getTypeMapping("");
                Class javaType = null;
                QName xmlType = null;
                QName compQName = null;
                QName compTypeQName = null;
                SerializerFactory sf = null;
                DeserializerFactory df = null;
            
                javaType = MiroTec.HSDAReadIn.class;
                xmlType = QNameTable.createQName("http://MiroTec","HSDAReadIn");
                sf = BaseSerializerFactory.createFactory(
                       BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(
                       BeanDeserializerFactory.class, javaType, xmlType);
                // A pair is registered when at least one factory could be created, so a type with
                // only one working direction is still mapped for that direction.
                if (sf != null || df != null) { 
                    tm.register(javaType, xmlType, sf, df);
                }
                       
            
                javaType = MiroTec.HSDAReadOut.class;
                xmlType = QNameTable.createQName("http://MiroTec","HSDAReadOut");
                sf = BaseSerializerFactory.createFactory(
                       BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(
                       BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) { 
                    tm.register(javaType, xmlType, sf, df);
                }
                       
            
                // String[] has no bean form, so it is registered as an array type: ItemIdList is
                // the array's XML type and each entry is an ItemIds element typed as xsd:string.
                // getListOfItemIds declares its return as ItemIdList and relies on this
                // registration.
                javaType = java.lang.String[].class;
                xmlType = QNameTable.createQName("http://MiroTec","ItemIdList");
                compQName = QNameTable.createQName("","ItemIds");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
                sf = BaseSerializerFactory.createFactory(
                       ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
                df = BaseDeserializerFactory.createFactory(
                       ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
                if (sf != null || df != null) { 
                    tm.register(javaType, xmlType, sf, df);
                }
                       
            
                javaType = MiroTec.HSDAWriteIn.class;
                xmlType = QNameTable.createQName("http://MiroTec","HSDAWriteIn");
                sf = BaseSerializerFactory.createFactory(
                       BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(
                       BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) { 
                    tm.register(javaType, xmlType, sf, df);
                }
                       
            
                javaType = MiroTec.ValueBase.class;
                xmlType = QNameTable.createQName("http://MiroTec","ValueBase");
                sf = BaseSerializerFactory.createFactory(
                       BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(
                       BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) { 
                    tm.register(javaType, xmlType, sf, df);
                }
                       
            
                javaType = MiroTec.SimpleTypeValue.class;
                xmlType = QNameTable.createQName("http://MiroTec","SimpleTypeValue");
                sf = BaseSerializerFactory.createFactory(
                       BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(
                       BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) { 
                    tm.register(javaType, xmlType, sf, df);
                }
                       
            
            }

              /**
               * Shared by every stub instance; it is set during class initialization and then
               * attached to each new read MessageContext template.
               */
              private static OperationDesc _readOperation0 = null;
                /**
                 * Builds the read description: one input part readIn of type HSDAReadIn, a readOut
                 * return of type HSDAReadOut, and two faults mapped to checked exception classes.
                 * It stores the result in _readOperation0 and also returns it.
                 */
                private static OperationDesc _getreadOperation0(){
                    ParameterDesc[] _params0 = new ParameterDesc[]{
                        new ParameterDesc(QNameTable.createQName("","readIn"), ParameterDesc.IN,
                        QNameTable.createQName("http://MiroTec","HSDAReadIn"), MiroTec.HSDAReadIn.class,
                        false, false, false, false, true, false)
                    };
                    // These options tie the parameter to its WSDL message part: position 0 in the
                    // input, part name HSDAReadIn, and the part's element QName in
                    // {namespace}localName form.
                    _params0[0].setOption("inputPosition","0");
                    _params0[0].setOption("partQNameString","{http://MiroTec}HSDAReadIn");
                    _params0[0].setOption("partName","HSDAReadIn");
                    // The return is described like the input but with direction OUT and output
                    // position 0, naming the readOut element and the HSDAReadOut class it maps to.
                    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","readOut")
                        , ParameterDesc.OUT,
                         QNameTable.createQName("http://MiroTec","HSDAReadOut"), 
                       MiroTec.HSDAReadOut.class, true, false, false, false, true, false);
                    _returnDesc0.setOption("outputPosition","0");
                    _returnDesc0.setOption("partQNameString","{http://MiroTec}HSDAReadOut");
                    _returnDesc0.setOption("partName","HSDAReadOut");
                    // Each FaultDesc pairs a fault QName with the Java exception class, given by
                    // name as a string, plus a detail element typed xsd:string. These entries are
                    // what let a server fault come back as one of the two exception types that
                    // read() checks for.
                    FaultDesc[] _faults0 = new FaultDesc[]{
                        new FaultDesc(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                        "read_IIFMAHSDAAdapterExceptionMsg"), 
                                      QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                                      "read_IIFMAHSDAAdapterExceptionMsg"), 
                                      "MiroTec.Read_IIFMAHSDAAdapterExceptionMsg", 
                                      QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                                      "readFault2_IIFMAHSDAAdapterException"), 
                                      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                      "string")),
                        new FaultDesc(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                        "read_InvalidParameterExceptionMsg"), 
                                      QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                                      "read_InvalidParameterExceptionMsg"), 
                                      "MiroTec.Read_InvalidParameterExceptionMsg", 
                                      QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                                      "readFault1_InvalidParameterException"), 
                                      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                      "string"))
                    };
                    _readOperation0 = new OperationDesc("read",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","read"), 
                        _params0,
                        _returnDesc0,
                        _faults0, "");
                    _readOperation0.setOption("portTypeQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","IIFMAHSDAAdapter"));
                    _readOperation0.setOption("inputName", "readRequest");
                    _readOperation0.setOption("outputMessageQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","readResponseMsg"));
                    _readOperation0.setOption("ServiceQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3",
                      "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
                    _readOperation0.setOption("buildNum", "cf050925.09");
                    _readOperation0.setOption("ResponseNamespace", "http://MiroTec/IIFMAHSDAAdapter");
                    _readOperation0.setOption("targetNamespace", "http://MiroTec/IIFMAHSDAAdapter/Binding3");
                    _readOperation0.setOption("outputName", "readResponse");
                    _readOperation0.setOption("ResponseLocalPart", "readResponse");
                    _readOperation0.setOption("inputMessageQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","readRequestMsg"));
                    _readOperation0.setOption("message_part_name",QNameTable.createQName("","InvalidParameterException"));
                    // Literal use with wrapped style means the request body is a single read
                    // element in the adapter namespace wrapping readIn, and the response is a
                    // readResponse element, per ResponseLocalPart, wrapping readOut.
                    _readOperation0.setUse(Use.LITERAL);
                    _readOperation0.setStyle(Style.WRAPPED);
                    return _readOperation0;
                }
            
            /**
             * Fixed slot of this operation's template in messageContexts; it must stay below that
             * array's length of 3 and differ from the other operations' indices.
             */
            private int _readIndex0 = 0;
            /**
             * Lazily builds the read MessageContext template on first use, caches it in this
             * stub's slot, and returns an Invoke built on a clone of it. The method is
             * synchronized on the stub, so concurrent first calls create and store only one
             * template.
             */
            private synchronized Invoke _getreadInvoke0(Object[] parameters) throws WebServicesFault {
                MessageContext mc = super.messageContexts[_readIndex0];
                if(mc == null){
                    mc = new MessageContext(super.engine);
                    // Needs _readOperation0 to be non-null, which the static initializer ensures
                    // before any instance can exist.
                    mc.setOperation(_readOperation0);
                    mc.setUseSOAPAction(true);
                    mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
                    mc.setProperty("send_type_attr", Boolean.FALSE);
                    mc.setProperty("sendMultiRefs", Boolean.FALSE);
                    // Runs only when the template is created, not on every call.
                    super.primeMessageContext(mc);
                    super.messageContexts[_readIndex0] = mc;
                }
                // Each call gets the clone rather than the cached template, so the Invoke never
                // holds the object stored in the slot.
                try{
                    mc = (MessageContext) mc.clone();
                }catch(CloneNotSupportedException cnse){
                    throw WebServicesFault.makeFault(cnse);
                }
                return new Invoke(this, connection, mc, parameters);
            }
            
                /**
                 * Sends one read request carrying readIn and returns the HSDAReadOut from the
                 * response. Declared service faults surface as their checked exception types; any
                 * other failure propagates as the original WebServicesFault.
                 */
                public MiroTec.HSDAReadOut read(MiroTec.HSDAReadIn readIn)
                   throws RemoteException, 
                    MiroTec.Read_IIFMAHSDAAdapterExceptionMsg, 
                    MiroTec.Read_InvalidParameterExceptionMsg{
                    if(super.cachedEndpoint == null){
                        throw new NoEndPointException();
                    }
                    Vector _resp = null;
                    try{
                        _resp = _getreadInvoke0(new Object[]{readIn}).invoke();
                    }catch(WebServicesFault wsf){
                        // The user exception is tested against each declared fault class in turn;
                        // a null result or an unmatched type falls through to rethrowing the fault
                        // itself.
                        Exception e = wsf.getUserException();
                        if(e != null){
                            if(e instanceof Read_IIFMAHSDAAdapterExceptionMsg){
                                throw (Read_IIFMAHSDAAdapterExceptionMsg) e;
                            }
                            if(e instanceof Read_InvalidParameterExceptionMsg){
                                throw (Read_InvalidParameterExceptionMsg) e;
                            }
                        }
                        // unknown exception received
                        throw wsf;
                    }
                    // The response vector's first entry is a ParamValue holding the return part. A
                    // direct cast is tried first; if anything in it throws, the value is passed to
                    // the base Stub's convert with HSDAReadOut as the target type.
                    try{
                        return(MiroTec.HSDAReadOut) ((ParamValue)_resp.get(0)).getValue();
                    }catch(Exception _exception){
                        return(MiroTec.HSDAReadOut) super.convert(((ParamValue)_resp.get(0)).getValue(), MiroTec.HSDAReadOut.class);
                    }
                
                }
            
              /**
               * Shared description for getListOfItemIds, set during class initialization.
               */
              private static OperationDesc _getListOfItemIdsOperation1 = null;
                /**
                 * Describes getListOfItemIds: a single xsd:string input named filter, a return
                 * named itemIds of type ItemIdList mapped to String[], and one fault mapped to
                 * GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg.
                 */
                private static OperationDesc _getgetListOfItemIdsOperation1(){
                    ParameterDesc[] _params1 = new ParameterDesc[]{
                        new ParameterDesc(QNameTable.createQName("","filter"), ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class,
                        false, false, false, false, true, false)
                    };
                    _params1[0].setOption("inputPosition","0");
                    _params1[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
                    _params1[0].setOption("partName","string");
                    ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("","itemIds")
                        , ParameterDesc.OUT,
                         QNameTable.createQName("http://MiroTec","ItemIdList"), 
                       java.lang.String[].class, true, false, false, false, true, false);
                    _returnDesc1.setOption("outputPosition","0");
                    _returnDesc1.setOption("partQNameString","{http://MiroTec}ItemIdList");
                    _returnDesc1.setOption("partName","ItemIdList");
                    FaultDesc[] _faults1 = new FaultDesc[]{
                        new FaultDesc(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                        "getListOfItemIds_IIFMAHSDAAdapterExceptionMsg"), 
                                      QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                                      "getListOfItemIds_IIFMAHSDAAdapterExceptionMsg"), 
                                      "MiroTec.GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg", 
                                      QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter",
                                      "getListOfItemIdsFault1_IIFMAHSDAAdapterException"), 
                                      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                      "string"))
                    };
                    _getListOfItemIdsOperation1 = new OperationDesc("getListOfItemIds",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","getListOfItemIds"), 
                        _params1,
                        _returnDesc1,
                        _faults1, "");
                    _getListOfItemIdsOperation1.setOption("portTypeQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","IIFMAHSDAAdapter"));
                    _getListOfItemIdsOperation1.setOption("inputName", "getListOfItemIdsRequest");
                    _getListOfItemIdsOperation1.setOption("outputMessageQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","getListOfItemIdsResponseMsg"));
                    _getListOfItemIdsOperation1.setOption("ServiceQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3",
                      "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
                    _getListOfItemIdsOperation1.setOption("buildNum", "cf050925.09");
                    _getListOfItemIdsOperation1.setOption("ResponseNamespace", "http://MiroTec/IIFMAHSDAAdapter");
                    _getListOfItemIdsOperation1.setOption("targetNamespace", "http://MiroTec/IIFMAHSDAAdapter/Binding3");
                    _getListOfItemIdsOperation1.setOption("outputName", "getListOfItemIdsResponse");
                    _getListOfItemIdsOperation1.setOption("ResponseLocalPart", "getListOfItemIdsResponse");
                    _getListOfItemIdsOperation1.setOption("inputMessageQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","getListOfItemIdsRequestMsg"));
                    _getListOfItemIdsOperation1.setOption("message_part_name",QNameTable.createQName("","IIFMAHSDAAdapterException"));
                    _getListOfItemIdsOperation1.setUse(Use.LITERAL);
                    _getListOfItemIdsOperation1.setStyle(Style.WRAPPED);
                    return _getListOfItemIdsOperation1;
                }
            
            /**
             * Slot 1 of messageContexts.
             */
            private int _getListOfItemIdsIndex1 = 1;
            /**
             * Same lazy template-and-clone scheme as _getreadInvoke0, using slot 1 and the
             * getListOfItemIds description.
             */
            private synchronized Invoke _getgetListOfItemIdsInvoke1(Object[] parameters) throws WebServicesFault {
                MessageContext mc = super.messageContexts[_getListOfItemIdsIndex1];
                if(mc == null){
                    mc = new MessageContext(super.engine);
                    mc.setOperation(_getListOfItemIdsOperation1);
                    mc.setUseSOAPAction(true);
                    mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
                    mc.setProperty("send_type_attr", Boolean.FALSE);
                    mc.setProperty("sendMultiRefs", Boolean.FALSE);
                    super.primeMessageContext(mc);
                    super.messageContexts[_getListOfItemIdsIndex1] = mc;
                }
                try{
                    mc = (MessageContext) mc.clone();
                }catch(CloneNotSupportedException cnse){
                    throw WebServicesFault.makeFault(cnse);
                }
                return new Invoke(this, connection, mc, parameters);
            }
            
                /**
                 * Sends filter as the only input and returns the itemIds array. Only
                 * GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg is unwrapped from a fault; every
                 * other fault is rethrown unchanged.
                 */
                public java.lang.String[] getListOfItemIds(java.lang.String filter)
                   throws RemoteException, 
                    MiroTec.GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg{
                    if(super.cachedEndpoint == null){
                        throw new NoEndPointException();
                    }
                    Vector _resp = null;
                    try{
                        _resp = _getgetListOfItemIdsInvoke1(new Object[]{filter}).invoke();
                    }catch(WebServicesFault wsf){
                        Exception e = wsf.getUserException();
                        if(e != null){
                            if(e instanceof GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg){
                                throw (GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg) e;
                            }
                        }
                        // unknown exception received
                        throw wsf;
                    }
                    // When the first response value is not already a String[], the cast throws and
                    // convert is asked to produce one instead.
                    try{
                        return(java.lang.String[]) ((ParamValue)_resp.get(0)).getValue();
                    }catch(Exception _exception){
                        return(java.lang.String[]) super.convert(((ParamValue)_resp.get(0)).getValue(), java.lang.String[].class);
                    }
                
                }
            
              /**
               * Shared description for write, set during class initialization.
               */
              private static OperationDesc _writeOperation2 = null;
                private static OperationDesc _getwriteOperation2(){
                    ParameterDesc[] _params2 = new ParameterDesc[]{
                        new ParameterDesc(QNameTable.createQName("","writeIn"), ParameterDesc.IN,
                        QNameTable.createQName("http://MiroTec","HSDAWriteIn"), MiroTec.HSDAWriteIn.class,
                        false, false, false, false, true, false)
                    };
                    _params2[0].setOption("inputPosition","0");
                    _params2[0].setOption("partQNameString","{http://MiroTec}HSDAWriteIn");
                    _params2[0].setOption("partName","HSDAWriteIn");
                    // The return, named success, is xsd:boolean mapped to the wrapper Boolean
                    // rather than the primitive, so write() returns an object reference.
                    ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("","success")
                        , ParameterDesc.OUT,
                         QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"), 
                       java.lang.Boolean.class, true, false, false, false, true, false);
                    _returnDesc2.setOption("outputPosition","0");
                    _returnDesc2.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}boolean");
                    _returnDesc2.setOption("partName","boolean");
                    // write declares no faults, so no server fault for this operation can be
                    // mapped to a checked exception.
                    FaultDesc[] _faults2 = new FaultDesc[]{
                        
                    };
                    _writeOperation2 = new OperationDesc("write",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","write"), 
                        _params2,
                        _returnDesc2,
                        _faults2, "");
                    _writeOperation2.setOption("portTypeQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","IIFMAHSDAAdapter"));
                    _writeOperation2.setOption("inputName", "writeRequest");
                    _writeOperation2.setOption("outputMessageQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","writeResponseMsg"));
                    _writeOperation2.setOption("ServiceQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3",
                      "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
                    _writeOperation2.setOption("buildNum", "cf050925.09");
                    _writeOperation2.setOption("ResponseNamespace", "http://MiroTec/IIFMAHSDAAdapter");
                    _writeOperation2.setOption("targetNamespace", "http://MiroTec/IIFMAHSDAAdapter/Binding3");
                    _writeOperation2.setOption("outputName", "writeResponse");
                    _writeOperation2.setOption("ResponseLocalPart", "writeResponse");
                    _writeOperation2.setOption("inputMessageQName",QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter","writeRequestMsg"));
                    _writeOperation2.setUse(Use.LITERAL);
                    _writeOperation2.setStyle(Style.WRAPPED);
                    return _writeOperation2;
                }
            
            /**
             * Slot 2 of messageContexts, the last of the three.
             */
            private int _writeIndex2 = 2;
            /**
             * Same lazy template-and-clone scheme as the other invoke builders, using slot 2 and
             * the write description.
             */
            private synchronized Invoke _getwriteInvoke2(Object[] parameters) throws WebServicesFault {
                MessageContext mc = super.messageContexts[_writeIndex2];
                if(mc == null){
                    mc = new MessageContext(super.engine);
                    mc.setOperation(_writeOperation2);
                    mc.setUseSOAPAction(true);
                    mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
                    mc.setProperty("send_type_attr", Boolean.FALSE);
                    mc.setProperty("sendMultiRefs", Boolean.FALSE);
                    super.primeMessageContext(mc);
                    super.messageContexts[_writeIndex2] = mc;
                }
                try{
                    mc = (MessageContext) mc.clone();
                }catch(CloneNotSupportedException cnse){
                    throw WebServicesFault.makeFault(cnse);
                }
                return new Invoke(this, connection, mc, parameters);
            }
            
                /**
                 * Sends writeIn and returns the success flag; any WebServicesFault from the call
                 * is rethrown as is.
                 */
                public java.lang.Boolean write(MiroTec.HSDAWriteIn writeIn)
                   throws RemoteException{
                    if(super.cachedEndpoint == null){
                        throw new NoEndPointException();
                    }
                    Vector _resp = null;
                    try{
                        _resp = _getwriteInvoke2(new Object[]{writeIn}).invoke();
                    }catch(WebServicesFault wsf){
                        // The user exception is fetched but its result is not used; with no
                        // declared fault types there is nothing to match it against.
                        wsf.getUserException();
                        // unknown exception received
                        throw wsf;
                    }
                    // Same first-entry extraction as read, with convert to Boolean as the
                    // fallback.
                    try{
                        return(java.lang.Boolean) ((ParamValue)_resp.get(0)).getValue();
                    }catch(Exception _exception){
                        return(java.lang.Boolean) super.convert(((ParamValue)_resp.get(0)).getValue(), java.lang.Boolean.class);
                    }
                
                }
            
    static{
        // Runs after the static field declarations above, so their null initializers cannot
        // overwrite the descriptions; moving this block above those declarations would reset the
        // fields to null.
        _staticInit();
    }
    /**
     * Builds the three operation descriptions once per class load, and every stub instance shares
     * them. Each builder is independent of the others, so their order here has no effect, and each
     * also assigns its own field, which the assignments here repeat.
     */
    private static void _staticInit(){
        _getListOfItemIdsOperation1 = _getgetListOfItemIdsOperation1();
        _writeOperation2 = _getwriteOperation2();
        _readOperation0 = _getreadOperation0();
    }
}
