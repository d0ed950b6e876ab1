/*
 * Service interface for the adapter's HTTP port. It hands out IIFMAHSDAAdapter proxies, either for
 * a caller-supplied URL or without one, and reports the port address as a String.
 */
package MiroTec;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpService extends Service {
    public IIFMAHSDAAdapter getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort(URL portAddress) throws ServiceException;
    public IIFMAHSDAAdapter getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPort() throws ServiceException;
	public String getIIFMAHSDAAdapterExport1_IIFMAHSDAAdapterHttpPortAddress();
}
