/*
 * Marshals and unmarshals the bound class as a complete element with its own start and end tags,
 * using the JiBX_binding_*_2_0 helpers of that class. On output it opens the start tag with a
 * namespace declaration, writes attributes, closes the start tag, writes content and ends the
 * element. On input it uses the given object or creates one, moves to this element's start tag and
 * reads attributes, content and end tag in that order. isPresent lets a caller test for the
 * element first, and isExtension recognises one class name.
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
 * Holds no fields, so one instance can serve any number of calls.
 */
public class JiBX_bindingMovilizerRequestAbstractInternal_access implements IUnmarshaller,
        IMarshaller
{
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed here and popped at the end so that the factory's namespaces apply only while this
        // element is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstractInternal inst = (MovilizerRequestAbstractInternal)obj;
            ((MarshallingContext)ictx).startTagNamespaces( 11, "MovilizerRequestAbstractInternal", new int[]{ 11 },new String[]{""});
            // Attribute writing has to fall between opening the start tag and closeStartContent,
            // since after that the tag is closed.
            MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).closeStartContent();
            MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag( 11, "MovilizerRequestAbstractInternal");
    
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        MovilizerRequestAbstractInternal inst;
        if(obj == null) {
            // A null target is replaced by a new object from JiBX_binding_newinstance_2_0; a
            // non-null one is filled in place.
            inst = MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerRequestAbstractInternal)obj;
        }
            ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
            // Runs after parseToStartTag has reached this element and before parsePastStartTag,
            // while the attributes are still at hand.
            inst = MovilizerRequestAbstractInternal.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
            // Content is read after the start tag is passed; parsePastCurrentEndTag then consumes
            // the end tag so the caller continues after this element.
            inst = MovilizerRequestAbstractInternal.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
    
        return inst;
    }
    
    public final boolean isExtension(String mapName) {
        // The comparison uses the fully qualified class name, so only that exact string returns
        // true.
        if(!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal")) return false;
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only if the parser currently sits at this element's name in its namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerRequestAbstractInternal");
    }

}
