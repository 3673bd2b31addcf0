/*
 * Handles a MovilizerOnlineDataContainerEntryIndex that carries attributes only, as an abstract
 * mapping embedded in an element whose tags are opened and closed elsewhere. Reading requires a
 * caller-supplied instance, fills its attributes and advances the parser one event. Writing adds
 * the attributes to a start tag the caller has begun and then closes that tag for content. No body
 * is read or written, so any child content is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access implements IUnmarshaller,IMarshaller {
    
    //~ Constructors /////////////////////////////////////////////////////////////
    
    public JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access() {
    }
    
    //~ Methods //////////////////////////////////////////////////////////////////
    
    public final boolean isExtension(final java.lang.String mapname) {
        if (mapname.equals("{http://bridelin.com/movilizer/v8}:MovilizerOnlineDataContainerEntryIndex")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true without looking at the parser, since this mapping has no tag of its own to
        // test for.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // abstract mapping: the caller must supply the instance
        if (old == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex");
        }
        MovilizerOnlineDataContainerEntryIndex inst = (MovilizerOnlineDataContainerEntryIndex)old;
        inst = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
        ctx.next();
        
        return inst;
    }
    
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerOnlineDataContainerEntryIndex inst = (MovilizerOnlineDataContainerEntryIndex)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        MovilizerOnlineDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(inst,ctx);
        // Closes the start tag for content rather than as empty, so an end tag still has to come
        // from the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
        return;
        
    }
}
