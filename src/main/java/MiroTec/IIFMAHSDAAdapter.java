/*
 * Remote service contract: read one item by its id, list the item ids for a filter string, and
 * write one item value, getting back a Boolean.
 */
package MiroTec;

public interface IIFMAHSDAAdapter extends java.rmi.Remote {

    public HSDAReadOut read(HSDAReadIn readIn) throws java.rmi.RemoteException, Read_IIFMAHSDAAdapterExceptionMsg, Read_InvalidParameterExceptionMsg;
    public String[] getListOfItemIds(String filter) throws java.rmi.RemoteException, GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg;
    public java.lang.Boolean write(HSDAWriteIn writeIn) throws java.rmi.RemoteException;
}
