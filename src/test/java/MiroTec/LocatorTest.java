/*
 * Checks, without contacting any service, which endpoint address the locator gives its binding
 * stub and how a stub fails when it has no address. address() asserts that the port is the binding
 * stub and reads the endpoint from the standard JAX-RPC Stub property. The tests compare that
 * value against the built-in address, a ServiceContext override and an explicit URL.
 */
package MiroTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.Test;

public class LocatorTest {

    private static final String PORT = "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort";

    private static String address(IIFMAHSDAAdapter port) {
        assertTrue(port instanceof IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBindingStub);
        // The cast is to javax.xml.rpc.Stub, and ENDPOINT_ADDRESS_PROPERTY holds the address that
        // the locator set.
        return (String) ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void locatorHandsOutTheBindingStubForTheBuiltInAddress() throws Exception {
        IIFMAHSDAAdapter port =
                new IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator().getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort();
        assertEquals("http://localhost:9080/IndFrwksMAHSDAMediationWeb/sca/IIFMAHSDAAdapterExport1", address(port));
    }

    @Test
    public void overrideOrExplicitUrlChangesTheAddress() throws Exception {
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(Collections.singletonMap(PORT, "http://127.0.0.1:1234/hsda"));
        IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator locator =
                new IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator(context);
        assertEquals("http://127.0.0.1:1234/hsda", address(locator.getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort()));
        // The override also applies through the generic getPort, even with a null interface class.
        assertEquals("http://127.0.0.1:1234/hsda", address((IIFMAHSDAAdapter) locator.getPort(new QName(PORT), null)));
        // The locator already carries an override here, so this assertion shows that an explicit
        // URL takes precedence over it.
        assertEquals("http://localhost:5678/x",
                address(locator.getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort(new URL("http://localhost:5678/x"))));
    }

    @Test(expected = ServiceException.class)
    public void otherPortNameIsRefused() throws Exception {
        // Only the one port name is served; any other QName is expected to raise ServiceException.
        new IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator().getPort(new QName("OtherPort"), IIFMAHSDAAdapter.class);
    }

    @Test
    public void stubWithoutEndpointThrowsNoEndPointExceptionFromEachOperation() throws Exception {
        // Both constructor arguments are null, so the stub has no endpoint and each of the three
        // operations is expected to throw NoEndPointException.
        IIFMAHSDAAdapter stub = new IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpBindingStub(null, null);
        try {
            stub.read(new HSDAReadIn());
            fail("read");
        } catch (NoEndPointException expected) {
        }
        try {
            stub.getListOfItemIds("");
            fail("getListOfItemIds");
        } catch (NoEndPointException expected) {
        }
        try {
            stub.write(new HSDAWriteIn());
            fail("write");
        } catch (NoEndPointException expected) {
        }
    }
}
