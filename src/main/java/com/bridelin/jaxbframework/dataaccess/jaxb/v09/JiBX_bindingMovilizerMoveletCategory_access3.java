/*
 * Reads and writes a complete category element together with its own tags in the versioned
 * namespace. isPresent checks for the element's start tag. Unmarshal creates an instance when none
 * is passed, then works through start tag, attributes, content and end tag strictly in that order.
 * Marshal writes the start tag with a default-namespace declaration, the attributes, the content,
 * then the end tag. Field work is done by static methods on the bound class, and the context is
 * the only state passed between steps.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access3 implements IUnmarshaller, IMarshaller
{
   
    
    /**
     * True only when the argument equals the fully qualified Java class name; a null argument
     * throws NullPointerException.
     */
    public final boolean isExtension(String string) {
        int match;
        try {
            if (!string.equals(
                      "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory")) {
                match = 2;
            } else {
                match = 1;
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
        return match != 2;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Tests whether the parser is at a start tag with this namespace and local name, so the
        // element can be treated as optional.
        boolean present = context.isAt("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletCategory");
        return present;
    }
    
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        MovilizerMoveletCategory category = null;
        
        // When the caller passes no target, a new one is obtained from the static factory.
        if (target == null) {
            target = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(category,
                    (UnmarshallingContext)context);
        }
        
        category = (MovilizerMoveletCategory)target;
        ((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletCategory");
        // Attributes are read while still on the start tag, before parsing past it.
        category = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(category, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletCategory");
        // Content is read inside the element, and the end tag is consumed afterwards.
        category = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(category, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletCategory");
        return category;
    }
    
    
    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // A single index serves both the tag and its one namespace declaration, whose empty prefix
        // makes it the default namespace.
        MovilizerMoveletCategory category = (MovilizerMoveletCategory)target;
        ((MarshallingContext)context).startTagNamespaces(9, "MovilizerMoveletCategory",
                new int[] {9}, new String[] {""});
        // Attribute output must come before the start tag is closed.
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(category, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // Index and name repeat those of the start tag so that the end tag matches.
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(category, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(9, "MovilizerMoveletCategory");
        context.popNamespaces();
    }
}
