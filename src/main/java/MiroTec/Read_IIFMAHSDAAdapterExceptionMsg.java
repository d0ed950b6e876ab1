/*
 * Checked exception for a declared SOAP fault; Stub.Invoke builds it through the String
 * constructor, passing the detail element's text.
 */
package MiroTec;

public class Read_IIFMAHSDAAdapterExceptionMsg extends Exception {

    private String IIFMAHSDAAdapterException;

    public String getIIFMAHSDAAdapterException() {
        return IIFMAHSDAAdapterException;
    }



    /**
     * Leaves the detail null, so the getter returns null.
     */
    public Read_IIFMAHSDAAdapterExceptionMsg() {
    }

    public Read_IIFMAHSDAAdapterExceptionMsg(String IIFMAHSDAAdapterException) {
        this.IIFMAHSDAAdapterException = IIFMAHSDAAdapterException;
    }

}
