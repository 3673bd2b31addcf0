/*
 * Reads and writes the attributes of one delete element while the caller owns its tags, following
 * the JiBX unmarshaller and marshaller contracts. Static helpers on the bound class handle the
 * attribute values. This class only moves the parser or writer across the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDelete_access2 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingMovilizerMoveletAssignmentDelete_access2() {
    }

    /**
     * Always true, so the parser's position is never checked here.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // No instance is created here, and a null target fails with a JiBXException, so the caller
        // must pass one in.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletAssignmentDelete objx = (MovilizerMoveletAssignmentDelete)obj;
        // The helper's return value replaces the local reference, so the object returned may not
        // be the one passed in.
        objx = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        // Attributes are read while the parser sits on the start tag, and next() then steps past
        // it. The end tag is left to the caller.
        ctx.next();
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignmentDelete objx = (MovilizerMoveletAssignmentDelete)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Ends the start tag but leaves the element open for the caller. Attributes have to be
        // written before this call.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String namespaces) {
        // Matches only this exact braced-namespace, colon and local-name string.
        if(!namespaces.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAssignmentDelete")) {
            return false;
        }
        return true;
    }
}
