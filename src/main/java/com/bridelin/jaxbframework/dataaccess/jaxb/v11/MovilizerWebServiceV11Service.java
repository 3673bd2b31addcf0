/*
 * Creates JAX-WS client proxies for the v11 contract. A static block resolves a fixed file URL for
 * the WSDL once, when the class loads. The no-argument constructor uses that URL with the default
 * service name, while the other constructors take a WSDL location from the caller and, optionally,
 * a service name. Each proxy is obtained from the base Service by asking for the Soap11 port
 * QName, typed as MovilizerWebServiceV11, with or without extra features.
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

@WebServiceClient(name = "MovilizerWebServiceV11Service", 
                  wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v11") 
public class MovilizerWebServiceV11Service extends Service{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v11", "MovilizerWebServiceV11Service");
    public final static QName MovilizerWebServiceV11Soap11 = new QName("http://bridelin.com/movilizer/v11", "MovilizerWebServiceV11Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerWebServiceV11Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v11/V11.wsdl");
        }
        // A malformed URL is only logged at INFO, so WSDL_LOCATION stays null and the no-argument
        // constructor then passes null to Service.
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceV11Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceV11Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerWebServiceV11Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MovilizerWebServiceV11
     */
    @WebEndpoint(name = "MovilizerWebServiceV11Soap11")
    public MovilizerWebServiceV11 getMovilizerWebServiceV11Soap11() {
        // The proxy is looked up by the Soap11 port QName declared above, so that name has to
        // agree with the port named in the WSDL.
        return super.getPort(MovilizerWebServiceV11Soap11, MovilizerWebServiceV11.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV11
     */
    @WebEndpoint(name = "MovilizerWebServiceV11Soap11")
    public MovilizerWebServiceV11 getMovilizerWebServiceV11Soap11(WebServiceFeature... features) {
        // This overload uses the same port QName and interface as the one above, so both return
        // proxies for the one Soap11 endpoint.
        return super.getPort(MovilizerWebServiceV11Soap11, MovilizerWebServiceV11.class, features);
    }

}
