package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

/** 
 * A movelet table cell represents a value inside of a cell in a movelet table. A cell can contain a simple string
 * value and a string-based value expression; the cell is identified through its column-ID.
 */
public class MovilizerMoveletTableCell implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9112012L;
    private java.lang.String value;
    private java.lang.String valueExpression;
    /**
     * columnID is carried as an attribute, while value and valueExpression are child elements.
     * That split is why attribute and content are read and written by separate methods.
     */
    private java.lang.String columnID;

    /**
     * Binding factories this class was compiled with.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Gets the optional value.
     * 
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Sets the optional value.
     * 
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value expression.
     * <p>
     * The optional value-expression element contains an expression to retrieve the value of the corresponding field.
     * 
     */
    public java.lang.String getValueExpression() {
        return this.valueExpression;
    }

    /**
     * Sets the value expression.
     * <p>
     * The optional value-expression element contains an expression to retrieve the value of the corresponding field.
     * 
     */
    public void setValueExpression(java.lang.String valueExpression) {
        this.valueExpression = valueExpression;
    }

    /**
     * Gets the column ID.
     * <p>
     * The column-ID is the identifier of the referring column.
     * 
     */
    public java.lang.String getColumnID() {
        return this.columnID;
    }

    /**
     * Sets the column ID.
     * <p>
     * The column-ID is the identifier of the referring column.
     * 
     */
    public void setColumnID(java.lang.String columnID) {
        this.columnID = columnID;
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
    public static MovilizerMoveletTableCell JiBX_binding_newinstance_1_0(MovilizerMoveletTableCell obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletTableCell();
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
    public static MovilizerMoveletTableCell JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletTableCell obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Required: the two-argument attributeText throws JiBXException when columnID is absent.
        obj.setColumnID(ctx.attributeText(null, "columnID"));
        ctx.popObject();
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
    public static MovilizerMoveletTableCell JiBX_binding_unmarshal_1_0(MovilizerMoveletTableCell obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Must stay paired with popObject before returning, or the context's object stack is left
        // unbalanced.
        ctx.pushObject(obj);
        // Elements are read in sequence, so value must come before valueExpression in the
        // document. Each element that is absent yields null.
        obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v11", "value", null));
        obj.setValueExpression(ctx.parseElementText("http://bridelin.com/movilizer/v11", "valueExpression", null));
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
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletTableCell obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "columnID", obj.getColumnID());
        ctx.popObject();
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
    public static void JiBX_binding_marshal_1_0(MovilizerMoveletTableCell obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        // Null fields are left out. A cell with neither value nor expression writes only its
        // columnID and reads back with both fields null.
        if (obj.getValue() != null) {
            ictx = ictx.element(11, "value", obj.getValue());
        }
        if (obj.getValueExpression() != null) {
            // Written after value to match the order in which unmarshalling reads them.
            ictx.element(11, "valueExpression", obj.getValueExpression());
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
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell")
                .unmarshal(this, ctx);
    }

    /**
     * Get binding name.
     * 
     * @return binding name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell";
    }

    /**
     * Marshalling serialization method.
     * 
     * @param ctx
     *            XML pull parser stream
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell")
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
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "columnID"));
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
        // True when the parser is at either child element. A cell that carries only the columnID
        // attribute is not matched by this test.
        return (ctx.isAt("http://bridelin.com/movilizer/v11", "value")
                || ctx.isAt("http://bridelin.com/movilizer/v11", "valueExpression"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
