/*
 * Writes a MovilizerReplyParameterValue as an XML element that carries only attributes, and reads
 * such an element back. marshal opens the start tag, writes the attributes and closes the tag as
 * an empty element. unmarshal moves to the start tag, reads the attributes, then moves past the
 * start tag and the end tag with no content step between them. A new instance is made when the
 * caller passes none.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns true only when the parser is at a start tag with this element's namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue obja = (MovilizerReplyParameterValue)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerReplyParameterValue", new int[] {
            9
        }, new String[] {
            ""
        });
        MovilizerReplyParameterValue.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        // closeStartEmpty ends the element inside its start tag, so no endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyParameterValue objb = null;
        MovilizerReplyParameterValue obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obja = MovilizerReplyParameterValue.
                JiBX_binding_newinstance_1_0(objb, ctx);
        } else {
            obja = (MovilizerReplyParameterValue)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
        // Attributes are read before parsePastStartTag leaves the start tag. The instance returned
        // by the binding call is the one kept and returned.
        obja = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
        return obja;
    }
}
