/*
 * JAX-WS client entry point for the older v14 SOAP 1.1 port. The static block parses a fixed file
 * URL into WSDL_LOCATION once, when the class loads. The constructors pass a WSDL location and a
 * service QName to Service. The two getters then ask Service.getPort for a proxy that implements
 * MovilizerWebServiceOldV14, bound to the port named by the MovilizerWebServiceOldV14Soap11 QName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceOldV14Service", wsdlLocation = "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14Old.wsdl", targetNamespace = "http://bridelin.com/movilizer/v14")
public class MovilizerWebServiceOldV14Service
    extends Service
{

    /**
     * Holds null if the fixed URL literal cannot be parsed; the no-argument constructor then
     * passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v14", "MovilizerWebServiceOldV14Service");
    public final static QName MovilizerWebServiceOldV14Soap11 = new QName("http://bridelin.com/movilizer/v14", "MovilizerWebServiceOldV14Soap11");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14Old.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovilizerWebServiceOldV14Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v14/V14Old.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovilizerWebServiceOldV14Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service defined in the WSDL at wsdlLocation; SERVICE is the value
     * the other constructors use.
     */
    public MovilizerWebServiceOldV14Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed file location in WSDL_LOCATION; use a URL-taking constructor to read
     * the WSDL from anywhere else.
     */
    public MovilizerWebServiceOldV14Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MovilizerWebServiceOldV14
     */
    @WebEndpoint(name = "MovilizerWebServiceOldV14Soap11")
    public MovilizerWebServiceOldV14 getMovilizerWebServiceOldV14Soap11() {
        // The port QName must match a port in the loaded WSDL for the runtime to bind the
        // interface to it; each call returns a proxy from the runtime.
        return super.getPort(MovilizerWebServiceOldV14Soap11, MovilizerWebServiceOldV14.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceOldV14
     */
    @WebEndpoint(name = "MovilizerWebServiceOldV14Soap11")
    public MovilizerWebServiceOldV14 getMovilizerWebServiceOldV14Soap11(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(MovilizerWebServiceOldV14Soap11, MovilizerWebServiceOldV14 .class, features);
    }

}
