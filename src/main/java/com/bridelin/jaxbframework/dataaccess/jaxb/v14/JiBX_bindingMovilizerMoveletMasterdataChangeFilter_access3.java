/*
 * Reads and writes the MovilizerMoveletMasterdataChangeFilter element in the v14 namespace, an
 * element whose data sits entirely in its attributes. isPresent lets the JiBX runtime test whether
 * the parser is on this element. unmarshal fills a new or supplied instance from the start tag's
 * attributes and then steps over the empty element. marshal writes a self-closing tag carrying
 * those attributes. Both directions hand the per-field work to helpers on
 * MovilizerMoveletMasterdataChangeFilter, and marshal wraps its output in a namespace push and pop
 * on the context.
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
 * Generated JiBX marshaller and unmarshaller for the MovilizerMoveletMasterdataChangeFilter element.
 */
public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access3
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------
    
    public JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access3() {
    }
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the current start tag matches both the namespace URI and the
        // local name; a tag with any other name or namespace gives false.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMoveletMasterdataChangeFilter inst;
        
        // create instance if context not initialized from existing object
        if (obj == null) {
            // With no target object, a fresh instance comes from the class's factory hook; when an
            // object is supplied, that object is the one populated.
            inst = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        }
        
        // the element carries attributes only
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves onto the start tag without consuming it, because attributes can only be read while
        // the parser is positioned at the start tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
        inst = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
        // Consumes the end tag, so the parser ends just after the element; no child content is
        // read in between.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Switches the context to the binding factory's namespace table for this write; the
        // popNamespaces call at the end restores the caller's table, so the two calls must stay
        // paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChangeFilter value = (MovilizerMoveletMasterdataChangeFilter)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the tag using 13 as its namespace index and declares that same index with an empty
        // prefix, so it becomes the default namespace of this element.
        ctx.startTagNamespaces(13, "MovilizerMoveletMasterdataChangeFilter", new int[] { 13
         }, new String[] { "" });
        // Attributes have to be added before the start tag is closed below.
        value.JiBX_binding_marshalAttr_1_0(value, ctx);
        
        
        // Ends the tag as self-closing, because no child content is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * True only for an exact match with the fully qualified Java class name; a null argument
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter");
    }
}
