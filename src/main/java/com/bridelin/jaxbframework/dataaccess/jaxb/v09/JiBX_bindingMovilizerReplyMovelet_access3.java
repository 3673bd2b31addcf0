/*
 * Writes a MovilizerReplyMovelet as a complete XML element and reads one back through the JiBX
 * runtime. marshal opens the start tag, has the class's static binding methods write the
 * attributes and then the content, and closes the element. unmarshal follows the same order on the
 * parser, reading attributes before content, and creates an instance when the caller passes none.
 * Attributes can only be written or read while the start tag is current, so both directions depend
 * on this order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller, IMarshaller {
    
    /**
     * Returns true only for this exact fully qualified class name, so this marshaller claims no
     * other mapping.
     */
    public final boolean isExtension(String type) {
        if (!type.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet")) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns true only when the parser is at a start tag with this element's namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespace table so the namespace index used below resolves.
        // It is popped only after the end tag is written.
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet obja = (MovilizerReplyMovelet)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerReplyMovelet", new int[] {
            9
        }, new String[] {
            ""
        });
        MovilizerReplyMovelet.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        ctx.closeStartContent();
        MovilizerReplyMovelet.
            JiBX_binding_marshal_1_0(obja, ctx);
        // The same index that opened the start tag must close it, or the output nesting breaks.
        ctx.endTag(9, "MovilizerReplyMovelet");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyMovelet objb = null;
        MovilizerReplyMovelet obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obja = MovilizerReplyMovelet.
                JiBX_binding_newinstance_1_0(objb, ctx);
        } else {
            obja = (MovilizerReplyMovelet)obj;
        }
        // Attributes are read here, while the parser is still on the start tag. parsePastStartTag
        // then moves into the content, and each returned instance replaces the local.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
        obja = MovilizerReplyMovelet.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
        obja = MovilizerReplyMovelet.
            JiBX_binding_unmarshal_1_0(obja, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
        return obja;
    }
}
