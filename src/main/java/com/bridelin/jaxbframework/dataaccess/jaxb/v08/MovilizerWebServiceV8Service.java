/*
 * Client-side JAX-WS service that creates proxies for the SOAP contract interface. A static
 * initializer builds the default WSDL URL once. The no-argument constructor uses that URL with the
 * fixed service QName, and the other constructors let callers supply their own. The getters return
 * a port proxy for the single SOAP 1.1 endpoint, optionally configured with WebServiceFeature
 * settings.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV8Service", 
                  wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v08/V08.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v8") 
public class MovilizerWebServiceV8Service extends Service {

    /**
     * Set once in the static block below; it is null if the URL text could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v8", "MovilizerWebServiceV8Service");
    /**
     * Names the only port; both getter overloads request their proxy by this QName.
     */
    public final static QName MovilizerWebServiceV8Soap11 = new QName("http://bridelin.com/movilizer/v8", "MovilizerWebServiceV8Soap11");
    static {
        // Stays null if construction fails, so WSDL_LOCATION can end up null.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v08/V08.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, and class loading continues.
            Logger.getLogger(MovilizerWebServiceV8Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v08/V08.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceV8Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceV8Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION and the SERVICE QName.
     */
    public MovilizerWebServiceV8Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerWebServiceV8
     */
    @WebEndpoint(name = "MovilizerWebServiceV8Soap11")
    public MovilizerWebServiceV8 getMovilizerWebServiceV8Soap11() {
        // Returns a dynamic proxy for the port that implements the contract interface, so calls on
        // it become SOAP requests.
        return super.getPort(MovilizerWebServiceV8Soap11, MovilizerWebServiceV8.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV8
     */
    @WebEndpoint(name = "MovilizerWebServiceV8Soap11")
    public MovilizerWebServiceV8 getMovilizerWebServiceV8Soap11(WebServiceFeature... features) {
        // Same as the no-argument getter, but applies the given features to the proxy; features
        // not listed keep their defaults.
        return super.getPort(MovilizerWebServiceV8Soap11, MovilizerWebServiceV8.class, features);
    }

}
