/*
 * JAX-WS client factory for the online callback service. It builds a Service from a WSDL location
 * and a service name, and hands out typed proxies for its SOAP 1.1 port. A static initializer
 * resolves a default WSDL file URL once, at class load. The no-argument constructor uses that
 * default, while the other two constructors take the location, and optionally the service name,
 * from the caller.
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

@WebServiceClient(name = "MovilizerOnlineWebServiceV10Service",
        wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v10/V10.wsdl",
        targetNamespace = "http://bridelin.com/movilizer/v10")
public class MovilizerOnlineWebServiceV10Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v10",
            "MovilizerOnlineWebServiceV10Service");

    /**
     * Port name handed to getPort by both proxy methods below.
     */
    public final static QName MovilizerOnlineWebServiceV10Soap11 = new QName(
            "http://bridelin.com/movilizer/v10", "MovilizerOnlineWebServiceV10Soap11");

    static {
        // A malformed URL is only logged at INFO level, so WSDL_LOCATION stays null and class
        // loading still succeeds.
        URL url = null;
        try {
            url =
                    new URL(
                            "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v10/V10.wsdl");
        } catch (final MalformedURLException e) {
            Logger.getLogger(MovilizerOnlineWebServiceV10Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v10/V10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerOnlineWebServiceV10Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerOnlineWebServiceV10Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, which is null when the static initializer could not
     * build the URL.
     */
    public MovilizerOnlineWebServiceV10Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns MovilizerOnlineWebServiceV10
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV10Soap11")
    public MovilizerOnlineWebServiceV10 getMovilizerOnlineWebServiceV10Soap11() {
        // Asks the Service for a proxy implementing MovilizerOnlineWebServiceV10, bound to the
        // SOAP 1.1 port.
        return super.getPort(MovilizerOnlineWebServiceV10Soap11,
                MovilizerOnlineWebServiceV10.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *            features not in the <code>features</code> parameter will have their default values.
     * @return returns MovilizerOnlineWebServiceV10
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV10Soap11")
    public MovilizerOnlineWebServiceV10 getMovilizerOnlineWebServiceV10Soap11(
            WebServiceFeature... features) {
        // An empty features array behaves like the overload above, since no feature is configured.
        return super.getPort(MovilizerOnlineWebServiceV10Soap11,
                MovilizerOnlineWebServiceV10.class, features);
    }

}
