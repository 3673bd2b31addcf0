/*
 * Declares the SOAP endpoint contract for one request/response operation: callers send a request
 * element and get a response element back, with CXF using JiBX marshalling for both. A sibling
 * interface declares the same operation in the same namespace and differs in its SOAP action
 * value.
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
 * BARE style makes the request element itself the whole SOAP body instead of wrapping it in an
 * operation element. The DataBinding annotation makes CXF use the JiBX_ marshal and unmarshal
 * methods of the bound classes rather than JAXB.
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v11", name = "MovilizerWebServiceJSONV11")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

@DataBinding(JibxDataBinding.class)

public interface MovilizerWebServiceJSONV11 {
    /**
     * The action value JSON is sent as the SOAP action of each call and is the value that
     * separates this operation from the same-named one on the Old interface.
     */
    @WebResult(name = "MovilizerResponse",
               targetNamespace = "http://bridelin.com/movilizer/v11",
               partName = "MovilizerResponse")
    @WebMethod(action = "JSON", operationName = "Movilizer")
    public MovilizerResponse movilizer(@WebParam(partName = "MovilizerRequest",
                                                 name = "MovilizerRequest",
                                                 targetNamespace = "http://bridelin.com/movilizer/v11") MovilizerRequestAbstract part);
}
