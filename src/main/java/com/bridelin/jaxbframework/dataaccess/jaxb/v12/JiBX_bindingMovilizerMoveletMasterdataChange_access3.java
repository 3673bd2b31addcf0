/*
 * Reads and writes a MovilizerMoveletMasterdataChange as one whole XML element in the v12
 * namespace, serving as both the JiBX unmarshaller and the marshaller for that class. On reading,
 * unmarshal gets or reuses an instance, consumes the start tag, passes the child content to the
 * class's own binding method, and then consumes the end tag. On writing, marshal mirrors this: it
 * opens the element, writes the body through the class, and closes the element. The namespace push
 * at the top of marshal pairs with the pop at its end, so on a normal return the context's
 * namespace stack is as it was.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletMasterdataChange_access3 implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // Matches only this exact Java class name string; any other mapping name gives false.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on a start tag with this namespace and local name, so
        // callers can test for an optional element before unmarshalling.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChange");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // setup for unmarshalling
        MovilizerMoveletMasterdataChange inst;
        // A null obj means the caller supplied no target, so a new instance comes from the class's
        // factory method; otherwise the given object is filled in place.
        if (obj == null) {
            inst = (MovilizerMoveletMasterdataChange)MovilizerMoveletMasterdataChange.
                JiBX_binding_newinstance_1_0((MovilizerMoveletMasterdataChange) obj, ctx);
            
        } else {
            inst = (MovilizerMoveletMasterdataChange)obj;
        }
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChange");
        // The binding method may return a different object than it was given, so its result
        // replaces inst and is what gets returned.
        inst = MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Runs after the body is parsed and expects the matching end tag next, so leftover child
        // content makes it fail.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChange");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // set up new namespace definitions
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // start tag with namespace support
        MovilizerMoveletMasterdataChange pobj = (MovilizerMoveletMasterdataChange)obj;
        ctx.startTagNamespaces(12, "MovilizerMoveletMasterdataChange", new int[] { 12 }, new String[] { "" });
        // Ends the start tag as non-empty, because body content and a separate endTag follow.
        ctx.closeStartContent();
        
        // marshal body of object content
        MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0(pobj, ctx);
        ctx.endTag(12, "MovilizerMoveletMasterdataChange");
        // Undoes the push at the start of marshal; without it the factory's namespace definitions
        // would stay active for later elements.
        ictx.popNamespaces();
    }
}
