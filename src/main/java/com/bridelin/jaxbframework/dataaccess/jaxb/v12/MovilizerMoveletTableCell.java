/*
 * Represents one table cell, with columnID as an XML attribute and value and valueExpression as
 * optional child elements in the v12 namespace. Attributes and child elements are handled by
 * separate static methods: unmarshalAttr and marshalAttr cover columnID, and unmarshal and marshal
 * cover the two elements. Each method pushes the instance before its work and pops it after.
 * Elements are read and written in a fixed order, value before valueExpression. A null element
 * value is skipped on output and read back as null when the element is absent.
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

public class MovilizerMoveletTableCell implements Serializable, IUnmarshallable, IMarshallable{

    private static final long serialVersionUID = 9112012L;

    //attributes
    private String value;
    /**
     * Null means the valueExpression element is absent; marshal skips it and unmarshal returns the
     * null default.
     */
    private String valueExpression;
    private String columnID;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    

    public String getValue(){
        return value;
    }

    public void setValue(String val){
        value = val;
    }

    public String getValueExpression(){
        return valueExpression;
    }

    public void setValueExpression(String val){
        valueExpression = val;
    }

    public String getColumnID(){
        return columnID;
    }

    public void setColumnID(String val){
        columnID = val;
    }
    
    //unmarshal support methods
    public static MovilizerMoveletTableCell JiBX_binding_newinstance_1_0(
            MovilizerMoveletTableCell instance, UnmarshallingContext ictx)
            throws JiBXException{
        // Reuses a supplied cell so that the attribute and element passes can fill the same
        // object.
        if (instance == null)
            instance = new MovilizerMoveletTableCell();
        return instance;
    }


    public static MovilizerMoveletTableCell JiBX_binding_unmarshalAttr_1_0(
            MovilizerMoveletTableCell instance, UnmarshallingContext ictx)
            throws JiBXException{

        // Tracked push, paired with the popObject below it.
        ictx.pushTrackedObject(instance);
        {
            // The two-argument form makes columnID required: a missing attribute throws
            // JiBXException.
            instance.setColumnID(ictx.attributeText(null, "columnID"));
        }
        // end of element content
        ictx.popObject();

        return instance;
    }


    /**
     * Reads the child elements in order, so valueExpression can only be picked up after any value
     * element.
     */
    public static MovilizerMoveletTableCell JiBX_binding_unmarshal_1_0(
            MovilizerMoveletTableCell instance, UnmarshallingContext ictx)
            throws JiBXException{
        ictx.pushObject(instance);

        {

            {
                // The third argument, null, is returned when no value element is present, so the
                // field ends up null and not an empty string.
                instance.setValue(ictx.parseElementText("http://bridelin.com/movilizer/v12", "value", null));
            }
            instance.setValueExpression(ictx.parseElementText("http://bridelin.com/movilizer/v12", "valueExpression", null));
        }

        // end of element content
        ictx.popObject();

        return instance;
    }


    // marshal support methods

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletTableCell instance,
            MarshallingContext ictx)
            throws JiBXException{
        // Only columnID is written here; the element content comes from the separate marshal
        // method.
        ictx.pushObject(instance);

        {
            // Written without a null check, unlike the element fields, which matches columnID
            // being required on input.
            ictx.attribute(0, "columnID", instance.getColumnID());
        }
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_0(MovilizerMoveletTableCell instance,
            MarshallingContext ictx)
            throws JiBXException{
        ictx.pushObject(instance);

        {

            {
                // Each element is emitted only when non-null and in the order unmarshal reads
                // them; swapping these blocks would break reading valueExpression back.
                if (instance.getValue() != null) {
                    ictx.element(12, "value", instance.getValue());
                }

                if (instance.getValueExpression() != null) {
                    ictx.element(12, "valueExpression", instance.getValueExpression());
                }
            }
        }
        ictx.popObject();
    }

    /**
     * The lookup string has to stay equal to JiBX_getName's value.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell").unmarshal(this, ictx);
    }

    public String JiBX_getName(){
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException{
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell").marshal(this, ictx);
    }

    //indexed test methods
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException{
        // test attributes of field columnID
        return (ictx.hasAttribute(null, "columnID"));
    }

    /**
     * Returns true when the reader is on either element; both are optional, so either one can
     * start the cell's content.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
            throws JiBXException{
        // test elements of fields value and valueExpression
        return (ictx.isAt("http://bridelin.com/movilizer/v12", "value") || ictx.isAt("http://bridelin.com/movilizer/v12", "valueExpression"));
    }

    /**
     * Gives the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
