/*
 * Builds the engine's field description of HSDAReadOut once, when the class loads. The static
 * block adds six optional elements in bean order, each binding a Java field name to an unqualified
 * element name and an XML type. getTypeDesc returns that one TypeDesc, and getDeserializer passes
 * the same instance to every HSDAReadOut_Deser it creates.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata of HSDAReadOut for the engine, which looks for getTypeDesc and getDeserializer
 * here. The element names are the ones that HSDAReadOut_Deser compares against. Each element
 * may be left out, as it is for a null field.
 */
public class HSDAReadOut_Helper {

    /**
     * One instance serves every deserializer made by getDeserializer, so a change to it affects
     * all later reads.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HSDAReadOut.class);

    static {
        typeDesc.setXmlType(QNameTable.createQName("http://MiroTec", "HSDAReadOut"));
        ElementDesc elemField = null;
        elemField = new ElementDesc();
        elemField.setFieldName("itemId");
        // The namespace is empty, so the response element must be an unqualified "itemId". The
        // read request's element, built in HSDAReadIn_Helper, is "ItemId" with a capital I.
        elemField.setXmlName(QNameTable.createQName("", "itemId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent from the response, which leaves the matching
        // field null; the same holds for the five elements below.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timestamp");
        elemField.setXmlName(QNameTable.createQName("", "timestamp"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("quality");
        elemField.setXmlName(QNameTable.createQName("", "quality"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("datatype");
        elemField.setXmlName(QNameTable.createQName("", "datatype"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("uom");
        elemField.setXmlName(QNameTable.createQName("", "uom"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(QNameTable.createQName("", "value"));
        elemField.setXmlType(QNameTable.createQName("http://MiroTec", "ValueBase"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static javax.xml.rpc.encoding.Deserializer getDeserializer(String mechanismType,
            Class javaType, QName xmlType) {
        // mechanismType is not used; every call gets a new deserializer built around the shared
        // typeDesc.
        return new HSDAReadOut_Deser(javaType, xmlType, typeDesc);
    }
}
