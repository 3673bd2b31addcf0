/*
 * Builds a JAX-WS client for the SOAP service described by a WSDL and returns typed proxies for
 * the MovilizerWebServiceV5 interface. A static block parses a fixed WSDL file URL into
 * WSDL_LOCATION once, when the class loads. The no-argument constructor pairs that URL with the
 * SERVICE name. The other two constructors take the caller's own WSDL URL, and optionally a
 * service name. Both port getters ask the Service base class for the port named by
 * MovilizerWebServiceV5Soap11, so that name must match a port in whichever WSDL the instance was
 * built from.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV5Service", 
                  wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v05/V05.wsdl",
                  targetNamespace = "http://bridelin.com/movilizer/v5") 
public class MovilizerWebServiceV5Service extends Service {

    /**
     * Holds null when the fixed URL text cannot be parsed, and the no-argument constructor passes
     * that value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service element's qualified name in the WSDL, because Service finds the
     * service by this QName.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v5", "MovilizerWebServiceV5Service");
    /**
     * Port name that getPort looks up. A change here must be matched by a port of the same
     * qualified name in the WSDL.
     */
    public final static QName MovilizerWebServiceV5Soap11 = new QName("http://bridelin.com/movilizer/v5", "MovilizerWebServiceV5Soap11");
    static {
        // Uses a local variable so that the final static field is assigned exactly once, after the
        // try block.
        URL url = null;
        try {
            // Only the URL text is checked here and the file is not read, so a file that is
            // missing does not fail at this step.
            url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v05/V05.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still completes
            // with url left null.
            Logger.getLogger(MovilizerWebServiceV5Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v05/V05.wsdl");
        }
        // Assigned here in every case, as a final static field requires.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the caller's URL.
     */
    public MovilizerWebServiceV5Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so the service name must exist in the given WSDL.
     */
    public MovilizerWebServiceV5Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initialiser, and receives a null WSDL URL if that parse failed.
     */
    public MovilizerWebServiceV5Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MovilizerWebServiceV5
     */
    @WebEndpoint(name = "MovilizerWebServiceV5Soap11")
    public MovilizerWebServiceV5 getMovilizerWebServiceV5Soap11() {
        // Builds the proxy through the Service base class. The interface type and the port QName
        // must agree with the port's binding in the WSDL.
        return super.getPort(MovilizerWebServiceV5Soap11, MovilizerWebServiceV5.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovilizerWebServiceV5
     */
    @WebEndpoint(name = "MovilizerWebServiceV5Soap11")
    public MovilizerWebServiceV5 getMovilizerWebServiceV5Soap11(WebServiceFeature... features) {
        // Works like the getter above, but also applies the given features to the proxy it
        // returns. Supported features that are left out keep their defaults.
        return super.getPort(MovilizerWebServiceV5Soap11, MovilizerWebServiceV5.class, features);
    }

}
