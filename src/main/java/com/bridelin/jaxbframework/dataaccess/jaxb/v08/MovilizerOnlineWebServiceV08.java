package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

/**
 * The class MovilizerOnlineWebServiceV08 represents the service interface
 *
 */
@WebService(
        targetNamespace = "http://bridelin.com/movilizer/v8",
        name = "MovilizerOnlineWebServiceV08")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV08
{
	/** 
	 * MovilizerOnline web service
	 *
	 * @param MovilizerOnlineCallbackRequest
	 * @return MovilizerRequest
	 */
    @WebResult(name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v8", partName = "MovilizerRequest")
    @WebMethod(operationName = "MovilizerOnline")
    public MovilizerRequest movilizerOnline(@WebParam(partName = "MovilizerOnlineCallbackRequest", name = "MovilizerOnlineCallback", targetNamespace = "http://bridelin.com/movilizer/v8") MovilizerOnlineCallback MovilizerOnlineCallbackRequest);
}
