package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // True only when both the namespace URI and the local name MovilizerValidation match the
        // current start tag.
        return context.isAt("http://bridelin.com/movilizer/v11", "MovilizerValidation");
    }
    
    /**
     * A null object leads to a new instance from JiBX_binding_newinstance_1_0, while a supplied
     * one is filled in place; each helper result is reassigned and the last one is returned.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        MovilizerValidation supplied = (MovilizerValidation)object;
        MovilizerValidation validation;
        if(object == null) {
            validation = MovilizerValidation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)context);
        } else {
            validation = supplied;
        }
        
        ((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerValidation");
        // Must run before parsePastStartTag, because attributes can only be read while the parser
        // is still on the start tag.
        validation = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(validation, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerValidation");
        // Content is read between the tags; the next call then expects the matching
        // MovilizerValidation end tag.
        validation = MovilizerValidation.JiBX_binding_unmarshal_1_0(validation, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerValidation");
        return validation;
    }
    
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // A non-MovilizerValidation object fails this cast with ClassCastException.
        MovilizerValidation validation = (MovilizerValidation)object;
        ((MarshallingContext)context).startTagNamespaces(11, "MovilizerValidation", new int[]{11}, new String[]{""});
        // Attributes have to be written after the tag is opened and before closeStartContent
        // closes it.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(validation, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // endTag uses the same index 11 and name as startTagNamespaces so the closing tag pairs
        // with the opening one.
        MovilizerValidation.JiBX_binding_marshal_1_0(validation, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(11, "MovilizerValidation");
        context.popNamespaces();
    }
    
    /**
     * Exact match on the fully qualified MovilizerValidation class name only; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation")?true:false;
    }
}
