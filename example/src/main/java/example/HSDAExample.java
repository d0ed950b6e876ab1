/*
 * Runs a write, list and read round trip against the HSDA adapter service and prints each result.
 * main gets the port from the locator, from the URL in args[0] when one is given, and otherwise
 * from the locator's no-argument getter. write wraps the value text in a SimpleTypeValue inside an
 * HSDAWriteIn marked GOOD. readIn wraps an item id for read. The listing decides which ids are
 * read back. Only the final read's declared fault is caught; any other exception leaves main.
 */
package example;

import MiroTec.HSDAReadIn;
import MiroTec.HSDAReadOut;
import MiroTec.HSDAWriteIn;
import MiroTec.IIFMAHSDAAdapter;
import MiroTec.IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator;
import MiroTec.Read_IIFMAHSDAAdapterExceptionMsg;
import MiroTec.SimpleTypeValue;

import java.net.URL;

/**
 * Writes two items of the group Boiler1, lists the group, reads both items back and then reads an
 * item that was never written. Takes the endpoint address as its argument, else it uses the
 * locator's built-in address.
 */
public class HSDAExample {

    public static void main(String[] args) throws Exception {
        IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator locator =
                new IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpServiceLocator();
        IIFMAHSDAAdapter adapter = args.length > 0
                ? locator.getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort(new URL(args[0]))
                : locator.getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort();

        write(adapter, "Boiler1.Temperature", "21.5", "degC");
        write(adapter, "Boiler1.Running", "true", "");

        String[] itemIds = adapter.getListOfItemIds("Boiler1");
        System.out.println("items of Boiler1: " + String.join(", ", itemIds));
        for (String itemId : itemIds) {
            HSDAReadOut out = adapter.read(readIn(itemId));
            // The cast assumes the response value is a SimpleTypeValue; a value of any other
            // ValueBase subclass would throw ClassCastException here.
            System.out.println("read " + out.getItemId() + ": value=" + ((SimpleTypeValue) out.getValue()).getValue()
                    + " datatype=" + out.getDatatype() + " uom=" + out.getUom() + " quality=" + out.getQuality()
                    + " timestamp=" + out.getTimestamp());
        }

        try {
            // Boiler1.Pressure is never written, so the fault is expected here. A
            // Read_InvalidParameterExceptionMsg or any other failure is not caught and propagates
            // out of main.
            adapter.read(readIn("Boiler1.Pressure"));
        } catch (Read_IIFMAHSDAAdapterExceptionMsg e) {
            System.out.println("read Boiler1.Pressure: " + e.getClass().getName() + ": " + e.getIIFMAHSDAAdapterException());
        }
    }

    private static void write(IIFMAHSDAAdapter adapter, String itemId, String value, String uom) throws Exception {
        SimpleTypeValue simpleValue = new SimpleTypeValue();
        simpleValue.setValue(value);
        HSDAWriteIn in = new HSDAWriteIn();
        in.setItemId(itemId);
        in.setQuality("GOOD");
        in.setUom(uom);
        in.setValue(simpleValue);
        // write returns a Boolean instead of throwing for a rejected write; the tests get FALSE
        // for an empty item id.
        System.out.println("write " + itemId + " = " + value + " " + uom + ": " + adapter.write(in));
    }

    private static HSDAReadIn readIn(String itemId) {
        HSDAReadIn in = new HSDAReadIn();
        in.setItemId(itemId);
        return in;
    }
}
