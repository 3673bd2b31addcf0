/*
 * Turns a MovilizerMoveletMasterdataChangeFilter into a MovilizerMoveletMasterdataChangeFilter
 * element in the v14 namespace and back, with all data held in attributes. isPresent tests that
 * the parser is at this element. unmarshal creates or reuses an instance, positions on the start
 * tag, reads the attributes and consumes the element through its end tag. marshal opens the
 * element declaring its namespace, writes the attributes and closes it as an empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access1
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The element must match both the namespace URI and the local name.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst;
        if(obj == null) {
            // A new object is made only when none is passed; the factory method receives the
            // unmarshalling context.
            inst = (MovilizerMoveletMasterdataChangeFilter)MovilizerMoveletMasterdataChangeFilter.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
        // The start tag must be current here, which is why parseToStartTag comes first and
        // parsePastStartTag after.
        inst = (MovilizerMoveletMasterdataChangeFilter)MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdataChangeFilter");
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The pushed namespace table is popped again at the end, so the table in use before
        // marshal is restored after it.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChangeFilter mapped = (MovilizerMoveletMasterdataChangeFilter)obj;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletMasterdataChangeFilter", new int[] {13}, new String[] {""});
        MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        // Returns true for this exact class name and false for anything else.
        if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter")) {
            return false;
        } else {
            return true;
        }
    }
}
