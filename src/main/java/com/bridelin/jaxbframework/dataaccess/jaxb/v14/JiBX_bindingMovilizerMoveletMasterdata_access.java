/*
 * Reads and writes the MovilizerMoveletMasterdata attributes that sit on an element opened by an
 * enclosing mapping, without any tag of its own. unmarshal needs the caller's object, reads the
 * attributes from the current start tag and then advances the parser one event. marshal adds the
 * attributes to the caller's open start tag and then closes it, inside a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX marshaller and unmarshaller for the abstract MovilizerMoveletMasterdata mapping.
 */
public class JiBX_bindingMovilizerMoveletMasterdata_access
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------
    
    public JiBX_bindingMovilizerMoveletMasterdata_access() {
    }
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no own element to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMoveletMasterdata inst;
        
        // The target has to come from the caller; a null target raises JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata");
        }
        
        // unmarshal abstract mapping attributes into the supplied object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Attributes are read first, while the parser is still on the enclosing start tag that
        // carries them; next() then moves off that tag.
        inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdata)obj, ctx);
        ctx.next();
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdata value = (MovilizerMoveletMasterdata)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes go onto the caller's start tag, which is still open at this point.
        value.JiBX_binding_marshalAttr_1_0(value, ctx);
        // Closes the start tag once the attributes are in place; no content or end tag is written
        // here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Compares against the braced namespace-and-name form; true only on an exact match.
        return mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletMasterdata");
    }
}
