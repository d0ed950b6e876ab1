/*
 * Stand-in for the WebSphere JAX-RPC client runtime, which no registry serves: not the real
 * type. It marks a generated service locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
