/*
 * Declares the SOAP contract for the v10 service: one operation, Movilizer, takes a
 * MovilizerRequest and returns a MovilizerResponse. CXF binds both messages with JiBX.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v10", name = "MovilizerWebServiceV10")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceV10 {

    /**
     * With the BARE parameter style, the request and response elements are themselves the message
     * body parts, not wrapped in an operation element.
     */
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v10", partName = "MovilizerResponse")
    @WebMethod(operationName = "Movilizer")
    public MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v10")
        MovilizerRequest parameters
    );
}
