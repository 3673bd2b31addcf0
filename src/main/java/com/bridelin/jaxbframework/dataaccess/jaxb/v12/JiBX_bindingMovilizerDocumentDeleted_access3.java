package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically generated dummy accessor methods for unmarshalling and marshalling
 * bound objects. Methods are for class  com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.
 */
public class JiBX_bindingMovilizerDocumentDeleted_access3
    implements IUnmarshaller,
        IMarshaller
{
    /**
     * Check tag for unmarshalling.
     * @param ctx unmarshalling context
     * @return <code>true</code> if tag found, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling code
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence is decided only by the namespace and local name of the current tag.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
    }
    /**
     * Unmarshalling code.
     * @param obj existing object being registered with context
     * @param ictx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling code
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast is needed because the tag-parsing calls are available only on the concrete
        // UnmarshallingContext.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerDocumentDeleted inst1;
        // Initialize object from given object or factory
        if (obj == null) {
            // A new instance is created only when no existing object is passed in.
            inst1 = MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst1 = (MovilizerDocumentDeleted)obj;
        }
        // Parse any attributes for object start tag
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
        // Attributes are read before parsing past the start tag, because they are no longer
        // reachable after it.
        inst1 = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(inst1, ctx);
        // Get past start tag of object and handle any nested representations
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
        // Get past end tag of object and handle any nested representations
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
        // There is no content step, so the element must be empty apart from its attributes.
        return inst1;
    }
    /**
     * Marshalling code.
     * @param obj existing object for marshalling
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // This push is balanced by the pop at the end of the method.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)octx;
        MovilizerDocumentDeleted inst1 = (MovilizerDocumentDeleted)obj;
        // Namespace index 12 is declared on this element with an empty prefix, which makes it the
        // default namespace.
        ctx.startTagNamespaces(12, "MovilizerDocumentDeleted", new int[] {12}, new String[] {""});
        // Start tag attributes, close start tag, and marshal contents
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(inst1, ctx);
        // Writing an empty element means no child content is ever marshalled.
        ctx.closeStartEmpty();
        octx.popNamespaces();
    }
    /**
     * Check for extension.
     * @param uri name of the extending mapping
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // A null uri throws a NullPointerException, and the match is on the class name.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted")) {
            return false;
        }
        return true;
    }
}
