/*
 * Fills a supplied MovilizerOnlineDataContainer from content inside an element opened by another
 * mapping, and writes that content back out. It handles no tag or attribute of its own. isPresent
 * returns true unconditionally.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

// Generated class providing marshaller/unmarshaller access
public class JiBX_bindingMovilizerOnlineDataContainer_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // An abstract mapping has no way to build the object, so a null argument stops
            // unmarshalling with an exception.
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer");
        }
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        // Moves the parser forward one event before the content is read. No element name is
        // checked here.
        ctx.next();
        inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        // The open tag belongs to the caller. It is closed here before content is written, since
        // this type adds no attributes.
        ctx.closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String extname) {
        // Compares against the braces-form qualified element name, returning true only on an exact
        // match.
        return !extname.equals("{http://bridelin.com/movilizer/v12}:MovilizerOnlineDataContainer") ? false : true;
    }
}
