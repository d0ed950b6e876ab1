/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. It keeps one shared QName instance for each namespace and local part.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {

    private static final ConcurrentHashMap<QName, QName> TABLE = new ConcurrentHashMap<>();

    /**
     * Returns the same instance for equal names, so that callers may compare the result with ==.
     */
    public static QName createQName(String namespaceURI, String localPart) {
        QName name = new QName(namespaceURI, localPart);
        QName shared = TABLE.putIfAbsent(name, name);
        return shared == null ? name : shared;
    }
}
