/*
 * Describes one SOAP port's three operations (getListOfItemIds, read, write) and the
 * schema-to-Java type mapping, so that the web services engine can serialize calls. The static
 * initializer fills both maps once, when the class loads. After that they are read-only and shared
 * by every instance. operationDescriptions has two levels: port name, then operation name, then a
 * list of OperationDesc. The instance methods only read these maps. They return null when a port,
 * operation or type is not known.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceInformation implements ServiceInformation {

    /**
     * Maps a schema QName to the Java class used to serialize it. It is replaced by an
     * unmodifiable view once it has been filled.
     */
    private static Map typeMappings;
    /**
     * Maps a port name to an inner map, which maps an operation name to a List of OperationDesc.
     * Only one port key is ever stored.
     */
    private static Map operationDescriptions;

    static {
        // Runs once, before any instance method can be called. Neither init method reads the
        // other's map, so their order does not matter.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Each operation name gets a list, which could hold several descriptions with that name. Here
     * each list gets exactly one.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        // Initializing ops for port IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort
        Map innerMap = new HashMap();
        // Initializing operations for operation groups
        // Operation group [getListOfItemIds]
        List getListOfItemIdsOps = new ArrayList();
        // The list is stored in the map before it is filled. This works because the map holds the
        // same list object, so the add below shows up through the map.
        innerMap.put("getListOfItemIds", getListOfItemIdsOps);
        OperationDesc getListOfItemIdsOp = _getListOfItemIds0Op();
        getListOfItemIdsOps.add(getListOfItemIdsOp);
        // Operation group [read]
        List readOps = new ArrayList();
        innerMap.put("read", readOps);
        OperationDesc readOp = _read1Op();
        readOps.add(readOp);
        // Operation group [write]
        List writeOps = new ArrayList();
        innerMap.put("write", writeOps);
        OperationDesc writeOp = _write2Op();
        writeOps.add(writeOp);
        operationDescriptions.put(
            "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort",
            innerMap);
        // Collections.unmodifiableMap wraps only the outer map. innerMap and its lists are not
        // wrapped themselves.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the description of getListOfItemIds. It takes one string input named filter and
     * returns the ItemIdList schema type as String[]. It declares one fault and uses wrapped
     * style.
     */
    private static OperationDesc _getListOfItemIds0Op() {
        OperationDesc getListOfItemIdsOp = null;
        
        // Figure out the parameters
        ParameterDesc[] params = new ParameterDesc[]{
            new ParameterDesc(
                QNameTable.createQName("", "filter"), ParameterDesc.IN, 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
                java.lang.String.class, false, false, false, false, true, false)
        };
        // Ties this parameter to position 0 of the input message and gives the schema type and
        // part name it is sent as.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string").toString());
        params[0].setOption("partName", "string");
        // The return type pairs the ItemIdList QName with String[]. This is the same pairing
        // stored in initTypeMappings, so both lookups give the same Java class.
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "itemIds"), ParameterDesc.OUT, 
            QNameTable.createQName("http://MiroTec", "ItemIdList"), 
            java.lang.String[].class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", QNameTable.createQName("http://MiroTec", "ItemIdList").toString());
        returnDesc.setOption("partName", "ItemIdList");
        
        // The fault's Java class is named by a string. Renaming
        // MiroTec.GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg breaks this at run time, and
        // the compiler will not catch it.
        FaultDesc[] faults = new FaultDesc[]{
            new FaultDesc(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "getListOfItemIds_IIFMAHSDAAdapterExceptionMsg"), 
                QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "getListOfItemIds_IIFMAHSDAAdapterExceptionMsg"),
                "MiroTec.GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg", 
                QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "getListOfItemIdsFault1_IIFMAHSDAAdapterException"), 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"))
        };
        
        // Combines the Java method name, the qualified operation element, the parameter, the
        // return value and the faults into one descriptor.
        getListOfItemIdsOp = new OperationDesc(
            "getListOfItemIds", 
            QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "getListOfItemIds"), 
            params, returnDesc, faults, null
        );
        
        // The three operations set the same option keys: port type, message names, service name,
        // namespaces and wrapper names. Only the operation-specific names differ, such as
        // getListOfItemIdsRequest versus readRequest.
        getListOfItemIdsOp.setOption("portTypeQName", 
           QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "IIFMAHSDAAdapter"));
        getListOfItemIdsOp.setOption("inputName", "getListOfItemIdsRequest");
        getListOfItemIdsOp.setOption("outputMessageQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "getListOfItemIdsResponseMsg"));
        getListOfItemIdsOp.setOption("ServiceQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3", 
           "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
        getListOfItemIdsOp.setOption("buildNum", "cf050925.09");
        getListOfItemIdsOp.setOption("ResponseNamespace", "http://MiroTec/IIFMAHSDAAdapter");
        getListOfItemIdsOp.setOption("targetNamespace", "http://MiroTec/IIFMAHSDAAdapter/Binding3");
        getListOfItemIdsOp.setOption("outputName", "getListOfItemIdsResponse");
        getListOfItemIdsOp.setOption("ResponseLocalPart", "getListOfItemIdsResponse");
        getListOfItemIdsOp.setOption("inputMessageQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "getListOfItemIdsRequestMsg"));
        
        // Names the fault message part for this operation. write sets no such option because it
        // declares no faults.
        getListOfItemIdsOp.setOption("message_part_name", QNameTable.createQName("", "IIFMAHSDAAdapterException"));
        getListOfItemIdsOp.setStyle(Style.WRAPPED);
        
        return getListOfItemIdsOp;
    }

    /**
     * Builds the description of read. It takes an HSDAReadIn element and returns HSDAReadOut. It
     * is the only operation that declares two faults.
     */
    private static OperationDesc _read1Op() {
        OperationDesc readOp = null;
        
        // Figure out the parameters
        ParameterDesc[] params = new ParameterDesc[]{
            new ParameterDesc(
                QNameTable.createQName("", "readIn"), ParameterDesc.IN, 
                QNameTable.createQName("http://MiroTec", "HSDAReadIn"), 
                MiroTec.HSDAReadIn.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", QNameTable.createQName("http://MiroTec", "HSDAReadIn").toString());
        params[0].setOption("partName", "HSDAReadIn");
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "readOut"), ParameterDesc.OUT, 
            QNameTable.createQName("http://MiroTec", "HSDAReadOut"), 
            MiroTec.HSDAReadOut.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", QNameTable.createQName("http://MiroTec", "HSDAReadOut").toString());
        returnDesc.setOption("partName", "HSDAReadOut");
        
        // As with getListOfItemIds, each fault names its Java exception class only as a string:
        // Read_IIFMAHSDAAdapterExceptionMsg and Read_InvalidParameterExceptionMsg.
        FaultDesc[] faults = new FaultDesc[]{
            new FaultDesc(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "read_IIFMAHSDAAdapterExceptionMsg"), 
                QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "read_IIFMAHSDAAdapterExceptionMsg"),
                "MiroTec.Read_IIFMAHSDAAdapterExceptionMsg", 
                QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "readFault2_IIFMAHSDAAdapterException"), 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")),
            new FaultDesc(QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "read_InvalidParameterExceptionMsg"), 
                QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "read_InvalidParameterExceptionMsg"),
                "MiroTec.Read_InvalidParameterExceptionMsg", 
                QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "readFault1_InvalidParameterException"), 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"))
        };
        
        readOp = new OperationDesc(
            "read", 
            QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "read"), 
            params, returnDesc, faults, null
        );
        
        readOp.setOption("portTypeQName", 
           QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "IIFMAHSDAAdapter"));
        readOp.setOption("inputName", "readRequest");
        readOp.setOption("outputMessageQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "readResponseMsg"));
        readOp.setOption("ServiceQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3", 
           "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
        readOp.setOption("buildNum", "cf050925.09");
        readOp.setOption("ResponseNamespace", "http://MiroTec/IIFMAHSDAAdapter");
        readOp.setOption("targetNamespace", "http://MiroTec/IIFMAHSDAAdapter/Binding3");
        readOp.setOption("outputName", "readResponse");
        readOp.setOption("ResponseLocalPart", "readResponse");
        readOp.setOption("inputMessageQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "readRequestMsg"));
        
        // Only one part name can be set here, and it is given the InvalidParameterException part.
        readOp.setOption("message_part_name", QNameTable.createQName("", "InvalidParameterException"));
        readOp.setStyle(Style.WRAPPED);
        
        return readOp;
    }

    /**
     * Builds the description of write. It takes an HSDAWriteIn element and returns a Boolean named
     * success, mapped to the schema boolean type.
     */
    private static OperationDesc _write2Op() {
        OperationDesc writeOp = null;
        
        // Figure out the parameters
        ParameterDesc[] params = new ParameterDesc[]{
            new ParameterDesc(
                QNameTable.createQName("", "writeIn"), ParameterDesc.IN, 
                QNameTable.createQName("http://MiroTec", "HSDAWriteIn"), 
                MiroTec.HSDAWriteIn.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", QNameTable.createQName("http://MiroTec", "HSDAWriteIn").toString());
        params[0].setOption("partName", "HSDAWriteIn");
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "success"), ParameterDesc.OUT, 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), 
            java.lang.Boolean.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean").toString());
        returnDesc.setOption("partName", "boolean");
        
        // An empty array, not null, records that write declares no faults.
        FaultDesc[] faults = new FaultDesc[]{
        };
        
        writeOp = new OperationDesc(
            "write", 
            QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "write"), 
            params, returnDesc, faults, null
        );
        
        writeOp.setOption("portTypeQName", 
           QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "IIFMAHSDAAdapter"));
        writeOp.setOption("inputName", "writeRequest");
        writeOp.setOption("outputMessageQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "writeResponseMsg"));
        writeOp.setOption("ServiceQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter/Binding3", 
           "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService"));
        writeOp.setOption("buildNum", "cf050925.09");
        writeOp.setOption("ResponseNamespace", "http://MiroTec/IIFMAHSDAAdapter");
        writeOp.setOption("targetNamespace", "http://MiroTec/IIFMAHSDAAdapter/Binding3");
        writeOp.setOption("outputName", "writeResponse");
        writeOp.setOption("ResponseLocalPart", "writeResponse");
        writeOp.setOption("inputMessageQName", QNameTable.createQName("http://MiroTec/IIFMAHSDAAdapter", "writeRequestMsg"));
        
        // No message_part_name is set, which matches the empty fault list.
        writeOp.setStyle(Style.WRAPPED);
        
        return writeOp;
    }

    /**
     * Registers six schema types. ValueBase and SimpleTypeValue are not the parameter or return
     * type of any operation in this class, but they are still mapped here.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://MiroTec", "HSDAReadIn"), 
            MiroTec.HSDAReadIn.class);
        typeMappings.put(QNameTable.createQName("http://MiroTec", "HSDAReadOut"), 
            MiroTec.HSDAReadOut.class);
        typeMappings.put(QNameTable.createQName("http://MiroTec", "ItemIdList"), 
            java.lang.String[].class);
        typeMappings.put(QNameTable.createQName("http://MiroTec", "HSDAWriteIn"), 
            MiroTec.HSDAWriteIn.class);
        typeMappings.put(QNameTable.createQName("http://MiroTec", "ValueBase"), 
            MiroTec.ValueBase.class);
        typeMappings.put(QNameTable.createQName("http://MiroTec", "SimpleTypeValue"), 
            MiroTec.SimpleTypeValue.class);
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable map itself, so callers cannot change it.
     */
    public Map getTypeMappings() {return typeMappings;}
    /**
     * QName equality compares namespace URI and local part. A QName built elsewhere with the same
     * two parts finds the same class, and an unmapped name gives null.
     */
    public Class getJavaType(QName xmlName) {return (Class)typeMappings.get(xmlName);}
    /**
     * Returns the inner operation map for the port, or null for any other port name.
     */
    public Map getOperationDescriptions(String portName) {return (Map)operationDescriptions.get(portName);}
    /**
     * Looks up in two steps. For example, the IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort
     * port with "read" gives a one-element list holding the read descriptor. An unknown port stops
     * at the null check, and an unknown operation returns null from the inner get.
     */
    public List getOperationDescriptions(String portName, String operationName) {
         Map map = (Map)operationDescriptions.get(portName);
         if(map != null) return (List)map.get(operationName);
         return null;
    }
}
