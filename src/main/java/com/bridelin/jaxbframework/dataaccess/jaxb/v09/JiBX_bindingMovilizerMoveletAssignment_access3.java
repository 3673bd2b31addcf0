/*
 * Reads and writes a complete assignment element, including its own start and end tags in the
 * versioned namespace. isPresent tests whether the parser is at that element. Unmarshal creates an
 * instance when none is given, then steps through start tag, attributes, start-tag end, content
 * and end tag in that order. Marshal writes the start tag with its namespace declaration, then the
 * attributes, content and end tag. All field work goes through static methods on the bound class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller, IMarshaller
{
   
    
    /**
     * Matches only the fully qualified Java class name; any other string returns false, and a null
     * string throws NullPointerException.
     */
    public final boolean isExtension(String string) {
        int match;
        try {
            if (!string.equals(
                      "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment")) {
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
        // True only when the current parse position is a start tag with exactly this namespace and
        // local name, which lets callers decide whether to unmarshal.
        boolean present = context.isAt("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAssignment");
        return present;
    }
    
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        MovilizerMoveletAssignment assignment = null;
        
        // With no target, a fresh instance comes from the class's static factory; the still-null
        // local is what gets passed to it.
        if (target == null) {
            target = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(assignment,
                    (UnmarshallingContext)context);
        }
        
        assignment = (MovilizerMoveletAssignment)target;
        ((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAssignment");
        // Attributes are readable only while positioned on the start tag, so they are read between
        // reaching it and parsing past it.
        assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(assignment, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAssignment");
        // The content reader runs inside the element, and the end tag is consumed afterwards so
        // the parser is left just past this element.
        assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(assignment, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAssignment");
        return assignment;
    }
    
    
    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The tag and its single declared namespace use the same index with an empty prefix,
        // making that namespace the default one for this element.
        MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment)target;
        ((MarshallingContext)context).startTagNamespaces(9, "MovilizerMoveletAssignment",
                new int[] {9}, new String[] {""});
        // Attributes must precede the closing of the start tag.
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // The end tag reuses the start tag's index and name so that the two match.
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(9, "MovilizerMoveletAssignment");
        context.popNamespaces();
    }
}
