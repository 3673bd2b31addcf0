/*
 * Gives JAX-WS clients a way to obtain a proxy for the SOAP endpoint interface. A static block
 * resolves a fixed WSDL file URL once, and the no-argument constructor uses it. The other
 * constructors let the caller supply its own WSDL location and service name instead.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerOnlineWebServiceV09Service", 
                  wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v09/V09.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v9") 
public class MovilizerOnlineWebServiceV09Service extends Service {

    /**
     * Stays null if the fixed URL string fails to parse, because the static block only logs that
     * failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v9", "MovilizerOnlineWebServiceV09Service");
    public final static QName MovilizerOnlineWebServiceV09Soap11 = new QName("http://bridelin.com/movilizer/v9", "MovilizerOnlineWebServiceV09Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v09/V09.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(MovilizerOnlineWebServiceV09Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v09/V09.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerOnlineWebServiceV09Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV09Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL location, so it can only be used where that file URL resolves;
     * otherwise, pass a URL to the other constructors.
     */
    public MovilizerOnlineWebServiceV09Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns MovilizerOnlineWebServiceV09
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV09Soap11")
    public MovilizerOnlineWebServiceV09 getMovilizerOnlineWebServiceV09Soap11() {
        // Builds a proxy bound to the `Soap11` port `QName`; calls on it go through the endpoint
        // interface's operation.
        return super.getPort(MovilizerOnlineWebServiceV09Soap11, MovilizerOnlineWebServiceV09.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerOnlineWebServiceV09
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV09Soap11")
    public MovilizerOnlineWebServiceV09 getMovilizerOnlineWebServiceV09Soap11(WebServiceFeature... features) {
        // Same as the no-argument variant, but the proxy is configured with the given features.
        return super.getPort(MovilizerOnlineWebServiceV09Soap11, MovilizerOnlineWebServiceV09.class, features);
    }

}
