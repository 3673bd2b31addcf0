/*
 * Carries a level number and a name as XML attributes, not child elements, converted through JiBX.
 * marshal and unmarshal fetch the binding registered under this class name, which runs the static
 * attribute methods. Reading parses level as an int and takes name as text. Writing emits both
 * attributes, level first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OldEntryIndex
    implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 9112012L;
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    /**
     * Primitive int, so an unset level is 0 and is written out as "0".
     */
    @Getter @Setter
    private int level;
    @Getter @Setter
    private String name;

    /**
     * Marshalling method.
     */
    public void marshal(final IMarshallingContext in)
        throws JiBXException
    {
        in.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex").marshal(this, in);
    }

    /**
     * Run-time binding name access method.
     *
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex";
    }

    /**
     * Unmarshalling method.
     */
    public void unmarshal(final IUnmarshallingContext in)
        throws JiBXException
    {
        in.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex").unmarshal(this, in);
    }

    /**
     * Point at which attribute unmarshalling is performed.
     */
    public static OldEntryIndex JiBX_binding_unmarshalAttr_1_0(final OldEntryIndex obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        OldEntryIndex sv0 = obj;
        ctx.pushTrackedObject(obj);
        {
            // Trimmed, then parsed with NumberUtils.toInt, which returns 0 for non-numeric text
            // instead of throwing. For example, " 3 " gives 3 and "x" gives 0.
            String musStr0 = ctx.attributeText(null, "level");
            musStr0 = WhitespaceConversions.trim(musStr0);
            int musVal0 = NumberUtils.toInt(musStr0);
            sv0.setLevel(musVal0);
            sv0.setName(ctx.attributeText(null, "name"));
        }
        // Pairs with pushTrackedObject above.
        ctx.popObject();
        return sv0;
    }

    /**
     * Test if construction is needed and perform this safely.
     */
    public static OldEntryIndex JiBX_binding_newinstance_1_0(final OldEntryIndex obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a caller-supplied object, so its fields are overwritten in place.
        if (obj == null) {
            return new OldEntryIndex();
        } else {
            return obj;
        }
    }

    /**
     * Test if this binding is applicable for unmarshalling.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Either attribute being present is enough to treat the element as this binding.
        if (ctx.hasAttribute(null, "level")) {
            return true;
        }
        return ctx.hasAttribute(null, "name");
    }

    /**
     * Point at which attribute marshalling is performed.
     */
    public static void JiBX_binding_marshalAttr_1_0(final OldEntryIndex obj, final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        {
            // Both attributes are written every time, level first; serializeInt renders it in
            // decimal, so 3 becomes "3".
            ctx.attribute(0, "level", Utility.serializeInt(obj.getLevel())).attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }

    /**
     * Returns the same binding name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
