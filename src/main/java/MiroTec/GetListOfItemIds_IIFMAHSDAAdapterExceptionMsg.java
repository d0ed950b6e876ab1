/*
 * Checked exception holding one string detail for getListOfItemIds failures; the no-argument
 * constructor leaves that detail null, which the getter then returns.
 */
package MiroTec;

public class GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg extends Exception {

    private String IIFMAHSDAAdapterException;

    public String getIIFMAHSDAAdapterException() {
        return IIFMAHSDAAdapterException;
    }



    public GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg() {
    }

    public GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg(String IIFMAHSDAAdapterException) {
        this.IIFMAHSDAAdapterException = IIFMAHSDAAdapterException;
    }

}
