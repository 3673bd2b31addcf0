/*
 * Declares the SOAP endpoint contract for the operation whose action is Old: one request element
 * in and one response element out, marshalled by JiBX through CXF. It mirrors the JSON interface
 * and uses the same namespace, operation name and element names.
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
 * BARE style makes the request element the whole SOAP body, and the DataBinding annotation makes
 * CXF marshal through the JiBX_ methods of the bound classes.
 */
@WebService(targetNamespace = "http://bridelin.com/movilizer/v11", name = "MovilizerWebServiceOldV11")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

@DataBinding(JibxDataBinding.class)

public interface MovilizerWebServiceOldV11 {
    /**
     * The Old action value is the SOAP action that separates this operation from the same-named
     * operation on the JSON interface.
     */
    @WebResult(name = "MovilizerResponse",
               targetNamespace = "http://bridelin.com/movilizer/v11",
               partName = "MovilizerResponse")
    @WebMethod(action = "Old", operationName = "Movilizer")
    public MovilizerResponse movilizer(@WebParam(partName = "MovilizerRequest",
                                                 name = "MovilizerRequest",
                                                 targetNamespace = "http://bridelin.com/movilizer/v11") MovilizerRequestAbstract part);
}
