/*
 * Handles a MovilizerOnlineDataContainer without reading or writing any element of its own, so the
 * caller owns the surrounding tags. unmarshal only fills an instance the caller supplies, and
 * marshal only writes content after a start tag the caller has opened. Neither method touches an
 * end tag, so the caller must close the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerOnlineDataContainer_access2() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no element name here to check against the input.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no factory fallback here, so a null instance ends unmarshalling with a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer");
        } else {
            MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
            // Advances the parser by one event before the content method reads, leaving the tag
            // the caller stopped at behind.
            ctx.next();
            inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
            return inst;
        }
    }
    
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Finishes a start tag the caller already opened; the matching end tag is likewise left to
        // the caller.
        ctx.closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapped) {
        // Compares against the namespace-qualified name in {namespace}:local form, not against a
        // Java class name.
        if (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerOnlineDataContainer"))
        {
            return false;
        } else {
            return true;
        }
    }
}
