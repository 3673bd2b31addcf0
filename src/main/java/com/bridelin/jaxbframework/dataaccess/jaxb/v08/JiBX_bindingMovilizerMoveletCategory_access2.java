/*
 * Handles the attributes and child content of a MovilizerMoveletCategory inside an element the
 * caller opens and closes. It works the same way as JiBX_bindingMovilizerMoveletCategory_access:
 * unmarshal needs a supplied instance, and marshal writes into an already open start tag,
 * attributes first and content second.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access2 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerMoveletCategory_access2() {

        super();
    }

    @Override
	public final boolean isExtension(String mapped) {

        // Gives true only for the exact braced namespace-and-name string.
        return !mapped.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletCategory") ? false : true;
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Always true, because no element name is checked here.
        return true;
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

        // A null target throws, because this mapping creates no instance of its own.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory");
        } else {
            MovilizerMoveletCategory instance = (MovilizerMoveletCategory) obj;
            // Attributes are read while the parser is on the start tag, and next() then moves
            // inside it for the content method.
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
        // Closes the caller's start tag after the attributes; the end tag is left to the caller.
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(instance, ctx);
        ictx.popNamespaces();
    }
}
