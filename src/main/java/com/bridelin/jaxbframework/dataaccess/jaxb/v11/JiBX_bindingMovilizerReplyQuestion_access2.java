/*
 * Handles the attributes and content of the bound class for an element whose start tag is opened
 * and read by the caller, as an abstract mapping. Writing and reading both go attributes, then the
 * start-tag boundary, then content, and unmarshalling works only on an object the caller supplies.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Installs the named factory's namespace table for this call; popNamespaces below puts the
        // previous one back.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // Runs before closeStartContent so that whatever it writes still belongs to the open start
        // tag.
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        // This mapping never creates objects, so calling it without a target is an error.
        if(obj == null) throw new JiBXException
            ( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion" );
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // The parser must still be on the start tag here; next() afterwards advances to the
        // element content.
        inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        return inst;
    }
    
    public final boolean isExtension(String mapName) {
        // Accepts only this exact qualified mapping name and rejects every other string.
        if(!mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerReplyQuestion")) return false;
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Answers true without looking at the parser, as there is no own tag to detect.
        return true;
    }

}
