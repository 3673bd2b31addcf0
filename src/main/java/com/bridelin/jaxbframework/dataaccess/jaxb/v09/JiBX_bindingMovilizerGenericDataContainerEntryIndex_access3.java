/*
 * Handles a MovilizerGenericDataContainerEntryIndex as a complete element of its own, with every
 * value held in attributes and no child content. isPresent tests whether the parser is at that
 * element. unmarshal makes an instance if given null, reads the attributes from the start tag and
 * then requires the end tag. marshal opens the tag, writes the attributes and closes it as an
 * empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntryIndex");
    }

    // Generated implementation of IUnmarshaller.unmarshal method.
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // make sure we have an instance to work with 
        if (obj == null) {
            // Creates the target when none is passed, so this mapping both builds and fills
            // objects.
            obj = MovilizerGenericDataContainerEntryIndex.JiBX_binding_newinstance_1_0((MovilizerGenericDataContainerEntryIndex) obj, ctx);
        }
        final MovilizerGenericDataContainerEntryIndex bean = (MovilizerGenericDataContainerEntryIndex)obj;
        // Positions the parser on the start tag, the only place the attributes read next can be
        // taken from.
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
        // Writes the element as empty after its attributes; no content follows this call.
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
