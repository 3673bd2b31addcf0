/*
 * Handles the attributes and child content of an assignment element whose start and end tags the
 * caller controls. Static helpers on the bound class read and write attributes first and children
 * second. This class steps the parser past the start tag or closes it between those calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingMovilizerMoveletAssignment_access2() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is not checked, and this always returns true.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Rejects a null target with a JiBXException because no instance is created here.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletAssignment objx = (MovilizerMoveletAssignment)obj;
        objx = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(objx , ctx);
        // Leaves the start tag after its attributes are read, so the child helper sees the
        // content.
        ctx.next();
        // Children are read last, and the end tag is left for the caller to consume.
        objx = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(objx , ctx);
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment objx = (MovilizerMoveletAssignment)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Closes the start tag so that child content can follow. Attributes must come before this
        // and children after it.
        ctx.closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(objx, ctx);
        // The element is left open, because no end tag is written here.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String namespaces) {
        // True only for this exact qualified-name string.
        if(!namespaces.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAssignment")) {
            return false;
        }
        return true;
    }
}
