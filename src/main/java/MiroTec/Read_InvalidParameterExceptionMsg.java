package MiroTec;

public class Read_InvalidParameterExceptionMsg extends Exception {

    private String InvalidParameterException;

    public String getInvalidParameterException() {
        return InvalidParameterException;
    }



    /**
     * Leaves the detail null, so getInvalidParameterException() returns null for faults built this
     * way.
     */
    public Read_InvalidParameterExceptionMsg() {
    }

    public Read_InvalidParameterExceptionMsg(String InvalidParameterException) {
        this.InvalidParameterException = InvalidParameterException;
    }

}
