/*
 * Reads and writes MovilizerDocumentDelete as its own element that carries attributes and no bound
 * children. Unmarshalling goes to the start tag, reads attributes through the class's static hook,
 * then passes the start tag and the end tag in turn. Marshalling pushes the factory's namespace
 * set, opens the tag, writes attributes, closes it as empty and pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDelete_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Accepts only the fully qualified Java class name; the abstract handlers use the bracketed
     * namespace form.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete");
    }
    
    /**
     * True only when the parser sits at this element name in the binding's namespace, so the
     * runtime can check for it before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        MovilizerDocumentDelete inst;
        // A null target is replaced by a new instance from the class's factory hook. Otherwise the
        // given object is populated.
        if (obj == null) {
            inst = (MovilizerDocumentDelete)MovilizerDocumentDelete.JiBX_binding_newinstance_1_0(null, uctx);
        }
        else {
            inst = (MovilizerDocumentDelete)obj;
        }
        // Attributes are read between reaching and passing the start tag. The end tag follows
        // directly, with no content bound between them.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
        inst = MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
        uctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
        uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDelete inst = (MovilizerDocumentDelete)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Index 12 is both the element's namespace and a namespace declared with an empty prefix,
        // so it is the default namespace on this element.
        ctx.startTagNamespaces(12, "MovilizerDocumentDelete", new int[] { 12 }, new String[] { "" });
        MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Self-closes the tag, mirroring the unmarshal side, which reads no child content.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
