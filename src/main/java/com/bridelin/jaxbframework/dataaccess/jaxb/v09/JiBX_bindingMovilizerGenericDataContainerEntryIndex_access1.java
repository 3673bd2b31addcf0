/*
 * Reads and writes a MovilizerGenericDataContainerEntryIndex as its own element in its namespace,
 * with all its data in attributes and no child content. isPresent lets the runtime check that the
 * parser is at that element before unmarshal runs. unmarshal creates the object when none is
 * given, reads the attributes from the start tag and expects the end tag next. marshal writes the
 * whole element as a single empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntryIndex");
    }

    // Generated implementation of IUnmarshaller.unmarshal method.
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // make sure we have an instance to work with 
        if (obj == null) {
            // A null obj is replaced by a new instance, so callers may pass either an object to
            // fill or null.
            obj = MovilizerGenericDataContainerEntryIndex.JiBX_binding_newinstance_1_0((MovilizerGenericDataContainerEntryIndex) obj, ctx);
        }
        final MovilizerGenericDataContainerEntryIndex bean = (MovilizerGenericDataContainerEntryIndex)obj;
        // Moves to the element's start tag; the attributes below must be read while the parser is
        // still there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntryIndex");
        final MovilizerGenericDataContainerEntryIndex value1 = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(bean, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntryIndex");
// no further element or text content unmarshalling for case class
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntryIndex");
        return value1;
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainerEntryIndex bean = (MovilizerGenericDataContainerEntryIndex)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerGenericDataContainerEntryIndex", new int[]{9}, new String[]{""});
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(bean, ctx);
        // Closes the tag as empty, so no content can follow the attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    // Generated implementation of IMarshaller.isExtension method.
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex")) {
            return false;
        }
        return true;
    }

}
