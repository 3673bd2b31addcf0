package com.bridelin.cloud;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jibx.runtime.QName;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.bridelin.jaxbframework.MovilizerJaxbException;
import com.bridelin.jaxbframework.dataaccess.jaxb.JaxbDAOMovilizer;
import com.bridelin.jaxbframework.dataaccess.jaxb.impl.JaxbDAOMovilizerImpl;
import com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body;
import com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope;
import com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault;
import com.bridelin.serverutils.util.StreamUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the platform's cloud web service (the SOAP 1.1 endpoints of schema versions 3 to
 * 14), which these machines cannot reach: a plain HTTP server on the loopback address. It reads
 * each SOAP envelope and its request through the project's own binding and answers the response
 * of the same version, computed from the request:
 * <ul>
 * <li>MovilizerRequest (any version, also the JSON and Old forms) gives a MovilizerResponse with
 * the request's system id and acknowledge key and a status message carrying its tracking key;</li>
 * <li>MovilizerOnlineCallbackRequest (v9 on) gives a MovilizerOnlineResponse, and the older online
 * requests (v7 MovilizerOnlineRequest, v8 MovilizerOnlineCallback) a MovilizerRequest, with the
 * request's system id.</li>
 * </ul>
 * A body it cannot read is answered with a SOAP fault (HTTP 500).
 */
public class CloudWebService {

	/** System property with the port to listen on; 0 or unset takes a free port. */
	public static final String PORT_SETTING = "com.bridelin.cloud.port";

	private static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final JaxbDAOMovilizer _dao = JaxbDAOMovilizerImpl.DEFAULT_INSTANCE;
	private final HttpServer _server;

	/**
	 * Starts listening on the loopback address at the given port (0 takes a free one).
	 */
	public CloudWebService(final int port) throws IOException {
		_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		_server.createContext("/", this::handle);
		_server.start();
	}

	/**
	 * Starts listening on the port of the setting {@link #PORT_SETTING}.
	 */
	public static CloudWebService start() throws IOException {
		return new CloudWebService(Integer.getInteger(PORT_SETTING, 0));
	}

	public int getPort() {
		return _server.getAddress().getPort();
	}

	/** The address callers send their requests to. */
	public String getUrl() {
		return "http://localhost:" + getPort() + "/";
	}

	public void stop() {
		_server.stop(0);
	}

	private void handle(final HttpExchange exchange) throws IOException {
		int status = 200;
		String answer;
		try {
			final Envelope envelope = (Envelope)_dao.parseXML(new String(StreamUtil.readInputStream(exchange.getRequestBody()), StandardCharsets.UTF_8));
			final Object request = _dao.parseXML(toXML(envelope.getBody().getAny(0)));
			answer = envelope(toElement(_dao.generateXML(respond(request))));
		}
		catch(final Exception e) {
			status = 500;
			answer = fault(e);
		}
		final byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * The response of the operation that takes the request, in the request's version.
	 */
	private Object respond(final Object request) throws Exception {
		final String name = request.getClass().getSimpleName();
		final String responseName = name.startsWith("MovilizerRequest") ? "MovilizerResponse"
				: name.equals("MovilizerOnlineCallbackRequest") ? "MovilizerOnlineResponse"
				: name.equals("MovilizerOnlineRequest") || name.equals("MovilizerOnlineCallback") ? "MovilizerRequest" : null;
		if(responseName==null)throw new IllegalArgumentException("No operation takes " + name);
		final String pkg = request.getClass().getPackage().getName();
		final Object response = Class.forName(pkg + "." + responseName).newInstance();
		final Object systemId = call(request, "getSystemId");
		call(response, "setSystemId", systemId);
		if(responseName.equals("MovilizerResponse")) {
			call(response, "setRequestAcknowledgeKey", call(request, "getRequestAcknowledgeKey"));
			call(response, "setCurrentServerTime", new Date());
			final Object message = Class.forName(pkg + ".MovilizerStatusMessage").newInstance();
			call(message, "setRequestTrackingKey", call(request, "getRequestTrackingKey"));
			call(message, "setMessage", "Request of system " + systemId + " accepted");
			call(message, "setTimestamp", new Date());
			// the list is named movilizerStatusMessageList up to v10, statusMessageList from v11
			call(response, "addMovilizerStatusMessage", message);
			call(response, "addStatusMessage", message);
		}
		return response;
	}

	/**
	 * Calls the public method of that name and argument count; a version without it is skipped
	 * (null).
	 */
	private static Object call(final Object target, final String method, final Object... args) throws Exception {
		for(final Method m : target.getClass().getMethods()) {
			if(m.getName().equals(method) && m.getParameterTypes().length==args.length)return m.invoke(target, args);
		}
		return null;
	}

	private String envelope(final Element content) throws MovilizerJaxbException {
		final Envelope envelope = new Envelope();
		envelope.setBody(new Body());
		envelope.getBody().addAny(content);
		return _dao.generateXML(envelope);
	}

	private String fault(final Exception e) {
		try {
			final Fault fault = new Fault();
			fault.setFaultcode(new QName(SOAP_ENVELOPE_NS, "soapenv", "Client"));
			fault.setFaultstring("Cannot read the request: " + e);
			return envelope(toElement(_dao.generateXML(fault)));
		}
		catch(final Exception e2) {throw new IllegalStateException("Cannot write a SOAP fault", e2);}
	}

	private static Element toElement(final String xml) throws Exception {
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static String toXML(final Element element) throws Exception {
		final Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		final StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(element), new StreamResult(writer));
		return writer.toString();
	}
}
