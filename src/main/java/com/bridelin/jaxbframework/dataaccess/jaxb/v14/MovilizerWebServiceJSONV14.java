/*
 * Declares a SOAP service contract with one operation, sent with the SOAPAction JSON, that takes a
 * request element and returns a response element. Bare parameter style makes each element the
 * whole message body, and CXF maps both through its JiBX data binding, so the request and response
 * types need JiBX bindings.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v14", name = "MovilizerWebServiceJSONV14")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceJSONV14 {

    @WebMethod(operationName = "Movilizer", action = "JSON")
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v14", partName = "MovilizerResponse")
    public MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v14")
        MovilizerRequestAbstract movilizerRequest
    );
}
