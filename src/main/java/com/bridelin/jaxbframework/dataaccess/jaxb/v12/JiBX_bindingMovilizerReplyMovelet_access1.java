/*
 * Binds a reply object to a complete element of its own, consuming and writing its start and end
 * tags around the attribute and content helpers on the bound class. Reading builds the object when
 * none is passed; writing declares the element's namespace on the start tag and pops the pushed
 * namespace set after the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyMovelet_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the fully qualified Java class name, not the brace-wrapped form that the abstract
     * mapping expects.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is at this local name within the expected namespace.
        return ictx.isAt
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // A null target is replaced by a new object from the bound class's factory helper; a
            // given object is filled in place.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
        // parseToStartTag has placed the parser on this start tag; attributes must be read before
        // parsePastStartTag moves on.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
        // After the content, parsePastCurrentEndTag consumes the end tag so parsing continues
        // after this element.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
        return bnew;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet bval = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(12, "MovilizerReplyMovelet",
            new int[] { 12 }, new String[] { "" });
        // The start tag is still open, so attributes must be written before closeStartContent.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // endTag has to repeat the index and name given to startTagNamespaces.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(12, "MovilizerReplyMovelet");
        ictx.popNamespaces();
    }
    
}
