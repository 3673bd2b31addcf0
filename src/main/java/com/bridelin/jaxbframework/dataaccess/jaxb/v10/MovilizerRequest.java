/*
 * Binds a request element through JiBX by reusing the superclass's mappings, since it declares no
 * fields of its own. Each read or write step pushes this instance on the context's stack, runs the
 * matching _1_0 step inherited from MovilizerRequestAbstract, and then pops it. The newinstance
 * method lets the runtime create a MovilizerRequest rather than some other type.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerRequest extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /**
     * Keeps an existing instance and creates a MovilizerRequest only when given null, so this
     * concrete subtype is the object that gets filled.
     */
    public static MovilizerRequest JiBX_binding_newinstance_2_0( MovilizerRequest instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if(instance == null)
        {
            instance = new MovilizerRequest();
        }
        return instance;
    }

    /**
     * The whole attribute mapping comes from the inherited step; the push/pop only brackets it,
     * and an exception thrown inside skips the pop.
     */
    public static MovilizerRequest JiBX_binding_unmarshalAttr_2_0( MovilizerRequest _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(_inst_);

        JiBX_binding_unmarshalAttr_1_0( _inst_, ctx );

        ctx.popObject();
        return _inst_;
    }

    /**
     * Child elements are read entirely by the inherited content step.
     */
    public static MovilizerRequest JiBX_binding_unmarshal_2_0( MovilizerRequest _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        JiBX_binding_unmarshal_1_0( _inst_, ctx );

        ctx.popObject();
        return _inst_;
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest";
    }

    public static void JiBX_binding_marshalAttr_2_0( MovilizerRequest _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        JiBX_binding_marshalAttr_1_0( _inst_, ctx );

        ctx.popObject();
    }

    /**
     * Writes child content through the inherited step between push and pop, so the output equals
     * the superclass's.
     */
    public static void JiBX_binding_marshal_2_0( MovilizerRequest _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        JiBX_binding_marshal_1_0( _inst_, ctx );

        ctx.popObject();
    }

    /**
     * Dispatches to the marshaller registered under this class's name, which must stay equal to
     * JiBX_getName.
     */
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest").marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
