/*
 * Reads and writes a whole MovilizerMoveletMasterdataChange element in the v11 namespace,
 * including its start and end tags, while the class's static binding methods handle the children
 * in between. A caller can test with isPresent first. unmarshal then builds an instance if none is
 * given, steps into the element, reads its content and steps out past the end tag, returning the
 * filled object. marshal does the reverse: it opens the element, writes the content and closes it,
 * all inside the binding factory's namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChange_access1
    implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the namespace and local name of the current start tag and consumes nothing.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChange");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChange inst = (MovilizerMoveletMasterdataChange)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no target is given, a fresh instance comes from the class's instance factory;
        // otherwise the given object is filled and returned.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange) obj, (UnmarshallingContext)ctx);
        }
        inst = (MovilizerMoveletMasterdataChange)obj;
        // No attributes are read for this element, so the parser goes straight past the start tag
        // to the content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChange");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0((MovilizerMoveletMasterdataChange)inst, (UnmarshallingContext)ctx);
        // Consumes this element's end tag after the content reader returns, so the caller
        // continues at whatever follows the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChange");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChange inst = (MovilizerMoveletMasterdataChange)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches to the binding factory's namespace table. The start tag is then opened at
        // namespace index 11, declaring that namespace, and closed at once because no attributes
        // are written. The content follows, and endTag with the same index and name closes the
        // element.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMoveletMasterdataChange", new int[] {11}, new String[] {""}).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0((MovilizerMoveletMasterdataChange)inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(11, "MovilizerMoveletMasterdataChange");
        // Popping after the end tag restores the namespace table that was active before this
        // element.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only the fully qualified class name matches.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange")) {
            return false;
        } else {
            return true;
        }
    }
}
