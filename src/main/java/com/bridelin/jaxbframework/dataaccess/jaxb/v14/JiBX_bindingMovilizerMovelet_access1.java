package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX factory class for turning "MovilizerMovelet" element elements into objects.
  */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on a start tag with this exact namespace and name.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMovelet");
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMovelet inst;
        
        // create base object instance
        inst = (MovilizerMovelet)obj;
        if (inst == null) {
            // When the caller passes null, the class's static factory supplies the instance;
            // otherwise the given object is filled.
            inst = MovilizerMovelet.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        
        // unmarshal attributes
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMovelet");
        // Attributes are available only while the parser is on the start tag, which
        // parseToStartTag ensures; the returned reference replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        
        // skip past start tag and unmarshal element content
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMovelet");
        // Content reading starts past the start tag and must finish on this element's end tag,
        // which the following call consumes.
        inst = inst.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMovelet");
        
        // all done, return result
        return inst;
    }
    
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMovelet inst;
        
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        inst = (MovilizerMovelet)obj;
        
        // output element start tag and required namespace declarations
        ctx.startTagNamespaces(13, "MovilizerMovelet", new int[] { 13 }, new String[] { "" });
        
        // marshal attributes
        inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
        
        // close start tag
        ctx.closeStartContent();
        
        // marshal element content
        inst.JiBX_binding_marshal_1_0(inst, ctx);
        
        // output close tag for element
        ctx.endTag(13, "MovilizerMovelet");
        // Ends the namespace scope from the top; before this, attributes went out before
        // closeStartContent, and endTag reused the first argument from startTagNamespaces.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Exact match on the fully qualified class name only; null input throws
        // NullPointerException.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet") ? false : true;
    }
}
