/*
 * Carries one filter for master data changes, with an optional system id, a required pool and an
 * optional group. It maps the filter to the attributes of an XML element with JiBX. unmarshalAttr
 * reads the three attributes into fields, marshalAttr writes them back in the order systemId,
 * pool, group, and attrTest tells the binding whether any of them is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletMasterdataChangeFilter implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012l;
    private Long systemId;
    private String pool;
    private String group;

    public MovilizerMoveletMasterdataChangeFilter() {
        super();
    }

    public Long getSystemId() {
        return this.systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getPool() {
        return this.pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Fills a supplied instance in place; creates a new one only when given null.
     */
    public static MovilizerMoveletMasterdataChangeFilter JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdataChangeFilter instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter result;
        result = instance;
        if(instance == null) {
            result = new MovilizerMoveletMasterdataChangeFilter();
        }
        return result;
    }

    public static MovilizerMoveletMasterdataChangeFilter JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdataChangeFilter instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Trimmed first, so whitespace around a number such as " 9 " is tolerated; absent text
        // leaves systemId null.
        String systemIdText = WhitespaceConversions.trim(ctx.attributeText(null, "systemId", null));
        instance.setSystemId(systemIdText == null? null:XMLParserUtils.toLong(systemIdText));
        // The two-argument read demands a pool attribute.
        instance.setPool(ctx.attributeText(null, "pool"));
        // Optional; an absent group stays null.
        instance.setGroup(ctx.attributeText(null, "group", null));
        ctx.popObject();
        return instance;
    }

    /**
     * context starts as ctx and is replaced by each attribute call's result, so the chain holds
     * whether or not systemId is written. pool is written unconditionally, and group only when it
     * is non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdataChangeFilter instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if(instance.getSystemId() != null) {
            context = ctx.attribute(0, "systemId", instance.getSystemId().toString());
        }

        context = context.attribute(0, "pool", instance.getPool());
        if(instance.getGroup() != null) {
            context.attribute(0, "group", instance.getGroup());
        }

        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter").marshal(this, ctx);
    }

    /**
     * Any one attribute is enough to pass, so the presence of pool is not checked here.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "systemId") || ctx.hasAttribute(null, "pool") || ctx.hasAttribute(null, "group");
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
