/*
 * Declares the SOAP service contract with a single operation, Movilizer, that takes a request
 * object and returns a response object. The bare parameter style makes the request the whole
 * message body part, and CXF uses the JiBX data binding to convert both objects.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(
                      targetNamespace = "http://bridelin.com/movilizer/v8",
                      name = "MovilizerWebServiceV8")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(value = JibxDataBinding.class)
public interface MovilizerWebServiceV8 {

    /**
     * With the BARE style, the single parameter maps straight to the MovilizerRequest body element
     * and the return value to MovilizerResponse.
     */
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v8", partName = "MovilizerResponse")
    @WebMethod(operationName = "Movilizer")
    public com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v8")
        com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest movilizerRequest
    );
}
