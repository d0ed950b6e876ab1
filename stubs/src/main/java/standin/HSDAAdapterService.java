/*
 * Stand-in for the HSDA adapter service, the SCA export IIFMAHSDAAdapterExport1 of the mediation
 * module, which sits in front of plant data sources and can't be had here: not the real service.
 * A small HTTP server that keeps the written items in memory and answers the SOAP 1.1
 * document/literal wrapped messages of read, getListOfItemIds and write.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class HSDAAdapterService {

    public static final String PATH = "/IndFrwksMAHSDAMediationWeb/sca/IIFMAHSDAAdapterExport1";

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SERVICE_NS = "http://MiroTec/IIFMAHSDAAdapter";
    private static final String TYPES_NS = "http://MiroTec";

    /** What one write stored. */
    private static class Item {
        String value;
        String quality;
        String uom;
        String timestamp;
    }

    /** Answered with the detail element name and text that a declared fault carries. */
    private static class Fault extends Exception {
        final String code;
        final String detailElement;

        Fault(String code, String detailElement, String message) {
            super(message);
            this.code = code;
            this.detailElement = detailElement;
        }
    }

    private final Map<String, Item> items = new TreeMap<>();
    private final HttpServer server;

    /** Listens on this machine's loopback address; port 0 takes a free port. */
    public HSDAAdapterService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getAddress() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public static void main(String[] args) throws IOException {
        HSDAAdapterService service = new HSDAAdapterService(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
        service.start();
        System.out.println("HSDA adapter service stand-in listening at " + service.getAddress());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Document response;
        try {
            response = newBuilder().newDocument();
            Element body = (Element) response.appendChild(response.createElementNS(SOAP_ENV, "soapenv:Envelope"))
                    .appendChild(response.createElementNS(SOAP_ENV, "soapenv:Body"));
            try {
                body.appendChild(answer(requestOperation(exchange), response));
            } catch (Fault fault) {
                status = 500;
                body.appendChild(fault(response, fault));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(bytes));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.size());
            try (OutputStream out = exchange.getResponseBody()) {
                bytes.writeTo(out);
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static DocumentBuilder newBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    /** The wrapper element of the request: the first element in the SOAP body. */
    private static Element requestOperation(HttpExchange exchange) throws Fault {
        Element operation = null;
        try {
            Element envelope = newBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            operation = child(child(envelope, "Body"), null);
        } catch (Exception e) {
            throw new Fault("Client", null, "The request is not a SOAP message: " + e.getMessage());
        }
        if (operation == null) {
            throw new Fault("Client", null, "The SOAP body holds no operation");
        }
        return operation;
    }

    private Element answer(Element operation, Document response) throws Fault {
        String name = SERVICE_NS.equals(operation.getNamespaceURI()) ? operation.getLocalName() : "";
        switch (name) {
            case "write":
                return write(child(operation, "writeIn"), response);
            case "read":
                return read(text(child(operation, "readIn"), "ItemId"), response);
            case "getListOfItemIds":
                return getListOfItemIds(text(operation, "filter"), response);
            default:
                throw new Fault("Client", null, "No operation {" + operation.getNamespaceURI() + "}"
                        + operation.getLocalName() + " at this service");
        }
    }

    /** Stores the item's value, quality and unit with the time of the write; false without an id. */
    private Element write(Element writeIn, Document response) {
        String itemId = text(writeIn, "itemId");
        boolean stored = itemId != null && !itemId.isEmpty();
        if (stored) {
            Item item = new Item();
            Element value = child(writeIn, "value");
            item.value = value == null ? null : value.getTextContent().trim();
            item.quality = text(writeIn, "quality");
            item.uom = text(writeIn, "uom");
            item.timestamp = Instant.now().toString();
            synchronized (items) {
                items.put(itemId, item);
            }
        }
        Element answer = response.createElementNS(SERVICE_NS, "ns:writeResponse");
        add(answer, "success", String.valueOf(stored));
        return answer;
    }

    private Element read(String itemId, Document response) throws Fault {
        if (itemId == null || itemId.isEmpty()) {
            throw new Fault("Server", "readFault1_InvalidParameterException", "The ItemId is empty");
        }
        Item item;
        synchronized (items) {
            item = items.get(itemId);
        }
        if (item == null) {
            throw new Fault("Server", "readFault2_IIFMAHSDAAdapterException", "No item " + itemId + " was written");
        }
        Element answer = response.createElementNS(SERVICE_NS, "ns:readResponse");
        Element readOut = add(answer, "readOut", null);
        add(readOut, "itemId", itemId);
        add(readOut, "timestamp", item.timestamp);
        add(readOut, "quality", item.quality);
        add(readOut, "datatype", datatype(item.value));
        add(readOut, "uom", item.uom);
        Element value = add(readOut, "value", null);
        value.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:m", TYPES_NS);
        value.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "m:SimpleTypeValue");
        add(value, "value", item.value);
        return answer;
    }

    /** The simple type that the value reads as: boolean, int, double, else string. */
    private static String datatype(String value) {
        if (value == null) {
            return "string";
        }
        if (value.equals("true") || value.equals("false")) {
            return "boolean";
        }
        try {
            Integer.parseInt(value);
            return "int";
        } catch (NumberFormatException notInt) {
            try {
                Double.parseDouble(value);
                return "double";
            } catch (NumberFormatException notDouble) {
                return "string";
            }
        }
    }

    /** The stored ids that start with the filter (all for an empty one), sorted. */
    private Element getListOfItemIds(String filter, Document response) throws Fault {
        String prefix = filter == null ? "" : filter;
        Element answer = response.createElementNS(SERVICE_NS, "ns:getListOfItemIdsResponse");
        Element itemIds = add(answer, "itemIds", null);
        synchronized (items) {
            for (String itemId : items.keySet()) {
                if (itemId.startsWith(prefix)) {
                    add(itemIds, "ItemIds", itemId);
                }
            }
        }
        if (!itemIds.hasChildNodes()) {
            throw new Fault("Server", "getListOfItemIdsFault1_IIFMAHSDAAdapterException",
                    "No stored item id starts with \"" + prefix + "\"");
        }
        return answer;
    }

    private static Element fault(Document response, Fault fault) {
        Element element = response.createElementNS(SOAP_ENV, "soapenv:Fault");
        add(element, "faultcode", "soapenv:" + fault.code);
        add(element, "faultstring", fault.getMessage());
        if (fault.detailElement != null) {
            Element detail = add(element, "detail", null);
            detail.appendChild(response.createElementNS(SERVICE_NS, "ns:" + fault.detailElement))
                    .setTextContent(fault.getMessage());
        }
        return element;
    }

    /** Adds an unqualified child element, with text unless it is null. */
    private static Element add(Element parent, String name, String text) {
        Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(null, name));
        if (text != null) {
            child.setTextContent(text);
        }
        return child;
    }

    /** The first child element with that local name, or the first child element for null. */
    private static Element child(Element parent, String localName) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String text(Element parent, String localName) {
        Element child = child(parent, localName);
        return child == null ? null : child.getTextContent();
    }
}
