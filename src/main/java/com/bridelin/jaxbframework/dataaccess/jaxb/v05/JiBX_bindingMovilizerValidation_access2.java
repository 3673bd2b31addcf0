package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * Be aware:
 * The name of the class is related with the JiBX binding file (binding.xml).
 * If you change the binding configuration this code will be invalid.
 */
public class JiBX_bindingMovilizerValidation_access2 implements IUnmarshaller, IMarshaller {

    /**
     * This method should always return 'true' for any abstract mapping.
     *
     * @param arg0
     * @return (always true)
     * @throws JiBXException
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        // An abstract mapping has no element of its own to look for, so presence is always
        // reported.
        return true;
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext arg1) throws JiBXException {

        // Check parameters
        if (obj == null) {
            // No new instances for abstract mapping
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation");
        }
        // The caller supplies the instance and has already positioned the parser on the enclosing
        // element's start tag.
        MovilizerValidation inst = (MovilizerValidation) obj;
        // Parse
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).next();
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) arg1);

        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

        // Just switch to real implementation (no new namespace declarations here).
        MovilizerValidation inst = (MovilizerValidation) obj;
        // No startTagNamespaces or endTag call: the enclosing mapping has opened the tag, so only
        // attributes and content are written here.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);

        ctx.popNamespaces();
    }


    /**
     * <p>
     * The parameter must match the namespace-qualified element name:
     * <code>{http://bridelin.com/movilizer/v5}:MovilizerValidation</code>
     * </p>
     */
    @Override
    public final boolean isExtension(String name) {
        // Only the qualified element name is accepted.
        if (!name.equals("{http://bridelin.com/movilizer/v5}:MovilizerValidation")) {
            return false;
        }
        return true;
    }


}
