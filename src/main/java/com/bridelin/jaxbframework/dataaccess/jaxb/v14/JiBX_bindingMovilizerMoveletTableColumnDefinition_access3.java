package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX factory class for turning "MovilizerMoveletTableColumnDefinition" element elements into objects.
  */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access3 implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on a start tag with exactly this namespace and local name,
        // so a caller can skip an optional element that is absent.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletTableColumnDefinition inst;
        
        // create base object instance
        inst = (MovilizerMoveletTableColumnDefinition)obj;
        if (inst == null) {
            // An object passed in by the caller is filled in place; otherwise the static factory
            // on the bound class supplies a new one.
            inst = MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        
        // unmarshal attributes
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
        // Attributes can be read only while the parser is on the start tag, so parseToStartTag
        // must run first; the returned reference replaces inst.
        inst = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        
        // skip past start tag and end of element
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
        // Nothing is read between stepping past the start tag and consuming the end tag, so this
        // mapping treats the element as attribute-only.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
        
        // all done, return result
        return inst;
    }
    
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletTableColumnDefinition inst;
        
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        inst = (MovilizerMoveletTableColumnDefinition)obj;
        
        // output element start tag and required namespace declarations
        ctx.startTagNamespaces(13, "MovilizerMoveletTableColumnDefinition", new int[] { 13 }, new String[] { "" });
        
        // marshal attributes
        inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
        
        // end of element
        ctx.closeStartEmpty();
        // Closes the scope that pushNamespaces opened; closeStartEmpty has already finished the
        // element as an empty tag, so no endTag call is needed.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Returns true only when mapname exactly equals the fully qualified class name; a null
        // mapname throws NullPointerException.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition") ? false : true;
    }
}
