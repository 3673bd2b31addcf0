/*
 * Builds JAX-WS client proxies for the Old endpoint interface. A static initializer sets a default
 * WSDL URL, the constructors pass a WSDL URL and service name to the JAX-WS Service base class,
 * and the getters return a port that implements the interface. Features given to the second getter
 * are applied to the proxy it returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceOldV11Service",
                  wsdlLocation = "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11Old.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v11")
public class MovilizerWebServiceOldV11Service extends Service {

    /**
     * Default WSDL URL for the no-argument constructor, which stays null if the fixed string fails
     * to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Name under which the base class finds the service entry inside the WSDL.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v11",
                                                  "MovilizerWebServiceOldV11Service");
    /**
     * Port name both getters use to select the SOAP 1.1 port of that service.
     */
    public final static QName MovilizerWebServiceOldV11Soap11 = new QName("http://bridelin.com/movilizer/v11",
                                                                           "MovilizerWebServiceOldV11Soap11");
    static {
        // Initialised to null so WSDL_LOCATION is assigned even when URL parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11Old.wsdl");
        }
        catch (MalformedURLException e) {
            // The exception is logged at INFO level and swallowed, so loading this class never
            // fails here.
            Logger.getLogger(MovilizerWebServiceOldV11Service.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}",
                         "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11Old.wsdl");
        }
        // The final field is assigned in one place, after the try block, for both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL while keeping the default service name.
     */
    public MovilizerWebServiceOldV11Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceOldV11Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static initializer could not build the URL.
     */
    public MovilizerWebServiceOldV11Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "MovilizerWebServiceOldV11Soap11")
    public MovilizerWebServiceOldV11 getMovilizerWebServiceOldV11Soap11() {
        // Returns a proxy that sends each movilizer call to the port named above.
        return super.getPort(MovilizerWebServiceOldV11Soap11,
                             MovilizerWebServiceOldV11.class);
    }

    @WebEndpoint(name = "MovilizerWebServiceOldV11Soap11")
    public MovilizerWebServiceOldV11 getMovilizerWebServiceOldV11Soap11(WebServiceFeature ... features) {
        // Like the plain getter, with the given WebServiceFeature options applied to the proxy.
        return super.getPort(MovilizerWebServiceOldV11Soap11,
                             MovilizerWebServiceOldV11.class,
                             features);
    }

}
