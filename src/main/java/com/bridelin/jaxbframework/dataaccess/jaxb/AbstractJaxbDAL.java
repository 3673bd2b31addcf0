/*
 * Converts between XML strings and bound objects through a JiBX binding factory, and sends those
 * objects as SOAP 1.1 requests. A subclass either supplies the factory or lets the string
 * constructor fetch one shared factory, which is created once under a class lock. Each parse,
 * marshal or SOAP call makes its own context or client from that factory. An object's version is
 * read from its package suffix, and its namespace is derived from that version. Failures are
 * rethrown as MovilizerJaxbException.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.MovilizerJaxbException;

import java.io.StringReader;
import java.io.StringWriter;

import org.apache.commons.lang3.StringUtils;
import org.apache.xerces.parsers.DOMParser;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.ws.io.MessageOptions;
import org.jibx.ws.io.XmlEncoding;
import org.jibx.ws.soap.SoapProtocol;
import org.jibx.ws.soap.client.SoapClient;
import org.xml.sax.InputSource;

/**
 * Base implementation for JAXB marshalling/client access.
 *
 */
public abstract class AbstractJaxbDAL  implements JaxbDAOMovilizer {
	static {
		/* let JiBX use the StAX reader factory for parsing */
		System.setProperty("org.jibx.runtime.impl.parser", "org.jibx.runtime.impl.StAXReaderFactory");
	}

	/**
	 * Prefix of the versioned binding packages; getXMLVersion requires an object's package to
	 * start with it and reads the rest of the name as the version number.
	 */
	public static final String PACKAGE_BASE = "com.bridelin.jaxbframework.dataaccess.jaxb.v";
	public static final int PACKAGE_BASE_LENGTH = PACKAGE_BASE.length();

	/**
	 * Colon-separated package list that getContextPath returns as it stands.
	 */
	public static final String JAXB_PACKAGES = "com.bridelin.jaxbframework.dataaccess.jaxb.v02:com.bridelin.jaxbframework.dataaccess.jaxb.v03:com.bridelin.jaxbframework.dataaccess.jaxb.v04:com.bridelin.jaxbframework.dataaccess.jaxb.v05:com.bridelin.jaxbframework.dataaccess.jaxb.v06:com.bridelin.jaxbframework.dataaccess.jaxb.v07:com.bridelin.jaxbframework.dataaccess.jaxb.v08:com.bridelin.jaxbframework.dataaccess.jaxb.v09:com.bridelin.jaxbframework.dataaccess.jaxb.v10:com.bridelin.jaxbframework.dataaccess.jaxb.v11:com.bridelin.jaxbframework.dataaccess.jaxb.v12:com.bridelin.jaxbframework.dataaccess.jaxb.v14";

	protected final String _defaultNamespace;
	protected final IBindingFactory _jaxbContext;

	public static final boolean DEBUG = false;

	/**
	 * Shared factory; it is written only in createJaxbContext under the class lock and stays null
	 * until a lookup succeeds.
	 */
	private static IBindingFactory _staticDefaultJAXBContext = null;

	public AbstractJaxbDAL(final IBindingFactory jaxbContext, final String defaultNamespace){
		_defaultNamespace = defaultNamespace;
		_jaxbContext = jaxbContext;
	}

	/**
	 * Constructor using the shared default binding context, created on first use
	 */
	public AbstractJaxbDAL(final String defaultNamespace) throws MovilizerJaxbException{
		// The shared factory is fetched before any field is set, so a failed lookup aborts
		// construction with MovilizerJaxbException.
		this(createJaxbContext(), defaultNamespace);
	}

	/**
	 * Looks up the binding named "binding" in the jaxb package only on first use. Because the
	 * field is assigned only on success, a failed lookup is tried again on the next call.
	 */
	private synchronized static IBindingFactory createJaxbContext() throws MovilizerJaxbException {
		try{
			if(_staticDefaultJAXBContext==null){
				_staticDefaultJAXBContext = BindingDirectory.getFactory("binding", "com.bridelin.jaxbframework.dataaccess.jaxb");
			}
			return _staticDefaultJAXBContext;
		}
		catch(Exception jE) {throw new MovilizerJaxbException("createJaxbContext() failed",jE);}
	}

	@Override
	public int getXMLVersion(final Object obj) {
		final String packageName = obj.getClass().getPackage().getName();
		// The base jaxb package itself fails here, since its name lacks the trailing ".v".
		if(!packageName.startsWith(PACKAGE_BASE))throw new IllegalArgumentException("Unknown object: "+obj.getClass()+" / "+obj);
		// For package ...jaxb.v05 the remainder is "05", which parses in base 10 to 5; a
		// non-numeric suffix throws NumberFormatException.
		final String strVersion = packageName.substring(PACKAGE_BASE_LENGTH);
		return Integer.parseInt(strVersion,10);
	}

	public String getNamespace(final Object obj){
		final int v = getXMLVersion(obj);
		return getNamespace(v);
	}

	public String getNamespace(final int version){
		// Version 2 uses the namespace without a suffix; other versions append "/v" and the plain
		// number, so 5 gives .../movilizer/v5.
		if(version==2) {
			return "http://bridelin.com/movilizer";
		}
		return "http://bridelin.com/movilizer/v" + version;
	}

	@Override
	public String getXMLEncoding(final String o_xml) throws MovilizerJaxbException {
		try{
			final InputSource inputSource = new InputSource(new StringReader(o_xml));
			final DOMParser domParser = new DOMParser();
			// External entities and external DTD loading are switched off, so parsing reads only
			// the given string.
			domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			domParser.parse(inputSource);
		    // DOM's getXmlEncoding gives the encoding named in the XML declaration, or null when
		    // the declaration names none.
		    return domParser.getDocument().getXmlEncoding();
		}
		catch(Exception e) {
			throw new MovilizerJaxbException("getXMLEncoding(" + o_xml + ") Thread=" + Thread.currentThread(),e);
		}
	}

	@Override
	public Object parseXML(final String o_xml) throws MovilizerJaxbException {
		// Null, empty or whitespace-only input returns null instead of throwing.
		if(StringUtils.isBlank(o_xml))return null;
		try{
            // A new unmarshalling context is made for each call, so no context is shared between
            // calls or threads.
            final IUnmarshallingContext ctx = _jaxbContext.createUnmarshallingContext();
            return ctx.unmarshalDocument(new StringReader(o_xml));
		}
		catch(Exception e){
			throw new MovilizerJaxbException("parseXML(" + o_xml + ") Thread=" + Thread.currentThread(),e);
		}
	}

	@Override
	public String generateXML(final Object o_obj) throws MovilizerJaxbException {
		if(o_obj==null)return null;
		try{

            final StringWriter writer = new StringWriter();
            final IMarshallingContext ctx = _jaxbContext.createMarshallingContext();
            // Marshals the whole document into the in-memory writer, using a fresh marshalling
            // context per call, as parseXML does.
            ctx.marshalDocument(o_obj, null, null, writer);
            return writer.toString();
		} catch(Exception jE) {throw new MovilizerJaxbException("generateXML(" + o_obj.getClass() + ") Thread=" + Thread.currentThread(),jE);}
	}

	@Override
	public String generateXMLAny(final Object obj) throws MovilizerJaxbException {
		if(obj==null)return null;
		try{
			// getNamespace throws IllegalArgumentException for objects outside the versioned
			// packages; the catch below wraps that in MovilizerJaxbException.
			final String namespace = getNamespace(obj);
			return generateXMLAny(obj, namespace);
		}
		catch(Exception jE) {throw new MovilizerJaxbException("generateXMLFromJaxbObjectAny(" + obj.getClass() + ") Thread="+Thread.currentThread(),jE);}
	}

	@Override
	public String generateXMLAny(final Object o_obj, final String o_namespace) throws MovilizerJaxbException {
		if(o_obj==null)return null;
		try{
			return generateXML(o_obj);
		} catch(Exception jE) {throw new MovilizerJaxbException("generateXMLAny(" + o_obj.getClass() + "," + o_namespace+") Thread="+Thread.currentThread(),jE);}
	}

	@Override
	public  SoapClient createWebServiceDispatcher(final String wsUrl, final int xmlVersion) throws MovilizerJaxbException {
		try {
			final MessageOptions opt = new MessageOptions();
			opt.setEncoding(XmlEncoding.UTF_8);

			// Each call builds a new client on this instance's binding factory, sending UTF-8 SOAP
			// 1.1 messages.
			return new SoapClient(wsUrl, _jaxbContext,opt,SoapProtocol.SOAP1_1);
		}
		catch(Exception e) {
			throw new MovilizerJaxbException("createWebServiceDispatcher("+wsUrl+","+xmlVersion+")",e);
		}
	}

	@Override
	public Object callWebService(final String wsUrl, final Object request) throws MovilizerJaxbException {
		try{
			// getXMLVersion runs first, so a request from an unversioned package fails before any
			// client is built; every failure is wrapped with the URL and the request.
			final SoapClient client = this.createWebServiceDispatcher(wsUrl, getXMLVersion(request));
			return client.call(request);
		}
		catch(Exception e) {
			throw new MovilizerJaxbException("callWebService("+wsUrl+","+request+")",e);
		}
	}

    @Override
	public IBindingFactory getJAXBContext() {
        return _jaxbContext;
    }

    @Override
	public String getContextPath(){
    	return JAXB_PACKAGES;
    }

}
