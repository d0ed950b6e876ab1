/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * class. What a locator is made with: its name, and the endpoint addresses that override the
 * built-in ones, by port name.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

    private String locatorName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() {
        return locatorName;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }

    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }
}
