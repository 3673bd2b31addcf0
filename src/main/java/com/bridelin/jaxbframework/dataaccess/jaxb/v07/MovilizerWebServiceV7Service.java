/*
 * Client-side factory for MovilizerWebServiceV7 proxies, built on the JAX-WS Service class. A
 * static block parses the default WSDL location once, when the class loads. If that URL is
 * malformed, it logs at INFO and leaves WSDL_LOCATION null, which the no-argument constructor then
 * passes on. Callers construct the service, optionally with their own WSDL URL and service name,
 * then request a proxy through either getter; both use the same Soap11 port name.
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

@WebServiceClient(name = "MovilizerWebServiceV7Service", 
                  wsdlLocation = "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v07/V07.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v7") 
public class MovilizerWebServiceV7Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v7", "MovilizerWebServiceV7Service");
    /**
     * Port name that both getters pass to getPort.
     */
    public final static QName MovilizerWebServiceV7Soap11 = new QName("http://bridelin.com/movilizer/v7", "MovilizerWebServiceV7Soap11");
    static {
        // Starts as null so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v07/V07.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerWebServiceV7Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v07/V07.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceV7Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceV7Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically parsed location, which is null if parsing failed at class load.
     */
    public MovilizerWebServiceV7Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    /**
     *
     * @return
     *     returns MovilizerWebServiceV7
     */
    @WebEndpoint(name = "MovilizerWebServiceV7Soap11")
    public MovilizerWebServiceV7 getMovilizerWebServiceV7Soap11() {
        return super.getPort(MovilizerWebServiceV7Soap11, MovilizerWebServiceV7.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV7
     */
    @WebEndpoint(name = "MovilizerWebServiceV7Soap11")
    public MovilizerWebServiceV7 getMovilizerWebServiceV7Soap11(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(MovilizerWebServiceV7Soap11, MovilizerWebServiceV7.class, features);
    }
}
