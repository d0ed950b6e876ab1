/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. A bean deserializer on Apache Axis 1.4's DeserializerImpl: the subclass makes the bean
 * and takes each child element through its try methods; Axis parses and deserializes the XML.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.DeserializerImpl;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public abstract class BeanDeserializer extends DeserializerImpl {

    private final TypeDesc typeDesc;

    /**
     * javaType and xmlType name the bean that the subclass's createValue makes; typeDesc gives
     * the XML type of each field.
     */
    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.typeDesc = typeDesc;
    }

    /** Sets value to a new, empty bean. */
    public abstract void createValue();

    /** Takes a child of simple content, named by its QNameTable instance; false if not taken. */
    protected abstract boolean tryElementSetFromString(QName qname, String strValue);

    /** Takes a deserialized child of complex content; false if not taken. */
    protected abstract boolean tryElementSetFromObject(QName qname, Object objValue);

    public void onStartElement(String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context) throws SAXException {
        createValue();
    }

    /**
     * A child whose xsi:type, or else whose field's XML type, is not a schema type is complex: it
     * is deserialized as that type and handed to tryElementSetFromObject. Any other child is read
     * as a string for tryElementSetFromString. A child that neither takes is an error.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context) throws SAXException {
        QName qname = QNameTable.createQName(namespace, localName);
        QName type = context.getTypeFromAttributes(namespace, localName, attributes);
        if (type == null && typeDesc != null) {
            FieldDesc field = typeDesc.getFieldByName(typeDesc.getFieldNameForElement(qname, false));
            if (field != null) {
                type = field.getXmlType();
            }
        }
        boolean simple = type == null || Constants.isSchemaXSD(type.getNamespaceURI());
        Deserializer dser = context.getDeserializerForType(simple ? Constants.XSD_STRING : type);
        if (dser == null) {
            throw new SAXException("No deserializer for " + type + " of element " + qname);
        }
        dser.registerValueTarget(childValue -> {
            boolean taken = simple ? tryElementSetFromString(qname, (String) childValue)
                    : tryElementSetFromObject(qname, childValue);
            if (!taken) {
                throw new SAXException("Element " + qname + " is not a field of " + value.getClass().getName());
            }
        });
        return (SOAPHandler) dser;
    }
}
