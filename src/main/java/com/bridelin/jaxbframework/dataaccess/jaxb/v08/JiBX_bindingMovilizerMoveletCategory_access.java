/*
 * Handles the attributes and child content of a MovilizerMoveletCategory when the enclosing
 * element is opened and closed by the caller. Unmarshal fills an instance the caller supplies, and
 * marshal writes into a start tag the caller already opened, calling the class's static attribute
 * method before its content method.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerMoveletCategory_access() {

        super();
    }

    @Override
	public final boolean isExtension(String mapped) {

        // Gives true only for the exact braced namespace-and-name string.
        return !mapped.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletCategory") ? false : true;
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Always true: there is no element check, since the tags belong to the caller.
        return true;
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

        // A null target throws, because this mapping cannot create a MovilizerMoveletCategory
        // itself.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory");
        } else {
            MovilizerMoveletCategory instance = (MovilizerMoveletCategory) obj;
            // Attributes are read first while the parser still sits on the start tag; next() steps
            // inside it so the content method sees the children.
            instance = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(instance, (UnmarshallingContext) ctx);
            ((UnmarshallingContext) ctx).next();
            instance = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext) ctx);
            return instance;
        }
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerMoveletCategory instance = (MovilizerMoveletCategory) obj;
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Closes the caller's start tag once the attributes are out, so the content follows; the
        // caller writes the end tag.
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(instance, ctx);
        ictx.popNamespaces();
    }
}
