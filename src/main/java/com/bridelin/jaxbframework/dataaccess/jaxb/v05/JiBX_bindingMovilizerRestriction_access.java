/*
 * Reads and writes the attributes and content of a MovilizerRestriction inside an element whose
 * tags the caller handles. isPresent accepts any position, and unmarshal refuses a null target, so
 * the caller must create the instance and supply it. On input, attributes are read at the current
 * start tag, the parser advances one event, then content is read; on output, attributes are
 * written onto a start tag the caller has already opened, the tag is closed, and content follows
 * with no end tag written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerRestriction_access() {
        super();
    }
    
    /**
     * Always true, since this handler does not check for a particular element name itself.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is rejected because this mapping does not create instances; the caller
        // must pass one in.
        if (object == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction"); }
        MovilizerRestriction inst = (MovilizerRestriction)object;
        // attribute unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag whose attributes were just read, so the content reader starts
        // inside the element.
        ctx.next();
        // element unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction inst_mr = (MovilizerRestriction)obj;
        // attribute marshalling
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst_mr, ctx);
        // Closes a start tag that the caller must have opened before calling marshal; no tag is
        // opened here.
        ctx.closeStartContent();
        // element marshalling
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst_mr, ctx);
        // No end tag is written, leaving the caller to close the element after this returns.
        ictx.popNamespaces();
    }
    
    /**
     * Matches the mapping name in the braced namespace-plus-local-name form rather than as a class
     * name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerRestriction");
    }
}
