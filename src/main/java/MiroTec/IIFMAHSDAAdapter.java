package MiroTec;

/**
 * Remote contract: every call may throw RemoteException; write declares no other fault.
 */
public interface IIFMAHSDAAdapter extends java.rmi.Remote {

    public HSDAReadOut read(HSDAReadIn item) throws java.rmi.RemoteException, Read_IIFMAHSDAAdapterExceptionMsg, Read_InvalidParameterExceptionMsg;
    public String[] getListOfItemIds(String groupId) throws java.rmi.RemoteException, GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg;
    public java.lang.Boolean write(HSDAWriteIn item) throws java.rmi.RemoteException;
}
