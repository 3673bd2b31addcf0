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
 * objects. Accessor for com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError.
 */
public class JiBX_bindingMovilizerDocumentError_access1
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
        // This checks whether the current tag is the expected element in the expected namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerDocumentError");
    }
    
    /**
     * Unmarshalling code.
     * @param obj existing object being registered with context
     * @param ictx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling code
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast to UnmarshallingContext is required for the tag-parsing calls below.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerDocumentError inst1;
        // Initialize object from given object or factory
        if (obj == null) {
            // A new instance is created when the caller supplies none.
            inst1 = MovilizerDocumentError.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst1 = (MovilizerDocumentError)obj;
        }
        // Parse any attributes for object start tag
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentError");
        // This step must run while the parser is still on the start tag.
        inst1 = MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(inst1, ctx);
        // Get past start tag of object and handle any nested representations
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentError");
        // Get past end tag of object and handle any nested representations
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentError");
        // The element is treated as empty, so child elements cause the end-tag parse to fail.
        return inst1;
    }
    
    /**
     * Marshalling code.
     * @param obj existing object for marshalling
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // This push is paired with the pop at the end of the method.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)octx;
        MovilizerDocumentError inst1 = (MovilizerDocumentError)obj;
        // Index 12 is declared as the default namespace on the element.
        ctx.startTagNamespaces(12, "MovilizerDocumentError", new int[] {12}, new String[] {""});
        // Start tag attributes, close start tag, and marshal contents
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(inst1, ctx);
        // The element is written with no content.
        ctx.closeStartEmpty();
        octx.popNamespaces();
    }
    
    /**
     * Check for extension.
     * @param uri name of the extending mapping
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // A null uri throws a NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError")) {
            return false;
        }
        return true;
    }
}
