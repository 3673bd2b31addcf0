/*
 * Reads and writes a complete delete element that carries attributes but no content. isPresent
 * checks for its start tag. Unmarshal creates an instance if needed, reads the attributes on the
 * start tag, then parses past both start and end tags with nothing read between them. Marshal
 * writes the start tag with a default-namespace declaration and the attributes, then closes it as
 * an empty element, so no separate end tag is written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1 implements IUnmarshaller, IMarshaller
{
   
    
    /**
     * Matches only the fully qualified Java class name; null input throws NullPointerException.
     */
    public final boolean isExtension(String string) {
        int match;
        try {
            if (!string.equals(
                      "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete")) {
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
        // True only when the parser is on a start tag with this namespace and local name.
        boolean present = context.isAt("http://bridelin.com/movilizer/v9", "MovilizerMoveletDelete");
        return present;
    }
    
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        MovilizerMoveletDelete delete = null;
        
        // A null target is replaced with a new instance from the static factory.
        if (target == null) {
            target = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(delete,
                    (UnmarshallingContext)context);
        }
        
        delete = (MovilizerMoveletDelete)target;
        ((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletDelete");
        // Attributes are read on the start tag; the parser then moves past the start tag and
        // straight past the end tag, because no content reader runs.
        delete = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletDelete");
        ((UnmarshallingContext)context).parsePastCurrentEndTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMoveletDelete");
        return delete;
    }
    
    
    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // One index is used for the element and for its only namespace declaration, whose empty
        // prefix makes it the default namespace.
        MovilizerMoveletDelete delete = (MovilizerMoveletDelete)target;
        ((MarshallingContext)context).startTagNamespaces(9, "MovilizerMoveletDelete",
                new int[] {9}, new String[] {""});
        // The start tag is closed as empty after the attributes, producing a self-closing element,
        // which is why no end-tag call follows.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartEmpty();
        context.popNamespaces();
    }
}
