package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

/**
 * Web service interface of the Movilizer API, version 4, bound with JiBX.
 */
@javax.jws.WebService(targetNamespace = "http://bridelin.com/movilizer/v4", name = "MovilizerWebServiceV4")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@org.apache.cxf.annotations.DataBinding(value = org.apache.cxf.jibx.JibxDataBinding.class)
public interface MovilizerWebServiceV4 {
    
    /**
     * Movilizer version 4
     * @param movilizerRequest
     * @return MovilizerResponse
     */
    @javax.jws.WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v4", partName = "MovilizerResponse")
    @javax.jws.WebMethod(operationName = "Movilizer")
    public MovilizerResponse movilizer(
        @javax.jws.WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v4")
        MovilizerRequest movilizerRequest
    )
    ;
    
}
