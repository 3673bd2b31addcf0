/*
 * Acts as the JAX-WS client entry point for the callback service. It resolves a default WSDL
 * location once at class load and binds a WSDL to the service QName. It then hands out typed
 * proxies for the service interface through its SOAP 1.1 port. Callers either rely on the default
 * location or pass their own URL, then call one of the getters to obtain a proxy.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerOnlineWebServiceV11Service", wsdlLocation = "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11.wsdl", targetNamespace = "http://bridelin.com/movilizer/v11")
public class MovilizerOnlineWebServiceV11Service
    extends Service
{

    /**
     * Null if the built-in file URL could not be parsed; in that case the no-argument constructor
     * passes null to the Service superclass.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v11", "MovilizerOnlineWebServiceV11Service");
    /**
     * Port name that both getters use to select the endpoint described in the WSDL.
     */
    public final static QName MovilizerOnlineWebServiceV11Soap11 = new QName("http://bridelin.com/movilizer/v11", "MovilizerOnlineWebServiceV11Soap11");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO and not rethrown, so class loading still succeeds
        // and WSDL_LOCATION is left null.
        try {
            url = new URL("file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerOnlineWebServiceV11Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a reachable WSDL instead of the built-in file location, with the
     * default service name.
     */
    public MovilizerOnlineWebServiceV11Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV11Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION, which may be null as described above.
     */
    public MovilizerOnlineWebServiceV11Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MovilizerOnlineWebServiceV11
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV11Soap11")
    public MovilizerOnlineWebServiceV11 getMovilizerOnlineWebServiceV11Soap11() {
        // The returned proxy implements the service interface and sends the
        // MovilizerOnlineCallback operation through this port.
        return super.getPort(MovilizerOnlineWebServiceV11Soap11, MovilizerOnlineWebServiceV11.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerOnlineWebServiceV11
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV11Soap11")
    public MovilizerOnlineWebServiceV11 getMovilizerOnlineWebServiceV11Soap11(WebServiceFeature... features) {
        // Same port as the getter above, with the given features applied to the proxy it returns.
        return super.getPort(MovilizerOnlineWebServiceV11Soap11, MovilizerOnlineWebServiceV11.class, features);
    }

}
