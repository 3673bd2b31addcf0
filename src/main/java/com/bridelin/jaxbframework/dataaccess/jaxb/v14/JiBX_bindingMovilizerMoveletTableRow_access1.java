package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX factory class for turning "MovilizerMoveletTableRow" element elements into objects.
  */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletTableRow_access1 implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only on a start tag with this exact namespace and name.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableRow");
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletTableRow inst;
        
        // create base object instance
        inst = (MovilizerMoveletTableRow)obj;
        if (inst == null) {
            // When no instance is supplied, the row's static factory creates one; a supplied
            // instance is filled in place.
            inst = MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        
        // skip past start tag and unmarshal element content
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableRow");
        // The content reader starts just past the start tag and must stop at this element's end
        // tag, which parsePastCurrentEndTag then consumes.
        inst = inst.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableRow");
        
        // all done, return result
        return inst;
    }
    
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletTableRow inst;
        
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        inst = (MovilizerMoveletTableRow)obj;
        
        // output element start tag and required namespace declarations
        ctx.startTagNamespaces(13, "MovilizerMoveletTableRow", new int[] { 13 }, new String[] { "" });
        
        // close start tag
        ctx.closeStartContent();
        
        // marshal element content
        inst.JiBX_binding_marshal_1_0(inst, ctx);
        
        // output close tag for element
        ctx.endTag(13, "MovilizerMoveletTableRow");
        // Ends the namespace scope opened at the top; the endTag call just before it passes the
        // same first argument as startTagNamespaces, so the two tags match.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // True only for an exact match of the fully qualified class name; null input throws
        // NullPointerException.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow") ? false : true;
    }
}
