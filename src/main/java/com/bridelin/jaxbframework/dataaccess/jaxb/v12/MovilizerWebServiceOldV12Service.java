/*
 * Client-side JAX-WS service that hands out proxies for the MovilizerWebServiceOldV12 interface. A
 * static block resolves the default WSDL URL once, at class load. If the text cannot be parsed, it
 * logs at INFO and leaves WSDL_LOCATION null rather than throwing. The no-argument constructor
 * uses that default, while the other constructors accept a caller's WSDL and optionally a service
 * QName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "MovilizerWebServiceOldV12Service",
        wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12Old.wsdl",
        targetNamespace = "http://bridelin.com/movilizer/v12")

public class MovilizerWebServiceOldV12Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Names the service to look up in the WSDL; the one-argument and no-argument constructors pass
     * it.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v12", "MovilizerWebServiceOldV12Service");
    /**
     * Port name used by both getters when they request a proxy, matching their WebEndpoint
     * annotations.
     */
    public final static QName MovilizerWebServiceOldV12Soap11 = new QName("http://bridelin.com/movilizer/v12", "MovilizerWebServiceOldV12Soap11");
    
    

    static {
        // Null until parsing succeeds, so the final static field is assigned exactly once whether
        // or not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12Old.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(MovilizerWebServiceOldV12Service.class.getName())
                    .log(java.util.logging.Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12Old.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceOldV12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceOldV12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerWebServiceOldV12Service() {
        // Relies on the URL resolved at class load, which is null when parsing failed there.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerWebServiceOldV12
     */
    @WebEndpoint(name = "MovilizerWebServiceOldV12Soap11")
    public MovilizerWebServiceOldV12 getMovilizerWebServiceOldV12Soap11() {
        // Asks the underlying Service for a proxy that implements the interface and is bound to
        // this port.
        return super.getPort(MovilizerWebServiceOldV12Soap11, MovilizerWebServiceOldV12.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceOldV12
     */
    @WebEndpoint(name = "MovilizerWebServiceOldV12Soap11")
    public MovilizerWebServiceOldV12 getMovilizerWebServiceOldV12Soap11(WebServiceFeature... features) {
        // Same lookup as the plain getter, with the given features applied to the proxy.
        return super.getPort(MovilizerWebServiceOldV12Soap11, MovilizerWebServiceOldV12.class, features);
    }

}
