/*
 * JAX-WS client entry point for one SOAP service. It builds a javax.xml.ws.Service from a WSDL
 * location and a service QName, and hands out typed proxies for its single SOAP 1.1 port. A caller
 * constructs the service, either with the built-in default WSDL or with its own URL, and then
 * calls one of the port getters to get a MovilizerOnlineWebServiceV08 proxy.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerOnlineWebServiceV08Service", 
                  wsdlLocation = "file:/Users/builder/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v08/V08.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v8") 
public class MovilizerOnlineWebServiceV08Service extends Service {

    /**
     * Set once in the static block. It stays null when the URL text cannot be parsed, and the
     * no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v8", "MovilizerOnlineWebServiceV08Service");
    /**
     * Port name used by both getters; it and SERVICE must match the names in the WSDL, or getPort
     * cannot find the endpoint.
     */
    public final static QName MovilizerOnlineWebServiceV08Soap11 = new QName("http://bridelin.com/movilizer/v8", "MovilizerOnlineWebServiceV08Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v08/V08.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(MovilizerOnlineWebServiceV08Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builder/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v08/V08.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed service name, which avoids relying on the default
     * location.
     */
    public MovilizerOnlineWebServiceV08Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV08Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerOnlineWebServiceV08Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerOnlineWebServiceV08
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV08Soap11")
    public MovilizerOnlineWebServiceV08 getMovilizerOnlineWebServiceV08Soap11() {
        // Returns a proxy typed to MovilizerOnlineWebServiceV08 and bound to the SOAP 1.1 port
        // named above.
        return super.getPort(MovilizerOnlineWebServiceV08Soap11, MovilizerOnlineWebServiceV08.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerOnlineWebServiceV08
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV08Soap11")
    public MovilizerOnlineWebServiceV08 getMovilizerOnlineWebServiceV08Soap11(WebServiceFeature... features) {
        return super.getPort(MovilizerOnlineWebServiceV08Soap11, MovilizerOnlineWebServiceV08.class, features);
    }

}
