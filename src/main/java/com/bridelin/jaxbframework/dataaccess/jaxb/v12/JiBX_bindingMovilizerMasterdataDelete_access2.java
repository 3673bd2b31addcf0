/*
 * Writes and reads only the attributes of the bound class, inside an element whose start tag some
 * enclosing handler has already opened or reached. On output the attributes go out first, and then
 * the open start tag is closed for content. On input the attributes are loaded into the object the
 * caller passes, and the parser then moves ahead one event. It never checks an element name. For
 * that reason isPresent cannot test for anything and always answers true.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataDelete_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // Selected by the namespace-qualified mapping name, not by the class name.
        return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataDelete");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends a start tag that the caller began, so attributes must be written before this point
        // to belong to that element.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = null;
        // No fallback instance exists for this abstract-style handler, so a null target always
        // makes unmarshal throw.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete");
        } else {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        }
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps one parser event forward without checking the tag name; the surrounding handler
        // decides where parsing goes next.
        ctx.next();
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns true on every call, because this handler has no tag of its own to look for.
        return true;
    }
}
