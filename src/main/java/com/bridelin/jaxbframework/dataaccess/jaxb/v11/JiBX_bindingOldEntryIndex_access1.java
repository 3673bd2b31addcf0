package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // True only when both namespace URI and local name OldEntryIndex match the current start
        // tag.
        return context.isAt("http://bridelin.com/movilizer/v11", "OldEntryIndex");
    }
    
    /**
     * A null object gets a new instance from JiBX_binding_newinstance_1_0, and a supplied one is
     * filled in place. parsePastCurrentEndTag follows parsePastStartTag directly, so it expects
     * the OldEntryIndex end tag with nothing read in between.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        OldEntryIndex supplied = (OldEntryIndex)object;
        OldEntryIndex index;
        if(object == null) {
            index = OldEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)context);
        } else {
            index = supplied;
        }
        
        ((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v11", "OldEntryIndex");
        index = OldEntryIndex.JiBX_binding_unmarshalAttr_1_0(index, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v11", "OldEntryIndex");
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "OldEntryIndex");
        return index;
    }
    
    /**
     * closeStartEmpty ends the tag as a self-closing element, which is why no endTag call follows;
     * the attributes must be written before it.
     */
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntryIndex index = (OldEntryIndex)object;
        ((MarshallingContext)context).startTagNamespaces(11, "OldEntryIndex", new int[]{11}, new String[]{""});
        OldEntryIndex.JiBX_binding_marshalAttr_1_0(index, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartEmpty();
        context.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Exact match on the fully qualified OldEntryIndex class name only; a null name throws
        // NullPointerException.
        return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex")?true:false;
    }
}
