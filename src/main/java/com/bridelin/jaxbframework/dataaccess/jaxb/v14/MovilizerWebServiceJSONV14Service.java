/*
 * JAX-WS client factory for the JSON service contract: it builds a Service from a WSDL location
 * and service name and hands out proxies for its one declared port. By default the WSDL location
 * is a fixed file URL, resolved once in a static block. The other constructors take the location,
 * and optionally the service name, from the caller.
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

@WebServiceClient(name = "MovilizerWebServiceJSONV14Service",
                  wsdlLocation = "file:/Users/developer/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14JSON.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v14")
public class MovilizerWebServiceJSONV14Service extends Service {

    /**
     * Set once during class initialisation; stays null if the URL text cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v14", "MovilizerWebServiceJSONV14Service");
    /**
     * Port name passed to getPort; it must match a port of the service in the WSDL being used.
     */
    public final static QName MovilizerWebServiceJSONV14Soap11 = new QName("http://bridelin.com/movilizer/v14", "MovilizerWebServiceJSONV14Soap11");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14JSON.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(MovilizerWebServiceJSONV14Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14JSON.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceJSONV14Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceJSONV14Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and the default service name.
     */
    public MovilizerWebServiceJSONV14Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     * returns MovilizerWebServiceJSONV14
     */
    @WebEndpoint(name = "MovilizerWebServiceJSONV14Soap11")
    public MovilizerWebServiceJSONV14 getMovilizerWebServiceJSONV14Soap11() {
        // Each call asks the Service for a proxy of the contract interface bound to the named
        // port.
        return super.getPort(MovilizerWebServiceJSONV14Soap11, MovilizerWebServiceJSONV14.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns MovilizerWebServiceJSONV14
     */
    @WebEndpoint(name = "MovilizerWebServiceJSONV14Soap11")
    public MovilizerWebServiceJSONV14 getMovilizerWebServiceJSONV14Soap11(WebServiceFeature... features) {
        return super.getPort(MovilizerWebServiceJSONV14Soap11, MovilizerWebServiceJSONV14.class, features);
    }
}
