/*
 * Declares the single SOAP operation of the v9 service, which takes one request document and
 * returns one response document. The bare parameter style makes each document the whole message
 * part rather than wrapping it, and the data binding annotation has CXF map both documents with
 * JiBX.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService (targetNamespace = "http://bridelin.com/movilizer/v9", name = "MovilizerWebServiceV9")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(value = JibxDataBinding.class)
public interface MovilizerWebServiceV9 {
	@WebResult(name = "MovilizerResponse", partName = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v9")
	@WebMethod(operationName = "Movilizer")
	public MovilizerResponse movilizer(
			@WebParam(name = "MovilizerRequest", partName = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v9") MovilizerRequest parameters);
}
