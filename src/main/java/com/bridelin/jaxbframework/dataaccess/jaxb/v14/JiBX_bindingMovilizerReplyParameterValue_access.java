/*
 * Reads and writes the attributes of a MovilizerReplyParameterValue inside an element whose start
 * tag the caller handles. Unmarshalling fills a supplied instance from those attributes and then
 * advances the parser. Marshalling writes the attributes and closes the start tag. Neither
 * direction handles element content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller {


    /**
     * True only for this exact namespace-qualified name; any other string, including the plain
     * class name form, gives false.
     */
    public final boolean isExtension(String mapping) {
        if(mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerReplyParameterValue")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always reports present without checking the parser's current position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Initial validity check.
        if (obj == null) {
            // An abstract mapping cannot create the object, so a null instance is rejected here.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue");
        }
        // Process attribute of object's class itself (unpacking structure flattening if required).
        MovilizerReplyParameterValue inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0
            ((MovilizerReplyParameterValue)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Marshal attribute for object's class itself (unpacking structure flattening if required).
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0((MovilizerReplyParameterValue)obj, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Pairs with the push above so the caller's namespace state is restored.
        ctx.popNamespaces();
    }
}
