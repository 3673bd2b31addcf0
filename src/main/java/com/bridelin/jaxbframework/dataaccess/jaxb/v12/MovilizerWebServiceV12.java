/*
 * Defines a SOAP contract with one operation that takes one request object and returns one
 * response object, with JiBX doing the XML binding.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v12", name = "MovilizerWebServiceV12")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceV12 {

    /**
     * With the bare style, the request and response elements sit directly in the SOAP body, so
     * these names and the namespace must match the schema.
     */
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v12", partName = "MovilizerResponse")
    @WebMethod(operationName = "Movilizer")
    public MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v12")
        MovilizerRequest movilizerRequest
    );
}
