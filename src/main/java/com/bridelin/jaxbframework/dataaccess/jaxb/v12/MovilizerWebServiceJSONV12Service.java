/*
 * Client-side JAX-WS service that hands out proxies for the MovilizerWebServiceJSONV12 interface.
 * A static block builds the default WSDL URL once, at class load. If that text cannot be parsed,
 * the block logs at INFO and leaves WSDL_LOCATION null instead of failing. The no-argument
 * constructor uses that default, and the other constructors take a caller-supplied WSDL and
 * optionally a service QName.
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
        name = "MovilizerWebServiceJSONV12Service",
        wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12JSON.wsdl",
        targetNamespace = "http://bridelin.com/movilizer/v12")

public class MovilizerWebServiceJSONV12Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Names the service to look up in the WSDL; the one-argument and no-argument constructors pass
     * it.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v12", "MovilizerWebServiceJSONV12Service");
    /**
     * Port name that both getters hand to getPort, matching the name in their WebEndpoint
     * annotations.
     */
    public final static QName MovilizerWebServiceJSONV12Soap11 = new QName("http://bridelin.com/movilizer/v12", "MovilizerWebServiceJSONV12Soap11");
    
    

    static {
        // Starts as null so that WSDL_LOCATION is assigned exactly once on either path, as a final
        // static field requires.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12JSON.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(MovilizerWebServiceJSONV12Service.class.getName())
                    .log(java.util.logging.Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12JSON.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceJSONV12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceJSONV12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerWebServiceJSONV12Service() {
        // Uses the WSDL URL resolved at class load, which is null if parsing failed there.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerWebServiceJSONV12
     */
    @WebEndpoint(name = "MovilizerWebServiceJSONV12Soap11")
    public MovilizerWebServiceJSONV12 getMovilizerWebServiceJSONV12Soap11() {
        // Asks the underlying Service for a proxy that implements the interface and is bound to
        // this port.
        return super.getPort(MovilizerWebServiceJSONV12Soap11, MovilizerWebServiceJSONV12.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceJSONV12
     */
    @WebEndpoint(name = "MovilizerWebServiceJSONV12Soap11")
    public MovilizerWebServiceJSONV12 getMovilizerWebServiceJSONV12Soap11(WebServiceFeature... features) {
        // Same lookup as the plain getter, with the given features applied to the proxy.
        return super.getPort(MovilizerWebServiceJSONV12Soap11, MovilizerWebServiceJSONV12.class, features);
    }

}
