/*
 * Handles a MovilizerGenericDataContainerEntry as a complete element whose data is held only in
 * child content. isPresent tests whether the parser is at that element. unmarshal creates an
 * instance when given null, passes the start tag, reads the content and consumes the end tag.
 * marshal writes the start tag, the content and the end tag in that order, so the element is
 * always balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntry");
    }

    // Generated implementation of IUnmarshaller.unmarshal method.
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // make sure we have an instance to work with 
        if (obj == null) {
            // Builds the target when null is passed, so callers need not create it.
            obj = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0((MovilizerGenericDataContainerEntry) obj, ctx);
        }
        final MovilizerGenericDataContainerEntry bean = (MovilizerGenericDataContainerEntry)obj;
        // The start tag is passed directly because there are no attributes to read from it.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntry");
        final MovilizerGenericDataContainerEntry value1 = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(bean, ctx);;
        // Consumes the end tag after the content, leaving the parser just beyond the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainerEntry");
        return value1;
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainerEntry bean = (MovilizerGenericDataContainerEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares namespace index 9 on the new tag and closes it for content right away, because
        // no attributes are written.
        ctx.startTagNamespaces(9, "MovilizerGenericDataContainerEntry", new int[]{9}, new String[]{""}).closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal_1_0(bean, ctx);
        ctx.endTag(9, "MovilizerGenericDataContainerEntry");
        ictx.popNamespaces();
    }

    // Generated implementation of IMarshaller.isExtension method.
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry")) {
            return false;
        }
        return true;
    }

}
