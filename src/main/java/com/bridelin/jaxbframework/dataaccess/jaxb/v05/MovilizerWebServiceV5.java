/*
 * Declares the v5 SOAP service contract for Apache CXF: one Movilizer operation takes a
 * MovilizerRequest and returns a MovilizerResponse, both bound with JiBX.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

/**
 * With the BARE parameter style, the request and response objects are themselves the SOAP body
 * elements, named MovilizerRequest and MovilizerResponse in the v5 namespace.
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v5", name = "MovilizerWebServiceV5")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceV5 {
	
	@WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v5", partName = "MovilizerResponse")
    @WebMethod(operationName = "Movilizer")
    public MovilizerResponse movilizer(@WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v5") 
    MovilizerRequest movilizerRequest) ;

}
