/*
 * Gives JAX-WS clients a Service for the v6 Movilizer service and hands out typed
 * MovilizerWebServiceV6 proxies for its single SOAP 1.1 port. The static block builds the default
 * WSDL URL once when the class loads. The no-argument constructor uses that URL, while the other
 * constructors take the WSDL location, and optionally the service name, from the caller. Both
 * getters ask the base Service for the port named by the MovilizerWebServiceV6Soap11 QName, one of
 * them also applying WebServiceFeature settings.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV6Service", 
                  wsdlLocation = "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v06/V06.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v6") 
public class MovilizerWebServiceV6Service extends Service {

    /**
     * Stays null when the default URL text cannot be parsed; that failure is only logged at INFO
     * level, and the no-argument constructor then passes null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, since the base constructors look the service up by
     * it.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v6", "MovilizerWebServiceV6Service");
    /**
     * Port name handed to getPort by both getters.
     */
    public final static QName MovilizerWebServiceV6Soap11 = new QName("http://bridelin.com/movilizer/v6", "MovilizerWebServiceV6Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v06/V06.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerWebServiceV6Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v06/V06.wsdl");
        }     
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceV6Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that names the service differently from SERVICE.
     */
    public MovilizerWebServiceV6Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerWebServiceV6Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerWebServiceV6
     */
    @WebEndpoint(name = "MovilizerWebServiceV6Soap11")
    public MovilizerWebServiceV6 getMovilizerWebServiceV6Soap11() {
        return super.getPort(MovilizerWebServiceV6Soap11, MovilizerWebServiceV6.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV6
     */
    @WebEndpoint(name = "MovilizerWebServiceV6Soap11")
    public MovilizerWebServiceV6 getMovilizerWebServiceV6Soap11(WebServiceFeature... features) {
        // The features configure the returned proxy; with no features given this behaves like the
        // no-argument getter.
        return super.getPort(MovilizerWebServiceV6Soap11, MovilizerWebServiceV6.class, features);
    }

}
