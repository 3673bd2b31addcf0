/*
 * Maps a MovilizerUploadDataContainer to and from a whole v9 element, including its own start and
 * end tags. isPresent tests the current start tag without consuming it, so the runtime can call it
 * before unmarshal. unmarshal makes a new instance or reuses the caller's object, moves past the
 * start tag, fills the instance from the body and then consumes the end tag. marshal opens the
 * element, delegates the body and ends the element, all with the binding factory's namespace set
 * pushed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller, IMarshaller {
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only for a start tag with this namespace and local name. The parser
        // position is left unchanged.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerUploadDataContainer");
    }

   
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadDataContainer inst;
        // When obj is null a fresh instance is created. When it is non-null the caller's object is
        // filled and returned.
        if (obj == null) {
            inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerUploadDataContainer)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerUploadDataContainer");
        inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerUploadDataContainer");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(9, "MovilizerUploadDataContainer", new int[] { 9 }, new String[] { "" }).closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(9, "MovilizerUploadDataContainer");
        // This pop pairs with the push at the top of marshal.
        ctx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Returns true only for the exact fully qualified class name. For example, the
        // {namespace}:name form returns false, and a null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer")) return false;
        return true;
    }
}
