/*
 * Declares the SOAP contract of a single operation, MovilizerOnlineCallback. It takes a
 * MovilizerOnlineCallbackRequest and returns a MovilizerOnlineResponse, both as XML elements in
 * the v11 namespace.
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
 * BARE style sends each request and response object directly as the SOAP body element. The data
 * binding annotation makes Apache CXF convert those objects with JiBX rather than JAXB.
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v11", name = "MovilizerOnlineWebServiceV11")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV11 {


    /**
     * 
     * @return
     *     returns com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse
     */
    @WebMethod(operationName = "MovilizerOnlineCallback")
    @WebResult(name = "MovilizerOnlineResponse", targetNamespace = "http://bridelin.com/movilizer/v11", partName = "MovilizerOnlineResponse")
    public MovilizerOnlineResponse movilizerOnlineCallback(
        @WebParam(name = "MovilizerOnlineCallbackRequest", targetNamespace = "http://bridelin.com/movilizer/v11", partName = "MovilizerOnlineCallbackRequest")
        MovilizerOnlineCallbackRequest input);

}
