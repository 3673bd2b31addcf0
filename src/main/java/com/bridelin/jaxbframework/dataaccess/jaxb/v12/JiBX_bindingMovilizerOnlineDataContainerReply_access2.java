/*
 * Handles MovilizerOnlineDataContainerReply as an abstract mapping: it reads and writes the
 * object's attributes and content inside an element that another mapping opens and closes.
 * isPresent always answers true, so whether the data is present is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

// Generated class providing marshaller/unmarshaller access
public class JiBX_bindingMovilizerOnlineDataContainerReply_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // This mapping cannot build the object itself, so a null instance is rejected instead
            // of created.
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply");
        }
        MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply)obj;
        inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes are read first, while the parser is still on the start tag. next then steps
        // the parser forward before content is read.
        ctx.next();
        inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply)obj;
        // No start tag is written here. Attributes go into the tag the caller left open, and
        // closeStartContent then closes it.
        MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String extname) {
        // Returns true only for this exact qualified element name in braces form, not for the Java
        // class name.
        return !extname.equals("{http://bridelin.com/movilizer/v12}:MovilizerOnlineDataContainerReply") ? false : true;
    }
}
