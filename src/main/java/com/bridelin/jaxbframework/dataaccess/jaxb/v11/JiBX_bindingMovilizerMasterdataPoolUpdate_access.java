/*
 * Reads and writes a MovilizerMasterdataPoolUpdate object inside an element whose start tag the
 * caller owns, covering both its attributes and its child content. Both directions run the
 * attribute methods and then the content methods on MovilizerMasterdataPoolUpdate. Neither
 * direction touches the element name or its end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataPoolUpdate_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataPoolUpdate_access() {
        super();
    }
    
    public final boolean isExtension(String uri) {
        // True only for this exact string; a null uri throws NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataPoolUpdate")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; this handler never checks the parser for a start tag of its own.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target fails here, because this handler never creates one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate");
        }
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        // Steps off the attribute position so that the content method begins at the child content.
        ictx.next();
        // The content method's return value is what the caller receives.
        return MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(inst, ictx);
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The start tag has to be closed before children can be written, so this line must stay
        // between the attribute and content calls.
        ctx.closeStartContent();
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(inst, ctx);
        // The end tag is not written here and is left to the caller.
        mctx.popNamespaces();
    }
}
