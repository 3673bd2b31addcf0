/*
 * Declares the SOAP contract for a single operation that takes a MovilizerRequest and returns a
 * MovilizerResponse, both in the service's target namespace. The BARE parameter style makes the
 * request and response elements themselves the message body parts. The DataBinding annotation has
 * CXF convert them with JiBX, which relies on the marshalling hooks that each bound class
 * provides.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v7", name = "MovilizerWebServiceV7")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceV7 {

    /**
     * 
     * @param movilizerRequest
     * @return
     *     returns com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse
     */
    @WebMethod(operationName = "Movilizer")
	@WebResult(name="MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v7", partName = "MovilizerResponse")
    public MovilizerResponse movilizer(
        @WebParam(name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v7", partName = "MovilizerRequest")
        MovilizerRequest movilizerRequest);

}
