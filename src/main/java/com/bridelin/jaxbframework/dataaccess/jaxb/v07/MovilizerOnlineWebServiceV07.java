package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

/**
 * The Movilizer server v07 online web service.
 * 
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v7", name = "MovilizerOnlineWebServiceV07")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(value = JibxDataBinding.class)
public interface MovilizerOnlineWebServiceV07 {

    /**
     * @param  request
     * @return  returns com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest
     */
    @WebResult(name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v7", partName = "MovilizerRequest")
    @WebMethod(operationName = "MovilizerOnline")
    public MovilizerRequest movilizerOnline(
        @WebParam(partName = "MovilizerOnlineRequest", name = "MovilizerOnlineRequest", targetNamespace = "http://bridelin.com/movilizer/v7")
        MovilizerOnlineRequest request
    );

}
