/*
 * Builds JAX-WS clients for the callback service. A default WSDL location is resolved once at
 * class load, and each instance is a Service for the fixed service QName. Instances hand out typed
 * proxies for the service's SOAP 1.1 port. Callers can override the WSDL location and the service
 * name through the constructors.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerOnlineWebServiceV14Service", 
                  wsdlLocation = "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v14") 
public class MovilizerOnlineWebServiceV14Service extends Service {

    /**
     * Set once by the static block below, and null when the built-in location cannot be parsed as
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v14", "MovilizerOnlineWebServiceV14Service");
    /**
     * Port name used by both getPort overloads, and it has to match a port in whichever WSDL is
     * loaded.
     */
    public final static QName MovilizerOnlineWebServiceV14Soap11 = new QName("http://bridelin.com/movilizer/v14", "MovilizerOnlineWebServiceV14Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO level, leaving url null instead of
            // failing class loading.
            Logger.getLogger(MovilizerOnlineWebServiceV14Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerOnlineWebServiceV14Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV14Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, which is null if the static initializer could not parse it.
     */
    public MovilizerOnlineWebServiceV14Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerOnlineWebServiceV14
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV14Soap11")
    public MovilizerOnlineWebServiceV14 getMovilizerOnlineWebServiceV14Soap11() {
        // Returns a proxy implementing the service interface, bound to the SOAP 1.1 port.
        return super.getPort(MovilizerOnlineWebServiceV14Soap11, MovilizerOnlineWebServiceV14.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerOnlineWebServiceV14
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV14Soap11")
    public MovilizerOnlineWebServiceV14 getMovilizerOnlineWebServiceV14Soap11(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the proxy.
        return super.getPort(MovilizerOnlineWebServiceV14Soap11, MovilizerOnlineWebServiceV14.class, features);
    }

}
