/*
 * Client-side entry point for the web service. It builds the service description location from a
 * fixed file URL at class initialization and hands out proxies for the SOAP 1.1 port that
 * implement MovilizerWebServiceV3. Two constructors take another description location, and one of
 * them also takes another service name; the no-argument constructor falls back to the static
 * location.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV3Service", wsdlLocation = "file:/Users/developer/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v03/V03.wsdl", targetNamespace = "http://bridelin.com/movilizer/v3")
public class MovilizerWebServiceV3Service extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * Service and port names must match those in the WSDL, or JAX-WS cannot create the service or
	 * the port.
	 */
	public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v3", "MovilizerWebServiceV3Service");
	public final static QName MovilizerWebServiceV3Soap11 = new QName("http://bridelin.com/movilizer/v3",
			"MovilizerWebServiceV3Soap11");
	static {
		// If the URL cannot be built, the exception is only logged at INFO and WSDL_LOCATION stays
		// null, so the no-argument constructor then passes a null location.
		URL url = null;
		try {
			url = new URL("file:/Users/developer/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v03/V03.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(MovilizerWebServiceV3Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "file:/Users/developer/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v03/V03.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public MovilizerWebServiceV3Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MovilizerWebServiceV3Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MovilizerWebServiceV3Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns MovilizerWebServiceV3
	 */
	@WebEndpoint(name = "MovilizerWebServiceV3Soap11")
	public MovilizerWebServiceV3 getMovilizerWebServiceV3Soap11() {
		// Returns a proxy typed as MovilizerWebServiceV3 and bound to the SOAP 1.1 port named
		// above.
		return super.getPort(MovilizerWebServiceV3Soap11, MovilizerWebServiceV3.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns MovilizerWebServiceV3
	 */
	@WebEndpoint(name = "MovilizerWebServiceV3Soap11")
	public MovilizerWebServiceV3 getMovilizerWebServiceV3Soap11(WebServiceFeature... features) {
		// The given features configure this proxy only; features left out keep their defaults.
		return super.getPort(MovilizerWebServiceV3Soap11, MovilizerWebServiceV3.class, features);
	}

}
