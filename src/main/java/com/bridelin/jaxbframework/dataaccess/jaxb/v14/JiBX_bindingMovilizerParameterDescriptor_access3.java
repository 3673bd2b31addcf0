/*
 * Behaves exactly like JiBX_bindingMovilizerParameterDescriptor_access1: it binds
 * MovilizerParameterDescriptor to its own named element. isPresent checks that the parser is at
 * that element. Unmarshalling creates or reuses the target, reads the attributes, steps into the
 * content, reads the children and consumes the end tag, in that order. Marshalling opens the tag,
 * writes the attributes, closes the start tag, writes the children and ends the element. Field
 * handling is left to the descriptor class's static binding methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerParameterDescriptor_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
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
            // A missing instance is created by the class's factory method; a supplied one is
            // reused and filled in place.
            target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(target, ctx);
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        }
        // Positions on the start tag but leaves it current, since the attribute reader needs it
        // that way.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // The parser steps into the content only after all attributes have been read.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(target,ctx);
        // Requires the child parsing to end on this element's end tag; otherwise JiBX throws.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParameterDescriptor");
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        ctx.startTagNamespaces(13,"MovilizerParameterDescriptor", new int[]{13}, new String[]{""});
        // Must run before closeStartContent, because attributes cannot be written after the start
        // tag is closed.
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(target,ctx);
        // Matches the number used in startTagNamespaces, so the element closes with the name it
        // was opened with.
        ctx.endTag(13,"MovilizerParameterDescriptor");
        ctx.popNamespaces();
    }

}
