/*
 * Exercises the locator, binding stub and beans end to end against a local HSDAAdapterService that
 * is started once for the class. The class setup starts the service, builds a locator whose
 * ServiceContext points the port at the service's address, and keeps one shared adapter.
 * stopService stops the service after all tests have run. Every test talks to the same service, so
 * each one writes under its own item group (Tank1, Pump2, Mixer4) to stay independent of run
 * order.
 */
package MiroTec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.time.Instant;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.apache.axis.Constants;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.HSDAAdapterService;

/** read, getListOfItemIds and write through the locator and the binding stub, against the stand-in service. */
public class AdapterEndToEndTest {

    static HSDAAdapterService service;
    static IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator locator;
    static IIFMAHSDAAdapter adapter;

    @BeforeClass
    public static void startService() throws Exception {
        // The service is created with argument 0, and its real address is read back later through
        // getAddress.
        service = new HSDAAdapterService(0);
        service.start();
        // newLocator reads service.getAddress(), so it has to run after start.
        locator = newLocator();
        adapter = locator.getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort();
    }

    /** A locator pointed at the stand-in service through a ServiceContext override. */
    static IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator newLocator() {
        ServiceContext context = new ServiceContext();
        // The map key is the port's local name, the same key that LocatorTest uses to override the
        // address.
        context.setOverriddingEndpointURIs(Collections.singletonMap(
                "IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort", service.getAddress()));
        return new IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator(context);
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    static Boolean write(String itemId, String value, String uom) throws Exception {
        SimpleTypeValue simpleValue = new SimpleTypeValue();
        simpleValue.setValue(value);
        HSDAWriteIn in = new HSDAWriteIn();
        in.setItemId(itemId);
        in.setQuality("GOOD");
        in.setUom(uom);
        in.setValue(simpleValue);
        return adapter.write(in);
    }

    static HSDAReadIn readIn(String itemId) {
        HSDAReadIn in = new HSDAReadIn();
        in.setItemId(itemId);
        return in;
    }

    @Test
    public void writeThenRead() throws Exception {
        // Taken before the write, so the timestamp check below also accepts a timestamp equal to
        // this instant.
        Instant before = Instant.now();
        assertEquals(Boolean.TRUE, write("Tank1.Level", "21.5", "m"));

        HSDAReadOut out = adapter.read(readIn("Tank1.Level"));
        assertEquals("Tank1.Level", out.getItemId());
        assertEquals("21.5", ((SimpleTypeValue) out.getValue()).getValue());
        assertEquals("GOOD", out.getQuality());
        assertEquals("m", out.getUom());
        // The test expects "double" for the text "21.5", and getCallsGivesAWorkingReadCall expects
        // "int" for "7", so the reported datatype follows the value text.
        assertEquals("double", out.getDatatype());
        // Instant.parse throws DateTimeParseException if the timestamp is not an ISO-8601 instant,
        // which fails the test.
        assertTrue(!Instant.parse(out.getTimestamp()).isBefore(before));
        // The stub's registered mapping reads HSDAReadOut through HSDAReadOut_Deser.
        assertTrue(((Stub) adapter).getTypeMapping("")
                .getDeserializer(HSDAReadOut.class, QNameTable.createQName("http://MiroTec", "HSDAReadOut"))
                .getDeserializerAs(Constants.AXIS_SAX) instanceof HSDAReadOut_Deser);
    }

    @Test
    public void listGroup() throws Exception {
        write("Pump2.Speed", "7", "rpm");
        write("Pump2.Running", "true", "");
        write("Pump20.Speed", "8", "rpm");
        write("Valve3.Open", "false", "");
        // The filter "Pump2." keeps out Pump20.Speed, whose id starts with "Pump2" but not
        // "Pump2.", and Valve3.Open. assertArrayEquals also checks the order: Running before
        // Speed.
        assertArrayEquals(new String[] {"Pump2.Running", "Pump2.Speed"}, adapter.getListOfItemIds("Pump2."));
    }

    @Test
    public void errorPaths() throws Exception {
        try {
            // An empty item id is expected to give the invalid-parameter fault, not the adapter
            // fault that the unknown id below gives.
            adapter.read(readIn(""));
            fail("empty ItemId");
        } catch (Read_InvalidParameterExceptionMsg expected) {
            assertNotNull(expected.getInvalidParameterException());
        }
        try {
            adapter.read(readIn("Nowhere.Item"));
            fail("unknown ItemId");
        } catch (Read_IIFMAHSDAAdapterExceptionMsg expected) {
            assertTrue(expected.getIIFMAHSDAAdapterException().contains("Nowhere.Item"));
        }
        try {
            adapter.getListOfItemIds("NoSuchGroup");
            fail("filter without match");
        } catch (GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg expected) {
            // This fault class has no getter for its detail, so the detail is read through the
            // helper's getDetail and cast to String.
            assertTrue(((String) GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg_Helper.getDetail(expected)).contains("NoSuchGroup"));
        }
        // An empty item id on write gives FALSE instead of a fault.
        assertEquals(Boolean.FALSE, write("", "1", ""));
        // A fault that no operation declares reaches the caller as the WebServicesFault itself.
        try {
            // Replacing the export name in the path sends the request to a path with no service.
            // That fault matches no declared exception, so getUserException is null.
            locator.getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort(new URL(service.getAddress().replace("IIFMAHSDAAdapterExport1", "OtherExport")))
                    .read(readIn("Tank1.Level"));
            fail("no service at that path");
        } catch (WebServicesFault expected) {
            assertNull(expected.getUserException());
        }
    }

    @Test
    public void getCallsGivesAWorkingReadCall() throws Exception {
        write("Mixer4.Speed", "7", "rpm");
        QName port = new QName("IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort");
        // A locator that has made no stub, so the call has only the mappings that createCall gives it.
        IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator callLocator = newLocator();
        // Index 0 is assumed to be the read call; the invoke and cast below depend on that order.
        Call read = callLocator.getCalls(port)[0];
        // A JAX-RPC Call takes its parameters as an Object array and returns a plain Object, hence
        // the cast.
        HSDAReadOut out = (HSDAReadOut) read.invoke(new Object[] {readIn("Mixer4.Speed")});
        assertEquals("Mixer4.Speed", out.getItemId());
        assertEquals("7", ((SimpleTypeValue) out.getValue()).getValue());
        assertEquals("int", out.getDatatype());
        assertEquals("rpm", out.getUom());
        try {
            // "delete" is not an operation of this service, so createCall is expected to throw
            // ServiceException.
            callLocator.createCall(port, "delete", "deleteRequest");
            fail("operation that the service information class does not have");
        } catch (ServiceException expected) {
        }
    }
}
