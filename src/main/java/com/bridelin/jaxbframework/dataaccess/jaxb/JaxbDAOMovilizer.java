/*
 * Declares the data access contract for bound objects: reading an XML declaration's encoding,
 * parsing and generating XML, deriving a version from an object, creating JiBX marshalling
 * contexts and SOAP clients, and calling a web service. AbstractJaxbDAL implements most of it, and
 * JaxbDAOMovilizerImpl adds the marshaller and unmarshaller factories. Every method except
 * getXMLVersion and the two accessors reports failures as MovilizerJaxbException.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.MovilizerJaxbException;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.ws.soap.client.SoapClient;

public interface JaxbDAOMovilizer {

	public String getXMLEncoding(final String o_xml) throws MovilizerJaxbException;

	public int getXMLVersion(final Object obj);

	public Object parseXML(final String o_xml) throws MovilizerJaxbException;

	public String generateXML(final Object o_obj) throws MovilizerJaxbException;
	public String generateXMLAny(final Object obj) throws MovilizerJaxbException;
	public String generateXMLAny(final Object o_obj, final String o_namespace) throws MovilizerJaxbException;

	public IMarshallingContext createMarshaller() throws MovilizerJaxbException;
	public IUnmarshallingContext createUnmarshaller() throws MovilizerJaxbException;

	public SoapClient createWebServiceDispatcher(final String wsUrl, final int xmlVersion) throws MovilizerJaxbException;
	public Object callWebService(final String wsUrl, final Object request) throws MovilizerJaxbException;

	public IBindingFactory getJAXBContext();
	public String getContextPath();

}
