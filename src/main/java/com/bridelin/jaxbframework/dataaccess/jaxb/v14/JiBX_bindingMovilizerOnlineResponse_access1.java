/*
 * Behaves exactly like JiBX_bindingMovilizerOnlineResponse_access: it binds
 * MovilizerOnlineResponse to a named element with attributes and children. Reading locates the
 * start tag, takes the attributes, steps into the content, reads the children and consumes the end
 * tag, in that order. Writing opens the tag, adds the attributes, closes the start tag, writes the
 * children and ends the element. It relies on the same static binding methods on the response
 * class for every field.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerOnlineResponse_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapped){
        return
            mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
            ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerOnlineResponse");
    }

    
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse target = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // Without a supplied object the class's factory method builds a fresh one; a supplied
            // object is filled in place.
            target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse.JiBX_binding_newinstance_2_0(target, ctx);
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse)obj;
        }
        // Positions on the start tag but leaves it current, because attributes can only be read
        // from the current start tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineResponse");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(target, ctx);
        // Steps into the content only once the attributes have been taken.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineResponse");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(target,ctx);
        // Fails with a JiBX exception unless the children left the parser at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineResponse");
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse)obj;
        ctx.startTagNamespaces(13,"MovilizerOnlineResponse", new int[]{13}, new String[]{""});
        // Must come before closeStartContent, since attributes cannot be added once the start tag
        // is closed.
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(target, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse.JiBX_binding_marshal_2_0(target,ctx);
        // The number here matches the one given to startTagNamespaces, so the element is closed
        // with the name and namespace it was opened with.
        ctx.endTag(13,"MovilizerOnlineResponse");
        ctx.popNamespaces();
    }

}
