/*
 * Maps a question object to a whole element of its own, consuming and writing the start and end
 * tags around the same attribute and content helpers on the bound class. Reading creates the
 * object when none is passed; writing declares the element's namespace on its start tag and pushes
 * and pops a namespace set around the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerQuestion_access3 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the fully qualified Java class name, unlike the brace-wrapped form that the abstract
     * mapping uses.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion");
    }
    
    /**
     * True only when the current element has this local name in the expected namespace, so a
     * same-named element in another namespace is rejected.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // With no target, the bound class's factory helper supplies a new object; a passed object
        // is filled in place.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
        // parseToStartTag has placed the parser on this element's start tag, and attributes must
        // be read before parsePastStartTag moves on into the content.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
        // After the content is read, parsePastCurrentEndTag leaves the parser just past this
        // element.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_unmarshal_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
        return bnew;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion bval = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(12, "MovilizerQuestion",
            new int[] { 12 }, new String[] { "" });
        // The start tag is still open here, so attributes must go out before closeStartContent.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // The index and name passed to endTag must match those given to startTagNamespaces.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(12, "MovilizerQuestion");
        ictx.popNamespaces();
    }
    
}
