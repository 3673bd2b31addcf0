/*
 * Reads and writes a MovilizerMoveletAck as a single XML element named MovilizerMoveletAck in the
 * namespace at index 0 below, for the JiBX runtime. unmarshal finds the start tag, fills the
 * object from that tag's attributes through the class's static binding methods, then moves past
 * the end tag. marshal opens the tag, writes the attributes and closes it as an empty element. The
 * namespace set pushed at the start of marshal is popped at its end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access1 implements 
    IUnmarshaller, IMarshaller {
    
    /**
     * Index 0 is the namespace matched when reading; index 1 is the name pushed as the namespace
     * set when writing.
     */
    private static final String[] _namespaces = 
        new String[] {
        "http://bridelin.com/movilizer/v11",
        "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
    };
    
    /**
     * True only when the parser is at a MovilizerMoveletAck start tag in the index-0 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(_namespaces[0], "MovilizerMoveletAck");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletAck inst, look;
        
        // A null obj gets a new instance from the class's binding factory method; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            inst = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerMoveletAck)obj;
        }
        
        ctx.parseToStartTag(_namespaces[0], "MovilizerMoveletAck");
        // Attributes are read while the parser is still on the start tag, so this must come before
        // parsePastStartTag.
        look = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(_namespaces[0], "MovilizerMoveletAck");
        // No child content is read; the parser goes straight past the matching end tag.
        ctx.parsePastCurrentEndTag(_namespaces[0], "MovilizerMoveletAck");
        
        return look;
    }
    
    public final void marshal(Object eobj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces(_namespaces[1]);
        MovilizerMoveletAck point = (MovilizerMoveletAck)eobj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Namespace index 11 is used for the element and is also the one declaration, bound to the
        // empty prefix, so it becomes the default namespace.
        ctx.startTagNamespaces(11, "MovilizerMoveletAck", new int[] { 11 
        }, new String[] { "" });
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(point, ctx);
        // Ends the start tag as an empty element, so attributes must already have been written.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    /**
     * Compares against the fully qualified class name; any other string returns false.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck")) return false;
        return true;
        
    }
    
}
