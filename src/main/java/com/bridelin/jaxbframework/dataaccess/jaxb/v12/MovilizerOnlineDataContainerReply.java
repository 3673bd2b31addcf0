/*
 * Holds a reply made of an optional nested data container plus encryption metadata, and maps it to
 * and from XML through the JiBX runtime. The key and encryptionAlgorithm values travel as
 * attributes and are handled by the attribute methods. The data, encryptionIV and encryptionHMAC
 * values are child elements handled by the content methods. The runtime first obtains an instance
 * through newinstance, then fills it with the attribute method, then with the content method. The
 * static test methods let a caller check whether the current parse position belongs to this type
 * before reading it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineDataContainerReply implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

	/**
	 * Optional: it is null when the data element is absent on read, and then no data element is
	 * written.
	 */
	private MovilizerGenericDataContainer data;

    /**
     * Both this value and encryptionHMAC are optional child elements: an absent element reads as
     * null, and a null value is skipped on output.
     */
    private String encryptionIV;
    private String encryptionHMAC;

    private String key;

	private String encryptionAlgorithm;

    public MovilizerGenericDataContainer getData() {
        return data;
    }

    public void setData(MovilizerGenericDataContainer data) {
        this.data = data;
    }

    public String getEncryptionIV() {
        return encryptionIV;
    }

    public void setEncryptionIV(String encryptionIV) {
        this.encryptionIV = encryptionIV;
    }

    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    public void setEncryptionHMAC(String encryptionHMAC) {
        this.encryptionHMAC = encryptionHMAC;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * Pipe-delimited name of the binding factory class that the JiBX runtime uses to find the
	 * marshaller and unmarshaller for this class.
	 */
	public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    public static MovilizerOnlineDataContainerReply JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainerReply target, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a caller-supplied object so an unmarshal can fill an existing instance; a new one
        // is created only when the target is null.
        MovilizerOnlineDataContainerReply obj = target;
        if (target == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply();
        }
        return obj;
    }


    public static MovilizerOnlineDataContainerReply JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineDataContainerReply target, UnmarshallingContext ctx)
        throws JiBXException {
        // Both attributes are optional because the three-argument attributeText returns its null
        // default when the attribute is missing, so a reused target gets any earlier value
        // overwritten with null.
        ctx.pushTrackedObject(target);
        target.setKey(ctx.attributeText((String)null, "key", (String)null));
        target.setEncryptionAlgorithm(ctx.attributeText((String)null, "encryptionAlgorithm", (String)null));
        ctx.popObject();
        return target;
    }

    public static MovilizerOnlineDataContainerReply JiBX_binding_unmarshal_1_0(MovilizerOnlineDataContainerReply target, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        // Elements are read in the fixed order data, encryptionIV, encryptionHMAC, the same order
        // in which marshal writes them.
        if (ctx.isAt("http://bridelin.com/movilizer/v12", "data")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "data");
            // Passes the current data object to newinstance so an existing nested container is
            // refilled rather than replaced; its content is parsed between the data start and end
            // tags.
            target.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(target.getData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "data");
        } else {
            // Clears data explicitly so a reused target does not keep a stale container when the
            // element is missing.
            target.setData((MovilizerGenericDataContainer)null);
        }
        // With a null default, parseElementText returns null for an absent element instead of
        // failing.
        target.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionIV", (String)null));
        target.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionHMAC", (String)null));
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineDataContainerReply target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext mCtx = ctx;
        // Attributes use namespace index 0, meaning no namespace, and are written only when
        // non-null, matching the optional read.
        if (target.getKey() != null) {
            mCtx = mCtx.attribute(0, "key", target.getKey());
        }
        if (target.getEncryptionAlgorithm() != null) {
            mCtx.attribute(0, "encryptionAlgorithm", target.getEncryptionAlgorithm());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainerReply target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext mCtx = ctx;
        if (target.getData() != null) {
            MovilizerGenericDataContainer data = target.getData();
            // Child elements are written with namespace index 12, whereas attributes use index 0.
            ctx.startTag(12, "data");
            MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(data, ctx);
            ctx.endTag(12, "data");
        }
        if (target.getEncryptionIV() != null) {
            mCtx = mCtx.element(12, "encryptionIV", target.getEncryptionIV());
        }
        if (target.getEncryptionHMAC() != null) {
            mCtx.element(12, "encryptionHMAC", target.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name, so this string must stay
     * equal to the one returned by JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply").marshal(this, ctx);
    }

    /**
     * Returns true when either optional attribute is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean bOk = false;
        if (ctx.hasAttribute((String)null, "key")|| ctx.hasAttribute((String)null, "encryptionAlgorithm")) {
            bOk = true;
        }
        return bOk;
    }

    /**
     * Returns true when the parser is positioned at any of the three child elements this type
     * reads.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean bOk = false;
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "data") || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV")|| ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionHMAC")) {
            bOk = true;
        }
        return bOk;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
