/*
 * Reads and writes a complete MovilizerMoveletMasterdataChange element in the v14 namespace, tags
 * included, with its data carried as child content. unmarshal gets an instance (new or supplied),
 * consumes the start tag, lets the class's static helper read the body, then consumes the end tag.
 * marshal mirrors this: it opens the tag, writes the body through the instance helper and closes
 * the tag. Keeping the start, body and end steps in this order leaves the parser or writer just
 * after the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX marshaller and unmarshaller for the MovilizerMoveletMasterdataChange element.
 */
public class JiBX_bindingMovilizerMoveletMasterdataChange_access1
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------
    
    public JiBX_bindingMovilizerMoveletMasterdataChange_access1() {
    }
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on a start tag with this exact namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChange");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMoveletMasterdataChange inst;
        
        // create instance if context not initialized from existing object
        if (obj == null) {
            // A null target is replaced by an instance from the class's factory hook; otherwise
            // the caller's object is filled.
            inst = MovilizerMoveletMasterdataChange.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerMoveletMasterdataChange)obj;
        }
        
        // unmarshal element content
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the start tag without reading anything from its attributes.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChange");
        inst = MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag, so the next read starts after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChange");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The namespace table is pushed here and popped at the end; the two calls must stay
        // balanced.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChange value = (MovilizerMoveletMasterdataChange)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index 13 is used both for the tag and for its single declaration, paired
        // with an empty prefix, so it is written as the default namespace.
        ctx.startTagNamespaces(13, "MovilizerMoveletMasterdataChange", new int[] { 13
         }, new String[] { "" });
        
        // Closes the start tag at once, with no attributes added, so that child content can
        // follow.
        ctx.closeStartContent();
        
        // marshal body as direct inclusion
        value.JiBX_binding_marshal_1_0(value, ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(13, "MovilizerMoveletMasterdataChange");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Matches only the exact fully qualified Java class name; a null argument throws
        // NullPointerException.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange");
    }
}
