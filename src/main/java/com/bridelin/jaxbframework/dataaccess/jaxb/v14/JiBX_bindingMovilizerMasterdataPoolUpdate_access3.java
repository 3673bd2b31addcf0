/*
 * Reads and writes a MovilizerMasterdataPoolUpdate as a whole XML element with attributes and
 * child content. isExtension selects this handler by fully qualified class name, and isPresent
 * selects it when the parse position is at the element's start tag. unmarshal goes from start tag
 * through attributes and content to the end tag. marshal emits the same sequence, and static
 * helpers on the bound class read and write the fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataPoolUpdate_access3
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataPoolUpdate_access3() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMasterdataPoolUpdate");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerMasterdataPoolUpdate inst;
        if (obj == null) {
            // Because obj is null here, the factory helper receives null and supplies the new
            // instance that the parse fills.
            inst = (MovilizerMasterdataPoolUpdate) MovilizerMasterdataPoolUpdate.JiBX_binding_newinstance_1_0((MovilizerMasterdataPoolUpdate) obj, ctx);
        } else {
            inst = (MovilizerMasterdataPoolUpdate) obj;
        }
        // The order is fixed: attributes while at the start tag, then past it, then content, then
        // past the end tag; any other order reads from the wrong position.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataPoolUpdate");
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataPoolUpdate");
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag after the content so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataPoolUpdate");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataPoolUpdate obj1 = (MovilizerMasterdataPoolUpdate) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int[] ns1 = new int[] { 13 };
        String[] ns2 = new String[] { "" };
        // Index 13 is declared with the empty prefix, making it the default namespace of this
        // element; endTag below must use the same index.
        ctx.startTagNamespaces(13, "MovilizerMasterdataPoolUpdate", ns1, ns2);
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        ctx.closeStartContent();
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(obj1, ctx);
        ctx.endTag(13, "MovilizerMasterdataPoolUpdate");
        // Undoes the namespace push made at the start of marshal; the two calls must stay paired.
        ictx.popNamespaces();
    }
}
