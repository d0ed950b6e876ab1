/*
 * Builds an HSDAReadIn bean while XML is parsed: createValue makes the empty bean, and then each
 * element's text goes through tryElementSetFromString, which fills only the item id. Attributes,
 * object-valued elements and list-valued elements are all declined by returning false.
 */
package MiroTec;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HSDAReadIn_Deser extends BeanDeserializer {

    public HSDAReadIn_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new  HSDAReadIn();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {

      // Matching uses == on QName references, so it succeeds only when the incoming name is the
      // same object as the constant. The expected element is ItemId with a capital I, not itemId
      // as in the other beans.
      if (qname == itemIdQName) {
         ((HSDAReadIn) value).setItemId(strValue);
          return true;
      } else { 
     return false;
      } 
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
      
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    }

    // QName constants
    private static final QName itemIdQName = QNameTable.createQName("", "ItemId");

}
