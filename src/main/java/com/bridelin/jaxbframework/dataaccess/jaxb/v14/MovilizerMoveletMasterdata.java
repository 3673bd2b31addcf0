/*
 * Carries movelet master data settings and maps them to and from the attributes of one XML element
 * with JiBX. The settings are a pool, a group, a system id and an orphan TTL. newinstance supplies
 * or reuses the object, unmarshalAttr fills it from the attributes, and marshalAttr writes them
 * back in the order pool, group, systemId, orphanTTL. attrTest reports whether any of them is
 * present. Only pool is read as required; the other three are null when absent and omitted when
 * null.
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

public class MovilizerMoveletMasterdata implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012l;
    private String pool;
    private String group;
    private Long systemId;
    private Integer orphanTTL;

    public MovilizerMoveletMasterdata() {
        super();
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

    public Long getSystemId() {
        return this.systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Integer getOrphanTTL() {
        return this.orphanTTL;
    }

    public void setOrphanTTL(Integer orphanTTL) {
        this.orphanTTL = orphanTTL;
    }

    /**
     * Returns the given instance when there is one, so an existing object is filled; otherwise a
     * new empty one.
     */
    public static MovilizerMoveletMasterdata JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdata instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletMasterdata result;
        result = instance;
        if(instance == null) {
            result = new MovilizerMoveletMasterdata();
        }
        return result;
    }

    public static MovilizerMoveletMasterdata JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdata instance, UnmarshallingContext ctx) throws JiBXException {
        // The push and the popObject below bracket all attribute reads, so the context knows which
        // object is being filled.
        ctx.pushTrackedObject(instance);
        // The two-argument form means pool must be present on the element.
        instance.setPool(ctx.attributeText(null, "pool"));
        instance.setGroup(ctx.attributeText(null, "group", null));
        // Numeric attributes are trimmed before conversion, so "  42 " reads as 42; a null text
        // means absent and leaves the field null rather than zero.
        String systemIdText = WhitespaceConversions.trim(ctx.attributeText(null, "systemId", null));
        instance.setSystemId(systemIdText == null? null:XMLParserUtils.toLong(systemIdText));
        String orphanTTLText = WhitespaceConversions.trim(ctx.attributeText(null, "orphanTTL", null));
        // orphanTTL is converted to an Integer, while systemId above is converted to a Long.
        instance.setOrphanTTL(orphanTTLText == null? null:XMLParserUtils.toInteger(orphanTTLText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdata instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each attribute call returns the context to chain from; the assignments through next and
        // context only thread that value past the optional attributes, and the result of the last
        // call is not needed.
        MarshallingContext context = ctx.attribute(0, "pool", instance.getPool());
        MarshallingContext next = context;
        if(instance.getGroup() != null) {
            next = context.attribute(0, "group", instance.getGroup());
        }
        context = next;
        if(instance.getSystemId() != null) {
            context = next.attribute(0, "systemId", instance.getSystemId().toString());
        }
        if(instance.getOrphanTTL() != null) {
            context.attribute(0, "orphanTTL", instance.getOrphanTTL().toString());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata").marshal(this, ctx);
    }

    /**
     * Passes if any one of the four attributes is present, even when pool itself is missing.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "pool") || ctx.hasAttribute(null, "group") || ctx.hasAttribute(null, "systemId") || ctx.hasAttribute(null, "orphanTTL");
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
