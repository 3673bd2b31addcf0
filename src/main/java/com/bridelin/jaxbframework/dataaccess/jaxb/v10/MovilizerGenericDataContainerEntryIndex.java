/*
 * Holds one index record, a numeric level and a name, which JiBX reads from and writes to two
 * attributes with no element content. The Attr methods do all the conversion work. unmarshal and
 * marshal route through the handlers the runtime has registered under this class's name, and the
 * newinstance factory supplies or reuses the target object.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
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
public class MovilizerGenericDataContainerEntryIndex implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * A primitive, so it defaults to 0 and has no absent state. It is always written when
	 * marshalling.
	 */
	private int level;

	private String name;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}





    /** JiBX generated deserializer. 
     * @param obj 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex
        JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Runs on the record's start tag, and push and pop must stay paired around the field
        // reads.
        ictx.pushTrackedObject(obj);
        
        // attributeText without a default throws JiBXException when level is missing. Present text
        // is trimmed, then NumberUtils.toInt parses it and returns 0 instead of throwing when it
        // is not an integer. For example, " 3 " gives 3, while "x" or an empty value gives 0.
        obj.setLevel(NumberUtils.toInt(
            WhitespaceConversions.trim(ictx.attributeText((String)null, "level"))));
        
        // Also read without a default, so a missing name attribute fails the read instead of
        // giving null.
        obj.setName(ictx.attributeText((String)null, "name"));
        
        ictx.popObject();
        return obj;
    }


    /** JiBX generated serializer. 
     * @param obj 
     * @param mctx 
     * @exception JiBXException 
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        
        // serializeInt writes the decimal form, so 3 becomes "3". A level that was read as "x" and
        // stored as 0 is written back as "0".
        mctx.attribute(0, "level", Utility.serializeInt(
            obj.getLevel()));
        // The name is written with no null check, unlike the null-guarded optional attributes of
        // the other classes in this package.
        mctx.attribute(0, "name", obj.getName());
        
        mctx.popObject();
    }


    /** JiBX generated factory. 
     * @param defaultValue 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex defaultValue,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Reuses a supplied record, so unmarshalling overwrites its level and name in place.
        return defaultValue != null ? defaultValue :
            new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex();
    }


    /** 
     * JiBX method
     * @param ictx
     * @exception JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex").unmarshal(this, ictx);
    }


    /** JiBX method. 
     * @return  
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex";
    }


    /** JiBX method. 
     * @param mctx 
     * @exception JiBXException 
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex").marshal(this, mctx);
    }


    /** JiBX static attribute unmarshalling test method. 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Either attribute alone is enough to report true, even though the read requires both.
        if (ictx.hasAttribute((String)null, "level")) {
            return true;
        }
        if (ictx.hasAttribute((String)null, "name")) {
            return true;
        }
        
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
