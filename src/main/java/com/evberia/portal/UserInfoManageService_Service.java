/*
 * Builds client proxies for UserInfoManageService. The static block resolves a default WSDL URL
 * once, and the constructors that take no URL use it. The other constructors accept a WSDL
 * location from the caller, and optionally a different service QName and WebServiceFeatures.
 * Callers create an instance first, then call getUserInfoManageServicePort to get a typed proxy
 * bound to the port QName.
 */
package com.evberia.portal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserInfoManageService", targetNamespace = "http://portal.evberia.com", wsdlLocation = "file:/D:/userInfoManageService.wsdl")
public class UserInfoManageService_Service extends Service {

    /**
     * Left null if the built-in URL is malformed, and the default constructors then pass that null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://portal.evberia.com", "UserInfoManageService");
    public final static QName UserInfoManageServicePort = new QName("http://portal.evberia.com", "UserInfoManageServicePort");
    private final static Logger logger = Logger.getLogger(com.evberia.portal.UserInfoManageService_Service.class.getName());

    static {
        URL url = null;
        try {
            url = new URL("file:/D:/userInfoManageService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds with a null
            // default.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/userInfoManageService.wsdl");
        }
        // The field is assigned after the try, so both the success path and the failure path set
        // it exactly once.
        WSDL_LOCATION = url;
    }

    public UserInfoManageService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The sample client uses this form to pass a WSDL location chosen at run time.
     */
    public UserInfoManageService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserInfoManageService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UserInfoManageService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserInfoManageService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserInfoManageService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserInfoManageService
     */
    @WebEndpoint(name = "UserInfoManageServicePort")
    public UserInfoManageService getUserInfoManageServicePort() {
        // The port QName picks the endpoint in the WSDL, and the interface supplies the
        // annotations the proxy uses to marshal calls.
        return super.getPort(UserInfoManageServicePort, UserInfoManageService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInfoManageService
     */
    @WebEndpoint(name = "UserInfoManageServicePort")
    public UserInfoManageService getUserInfoManageServicePort(WebServiceFeature... features) {
        // These features apply to this proxy only, and any feature not listed keeps its default.
        return super.getPort(UserInfoManageServicePort, UserInfoManageService.class, features);
    }

}
