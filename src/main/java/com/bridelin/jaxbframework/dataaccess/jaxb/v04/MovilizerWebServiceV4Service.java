/*
 * Builds JAX-WS clients for one SOAP service and hands out typed port proxies for its single
 * declared endpoint. A static block resolves a default WSDL URL once, at class load. The
 * no-argument constructor uses that URL, while the other constructors take the WSDL location, and
 * optionally the service name, from the caller. Both getter overloads ask the base Service for a
 * proxy of the same port QName, so that name must match a port in whichever WSDL was loaded.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the string in the static block name the same file, so
 * change both together.
 */
@WebServiceClient(name = "MovilizerWebServiceV4Service", targetNamespace = "http://bridelin.com/movilizer/v4", wsdlLocation = "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v04/V04.wsdl")
public class MovilizerWebServiceV4Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name that the one-URL and no-argument constructors hand to the base
     * Service to pick the service out of the WSDL.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v4", "MovilizerWebServiceV4Service");
    public final static QName MovilizerWebServiceV4Soap11 = new QName("http://bridelin.com/movilizer/v4", "MovilizerWebServiceV4Soap11");
    
    static {
        // Left null when URL construction fails; the failure is only logged, so WSDL_LOCATION then
        // holds null and the no-argument constructor passes that on.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v04/V04.wsdl");
        } catch (MalformedURLException e) {
             Logger.getLogger(MovilizerWebServiceV4Service.class.getName()).log(
                Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v04/V04.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public MovilizerWebServiceV4Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovilizerWebServiceV4Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovilizerWebServiceV4Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MovilizerWebServiceV4
     */
    @WebEndpoint(name = "MovilizerWebServiceV4Soap11")
    public MovilizerWebServiceV4 getMovilizerWebServiceV4Soap11() {
        return super.getPort(MovilizerWebServiceV4Soap11, MovilizerWebServiceV4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV4
     */
    @WebEndpoint(name = "MovilizerWebServiceV4Soap11")
    public MovilizerWebServiceV4 getMovilizerWebServiceV4Soap11(WebServiceFeature... features) {
        // Any feature not supplied keeps its default value; with no features given this behaves
        // like the overload above.
        return super.getPort(MovilizerWebServiceV4Soap11, MovilizerWebServiceV4.class, features);
    }

}
