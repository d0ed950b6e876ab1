/*
 * Pulls the string detail out of a getListOfItemIds exception; passing any other Exception type
 * fails the cast with ClassCastException.
 */
package MiroTec;

public class GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg_Helper {
  public static Object getDetail(Exception exc) {
    GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg userException = (GetListOfItemIds_IIFMAHSDAAdapterExceptionMsg)exc;
    return userException.getIIFMAHSDAAdapterException();
  }

}
