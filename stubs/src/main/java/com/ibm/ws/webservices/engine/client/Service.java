/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. Apache Axis 1.4's client Service, whose engine the stubs share.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

public class Service extends org.apache.axis.client.Service {

    public Service() {
    }

    public Service(QName serviceName) {
        super(serviceName);
    }

    /** A stub's connection is its endpoint: Axis's HTTP transport connects to it on each call. */
    public URL getConnection(URL endpoint) {
        return endpoint;
    }
}
