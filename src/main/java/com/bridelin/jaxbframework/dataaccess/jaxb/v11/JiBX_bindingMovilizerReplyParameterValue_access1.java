/*
 * Binds a MovilizerReplyParameterValue to its own complete XML element, where all data is carried
 * in attributes. unmarshal reuses or creates an instance, finds the start tag, binds the
 * attributes, and then moves past both the start and end tags with no content step between them.
 * marshal opens the tag, writes the attributes and closes it as an empty element, inside a
 * namespace push and pop. isPresent checks the current position first without consuming input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a start tag with exactly this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerReplyParameterValue");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyParameterValue inst;
        // A null target gets a new instance; a supplied object is filled in place and must be a
        // MovilizerReplyParameterValue.
        if (obj == null) {
            inst = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0((MovilizerReplyParameterValue) obj, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyParameterValue)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyParameterValue");
        // Attributes are read before parsePastStartTag moves the parser off the start tag.
        inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyParameterValue");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerReplyParameterValue");
        // The end tag is consumed right after the start tag, so no child content is bound into the
        // instance.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue instance = (MovilizerReplyParameterValue)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerReplyParameterValue", new int[] { 11 }, new String[] { "" });
        // Namespace index 11 is declared with an empty prefix on the start tag that was just
        // opened; the attributes must follow before the tag is closed.
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // closeStartEmpty above ends the element as a self-closing tag, so no separate endTag is
        // written before the pop.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Only the exact fully qualified class name matches; a null name throws
        // NullPointerException.
        done = (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue"))?true:done;
        return done;
    }
}
