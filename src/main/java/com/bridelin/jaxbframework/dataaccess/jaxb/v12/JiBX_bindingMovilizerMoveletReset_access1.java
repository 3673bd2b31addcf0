/*
 * Reads and writes MovilizerMoveletReset as an empty element in the v12 namespace whose data is
 * all in attributes. When reading, unmarshal creates or reuses an instance and reads attributes
 * while on the start tag. It then consumes the start and end tags, so any nested content fails.
 * When writing, marshal opens the element with its namespace declared, writes attributes, and
 * self-closes it. The class-name key and the element test differ from the abstract mapping for the
 * same class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletReset_access1 implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // True only for this exact Java class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when positioned on this element's start tag in the v12 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletReset");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // setup for unmarshalling
        MovilizerMoveletReset inst;
        // Without a supplied object a new one is made by the class factory; a supplied one is
        // filled in place.
        if (obj == null) {
            inst = (MovilizerMoveletReset)MovilizerMoveletReset.
                JiBX_binding_newinstance_1_0((MovilizerMoveletReset) obj, ctx);
            
        } else {
            inst = (MovilizerMoveletReset)obj;
        }
        
        // unmarshal attributes of the empty element
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletReset");
        // Stores the instance the attribute reader returns, which need not be the one passed.
        inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletReset");
        // The end tag must come right away, so the element must have no children.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletReset");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // set up new namespace definitions
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // start tag with namespace support
        MovilizerMoveletReset pobj = (MovilizerMoveletReset)obj;
        // Opens the element with its namespace declaration attached.
        ctx.startTagNamespaces(12, "MovilizerMoveletReset", new int[] { 12 }, new String[] { "" });
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(pobj, ctx);
        // Emits a self-closing start tag; nothing is written after it for this element.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
