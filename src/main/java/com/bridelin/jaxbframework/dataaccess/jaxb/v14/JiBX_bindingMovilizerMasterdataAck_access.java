/*
 * Reads and writes the attributes of a MovilizerMasterdataAck whose element tags are opened and
 * closed by another marshaller, so it handles no tag name itself. Both directions pass the field
 * work to static methods on MovilizerMasterdataAck, and each runs between pushNamespaces and
 * popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only for this exact namespace-qualified name string; a null name throws from equals.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataAck")) return false;
        return true;
    }
    /**
     * Always true, because there is no tag of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        // No instance is created here, so a null object is refused.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck");
        {
            // unmarshal attribute properties
            inst = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            // advance to next start or end tag
            ((UnmarshallingContext)ictx).next();
            return inst;
        }
    }
    /**
     * Writes the attributes while the caller's start tag is still open, then closeStartContent
     * ends that tag so the caller can write the content and the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        // marshal attribute properties
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }
}
