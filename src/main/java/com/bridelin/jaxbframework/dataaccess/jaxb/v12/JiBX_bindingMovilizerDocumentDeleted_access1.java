package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically generated accessor methods for unmarshalling and marshalling bound
 * objects. Accessor for com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.
 */
public class JiBX_bindingMovilizerDocumentDeleted_access1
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
        // The cast to the concrete UnmarshallingContext is required because the parse-to-tag calls
        // below are not on the interface; another context implementation fails here with a
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerDocumentDeleted inst1;
        // Initialize object from given object or factory
        if (obj == null) {
            // A null object means the caller has no instance to fill, so a new one is created
            // through the generated factory method.
            inst1 = MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst1 = (MovilizerDocumentDeleted)obj;
        }
        // Parse any attributes for object start tag
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
        // Attributes are read while the parser sits on the start tag, so this call must stay
        // between parseToStartTag and parsePastStartTag.
        inst1 = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(inst1, ctx);
        // Get past start tag of object and handle any nested representations
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
        // Get past end tag of object and handle any nested representations
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDeleted");
        // No child content is read, so the element is expected to hold only attributes; nested
        // elements make parsePastCurrentEndTag fail.
        return inst1;
    }
    
    /**
     * Marshalling code.
     * @param obj existing object for marshalling
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Every namespace push here is matched by the pop at the end of the method, which keeps
        // the context's namespace stack balanced.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)octx;
        MovilizerDocumentDeleted inst1 = (MovilizerDocumentDeleted)obj;
        // Index 12 is both the element namespace and the single namespace declared, with an empty
        // prefix, so it is written as the default namespace on this tag.
        ctx.startTagNamespaces(12, "MovilizerDocumentDeleted", new int[] {12}, new String[] {""});
        // Start tag attributes, close start tag, and marshal contents
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(inst1, ctx);
        // The tag is closed as empty, so this marshaller never writes child content.
        ctx.closeStartEmpty();
        octx.popNamespaces();
    }
    
    /**
     * Check for extension.
     * @param uri name of the extending mapping
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // The match is against the fully qualified class name, and a null uri throws a
        // NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted")) {
            return false;
        }
        return true;
    }
}
