/*
 * Maps a reply-answer object to its own whole element, consuming and writing both tags around the
 * attribute and content helpers on the bound class. Reading creates the object when given null;
 * writing declares the element's namespace on its start tag and pops the pushed namespace set
 * after the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyAnswer_access3 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the fully qualified Java class name rather than the brace-wrapped form.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only if the current element matches both this local name and the expected
        // namespace.
        return ictx.isAt
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // When no object is passed, the bound class's factory helper builds one; otherwise the
            // given object is filled.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
        // Attributes are read while parseToStartTag has the parser on the start tag, before
        // parsePastStartTag moves into content.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerReplyAnswer");
        // parsePastCurrentEndTag then consumes this element's end tag, leaving the caller just
        // after it.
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
        // Attribute output needs the start tag still open, so it precedes closeStartContent.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // The index and name given to endTag must match those of startTagNamespaces.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(12, "MovilizerReplyAnswer");
        ictx.popNamespaces();
    }
    
}
