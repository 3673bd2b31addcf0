/*
 * Reads and writes the bound class as a whole element, including its start and end tags, through
 * the class's JiBX_binding_*_2_0 static helpers. marshal writes start tag and namespace
 * declaration, attributes, then content and end tag. unmarshal takes the supplied object, or a new
 * one when given null, locates this element's start tag and reads in the same order. isPresent
 * checks for the element without consuming it, and isExtension accepts one class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stateless, so each call depends only on its arguments.
 */
public class JiBX_bindingMovilizerRequestAbstractInternal_access1 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace table pushed here is in effect until popNamespaces, after the end tag.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstractInternal inst = (MovilizerRequestAbstractInternal)obj;
            ((MarshallingContext)ictx).startTagNamespaces( 11, "MovilizerRequestAbstractInternal", new int[]{ 11 },new String[]{""});
            // Called while the start tag is still open, so its output lands inside the tag before
            // closeStartContent.
            MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).closeStartContent();
            MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag( 11, "MovilizerRequestAbstractInternal");
    
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        MovilizerRequestAbstractInternal inst;
        if(obj == null) {
            // Used only when the caller passes null; the newly made object is what gets filled and
            // returned.
            inst = MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerRequestAbstractInternal)obj;
        }
            ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
            // The parser has been moved to this element's start tag by parseToStartTag, so these
            // are its attributes.
            inst = MovilizerRequestAbstractInternal.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
            // Reads the content between the passed start tag and the end tag that
            // parsePastCurrentEndTag then consumes.
            inst = MovilizerRequestAbstractInternal.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
    
        return inst;
    }
    
    public final boolean isExtension(String mapName) {
        // True only for the exact fully qualified class name.
        if(!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal")) return false;
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the current parser position against this element's namespace and name without
        // advancing.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
    }

}
