/*
 * Fills an HSDAWriteIn bean from XML after createValue has made it. The itemId, quality and uom
 * elements are set from their text, and the value element, delivered as an already deserialized
 * object, is set as a ValueBase. Unlike the read output, no timestamp or datatype element is
 * accepted, and attributes and lists always return false.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HSDAWriteIn_Deser extends BeanDeserializer {

    public HSDAWriteIn_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new  HSDAWriteIn();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {

      // Reference equality on QNames means only the constant instances below match; any other
      // element returns false.
      if (qname == itemIdQName) {
         ((HSDAWriteIn) value).setItemId(strValue);
          return true;
      } else  if (qname == qualityQName) {
         ((HSDAWriteIn) value).setQuality(strValue);
          return true;
      } else  if (qname == uomQName) {
         ((HSDAWriteIn) value).setUom(strValue);
          return true;
      } else { 
     return false;
      } 
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
      
      // objValue must be a ValueBase; any other type throws ClassCastException.
      if (qname == valueQName) {
         ((HSDAWriteIn) value).setValue((ValueBase) objValue);
          return true;
      } else  { 
       return false;
      } 
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    }

    // QName constants
    private static final QName valueQName = QNameTable.createQName("", "value");
    private static final QName itemIdQName = QNameTable.createQName("", "itemId");
    private static final QName qualityQName = QNameTable.createQName("", "quality");
    private static final QName uomQName = QNameTable.createQName("", "uom");
}
