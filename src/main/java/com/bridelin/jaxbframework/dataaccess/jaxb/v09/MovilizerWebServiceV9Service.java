/*
 * Builds client proxies for the v9 SOAP interface. A static block fixes a default WSDL URL that
 * the no-argument constructor uses, while the other constructors take an explicit location and,
 * optionally, a service name. Both port getters ask the JAX-WS Service base class for a proxy
 * bound to the Soap11 port name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient (targetNamespace = "http://bridelin.com/movilizer/v9", name = "MovilizerWebServiceV9Service", wsdlLocation = "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v09/V09.wsdl")
public class MovilizerWebServiceV9Service extends Service {
	// Stays null when the default URL cannot be parsed, because the failure is only logged at
	// INFO. The no-argument constructor then passes that null location to the base class.
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://bridelin.com/movilizer/v9", "MovilizerWebServiceV9Service");
	// Both getters pass this name to getPort, so it has to name a port in the WSDL the service was
	// built from.
	public final static QName MovilizerWebServiceV9Soap11 = new QName("http://bridelin.com/movilizer/v9", "MovilizerWebServiceV9Soap11");

	static {
		URL url = null;
		try {
			url = new URL("file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v09/V09.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(MovilizerWebServiceV9Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Work/git/Portal/ServerFramework/SRV_FWK_JAXBFramework/target/generated-resources/v09/V09.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public MovilizerWebServiceV9Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	// For a WSDL whose service element is not named like SERVICE.
	public MovilizerWebServiceV9Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MovilizerWebServiceV9Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns MovilizerWebServiceV9
	 */
	@WebEndpoint(name = "MovilizerWebServiceV9Soap11")
	public MovilizerWebServiceV9 getMovilizerWebServiceV9Soap11() {
		return super.getPort(MovilizerWebServiceV9Soap11, MovilizerWebServiceV9.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns MovilizerWebServiceV9
	 */
	@WebEndpoint(name = "MovilizerWebServiceV9Soap11")
	public MovilizerWebServiceV9 getMovilizerWebServiceV9Soap11(WebServiceFeature... features) {
		return super.getPort(MovilizerWebServiceV9Soap11, MovilizerWebServiceV9.class, features);
	}

}
