/*
 * Builds JAX-WS client proxies for the service contract: this Service subclass resolves the WSDL,
 * and its port getters return a typed proxy for the SOAP 1.1 port. A static block fixes the
 * default WSDL location once, at class load. The no-argument constructor uses that default, so
 * callers deploying elsewhere pass their own URL.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV12Service", 
                  wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v12") 
public class MovilizerWebServiceV12Service extends Service {

    /**
     * Null when the built-in location string fails to parse; the no-argument constructor then
     * hands null on to the Service constructor.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v12", "MovilizerWebServiceV12Service");
    /**
     * Qualified port name that both getters pass to getPort to select the SOAP 1.1 endpoint.
     */
    public final static QName MovilizerWebServiceV12Soap11 = new QName("http://bridelin.com/movilizer/v12", "MovilizerWebServiceV12Soap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, not rethrown, so class loading still succeeds.
            java.util.logging.Logger.getLogger(MovilizerWebServiceV12Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v12/V12.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceV12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this form to point at a WSDL and service name other than the defaults.
     */
    public MovilizerWebServiceV12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerWebServiceV12Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerWebServiceV12
     */
    @WebEndpoint(name = "MovilizerWebServiceV12Soap11")
    public MovilizerWebServiceV12 getMovilizerWebServiceV12Soap11() {
        return super.getPort(MovilizerWebServiceV12Soap11, MovilizerWebServiceV12.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV12
     */
    @WebEndpoint(name = "MovilizerWebServiceV12Soap11")
    public MovilizerWebServiceV12 getMovilizerWebServiceV12Soap11(WebServiceFeature... features) {
        return super.getPort(MovilizerWebServiceV12Soap11, MovilizerWebServiceV12.class, features);
    }

}
