package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

/** 
 * The Movilizer movelet set is a set of movelets, optionally together with a list of participants.
 */
public class MovilizerMoveletSet implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9112012L;
    /**
     * Both lists stay null until set, added to or unmarshalled. The size methods report 0 for
     * null, but the getters return null, not an empty list.
     */
    private java.util.List<MovilizerMovelet> moveletList;
    private java.util.List<MovilizerParticipant> participantList;

    /**
     * Binding factories this class was compiled with.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Gets the movelet list.
     * <p>
     * A movelet set can contain an arbitrary list of movelets.
     * 
     */
    public java.util.List<MovilizerMovelet> getMoveletList() {
        return this.moveletList;
    }

    /**
     * Sets the movelet list.
     * <p>
     * A movelet set can contain an arbitrary list of movelets.
     * 
     */
    public void setMoveletList(java.util.List<MovilizerMovelet> moveletList) {
        // Keeps the caller's list by reference, so later add and clear calls change that same
        // list. Passing null returns the property to unset.
        this.moveletList = moveletList;
    }

    /**
     * Method will return number of elements in the collection property. Returns zero if the list is not set.
     */
    public int sizeMoveletList() {
        if (this.moveletList == null) {
            return 0;
        }
        return this.moveletList.size();
    }

    /**
     * Add an element to the property list. The element is added to the end of the list.
     */
    public void addMovelet(MovilizerMovelet item) {
        if (this.moveletList == null) {
            // Created lazily. Appends to a LinkedList are cheap, but getMovelet(index) walks the
            // list, so an indexed loop over all movelets is quadratic.
            this.moveletList = new java.util.LinkedList<MovilizerMovelet>();
        }
        this.moveletList.add(item);
    }

    /**
     * Add all elements of a collection to the property list.
     */
    public void addAllMovelet(java.util.Collection<? extends MovilizerMovelet> items) {
        // A null or empty collection does nothing and creates no list, so the property can stay
        // null after this call.
        if (items != null && !items.isEmpty()) {
            if (this.moveletList == null) {
                this.moveletList = new java.util.LinkedList<MovilizerMovelet>();
            }
            this.moveletList.addAll(items);
        }
    }

    /**
     * Method returns a single element from the collection property list. The element to return is specified by index.
     */
    public MovilizerMovelet getMovelet(int index) {
        // Requires a list to be set; with none, this throws NullPointerException. The index must
        // lie in 0..size-1, or IndexOutOfBoundsException is thrown.
        return this.moveletList.get(index);
    }

    /**
     * Removes all elements from the property list.
     */
    public void clearMoveletList() {
        if (this.moveletList != null) {
            // The list instance is emptied rather than set to null. A list shared through
            // setMoveletList is emptied for its other holders too.
            this.moveletList.clear();
        }
    }

    /**
     * Gets the participant list.
     * <p>
     * A movelet set can contain an arbitrary list of participants.
     * 
     */
    public java.util.List<MovilizerParticipant> getParticipantList() {
        return this.participantList;
    }

    /**
     * Sets the participant list.
     * <p>
     * A movelet set can contain an arbitrary list of participants.
     * 
     */
    public void setParticipantList(java.util.List<MovilizerParticipant> participantList) {
        this.participantList = participantList;
    }

    /**
     * Method will return number of elements in the collection property. Returns zero if the list is not set.
     */
    public int sizeParticipantList() {
        if (this.participantList == null) {
            return 0;
        }
        return this.participantList.size();
    }

    /**
     * Add an element to the property list. The element is added to the end of the list.
     */
    public void addParticipant(MovilizerParticipant item) {
        // Same lazy creation and by-reference rules as the movelet list.
        if (this.participantList == null) {
            this.participantList = new java.util.LinkedList<MovilizerParticipant>();
        }
        this.participantList.add(item);
    }

    /**
     * Add all elements of a collection to the property list.
     */
    public void addAllParticipant(java.util.Collection<? extends MovilizerParticipant> items) {
        if (items != null && !items.isEmpty()) {
            if (this.participantList == null) {
                this.participantList = new java.util.LinkedList<MovilizerParticipant>();
            }
            this.participantList.addAll(items);
        }
    }

    /**
     * Method returns a single element from the collection property list. The element to return is specified by index.
     */
    public MovilizerParticipant getParticipant(int index) {
        // Same precondition as getMovelet: a set list and an index in 0..size-1.
        return this.participantList.get(index);
    }

    /**
     * Removes all elements from the property list.
     */
    public void clearParticipantList() {
        if (this.participantList != null) {
            this.participantList.clear();
        }
    }

    /**
     * Factory method for unmarshalling an instance of this class.
     * 
     * @param obj
     *            optional instance to be used instead of creating a new one
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(MovilizerMoveletSet obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletSet();
        }
        return obj;
    }

    /**
     * Unmarshalling deserialization method.
     * 
     * @param obj
     *            instance to be initialized with data from unmarshalling stream
     * @param ctx
     *            unmarshalling context
     * @return instance that was initialized
     * @throws org.jibx.runtime.JiBXException
     */
    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(MovilizerMoveletSet obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // pushTrackedObject and popObject must stay paired around the reads, or the context's
        // object stack is left unbalanced.
        ctx.pushTrackedObject(obj);
        // The movelet list is always read. Any existing list is handed to the adapter's
        // newinstance, so a pre-populated instance can have its list reused rather than replaced.
        obj.setMoveletList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_458(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletList(),
                ctx), ctx));
        // The participant list is read only when the adapter test matches at the current position.
        // Otherwise it is set to null, which drops any list already present on obj.
        obj.setParticipantList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_458(ctx))
                ? null
                : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_459(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantList(),
                        ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling serialization method.
     * 
     * @param obj
     *            instance to be marshalled as XML element
     * @param ctx
     *            marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Movelets are written first and participants second, matching the read order. A null
        // participant list writes nothing.
        ctx.pushObject(obj);
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_488(obj.getMoveletList(),
                ctx);
        java.util.List<MovilizerParticipant> val = obj.getParticipantList();
        if (val != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_489(val, ctx);
        }
        ctx.popObject();
    }

    /**
     * Unmarshalling deserialization method.
     * 
     * @param ctx
     *            XML pull parser stream
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup name must equal JiBX_getName() and the class name. Renaming the class
        // requires updating these strings.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet")
                .unmarshal(this, ctx);
    }

    /**
     * Get binding name.
     * 
     * @return binding name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet";
    }

    /**
     * Marshalling serialization method.
     * 
     * @param ctx
     *            XML pull parser stream
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet")
                .marshal(this, ctx);
    }

    /**
     * Check chaining for unmarshalling deserialization method.
     * 
     * @param ctx
     *            unmarshalling context
     * @return true object is for this mapping
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when either adapter test matches. The second is the same test that decides whether
        // the participant list is read during unmarshalling.
        return (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_827(ctx) ||
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_458(ctx));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
