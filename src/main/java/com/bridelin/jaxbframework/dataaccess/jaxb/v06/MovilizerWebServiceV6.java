/*
 * Declares the SOAP operation Movilizer, which takes one MovilizerRequest and returns one
 * MovilizerResponse, both in the v6 namespace. The bare parameter style sends the request object
 * itself as the message body instead of wrapping it, and the DataBinding annotation makes Apache
 * CXF convert these objects with JiBX bindings instead of JAXB.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(
targetNamespace = "http://bridelin.com/movilizer/v6",
name = "MovilizerWebServiceV6")
@DataBinding(value=JibxDataBinding.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MovilizerWebServiceV6 {

    /**
     * Synchronous Movilizer web service operation.
     *
     * @param movilizerRequest
     * @return
     *     returns com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse
     */
    @WebMethod(operationName = "Movilizer")
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v6", partName = "MovilizerResponse")
    public MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v6")
        MovilizerRequest movilizerRequest
    );
}
