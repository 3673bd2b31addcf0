package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Requires both the namespace URI and the local name to match; otherwise false.
        return context.isAt("http://bridelin.com/movilizer/v11", "MovilizerValidation");
    }
    
    /**
     * With a null object a new instance comes from JiBX_binding_newinstance_1_0; otherwise the
     * given instance is filled, and the helper returns replace it step by step.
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
        // Kept ahead of parsePastStartTag because attributes belong to the start tag the parser
        // currently sits on.
        validation = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(validation, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerValidation");
        // Reads content between the tags, after which parsePastCurrentEndTag expects the
        // MovilizerValidation end tag.
        validation = MovilizerValidation.JiBX_binding_unmarshal_1_0(validation, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerValidation");
        return validation;
    }
    
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Objects of any other type fail here with ClassCastException.
        MovilizerValidation validation = (MovilizerValidation)object;
        ((MarshallingContext)context).startTagNamespaces(11, "MovilizerValidation", new int[]{11}, new String[]{""});
        // Written between opening the tag and closeStartContent, since attributes cannot follow a
        // closed start tag.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(validation, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // The closing endTag repeats index 11 and the name passed when opening, so the tags pair
        // up.
        MovilizerValidation.JiBX_binding_marshal_1_0(validation, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(11, "MovilizerValidation");
        context.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // True only for the exact fully qualified MovilizerValidation class name; a null name
        // throws NullPointerException.
        return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation")?true:false;
    }
}
