/*
 * Writes a MovilizerReplyParameterValue as an attribute-only XML element and reads it back.
 * marshal opens the start tag with its namespace declaration, writes the attributes and closes it
 * as an empty element. unmarshal goes to the start tag, reads the attributes, then passes the
 * start tag and the end tag directly, with no content step. When the caller supplies no instance,
 * the class's newinstance binding method provides one.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns true only if the parser is at a start tag with this namespace and element name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue obja = (MovilizerReplyParameterValue)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index used to open the tag also appears in the declaration array, so it is
        // declared on this element.
        ctx.startTagNamespaces(9, "MovilizerReplyParameterValue", new int[] {
            9
        }, new String[] {
            ""
        });
        MovilizerReplyParameterValue.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        // The element is closed as empty, so there is no separate end tag.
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
        // Attributes are read while the start tag is current, and the returned instance replaces
        // the local.
        obja = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyParameterValue");
        return obja;
    }
}
