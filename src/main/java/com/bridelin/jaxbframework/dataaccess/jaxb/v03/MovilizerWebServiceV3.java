/*
 * Declares the single SOAP operation Movilizer, whose request element MovilizerRequest forms the
 * whole SOAP body because of the BARE parameter style, and whose reply comes back as
 * MovilizerResponse. CXF's JibxDataBinding converts both through the JiBX bindings instead of
 * JAXB.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v3", name = "MovilizerWebServiceV3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(value = JibxDataBinding.class)
public interface MovilizerWebServiceV3 {

	@WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v3", partName = "MovilizerResponse")
	@WebMethod(operationName = "Movilizer")
	public com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse movilizer(

	@WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v3")
	com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest parameters);
}
