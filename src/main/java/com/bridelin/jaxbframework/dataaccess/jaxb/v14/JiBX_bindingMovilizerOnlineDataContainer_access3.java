/*
 * Reads and writes MovilizerOnlineDataContainer as its own named element. On input, isPresent
 * checks that the parser sits at that element. unmarshal then creates or reuses the target, parses
 * past the start tag, lets the class fill itself from the children and consumes the matching end
 * tag. On output, marshal opens the element, writes the children through the class's static
 * marshal method, closes the element and pops the namespaces it pushed at the start.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerOnlineDataContainer_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapped){
        return
            mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
            ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainer");
    }

    
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer target = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // When the caller supplies no instance, the class's factory method creates one; a
            // supplied instance is filled in place and returned.
            target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(target, ctx);
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)obj;
        }
        // No attributes are read for this element, so the parser goes straight past the start tag
        // into the content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainer");
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(target,ctx);
        // The child parsing must leave the parser at this element's end tag, otherwise JiBX raises
        // an exception here.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainer");
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)obj;
        // The start tag is closed at once because no attributes are written for this element; the
        // number given here is the same one passed to endTag below.
        ctx.startTagNamespaces(13,"MovilizerOnlineDataContainer", new int[]{13}, new String[]{""}).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(target,ctx);
        ctx.endTag(13,"MovilizerOnlineDataContainer");
        // Pairs with the pushNamespaces call at the top, so the factory's namespace state does not
        // stay on the context after this element.
        ctx.popNamespaces();
    }

}
