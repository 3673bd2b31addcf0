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
public class JiBX_bindingMovilizerMoveletTableRow_access3 implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only if the parser is on a start tag with this exact namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableRow");
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletTableRow inst;
        
        // create base object instance
        inst = (MovilizerMoveletTableRow)obj;
        if (inst == null) {
            // The static factory supplies an instance only when the caller passed null; otherwise
            // the caller's object is filled.
            inst = MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        
        // skip past start tag and unmarshal element content
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableRow");
        // Reading begins just after the start tag and has to end on this element's end tag so that
        // the next call can consume it.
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
        // Closes the namespace scope from the top; endTag above reuses the first argument from
        // startTagNamespaces so that the start and end tags agree.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Exact comparison with the fully qualified class name; a null argument throws
        // NullPointerException.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow") ? false : true;
    }
}
