/*
 * Binds a reply-answer object to a complete element, reading and writing its start and end tags
 * around the attribute and content helpers on the bound class. Reading makes a new object when
 * none is passed; writing declares the element's namespace on the start tag and pops the pushed
 * namespace set at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyAnswer_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the fully qualified Java class name, not the brace-wrapped form of the abstract
     * mapping.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is at this local name in the expected namespace.
        return ictx.isAt
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // A null target is replaced by a fresh object from the bound class's factory helper; a
            // non-null one is filled in place.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
        // parseToStartTag has put the parser on this element's start tag, and attributes can only
        // be read before parsePastStartTag enters the content.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
        // After the content, parsePastCurrentEndTag consumes this element's end tag so the caller
        // resumes after it.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
        return bnew;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer bval = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(12, "MovilizerReplyAnswer",
            new int[] { 12 }, new String[] { "" });
        // Attributes go into the start tag just opened and must precede closeStartContent.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // endTag must repeat the index and name used in startTagNamespaces so the element closes
        // correctly.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(12, "MovilizerReplyAnswer");
        ictx.popNamespaces();
    }
    
}
