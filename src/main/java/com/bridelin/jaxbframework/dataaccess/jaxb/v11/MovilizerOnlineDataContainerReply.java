/*
 * Holds one reply payload and converts it to and from XML through JiBX. The payload is an optional
 * nested data container, an initialisation vector, an HMAC string, a key and an algorithm name.
 * Key and algorithm travel as unqualified attributes of the enclosing element. Data, encryptionIV
 * and encryptionHMAC are child elements in the v11 namespace, read and written in that fixed
 * order. Reading runs newinstance, then unmarshalAttr on the start tag, then unmarshal for the
 * content; writing runs marshalAttr before marshal, and the two test methods report whether any
 * mapped attribute or element is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerOnlineDataContainerReply implements Serializable,IUnmarshallable,IMarshallable {

	/**
	 * Kept fixed so that Java-serialized instances stay readable after compatible class changes; a
	 * different value makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Null when the reply carries no data element; the nested container is read and written by its
	 * own static binding methods.
	 */
	private MovilizerGenericDataContainer data;
    private String encryptionIV;
    private String encryptionHMAC;
    private String key;
    private String encryptionAlgorithm;
    /** bindingList string for JiBX factory lookups. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        // Reuses the instance the caller passes in and creates one only when it is null, so
        // unmarshalling into an existing object overwrites its fields instead of allocating a new
        // one.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply value = instance;
        if (value == null) {
            value = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply();
        }
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply value = instance;
        // Pushing the object lets the context track it while attributes are read; the popObject at
        // the end keeps the context's object stack balanced.
        ctx.pushTrackedObject(value);
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is absent, so both attributes are optional and a missing one clears any
        // earlier value on a reused instance.
        value.setKey(ctx.attributeText(null, "key", null));
        value.setEncryptionAlgorithm(ctx.attributeText(null,
         "encryptionAlgorithm", null));
        ctx.popObject();
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply value = instance;
        ctx.pushObject(value);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // The data element is optional; when the parser is not at it, data is set to null
        // explicitly so a reused instance does not keep a stale container.
        if (ictx.isAt("http://bridelin.com/movilizer/v11", "data")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "data");
            // newinstance receives the current data, so an existing nested container is filled in
            // place, while null yields a fresh one.
            value.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer
             )com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer
             )com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(value.getData(),
             ctx), ctx));
            // Consumes the data end tag before the sibling elements are read; without it the
            // following parseElementText calls would still be positioned inside data.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "data");
        } else {
            value.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer
             )null);
        }
        // Each text element is optional and read in sequence, and when the next element is not the
        // one named, the null default is stored. IV must therefore follow data and precede HMAC to
        // be picked up.
        value.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v11",
         "encryptionIV", null));
        value.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v11",
         "encryptionHMAC", null));
        ctx.popObject();
        return value;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;
        // Null fields are skipped, so an unset key or algorithm produces no attribute at all, and
        // unmarshalAttr reads that absence back as null. Index 0 pairs with the null namespace
        // used when reading.
        if (instance.getKey() != null) {
            ictx = ictx.attribute(0, "key", instance.getKey());
        }
        if (instance.getEncryptionAlgorithm() != null) {
            ictx.attribute(0, "encryptionAlgorithm",
             instance.getEncryptionAlgorithm());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;
        // Absent data writes no element, matching the read branch that sets data to null; 11 is
        // the same namespace index used for every child element written here.
        if (instance.getData() != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer obj = instance.getData();
            ctx.startTag(11, "data");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(obj,
             ctx);
            ctx.endTag(11, "data");
        }
        // Written after data and before encryptionHMAC, the order unmarshal expects; reordering
        // these blocks would break the round trip.
        if (instance.getEncryptionIV() != null) {
            ictx = ictx.element(11, "encryptionIV", instance.getEncryptionIV());
        }
        if (instance.getEncryptionHMAC() != null) {
            ictx.element(11, "encryptionHMAC", instance.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
        // Looks up the unmarshaller registered under the same class-name string that JiBX_getName
        // returns, and lets it fill this object.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply").unmarshal(this,
         ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply";
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        // Mirrors unmarshal: the marshaller is found by the same name string and writes this
        // object to the context.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply").marshal(this,
         ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // True when at least one of the two optional attributes is on the current element; with
        // both absent it is false, even though unmarshalAttr would still accept the element.
        return ctx.hasAttribute(null, "key") ||
         ctx.hasAttribute(null, "encryptionAlgorithm");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // True only when the parser is positioned at one of the three child elements, so a reply
        // element with no children yields false.
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11",
         "data") ||
         ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionIV") ||
         ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionHMAC");
    }

    /**
     * Delegates to JiBX_getName so both names always agree.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
