/*
 * Client-side JAX-WS service that creates proxies for the online web service interface. A static
 * initializer parses a fixed file URL into WSDL_LOCATION, and the no-argument constructor uses it
 * with the SERVICE name. The other constructors let callers supply their own WSDL location and
 * service name. Both port getters ask the base Service for a proxy bound to the SOAP 1.1 port
 * name; one of them also configures the proxy with WebServiceFeature instances.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Movilizer-Server Online Web Service, V07.
 * 
 */
@WebServiceClient(name = "MovilizerOnlineWebServiceV07Service", wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v07/V07.wsdl", targetNamespace = "http://bridelin.com/movilizer/v7")
public class MovilizerOnlineWebServiceV07Service extends Service {

    /**
     * Null if the fixed URL string fails to parse. That failure is only logged at INFO, so the
     * no-argument constructor would then pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v7", "MovilizerOnlineWebServiceV07Service");
    public final static QName MovilizerOnlineWebServiceV07Soap11 = new QName("http://bridelin.com/movilizer/v7", "MovilizerOnlineWebServiceV07Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v07/V07.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerOnlineWebServiceV07Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v07/V07.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the WSDL from the given location instead of the
     * fixed file URL.
     */
    public MovilizerOnlineWebServiceV07Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV07Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer having produced WSDL_LOCATION.
     */
    public MovilizerOnlineWebServiceV07Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns MovilizerOnlineWebServiceV07
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV07Soap11")
    public MovilizerOnlineWebServiceV07 getMovilizerOnlineWebServiceV07Soap11() {
        // The port name must match a port in the WSDL this service was built from; otherwise
        // getPort throws WebServiceException.
        return super.getPort(MovilizerOnlineWebServiceV07Soap11, MovilizerOnlineWebServiceV07.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> 
     *            parameter will have their default values.
     * @return returns MovilizerOnlineWebServiceV07
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV07Soap11")
    public MovilizerOnlineWebServiceV07 getMovilizerOnlineWebServiceV07Soap11(WebServiceFeature... features) {
        // Uses the same port as the getter without arguments; the given features apply only to the
        // returned proxy.
        return super.getPort(MovilizerOnlineWebServiceV07Soap11, MovilizerOnlineWebServiceV07.class, features);
    }

}
