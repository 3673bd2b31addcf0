/*
 * Declares the SOAP contract for a single callback operation, whose messages are serialized with
 * the JiBX data binding through Apache CXF.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

/**
 * The bare parameter style makes the request object itself the message body element, rather than a
 * wrapper named after the operation.
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v14", name = "MovilizerOnlineWebServiceV14")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV14 {

    /**
     * Takes the callback request element and returns the response element, both in the same target
     * namespace.
     */
    @WebResult(name = "MovilizerOnlineResponse", targetNamespace = "http://bridelin.com/movilizer/v14", partName = "MovilizerOnlineResponse")
    @WebMethod(operationName = "MovilizerOnlineCallback")
    public MovilizerOnlineResponse movilizerOnlineCallback(
        @WebParam(partName = "MovilizerOnlineCallbackRequest", name = "MovilizerOnlineCallbackRequest", targetNamespace = "http://bridelin.com/movilizer/v14")
        MovilizerOnlineCallbackRequest movilizerOnlineCallbackRequest
    );
}
