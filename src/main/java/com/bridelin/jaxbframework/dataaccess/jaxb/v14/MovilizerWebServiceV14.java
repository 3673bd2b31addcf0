/*
 * Service interface with one SOAP operation, Movilizer, which takes a MovilizerRequest and returns
 * a MovilizerResponse in the v14 namespace. With the BARE parameter style the request object
 * itself is the message body element, with no operation wrapper around it. CXF converts both
 * messages with JiBX rather than JAXB, so the payload classes carry JiBX marshal and unmarshal
 * methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v14", name = "MovilizerWebServiceV14")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceV14 {


    /**
     * 
     * @param movilizerRequest
     * @return
     *     returns com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse
     */
    @WebMethod(operationName = "Movilizer")
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v14", partName = "MovilizerResponse")
    public MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v14")
        MovilizerRequest movilizerRequest);

}
