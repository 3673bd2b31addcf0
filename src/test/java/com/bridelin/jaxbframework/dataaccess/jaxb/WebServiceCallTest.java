/*
 * Starts a CloudWebService before each test and stops it after each test. Requests are sent to it
 * three ways: through the DAO's callWebService with a v14 and a v09 request, through three
 * generated JAX-WS ports whose endpoint at() redirects from the WSDL's address to the running
 * service, and to a port with no listener, where the call must fail. Each request carries a system
 * id and a tracking key. The assertions check that the response returns them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.bridelin.cloud.CloudWebService;
import com.bridelin.jaxbframework.MovilizerJaxbException;
import com.bridelin.jaxbframework.dataaccess.jaxb.impl.JaxbDAOMovilizerImpl;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineWebServiceV14Service;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerWebServiceJSONV14Service;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerWebServiceV14Service;

/**
 * Calls the stand-in of the cloud service on a free loopback port: over SOAP with JiBX/WS and through
 * the JAX-WS clients (CXF), which read the WSDL beside this test and are pointed at the stand-in.
 */
public class WebServiceCallTest {

	/**
	 * One shared default DAO serves every test, because it holds no per-test state here.
	 */
	private static final JaxbDAOMovilizer DAO = JaxbDAOMovilizerImpl.DEFAULT_INSTANCE;
	/**
	 * Resolved relative to this class's package, so V14.wsdl must sit in the same package
	 * directory on the test classpath.
	 */
	private static final URL WSDL = WebServiceCallTest.class.getResource("V14.wsdl");

	private CloudWebService service;

	@Before
	public void startService() throws Exception {
		// Port 0 lets the service take any free port, so the tests always read the address back
		// through getUrl rather than assuming one.
		service = new CloudWebService(0);
	}

	@After
	public void stopService() {
		// Stopping after every test releases the port before the next @Before starts a new
		// service.
		service.stop();
	}

	/**
	 * Builds a v14 request with a fixed password. The id and tracking key vary per call so each
	 * assertion can tell which request a response belongs to.
	 */
	private static MovilizerRequest request(final long systemId, final String trackingKey) {
		final MovilizerRequest request = new MovilizerRequest();
		request.setSystemId(systemId);
		request.setSystemPassword("secret");
		request.setRequestTrackingKey(trackingKey);
		return request;
	}

	/**
	 * Overrides the endpoint the WSDL declares with the running service's URL; the cast holds
	 * because JAX-WS ports implement BindingProvider. Returns the same port so a call can be
	 * chained on it.
	 */
	private <T> T at(final T port) {
		((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, service.getUrl());
		return port;
	}

	@Test
	public void callWebServiceReturnsTheResponseOfTheRequestsVersion() throws Exception {
		// The cast shows that a v14 request comes back as a v14 response: 1400 goes in as the
		// system id and comes out, and T14 appears in the first status message.
		final MovilizerResponse v14 = (MovilizerResponse)DAO.callWebService(service.getUrl(), request(1400, "T14"));
		assertEquals(1400, v14.getSystemId());
		assertEquals("T14", v14.getStatusMessage(0).getRequestTrackingKey());

		// Fully qualified because the v09 simple names clash with the imported v14 classes; this
		// request sets no password.
		final com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest request = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest();
		request.setSystemId(900);
		request.setRequestTrackingKey("T9");
		final com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse v09 = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse)DAO.callWebService(service.getUrl(), request);
		assertEquals(900, v09.getSystemId());
		assertEquals("T9", v09.getMovilizerStatusMessage(0).getRequestTrackingKey());
	}

	@Test
	public void jaxWsClientsCallTheirOperations() {
		// All three services are built from the same WSDL; ids 1401 to 1403 keep their calls
		// apart.
		assertEquals(1401, at(new MovilizerWebServiceV14Service(WSDL).getMovilizerWebServiceV14Soap11()).movilizer(request(1401, "P")).getSystemId());

		final MovilizerOnlineCallbackRequest online = new MovilizerOnlineCallbackRequest();
		online.setSystemId(1402);
		online.setCategory("orders");
		assertEquals(1402, at(new MovilizerOnlineWebServiceV14Service(WSDL).getMovilizerOnlineWebServiceV14Soap11()).movilizerOnlineCallback(online).getSystemId());

		// The JSON service still yields the v14 MovilizerResponse type; here the tracking key J is
		// checked instead of the id.
		final MovilizerResponse json = at(new MovilizerWebServiceJSONV14Service(WSDL).getMovilizerWebServiceJSONV14Soap11()).movilizer(request(1403, "J"));
		assertEquals("J", json.getStatusMessage(0).getRequestTrackingKey());
	}

	@Test
	public void callToAClosedPortFails() throws Exception {
		// Binding port 0 and closing the socket at once yields a port that was free a moment ago
		// and now has no listener.
		final int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		try {
			// Must throw MovilizerJaxbException; reaching fail means something answered on that
			// port.
			DAO.callWebService("http://localhost:" + closedPort + "/", request(1, "T"));
			fail("no service listens there");
		}
		catch(final MovilizerJaxbException expected) {
			// the connection is refused
		}
	}
}
