/*
 * Gives MovilizerRequestAbstract a concrete JiBX-bound subtype with no state of its own. Each _2_0
 * method pushes the instance on the context stack, delegates to the inherited _1_0 step for
 * attributes or content, and pops it again. As a result, reading and writing produce exactly the
 * superclass's XML. The class name string serves as the lookup key in unmarshal and marshal, so
 * renaming or moving the class requires both strings and JiBX_getName to change together.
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

public class MovilizerRequestAbstractInternal extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /**
     * Fills a given instance in place; when passed null it creates a
     * MovilizerRequestAbstractInternal, so this subtype is what the runtime fills.
     */
    public static MovilizerRequestAbstractInternal JiBX_binding_newinstance_2_0( MovilizerRequestAbstractInternal instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if(instance == null)
        {
            instance = new MovilizerRequestAbstractInternal();
        }
        return instance;
    }

    /**
     * Attribute pass on reading; all attributes come from the inherited step, bracketed by a
     * tracked push and a pop.
     */
    public static MovilizerRequestAbstractInternal JiBX_binding_unmarshalAttr_2_0( MovilizerRequestAbstractInternal _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(_inst_);

        JiBX_binding_unmarshalAttr_1_0( _inst_, ctx );

        ctx.popObject();
        return _inst_;
    }

    /**
     * Content pass; child elements come entirely from the inherited step, in the order that step
     * reads them.
     */
    public static MovilizerRequestAbstractInternal JiBX_binding_unmarshal_2_0( MovilizerRequestAbstractInternal _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        JiBX_binding_unmarshal_1_0( _inst_, ctx );

        ctx.popObject();
        return _inst_;
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal";
    }

    public static void JiBX_binding_marshalAttr_2_0( MovilizerRequestAbstractInternal _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        JiBX_binding_marshalAttr_1_0( _inst_, ctx );

        ctx.popObject();
    }

    /**
     * Writing counterpart of the content pass, delegating to the inherited step between push and
     * pop.
     */
    public static void JiBX_binding_marshal_2_0( MovilizerRequestAbstractInternal _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        JiBX_binding_marshal_1_0( _inst_, ctx );

        ctx.popObject();
    }

    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal").marshal(this, ctx);
    }
    /**
     * Names the binding factory the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
