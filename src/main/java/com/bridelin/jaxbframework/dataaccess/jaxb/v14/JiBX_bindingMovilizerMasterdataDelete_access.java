/*
 * Reads and writes the attributes of a MovilizerMasterdataDelete inside an element whose start and
 * end tags another mapping handles. Each direction calls a static attribute method on
 * MovilizerMasterdataDelete between pushNamespaces and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only for this exact namespace-qualified type name.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataDelete")) return false;
        return true;
    }
    /**
     * Always true, because the enclosing mapping checks the tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    /**
     * next() moves off the start tag to the next start or end tag; content and the end tag are
     * left for the caller.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete inst = (MovilizerMasterdataDelete)obj;
        // No instance can be created here, so null is rejected.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete");
        {
            // unmarshal attribute properties
            inst = MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            // advance to next start or end tag
            ((UnmarshallingContext)ictx).next();
            return inst;
        }
    }
    /**
     * Writes the attributes on the caller's open start tag, then closeStartContent ends that tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDelete inst = (MovilizerMasterdataDelete)obj;
        // marshal attribute properties
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }
}
