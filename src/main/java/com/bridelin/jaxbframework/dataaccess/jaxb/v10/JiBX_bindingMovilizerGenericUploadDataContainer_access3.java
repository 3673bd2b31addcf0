package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for mapping element MovilizerGenericUploadDataContainer to (unknown).
 */
public class JiBX_bindingMovilizerGenericUploadDataContainer_access3 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerGenericUploadDataContainer_access3() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only if the parser is at a start tag with exactly this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericUploadDataContainer");
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerGenericUploadDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A non-null instance is reused and filled; with null, the static factory supplies a new
        // instance.
        if (old != null) {
            obj = (MovilizerGenericUploadDataContainer)old;
        } else {
            obj = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0
                    (obj, ctx);
        }
        // The attribute read must fall between reaching the start tag and parsePastStartTag,
        // because it needs the parser on that tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerGenericUploadDataContainer");
        obj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerGenericUploadDataContainer");
        obj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0
                (obj,ctx);
        // Consumes the end tag, which leaves the parser after the complete element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerGenericUploadDataContainer");
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Paired with popNamespaces at the end, which restores the caller's namespaces after this
        // element.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer)obj;
        // Opens the tag with namespace index 10 and declares it; endTag uses 10 as well so the
        // tags match.
        ctx.startTagNamespaces(10, "MovilizerGenericUploadDataContainer", new int[] { 10 }, new String[] { "" });
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The start tag must stay open until the attributes are written, which is why this call
        // sits between the attribute and content writes.
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(10, "MovilizerGenericUploadDataContainer");
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // True only for this exact class-name string; a null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer")) {
            return false;
        }
        return true;
    }
}
