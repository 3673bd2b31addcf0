/*
 * Handles the abstract MovilizerParticipantInstall mapping. Unmarshal fills an instance the caller
 * supplies from the attributes of the current start tag. Marshal writes attributes into a start
 * tag the caller has already opened. The caller owns the element's tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantInstall_access2() {
    }
    
    /**
     * Matches the namespace-qualified map name, not the class name that the concrete mapping uses.
     */
    public final boolean isExtension(String mapName) {
        return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantInstall");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks nothing on the parser, so the caller decides whether the element is present.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        // An abstract mapping never creates objects, so a null target is an error rather than a
        // reason to build one.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be " +
                "supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        old = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((
            MovilizerParticipantInstall)old, ctx);
        // Steps off the start tag once its attributes are read; the end tag is left to the caller.
        ctx.next();
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall object = (MovilizerParticipantInstall)obj;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((
            MovilizerParticipantInstall)object, ctx);
        // Leaves the element open for content, so the caller must write the end tag.
        ctx.closeStartContent();
        // No children to marshal
        ctx.popNamespaces();
    }
}
