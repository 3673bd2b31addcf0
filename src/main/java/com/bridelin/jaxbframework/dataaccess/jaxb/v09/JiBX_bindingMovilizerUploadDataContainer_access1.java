/*
 * Reads and writes a MovilizerUploadDataContainer as a whole element in the v9 namespace, tags
 * included, for the JiBX runtime. The runtime can call isPresent to test for the element before it
 * calls unmarshal. unmarshal creates or reuses an instance, consumes the start tag, fills the
 * instance from the element's body and then consumes the end tag. marshal does the same in
 * reverse: it opens the tag, passes the body to the class's marshal routine and closes the tag,
 * with the binding factory's namespace set pushed the whole time.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access1 implements IUnmarshaller, IMarshaller {
  

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the parser is on a start tag with this exact namespace and local
        // name. Nothing is consumed, so unmarshal can still read the tag.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerUploadDataContainer");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadDataContainer inst;
        // A null obj means the caller gives no target, so a new instance is made here. Otherwise
        // the given object is filled in place and returned.
        if (obj == null) {
            inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerUploadDataContainer)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerUploadDataContainer");
        // This runs after the start tag is consumed and before the end tag, so it reads only the
        // element's body. Its return value replaces inst.
        inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerUploadDataContainer");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set pushed here is popped at the end of the method, so the caller's
        // namespaces are in force again afterwards.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(9, "MovilizerUploadDataContainer", new int[] { 9 }, new String[] { "" }).closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(9, "MovilizerUploadDataContainer");
        ctx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // This is an exact, case-sensitive match on the class-name form. A null uri throws
        // NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer")) return false;
        return true;
    }
}
