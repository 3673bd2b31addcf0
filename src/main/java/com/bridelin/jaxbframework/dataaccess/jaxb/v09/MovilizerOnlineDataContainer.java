/*
 * Wraps a single generic upload data container as one entry of an online callback request.
 * Unmarshalling and marshalling both pass the nested container to the JiBX marshaller or
 * unmarshaller registered for that container's class. The test hook lets a caller check whether
 * that nested element comes next before reading it. Each static hook brackets its work with a push
 * and a pop on the context's object stack.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * JiBX binding class for request processing
 * implements Serializable,Marshallable and UnMarshallable
 * @see MovilizerGenericUploadDataContainer
 *
 */

public class MovilizerOnlineDataContainer implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{   
    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 9112012L;
    
    /**
     * a single MovilizerGenericUploadDataContainer
     * @see MovilizerGenericUploadDataContainer
     */
    private MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer;
    
    
    /**
     * Getter
     * @return movilizerGenericUploadDataContainer
     */
    public MovilizerGenericUploadDataContainer getMovilizerGenericUploadDataContainer() {
        return movilizerGenericUploadDataContainer;
    }
    
    
    /**
     * Setter
     * @param movilizerGenericUploadDataContainer_
     */
    public void setMovilizerGenericUploadDataContainer(MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer_) {
        this.movilizerGenericUploadDataContainer = movilizerGenericUploadDataContainer_;
    }
    
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * Passes the currently held container, which may be null, to the registered unmarshaller, so
     * that an existing object can be filled. The object that call returns replaces the field.
     */
    public static MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0(MovilizerOnlineDataContainer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        MovilizerGenericUploadDataContainer uploadContainer;
        uploadContainer = obj.getMovilizerGenericUploadDataContainer();
        // The cast is needed because the unmarshaller returns Object; the lookup key is the nested
        // class's full name.
        obj.setMovilizerGenericUploadDataContainer((MovilizerGenericUploadDataContainer)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer").unmarshal(uploadContainer, ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the nested container through its registered marshaller; the field is passed as it
     * is, with no null check here.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainer obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MovilizerGenericUploadDataContainer uploadContainer;
        uploadContainer = obj.getMovilizerGenericUploadDataContainer();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer").marshal(uploadContainer, ctx);
        ctx.popObject();
    }
    
    /**
     * Creates an instance only when none is supplied, so JiBX can reuse an object it already has.
     */
    public static MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainer a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a == null) {
            a = new MovilizerOnlineDataContainer();
        }
        return a;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer").marshal(this, ctx);
    }
    
    /**
     * Returns true only when the registered unmarshaller reports that its element is present at
     * the current parse position.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer").isPresent(ctx)) {
            return true;
        }
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
