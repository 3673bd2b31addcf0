/*
 * Reads and writes a MovilizerMasterdataReference as a whole XML element with attributes and no
 * content. The runtime picks this handler by class name via isExtension, or by the element at the
 * parse position via isPresent. unmarshal consumes everything from start tag to end tag, and
 * marshal writes a self-closing element. The attributes are read and written by static helpers on
 * the bound class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataReference_access3
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataReference_access3() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMasterdataReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerMasterdataReference inst;
        if (obj == null) {
            // Because obj is null here, the factory helper gets null and supplies the new instance
            // to fill.
            inst = (MovilizerMasterdataReference) MovilizerMasterdataReference.JiBX_binding_newinstance_1_0((MovilizerMasterdataReference) obj, ctx);
        } else {
            inst = (MovilizerMasterdataReference) obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataReference");
        inst = MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataReference");
        // No content is read between the start and end tag, so the object receives only its
        // attributes.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataReference");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataReference obj1 = (MovilizerMasterdataReference) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int[] ns1 = new int[] { 13 };
        String[] ns2 = new String[] { "" };
        // Index 13 is declared with the empty prefix as the default namespace; attributes must be
        // written before closeStartEmpty, which ends the element without an end tag.
        ctx.startTagNamespaces(13, "MovilizerMasterdataReference", ns1, ns2);
        MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
