/*
 * Fills an HSDAReadOut bean from XML; createValue must run first so that value holds the bean the
 * setters cast to. The itemId, timestamp, quality, datatype and uom elements are stored as
 * strings. The value element arrives already deserialized as an object and is stored as a
 * ValueBase. Attributes and lists are declined.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HSDAReadOut_Deser extends BeanDeserializer {

    public HSDAReadOut_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new  HSDAReadOut();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {

      // Each branch compares QName references with ==, so a match needs the very object held in
      // the constants below; returning true tells the caller the element was consumed, and false
      // leaves it unhandled here.
      if (qname == itemIdQName) {
         ((HSDAReadOut) value).setItemId(strValue);
          return true;
      } else  if (qname == timestampQName) {
         ((HSDAReadOut) value).setTimestamp(strValue);
          return true;
      } else  if (qname == qualityQName) {
         ((HSDAReadOut) value).setQuality(strValue);
          return true;
      } else  if (qname == datatypeQName) {
         ((HSDAReadOut) value).setDatatype(strValue);
          return true;
      } else  if (qname == uomQName) {
         ((HSDAReadOut) value).setUom(strValue);
          return true;
      } else { 
     return false;
      } 
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
      
      if (qname == valueQName) {
         ((HSDAReadOut) value).setValue((ValueBase) objValue);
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
    private static final QName timestampQName = QNameTable.createQName("", "timestamp");
    private static final QName qualityQName = QNameTable.createQName("", "quality");
    private static final QName datatypeQName = QNameTable.createQName("", "datatype");
    private static final QName uomQName = QNameTable.createQName("", "uom");
}
