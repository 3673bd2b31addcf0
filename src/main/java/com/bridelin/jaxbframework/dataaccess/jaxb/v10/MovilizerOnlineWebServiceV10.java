/*
 * Declares the SOAP port for the online callback: one operation that takes a
 * MovilizerOnlineCallbackRequest and returns a MovilizerOnlineResponse, with messages bound
 * through JiBX by the CXF data binding.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v10",
        name = "MovilizerOnlineWebServiceV10")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV10 {

    /**
     * With the bare parameter style, the request element is the whole message body part, and the
     * returned object becomes the response element.
     */
    @WebResult(name = "MovilizerOnlineResponse",
            targetNamespace = "http://bridelin.com/movilizer/v10",
            partName = "MovilizerOnlineResponse")
    @WebMethod(operationName = "MovilizerOnlineCallback")
    public MovilizerOnlineResponse movilizerOnlineCallback(
            @WebParam(partName = "MovilizerOnlineCallbackRequest",
                    name = "MovilizerOnlineCallbackRequest",
                    targetNamespace = "http://bridelin.com/movilizer/v10") MovilizerOnlineCallbackRequest MovilizerOnlineCallbackRequest);
}
