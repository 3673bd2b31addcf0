/*
 * Holds one answer item (a text value, an optional client key and an optional yes/no flag) and
 * converts it to and from XML through the JiBX runtime. Reading happens in two steps:
 * JiBX_binding_unmarshalAttr_1_0 reads the two attributes from the start tag, and then
 * JiBX_binding_unmarshal_1_0 reads the value child element. Writing mirrors this, with marshalAttr
 * followed by marshal. The static test methods let a caller check whether this item's attributes
 * or content are present, and the newinstance factory supplies or reuses the target object. The
 * instance marshal and unmarshal methods hand off to whatever handler the context has registered
 * under this class's name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("StringEquality")
public class MovilizerAnswerItem implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * All four classes in this package use the same value. Changing it makes instances that were
     * serialized earlier with Java serialization fail to deserialize.
     */
    private static final long serialVersionUID = 9112012L;

    private String value;

    private String clientKey;

    /**
     * Null means the attribute was absent when read, and it is left out when written, so the flag
     * has three states: null, true and false.
     */
    private Boolean dummyAnswerItem; //serialized as 'xs:boolean'

    /**
     * Names the binding factory class between bar delimiters. The JiBX runtime reads this static
     * field to locate the factory for this class, so it must match the binding's factory name.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public Boolean getDummyAnswerItem() {
        return dummyAnswerItem;
    }

    public void setDummyAnswerItem(Boolean dummyAnswerItem) {
        this.dummyAnswerItem = dummyAnswerItem;
    }





    /** JiBX generated deserializer. 
     * @param obj 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem
        JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // The object is pushed as the current context object before its fields are set and popped
        // afterwards. Push and pop must stay paired, or later handlers see the wrong object.
        ictx.pushTrackedObject(obj);
        
        // Passing null as the default makes the attribute optional, so a missing clientKey leaves
        // the field null instead of failing the read.
        obj.setClientKey(ictx.attributeText((String)null, "clientKey", null));
        
        // Whitespace is trimmed before parsing, so " true " reads as true. A missing attribute
        // stays null and skips the conversion. Text that is not a valid xs:boolean makes
        // deserializeBoolean throw JiBXException.
        String text = WhitespaceConversions.trim(
            ictx.attributeText((String)null, "dummyAnswerItem", null));
        obj.setDummyAnswerItem(text == null ? null :
            Utility.deserializeBoolean(text));
        
        ictx.popObject();
        return obj;
    }


    /** JiBX generated deserializer. 
     * @param obj 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem
        JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Content is read after the attributes, once the parser is inside the element. This method
        // handles only the child element.
        ictx.pushObject(obj);
        
        // Reads the optional value child in the given namespace. When the parser is not positioned
        // at it, the null default is stored, which also overwrites any value an existing object
        // held.
        obj.setValue(ictx.parseElementText(
            "http://bridelin.com/movilizer/v10", "value", null));
        
        ictx.popObject();
        return obj;
    }


    /** JiBX generated serializer. 
     * @param obj 
     * @param mctx 
     * @exception JiBXException 
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        
        // The null check means an unset clientKey produces no attribute, matching the optional
        // read.
        if (obj.getClientKey() != null) {
            mctx.attribute(0, "clientKey", obj.getClientKey());
        }
        
        // Boolean.TRUE is written as the text true. Null writes nothing, so a round trip keeps the
        // null, true and false states apart.
        if (obj.getDummyAnswerItem() != null) {
            mctx.attribute(0, "dummyAnswerItem",
                Utility.serializeBoolean(
                obj.getDummyAnswerItem()));
        }
        
        mctx.popObject();
    }


    /** JiBX generated serializer. 
     * @param obj 
     * @param mctx 
     * @exception JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        
        // Only null omits the element. Any non-null string, including an empty one, is written.
        if (obj.getValue() != null) {
            mctx.element(10,
                "value", obj.getValue());
        }
        
        mctx.popObject();
    }


    /** JiBX generated factory. 
     * @param defaultValue 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem defaultValue,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Reuses a caller-supplied instance when one is given. Unmarshalling into an existing
        // object therefore overwrites its fields in place instead of creating a new one.
        return defaultValue != null ? defaultValue :
            new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem();
    }


    /** 
     * JiBX method
     * @param ictx
     * @exception JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name and runs it against
        // this instance. The name must equal the one JiBX_getName returns.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem").unmarshal(this, ictx);
    }


    /** JiBX method. 
     * @return  
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem";
    }


    /** JiBX method. 
     * @param mctx 
     * @exception JiBXException 
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem").marshal(this, mctx);
    }


    /** JiBX static attribute unmarshalling test method. 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Returns true as soon as either attribute is present at the current start tag.
        if (ictx.hasAttribute((String)null, "clientKey")) {
            return true;
        }
        if (ictx.hasAttribute((String)null, "dummyAnswerItem")) {
            return true;
        }
        
        return false;
    }


    /** JiBX static content unmarshalling test method. 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Only the value element counts as content, so an item that carries just attributes
        // reports false here.
        if (ictx.isAt("http://bridelin.com/movilizer/v10", "value")) {
            return true;
        }
        
        return false;
    }

    /**
     * Returns the same string as JiBX_getName, which is the key used to look up the marshaller and
     * unmarshaller.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
