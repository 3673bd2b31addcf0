/*
 * Holds one index of a data container entry, a numeric level and a name, and maps both to and from
 * XML attributes with the JiBX runtime. JiBX_binding_unmarshalAttr_1_0 and
 * JiBX_binding_marshalAttr_1_0 form the read and write pair, and JiBX_binding_attrTest_1_0 tells
 * whether either attribute is present before reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineDataContainerEntryIndex implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    
    /**
     * Primitive, so every index has a level; text that cannot be parsed as an int reads as 0.
     */
    private int level; 
    
    private java.lang.String name;
    

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both attributes are read with the two-argument attributeText, which requires each of them to
     * be present.
     */
    public static MovilizerOnlineDataContainerEntryIndex JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineDataContainerEntryIndex instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // NumberUtils.toInt returns 0 instead of throwing, so level=" 3 " gives 3 after trimming
        // while level="x" gives 0.
        int dt0 = NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText((String)null, "level")));
        instance.setLevel(dt0);
        
        instance.setName(ctx.attributeText((String)null, "name"));
        
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0
     (MovilizerOnlineDataContainerEntryIndex instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
       	// Both attributes are always written, so a level of 0 still appears as level="0".
       	ctx.attribute(0, "level", Utility.serializeInt(instance.getLevel()));
       	ctx.attribute(0, "name", instance.getName());
       
        ctx.popObject();
    }

    /**
     * Reuses a passed index object and creates a new one only for null.
     */
    public static MovilizerOnlineDataContainerEntryIndex JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainerEntryIndex a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null){
            a = new MovilizerOnlineDataContainerEntryIndex();
        }
        return a;
    }

    /**
     * The lookup name must match JiBX_getName and the class's full name.
     */
    @Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller u_ = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex");
        u_.unmarshal(this, ctx);
    }

    @Override
	public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex";
    }

    @Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m_ = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex");
        m_.marshal(this, ctx);
    }
    
    
    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * True if either attribute is present, although JiBX_binding_unmarshalAttr_1_0 needs both.
     */
    public static boolean  JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "level") || ctx.hasAttribute((String)null, "name");
    }

	public String JiBX_className() {
		return JiBX_getName();
	}
}
