/*
 * Holds one table cell: a columnID attribute plus optional value and valueExpression child
 * elements, mapped to XML through JiBX. The Attr methods read and write columnID, and the other
 * pair reads and writes the two elements. Each pair has its own presence test. A missing element
 * reads back as null, and a null field writes nothing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletTableCell implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    
    private String value;
    private String valueExpression;
    private String columnID;
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    
    public String getValue() { return value; }
    public void setValue(String param) { this.value = param; }
    public String getValueExpression() {
        return valueExpression;
    }
    public void setValueExpression(String valueExpression) {
        this.valueExpression = valueExpression;
    }
    public String getColumnID() { return columnID; }
    public void setColumnID(String param) { this.columnID = param; }
    
        
    // Static methods called to create objects during unmarshalling.
    
    public static MovilizerMoveletTableCell JiBX_binding_newinstance_1_0(MovilizerMoveletTableCell instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reuses a supplied instance; only null creates a new one.
        if (instance == null) instance = new MovilizerMoveletTableCell();
        return instance;
    }
    
    // Unmarshalling methods called to fill objects during unmarshalling.
    
    public static MovilizerMoveletTableCell JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletTableCell instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(instance);
        // columnID uses the two-argument attributeText, so a cell without it fails with
        // JiBXException.
        instance.setColumnID(ctx.attributeText(null, "columnID"));
        ctx.popObject();
        return instance;
    }
    
    public static MovilizerMoveletTableCell JiBX_binding_unmarshal_1_0(MovilizerMoveletTableCell instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        // Elements are read in sequence, value before valueExpression, matching the marshal order;
        // each read returns the default, null, when its element is absent.
        instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v14", "value", null));
        instance.setValueExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "valueExpression", null));
        ctx.popObject();
        return instance;
    }
    
    
    
    // Marshalling methods called to generate XML during marshalling.
    
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletTableCell instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.attribute(0, "columnID", instance.getColumnID());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_0(MovilizerMoveletTableCell instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // walkerElement follows the chained context; when value is null it stays at ctx, so
        // valueExpression can still be written alone.
        MarshallingContext walkerElement = ctx;
        if (instance.getValue() != null) {
            walkerElement = walkerElement.element(13, "value", instance.getValue());
        }
        
        if (instance.getValueExpression() != null) {
            // With both fields null the cell writes no child elements, only its columnID attribute
            // from the Attr method.
            walkerElement.element(13, "valueExpression", instance.getValueExpression());
        }
        ctx.popObject();
    }
    
    // IUnmarshallable/IMarshallable methods implemented for this class.
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell")
            .marshal(this, ctx);
    }
    
    // Presence test methods for unmarshalling.
    
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only columnID is checked because it is the sole attribute of a cell.
        return (ctx.hasAttribute(null, "columnID"));
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when positioned at either child element, so a cell holding only valueExpression is
        // still recognised as having content.
        return (ctx.isAt("http://bridelin.com/movilizer/v14", "value") ||
            ctx.isAt("http://bridelin.com/movilizer/v14", "valueExpression"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
