/*
 * Reads and writes the attributes and content of a MovilizerStatusMessage within an element whose
 * tags the caller handles. isPresent accepts any position, and unmarshal needs a caller-supplied
 * instance, throwing if given null. On input the attributes are read at the current start tag, the
 * parser advances one event, and the content is read; on output attributes are written onto a
 * start tag the caller already opened, that tag is closed, and content follows. No end tag is read
 * or written here, so the caller must finish the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerStatusMessage_access() {
        super();
    }
    
    /**
     * Always true: this handler has no element name of its own to check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Instances are never created here; a null target stops unmarshalling with an exception
        // naming the class.
        if (object == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage"); }
        MovilizerStatusMessage inst = (MovilizerStatusMessage)object;
        // attribute unmarshalling
        inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps past the start tag after its attributes are consumed so the content reader begins
        // inside the element.
        ctx.next();
        // element unmarshalling
        inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage inst_mstm = (MovilizerStatusMessage)obj;
        // attribute marshalling
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst_mstm, ctx);
        // Closes the caller's open start tag; marshal therefore only works after the caller has
        // started a tag.
        ctx.closeStartContent();
        // element marshalling
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst_mstm, ctx);
        // Returns to the previous namespace table without writing an end tag.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches the mapping name in braced namespace-plus-local-name form.
        return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerStatusMessage");
    }
}
