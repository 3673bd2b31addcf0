/*
 * Writes and reads the attributes and content of the bound class inside an element whose start tag
 * the caller handles, serving an abstract mapping. Both directions keep one order: attributes
 * first, then the start tag is closed or passed, then content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller,
        IMarshaller
{
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the named factory's namespace table. The popNamespaces call at the end
        // restores the previous table, so the two calls must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed nothing more can be added to it.
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        // No instance is created here, so a null target fails at once with a JiBXException.
        if(obj == null) throw new JiBXException
            ( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion" );
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // Attributes are read while the parser still sits on the start tag; next() then moves it
        // on to the content.
        inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        return inst;
    }
    
    public final boolean isExtension(String mapName) {
        // True only on an exact, case-sensitive match with this qualified mapping name; a null
        // mapName throws NullPointerException.
        if(!mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerReplyQuestion")) return false;
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since this mapping has no tag of its own to look for.
        return true;
    }

}
