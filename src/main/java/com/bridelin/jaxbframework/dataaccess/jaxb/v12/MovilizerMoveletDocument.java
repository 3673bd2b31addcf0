/*
 * Describes a document attached to a movelet: the document pool plus an optional system id and
 * orphan TTL, all stored as XML attributes through the JiBX runtime. documentPool is required on
 * read and always written. The other two read as null when absent and are written only when
 * non-null. The attribute hooks pair a pushed object with a pop around each pass, and the instance
 * marshal and unmarshal methods find their handlers by the class-name string from JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

/**
 * Information about documents attached to a Movelet
 */
public class MovilizerMoveletDocument implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    
    /*
     * Attributes.
     */
    private String documentPool;

    /**
     * Wrapper types here and below, so null stands for an absent attribute.
     */
    private Long documentSystemId;
    private Integer documentOrphanTTL;

    /**
     * Binding factory name between pipe delimiters, which the JiBX runtime reads to locate the
     * factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * @return the documentPool
     */
    public String getDocumentPool() {
        return documentPool;
    }

    /**
     * @param DocumentPool the documentPool to set
     */
    public void setDocumentPool(String DocumentPool) {
        this.documentPool = DocumentPool;
    }

    /**
     * @return the documentSystemId
     */
    public Long getDocumentSystemId() {
        return documentSystemId;
    }

    /**
     * @param documentSystemId the documentSystemId to set
     */
    public void setDocumentSystemId(Long documentSystemId) {
        this.documentSystemId = documentSystemId;
    }

    /**
     * @return the documentOrphanTTL
     */
    public Integer getDocumentOrphanTTL() {
        return documentOrphanTTL;
    }

    /**
     * @param documentOrphanTTL the documentOrphanTTL to set
     */
    public void setDocumentOrphanTTL(Integer documentOrphanTTL) {
        this.documentOrphanTTL = documentOrphanTTL;
    }

    /*
     * JiBX binding hooks, looked up by name from the binding factory.
     */
    public static MovilizerMoveletDocument JiBX_binding_newinstance_1_0(MovilizerMoveletDocument instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Fills the supplied instance and creates one only when null is passed.
        if (instance == null) {
            instance = new MovilizerMoveletDocument();
        }
        return instance;
    }

    public static MovilizerMoveletDocument JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDocument instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Required: the two-argument attributeText throws when documentPool is missing, and the
        // value is stored untrimmed.
        instance.setDocumentPool(ctx.attributeText(null, "documentPool"));
        String systemIdText = WhitespaceConversions.trim(ctx.attributeText(null, "documentSystemId", null));
        // Only present text is passed to XMLParserUtils.toLong, so a missing id leaves the field
        // null.
        instance.setDocumentSystemId(systemIdText == null ? null : XMLParserUtils.toLong(systemIdText));
        String orphanTtlText = WhitespaceConversions.trim(ctx.attributeText(null, "documentOrphanTTL", null));
        // Same pattern with XMLParserUtils.toInteger for the TTL.
        instance.setDocumentOrphanTTL(orphanTtlText == null ? null : XMLParserUtils.toInteger(orphanTtlText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDocument instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Pool is always written first, and the optional attributes chain onto the returned
        // context.
        MarshallingContext context = ctx.attribute(0, "documentPool", instance.getDocumentPool());
        if (instance.getDocumentSystemId() != null) {
            context = context.attribute(0, "documentSystemId", instance.getDocumentSystemId().toString());
        }
        if (instance.getDocumentOrphanTTL() != null) {
            // Written as decimal text, the form toInteger reads back, and skipped when null.
            context.attribute(0, "documentOrphanTTL", instance.getDocumentOrphanTTL().toString());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which must match
        // JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument")
                .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any of the three attributes is on the current start tag.
        return ctx.hasAttribute(null, "documentPool") || ctx.hasAttribute(null, "documentSystemId")
                || ctx.hasAttribute(null, "documentOrphanTTL");
    }

    public String JiBX_className() {
        // Same string as JiBX_getName, so both lookups resolve alike.
        return JiBX_getName();
    }
}
