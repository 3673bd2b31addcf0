/*
 * Acts as a JAX-WS client factory for the MovilizerOnlineWebServiceV12 contract. A static
 * initializer resolves a fixed default WSDL location once, and the no-argument constructor uses
 * that location. The other constructors take a WSDL URL from the caller, and one of them also
 * takes a different service name. Callers then get a proxy for the SOAP 1.1 port through either
 * getter, with or without extra features.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerOnlineWebServiceV12Service", 
                  wsdlLocation = "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v12") 
public class MovilizerOnlineWebServiceV12Service extends Service {

    /**
     * Null when the fixed location string cannot be parsed as a URL; in that case the no-argument
     * constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v12", "MovilizerOnlineWebServiceV12Service");
    /**
     * Port name that both getters pass to getPort to select the endpoint.
     */
    public final static QName MovilizerOnlineWebServiceV12Soap11 = new QName("http://bridelin.com/movilizer/v12", "MovilizerOnlineWebServiceV12Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerOnlineWebServiceV12Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerOnlineWebServiceV12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static initializer, which has already run before any
     * constructor executes.
     */
    public MovilizerOnlineWebServiceV12Service() {
        super(WSDL_LOCATION, SERVICE);
    }        

    /**
     *
     * @return
     *     returns MovilizerOnlineWebServiceV12
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV12Soap11")
    public MovilizerOnlineWebServiceV12 getMovilizerOnlineWebServiceV12Soap11() {
        return super.getPort(MovilizerOnlineWebServiceV12Soap11, MovilizerOnlineWebServiceV12.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerOnlineWebServiceV12
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV12Soap11")
    public MovilizerOnlineWebServiceV12 getMovilizerOnlineWebServiceV12Soap11(WebServiceFeature... features) {
        return super.getPort(MovilizerOnlineWebServiceV12Soap11, MovilizerOnlineWebServiceV12.class, features);
    }
}
