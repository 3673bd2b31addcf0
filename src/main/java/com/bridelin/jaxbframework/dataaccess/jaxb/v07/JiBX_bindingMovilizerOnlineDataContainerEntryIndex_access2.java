/*
 * Fills and writes only the attributes of a MovilizerOnlineDataContainerEntryIndex element whose
 * tags the caller owns. A null instance on input is rejected, since nothing is created here. On
 * output, attributes are added to a start tag the caller already opened, with no end tag written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access2 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true without looking at the parser, leaving presence to the caller.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        // Steps past the start tag once its attributes are read. There is no content to parse.
        ctx.next();
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        // True only for this exact braced namespace string. The bare element name gives false.
        return !uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerOnlineDataContainerEntryIndex") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Closes the start tag, so attributes cannot be added after this line.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
}
