/*
 * Declares the v11 SOAP contract: a single operation that takes a MovilizerRequest and returns a
 * MovilizerResponse, both in the v11 namespace.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

/**
 * Because the parameter style is bare, the request element itself forms the SOAP body with no
 * wrapper element, and CXF converts it to and from XML through the JiBX data binding.
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v11", name = "MovilizerWebServiceV11")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(value = JibxDataBinding.class)
public interface MovilizerWebServiceV11 {

    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v11", partName = "MovilizerResponse")
    @WebMethod(operationName = "Movilizer")
    public MovilizerResponse movilizer(@WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v11") MovilizerRequest movilizerRequest);
}
