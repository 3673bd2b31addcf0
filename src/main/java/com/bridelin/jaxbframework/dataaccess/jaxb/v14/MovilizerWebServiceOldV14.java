/*
 * Declares the same SOAP operation and bare request and response elements as the JSON contract,
 * differing only in its service name and the SOAPAction Old. CXF maps both message bodies through
 * its JiBX data binding.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://bridelin.com/movilizer/v14", name = "MovilizerWebServiceOldV14")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(JibxDataBinding.class)
public interface MovilizerWebServiceOldV14 {

    @WebMethod(operationName = "Movilizer", action = "Old")
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v14", partName = "MovilizerResponse")
    public MovilizerResponse movilizer(
        @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v14")
        MovilizerRequestAbstract movilizerRequest
    );
}
