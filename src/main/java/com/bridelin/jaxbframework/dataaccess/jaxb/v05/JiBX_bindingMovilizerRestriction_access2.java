/*
 * Handles only the attributes and content of a MovilizerRestriction, inside an element whose start
 * and end tags belong to the caller. The caller must supply the instance, because a null target
 * raises an exception rather than creating one. Unmarshalling reads attributes at the current
 * start tag, advances one parse event and reads content; marshalling writes attributes onto a
 * start tag already opened by the caller, closes it and writes content, leaving the end tag to the
 * caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerRestriction_access2() {
        super();
    }
    
    /**
     * Returns true at any position because no element name is checked here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // This mapping has no way to build an instance, so a missing target is reported as an
        // error.
        if (object == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction"); }
        MovilizerRestriction inst = (MovilizerRestriction)object;
        // attribute unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Advances past the current start tag after its attributes are read, so content parsing
        // begins inside the element.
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
        // Ends the start tag that the caller opened before this call; attributes written later
        // would not belong to it.
        ctx.closeStartContent();
        // element marshalling
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst_mr, ctx);
        // Restores the caller's namespace table; closing the element remains the caller's job.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Compares against the braced namespace and local-name form of the mapping name.
        return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerRestriction");
    }
}
