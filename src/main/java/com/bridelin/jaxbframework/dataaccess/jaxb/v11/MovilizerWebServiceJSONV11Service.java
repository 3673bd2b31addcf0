/*
 * Builds JAX-WS client proxies for the JSON endpoint interface. A static initializer fixes a
 * default WSDL location, and the constructors hand a WSDL URL and service name to the JAX-WS
 * Service base class. The two getters then ask that base class for a port that implements the
 * interface, optionally tuned by WebServiceFeature options.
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

@WebServiceClient(name = "MovilizerWebServiceJSONV11Service",
                  wsdlLocation = "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11JSON.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v11")
public class MovilizerWebServiceJSONV11Service extends Service {

    /**
     * Holds the default WSDL URL for the no-argument constructor, or null if the fixed string
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name passed to the base class, which looks up the service of this name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v11",
                                                  "MovilizerWebServiceJSONV11Service");
    /**
     * Port name used by both getters to pick the SOAP 1.1 port out of the WSDL service.
     */
    public final static QName MovilizerWebServiceJSONV11Soap11 = new QName("http://bridelin.com/movilizer/v11",
                                                                           "MovilizerWebServiceJSONV11Soap11");
    static {
        // Starts at null so that WSDL_LOCATION still gets a value when the constructor below
        // throws.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11JSON.wsdl");
        }
        catch (MalformedURLException e) {
            // A bad URL is only logged at INFO level and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(MovilizerWebServiceJSONV11Service.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}",
                         "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11JSON.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name, for callers whose WSDL is somewhere
     * other than the default location.
     */
    public MovilizerWebServiceJSONV11Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceJSONV11Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so it receives null when the fixed URL failed to parse.
     */
    public MovilizerWebServiceJSONV11Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "MovilizerWebServiceJSONV11Soap11")
    public MovilizerWebServiceJSONV11 getMovilizerWebServiceJSONV11Soap11() {
        // Returns a proxy whose movilizer calls go to the port named above.
        return super.getPort(MovilizerWebServiceJSONV11Soap11,
                             MovilizerWebServiceJSONV11.class);
    }

    @WebEndpoint(name = "MovilizerWebServiceJSONV11Soap11")
    public MovilizerWebServiceJSONV11 getMovilizerWebServiceJSONV11Soap11(WebServiceFeature ... features) {
        // Same as the plain getter, with the given features applied to the returned proxy.
        return super.getPort(MovilizerWebServiceJSONV11Soap11,
                             MovilizerWebServiceJSONV11.class,
                             features);
    }

}
