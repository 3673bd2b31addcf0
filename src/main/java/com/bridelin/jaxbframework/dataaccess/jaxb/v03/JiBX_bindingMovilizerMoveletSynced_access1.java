/*
 * Converts between a MovilizerMoveletSynced object and a MovilizerMoveletSynced element in the
 * movilizer v3 namespace using the JiBX runtime. Reading finds the start tag, copies its
 * attributes into the object and consumes the element. Writing emits the attributes into a
 * self-closed element. Neither direction calls a content reader or writer, so only attributes are
 * carried.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True only when the parser sits on a start tag with exactly this namespace and local
        // name.
        return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        UnmarshallingContext		ictx = (UnmarshallingContext)ctx;
        // A null target gets a new instance from the class's factory method; otherwise the
        // caller's object is filled in place.
        MovilizerMoveletSynced	inst =
            obj == null? (MovilizerMoveletSynced)MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, ictx) : (MovilizerMoveletSynced)obj;
            
        ictx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // off it.
        inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
        // Consumes the end tag so the caller resumes after this element.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        MarshallingContext		mctx = (MarshallingContext)ctx;
        
        // The factory's namespace table stays pushed for the whole write; popNamespaces at the end
        // must stay paired with it.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced	inst = (MovilizerMoveletSynced)obj;
        mctx.startTagNamespaces(3, "MovilizerMoveletSynced", new int[] { 3 }, new String[] { "" });
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, mctx);
        // Self-closing the tag means no content can follow, so every attribute must already be
        // written.
        mctx.closeStartEmpty();
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String type)
    {
        // Only the exact fully qualified class name matches; any other string returns false.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced")) {
            return false;
        }
        return true;
    }
}
