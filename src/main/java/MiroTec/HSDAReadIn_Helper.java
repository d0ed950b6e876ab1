package MiroTec;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata of HSDAReadIn for the engine, which looks for getTypeDesc and getDeserializer
 * here. The element names are the ones that HSDAReadIn_Deser compares against. Each element
 * may be left out, as it is for a null field.
 */
public class HSDAReadIn_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(HSDAReadIn.class);

    static {
        typeDesc.setXmlType(QNameTable.createQName("http://MiroTec", "HSDAReadIn"));
        ElementDesc elemField = null;
        elemField = new ElementDesc();
        elemField.setFieldName("itemId");
        elemField.setXmlName(QNameTable.createQName("", "ItemId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static javax.xml.rpc.encoding.Deserializer getDeserializer(String mechanismType,
            Class javaType, QName xmlType) {
        return new HSDAReadIn_Deser(javaType, xmlType, typeDesc);
    }
}
