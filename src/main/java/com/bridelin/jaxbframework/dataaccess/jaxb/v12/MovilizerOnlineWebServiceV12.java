/*
 * Declares a SOAP service contract with one operation, MovilizerOnlineCallback, whose request and
 * response are bound by CXF using the JiBX data binding. Because the parameter style is bare, each
 * message body is the single named element itself rather than a wrapper around it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v12", name = "MovilizerOnlineWebServiceV12")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV12 {

    @WebResult(name = "MovilizerOnlineResponse", targetNamespace = "http://bridelin.com/movilizer/v12", partName = "MovilizerOnlineResponse")
    @WebMethod(operationName = "MovilizerOnlineCallback")
    public MovilizerOnlineResponse movilizerOnlineCallback(
        @WebParam(partName = "MovilizerOnlineCallbackRequest", name = "MovilizerOnlineCallbackRequest", targetNamespace = "http://bridelin.com/movilizer/v12")
        MovilizerOnlineCallbackRequest movilizerOnlineCallbackRequest
    );
}
