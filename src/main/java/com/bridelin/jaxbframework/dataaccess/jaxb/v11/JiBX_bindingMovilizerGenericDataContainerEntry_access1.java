/*
 * Converts a MovilizerGenericDataContainerEntry to and from a complete
 * MovilizerGenericDataContainerEntry element in the v11 namespace, as both JiBX unmarshaller and
 * marshaller. Reading creates the object when given null, reads the start tag's attributes, then
 * the content, then consumes the end tag. Writing produces the same sequence between
 * pushNamespaces and popNamespaces. Attribute work uses the JiBX_binding_*Attr_1_0 methods, while
 * content uses JiBX_binding_unmarshal and JiBX_binding_marshal, which carry no _1_0 suffix.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String mapped) {
        // Matches only this exact class name. A null argument throws NullPointerException.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a MovilizerGenericDataContainerEntry start tag in the v11 namespace at the
        // current parse position, so an absent optional element can be skipped.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerGenericDataContainerEntry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerGenericDataContainerEntry mbObj = (MovilizerGenericDataContainerEntry) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerGenericDataContainerEntry");
        // Attributes are read while still on the start tag, so this must precede
        // parsePastStartTag. The object returned here, not the original obj, is carried forward
        // and returned.
        mbObj = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(mbObj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerGenericDataContainerEntry");
        mbObj = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(mbObj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerGenericDataContainerEntry");
        return mbObj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry mbObj = (MovilizerGenericDataContainerEntry) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "MovilizerGenericDataContainerEntry", new int[] {11}, new String[] {""});
        MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Content is written only after closeStartContent. Attributes written past that point
        // would no longer belong to the start tag.
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerGenericDataContainerEntry");
        ictx.popNamespaces();
    }
    
}
