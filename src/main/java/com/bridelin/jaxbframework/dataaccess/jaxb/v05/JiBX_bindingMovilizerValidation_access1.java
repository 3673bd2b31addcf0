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
public class JiBX_bindingMovilizerValidation_access1 implements IUnmarshaller, IMarshaller {

    /**
     * Checks whether the parser is positioned at a MovilizerValidation element.
     *
     * @param arg0
     * @return true if found
     * @throws JiBXException
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return (arg0.isAt("http://bridelin.com/movilizer/v5", "MovilizerValidation"));
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext arg1) throws JiBXException {

        // Check parameters
        if (obj == null) {
            // A null target gets a fresh instance, so callers may pass null here; the abstract
            // mapping in access2 refuses null instead.
            obj = MovilizerValidation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) arg1);
        }
        MovilizerValidation inst = (MovilizerValidation) obj;
        // Parse
        ((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerValidation");
        // Attributes are read while the parser still sits on the start tag; moving this after
        // parsePastStartTag would lose them.
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerValidation");
        // Child content is read only after the start tag is consumed, and the end tag is consumed
        // afterwards so the parser stops just past this element.
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerValidation");

        return inst;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Every push must be matched by popNamespaces at the end; an exception in between leaves
        // the namespace stack pushed.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

        MovilizerValidation inst = (MovilizerValidation) obj;
        /*add namespace information*/
        ((MarshallingContext) ctx).startTagNamespaces(5, "MovilizerValidation", new int[]{5}, new String[]{""});
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(5, "MovilizerValidation");

        ctx.popNamespaces();
    }

    /**
     * <p>
     * The parameter must match the className in the binding file.
     * </p>
     */
    @Override
    public final boolean isExtension(String name) {
        // Only the mapped class name is accepted.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation")) {
            return false;
        }
        return true;
    }
}
