/*
 * Binds MovilizerParameterDescriptor to its own named element with both attributes and child
 * content. isPresent checks that the parser is at that element. unmarshal then creates or reuses
 * the target, reads attributes from the start tag, steps into the content, reads the children and
 * consumes the end tag. marshal mirrors this by opening the tag, adding the attributes, closing
 * the start tag, writing the children and ending the element. The static binding methods on the
 * descriptor class do the field work in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapped){
        return
            mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
            ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
    }

    
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor target = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // With no instance supplied, the class's factory method creates one; otherwise the
            // given object is filled in place.
            target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(target, ctx);
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        }
        // Stops at the start tag without consuming it, because the attributes must be read while
        // it is current.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // Moves past the start tag only after the attributes are read, so the children are parsed
        // next.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(target,ctx);
        // Throws through JiBX unless the child parsing ended at this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        ctx.startTagNamespaces(13,"MovilizerParameterDescriptor", new int[]{13}, new String[]{""});
        // Attributes go here while the start tag is still open; after closeStartContent none could
        // be added.
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(target,ctx);
        // Same number as in startTagNamespaces, so the end tag matches the opening tag.
        ctx.endTag(13,"MovilizerParameterDescriptor");
        ctx.popNamespaces();
    }

}
