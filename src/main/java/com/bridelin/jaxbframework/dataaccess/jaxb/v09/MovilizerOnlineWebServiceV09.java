/*
 * Declares the single SOAP operation of the endpoint: the request element arrives bare as the one
 * parameter, and the response element is returned directly. CXF binds both through JiBX, which is
 * why both types implement the JiBX marshalling interfaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v9", name = "MovilizerOnlineWebServiceV09")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV09 {

    /**
     * The operation, part and element names must match the service's WSDL, or CXF cannot route the
     * call.
     */
    @WebMethod(operationName = "MovilizerOnlineCallback")
    @WebResult(name = "MovilizerOnlineResponse", partName = "MovilizerOnlineResponse", targetNamespace = "http://bridelin.com/movilizer/v9")
    public MovilizerOnlineResponse movilizerOnlineCallback(
        @WebParam(partName = "MovilizerOnlineCallbackRequest", name = "MovilizerOnlineCallbackRequest", targetNamespace = "http://bridelin.com/movilizer/v9")
        MovilizerOnlineCallbackRequest movilizerOnlineCallbackRequest
    );
}
