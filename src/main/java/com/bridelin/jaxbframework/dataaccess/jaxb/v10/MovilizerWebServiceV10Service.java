/*
 * Client-side factory for proxies of the v10 web service. It extends the JAX-WS Service, fixes the
 * service and port QNames, and builds a default WSDL URL once in a static block. Callers either
 * pass their own WSDL URL or use the no-argument constructor with that default. They then call one
 * of the port getters to obtain a MovilizerWebServiceV10 proxy.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV10Service", 
                  wsdlLocation = "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v10/V10.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v10") 
public class MovilizerWebServiceV10Service extends Service {

    /**
     * Set once in the static block; it stays null if the default URL text could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v10", "MovilizerWebServiceV10Service");
    public final static QName MovilizerWebServiceV10Soap11 = new QName("http://bridelin.com/movilizer/v10", "MovilizerWebServiceV10Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v10/V10.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerWebServiceV10Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v10/V10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceV10Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceV10Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null when the static block could not build the URL.
     */
    public MovilizerWebServiceV10Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    




    /**
     * 
     * @return
     *     returns MovilizerWebServiceV10
     */
    @WebEndpoint(name = "MovilizerWebServiceV10Soap11")
    public MovilizerWebServiceV10 getMovilizerWebServiceV10Soap11() {
        return super.getPort(MovilizerWebServiceV10Soap11, MovilizerWebServiceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV10
     */
    @WebEndpoint(name = "MovilizerWebServiceV10Soap11")
    public MovilizerWebServiceV10 getMovilizerWebServiceV10Soap11(WebServiceFeature... features) {
        // Returns the same port as the getter without arguments, with the given features applied
        // to the proxy.
        return super.getPort(MovilizerWebServiceV10Soap11, MovilizerWebServiceV10.class, features);
    }

}
