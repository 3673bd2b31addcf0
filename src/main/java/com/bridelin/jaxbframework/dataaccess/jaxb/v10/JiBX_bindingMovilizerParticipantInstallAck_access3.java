/*
 * Converts one attribute-only element in the v10 namespace between XML and an object using the
 * JiBX runtime. Reading finds the start tag, pulls the attributes and moves to after the end tag;
 * writing produces an empty element with the attributes. The bound class's static methods do the
 * attribute and instance work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantInstallAck_access3() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Only the plain fully qualified class name matches; any other spelling returns false.
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Tests, without consuming anything, whether the current start tag has this namespace and
        // name.
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
        throws JiBXException {
        MovilizerParticipantInstallAck obj = null;
        if (old == null) {
            // The instance comes from the static newinstance call when old is null; otherwise old
            // is cast and filled.
            obj = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            obj = (MovilizerParticipantInstallAck)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
        // Must stay between parseToStartTag and parsePastStartTag, since attributes can be read
        // only on the current start tag.
        obj = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(10,
            "MovilizerParticipantInstallAck", new int[] { 10 }, new String[] { "" });
        // Attributes are written while the start tag is open, before closeStartEmpty closes it
        // with no content.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantInstallAck)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
