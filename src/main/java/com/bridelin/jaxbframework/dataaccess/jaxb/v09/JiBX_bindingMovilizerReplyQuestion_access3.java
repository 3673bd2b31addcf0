/*
 * Writes a MovilizerReplyQuestion as a full XML element and reads it back. marshal opens the start
 * tag with its namespace declaration, writes the attributes, closes the start tag, writes the
 * content and then the end tag, all through the class's static binding methods. unmarshal goes to
 * the start tag, reads the attributes, passes the start tag, reads the content and consumes the
 * end tag. When the caller passes no instance, newinstance supplies one.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns true only if the parser is at a start tag with this namespace and element name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion obja = (MovilizerReplyQuestion)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index that names the element also appears in the declaration array, so it
        // is declared on this start tag.
        ctx.startTagNamespaces(9, "MovilizerReplyQuestion", new int[] {
            9
        }, new String[] {
            ""
        });
        MovilizerReplyQuestion.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        ctx.closeStartContent();
        MovilizerReplyQuestion.
            JiBX_binding_marshal_1_0(obja, ctx);
        // Must match the index and name used in startTagNamespaces.
        ctx.endTag(9, "MovilizerReplyQuestion");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyQuestion objb = null;
        MovilizerReplyQuestion obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obja = MovilizerReplyQuestion.
                JiBX_binding_newinstance_1_0(objb, ctx);
        } else {
            obja = (MovilizerReplyQuestion)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
        // Attributes are read while the start tag is current, and content only after
        // parsePastStartTag. The returned instance replaces the local each time.
        obja = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
        obja = MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(obja, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
        return obja;
    }
}
