/*
 * Binds the attributes of a MovilizerReplyParameterValue for an abstract mapping, inside an
 * element whose tags the caller writes and reads. marshal adds the attributes to the caller's open
 * start tag and closes it for content. unmarshal needs an instance from the caller, fills its
 * attributes from the current start tag and advances the parser. Neither method handles an end
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("{http://bridelin.com/movilizer/v9}:MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }
    
    /**
     * Always returns true, since this mapping has no element name to check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue obja = (MovilizerReplyParameterValue)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyParameterValue.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyParameterValue obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // An instance must be passed in, because none is created here.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue");
        } else {
            obja = (MovilizerReplyParameterValue)obj;
        }
        obja = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        // Steps off the start tag whose attributes were just read. What follows, including the end
        // tag, is left to the caller.
        ctx.next();
        return obja;
    }
}
