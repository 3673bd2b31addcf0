/*
 * Declares the SOAP operation Movilizer, tagged with the action JSON. It takes a
 * MovilizerRequestAbstract and returns a MovilizerResponse in the v12 namespace, with the XML
 * mapped through CXF's JiBX data binding.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;

@javax.jws.WebService(
        targetNamespace = "http://bridelin.com/movilizer/v12",
        name = "MovilizerWebServiceJSONV12")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

@org.apache.cxf.annotations.DataBinding(org.apache.cxf.jibx.JibxDataBinding.class)
public interface MovilizerWebServiceJSONV12 {

    /**
     * The BARE parameter style makes the request element itself the whole message body part, with
     * no wrapper element around it.
     */
    @WebResult(name = "MovilizerResponse", targetNamespace = "http://bridelin.com/movilizer/v12", partName = "MovilizerResponse")
    @WebMethod(operationName = "Movilizer",
            action = "JSON")
    MovilizerResponse movilizer(
            @WebParam(partName = "MovilizerRequest", name = "MovilizerRequest", targetNamespace = "http://bridelin.com/movilizer/v12")
            MovilizerRequestAbstract movilizerRequest);
}
