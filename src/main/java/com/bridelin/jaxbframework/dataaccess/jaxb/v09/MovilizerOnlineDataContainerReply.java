/*
 * Pairs one generic data container with an optional key attribute, to form a reply entry. The
 * attribute hooks read and write only key; the content hooks pass the nested container to the JiBX
 * unmarshaller or marshaller registered for its class. Each hook pushes the instance onto the
 * context's object stack and pops it when done. The two test hooks let the binding check, before
 * reading, whether the key attribute or the nested element is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * JiBX binding class for the online data container reply
 * implements Serializable,Marshallable and UnMarshallable
 * @see MovilizerGenericDataContainer
 */

public class MovilizerOnlineDataContainerReply implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    
    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 9112012L;
    
    /**
     * a single MovilizerGenericDataContainer
     * @see MovilizerGenericDataContainer
     */
    private MovilizerGenericDataContainer movilizerGenericDataContainer;
    
    /**
     * Optional: null when the attribute is absent, and then not written.
     */
    private java.lang.String key;
    
    public MovilizerGenericDataContainer getMovilizerGenericDataContainer() {
        return movilizerGenericDataContainer;
    }
    
    public void setMovilizerGenericDataContainer(MovilizerGenericDataContainer movilizerGenericDataContainer_) {
        this.movilizerGenericDataContainer = movilizerGenericDataContainer_;
    }
    
    public java.lang.String getKey() {
        return key;
    }
    
    public void setKey(java.lang.String key_) {
        this.key = key_;
    }
    
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    
    public static MovilizerOnlineDataContainerReply JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainerReply a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a == null) {
            a = new MovilizerOnlineDataContainerReply();
        }
        return a;
    }
    
    /**
     * Sets key from the attribute, or to null when the attribute is missing, replacing any earlier
     * value on a reused instance.
     */
    public static MovilizerOnlineDataContainerReply JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineDataContainerReply obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setKey(ctx.attributeText(null, "key", (String)null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * The current container, possibly null, is handed to the registered unmarshaller so that it
     * can be reused, and the object that call returns is stored in the field.
     */
    public static MovilizerOnlineDataContainerReply JiBX_binding_unmarshal_1_0(MovilizerOnlineDataContainerReply obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MovilizerGenericDataContainer dataContainer;
        dataContainer = obj.getMovilizerGenericDataContainer();
        obj.setMovilizerGenericDataContainer((MovilizerGenericDataContainer)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").unmarshal(dataContainer, ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes key only when it is not null, so a reply without a key produces no key attribute.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineDataContainerReply obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getKey() != null) {
            ctx.attribute(0, "key", obj.getKey());
        }
        ctx.popObject();
    }
    
    /**
     * Marshals the nested container through the marshaller registered under its class's full name;
     * the field is passed without a null check.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainerReply obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MovilizerGenericDataContainer dataContainer;
        dataContainer = obj.getMovilizerGenericDataContainer();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").marshal(dataContainer, ctx);
        ctx.popObject();
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply").marshal(this, ctx);
    }
    
    /**
     * True only when the key attribute is on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null, "key")) {
            return true;
        }
        return false;
    }
    
    /**
     * True only when the registered unmarshaller sees its nested element at the current parse
     * position.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").isPresent(ctx)) {
            return true;
        }
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
