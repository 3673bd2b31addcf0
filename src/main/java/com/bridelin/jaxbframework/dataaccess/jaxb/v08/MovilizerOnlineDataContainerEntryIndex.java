package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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

/**
 * The class MovilizerOnlineDataContainerEntryIndex holds the level and name of an entry index.
 *
 */
public class MovilizerOnlineDataContainerEntryIndex implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Kept equal to the other v08 data classes; update it when the serialized fields change.
     */
    private static final long serialVersionUID = 9112012L;

    /** 1:1: 1,1 */
    private int level;

    /** 1:1: 1,1 */
    private String name;

    /**
     * Binding factory entry used by the JiBX runtime to locate this class's marshallers.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Constructs an empty MovilizerOnlineDataContainerEntryIndex object.
     */
    public MovilizerOnlineDataContainerEntryIndex()
    {
    }

    /**
     * Get the level associated with the MovilizerOnlineDataContainerEntryIndex object {@link MovilizerOnlineDataContainerEntryIndex}
     *
     * @return the int that is the level property of the object.
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * Set the level associated with the MovilizerOnlineDataContainerEntryIndex object {@link MovilizerOnlineDataContainerEntryIndex}
     *
     * @param iLevel the int to be used as level for the object.
     */
    public void setLevel(int iLevel)
    {
        this.level = iLevel;
    }

    /**
     * Get the name associated with the MovilizerOnlineDataContainerEntryIndex object {@link MovilizerOnlineDataContainerEntryIndex}
     *
     * @return the String that is the name property of the object.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the name associated with the MovilizerOnlineDataContainerEntryIndex object {@link MovilizerOnlineDataContainerEntryIndex}
     *
     * @param iName the String to be used as name for the object.
     */
    public void setName(String iName)
    {
        this.name = iName;
    }

    /*================================= begin JiBX generated methods ================================*/

    /**
     * Unmarshal attributes for object type without extension.
     * 
     * @param obj 
     * @param ctx 
     */
    public static MovilizerOnlineDataContainerEntryIndex JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineDataContainerEntryIndex obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // level is required; NumberUtils.toInt returns 0 for text that is not a number instead of
        // throwing, so an unparseable level quietly becomes 0.
        obj.setLevel(NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText(null, "level"))));
        // name is required; the two-argument attributeText form is the one that treats the
        // attribute as mandatory.
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for object type without extension.
     * 
     * @param obj 
     * @param ctx 
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineDataContainerEntryIndex obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext attrContext;
        // level is always written because an int cannot be null; name is written without a null
        // check, so it has to be set before marshalling.
        attrContext = ctx.attribute(0, "level", Utility.serializeInt(obj.getLevel()));
        attrContext.attribute(0, "name", obj.getName());
        ctx.popObject();
    }

    /**
     * Create a new object of this class.
     *
     * @param ctx 
     * @return the class instance created during unmarshalling.
     */
    public static MovilizerOnlineDataContainerEntryIndex JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainerEntryIndex obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            // Creates a new instance only when the caller does not supply one.
            obj = new MovilizerOnlineDataContainerEntryIndex();
        }
        return obj;
    }

    /**
     * Unmarshal object.
     * 
     * @param ctx
     */
    public void unmarshal( IUnmarshallingContext ctx) throws JiBXException
    {
        // This name must match JiBX_getName and the binding registration.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex").unmarshal(this, ctx);
    }

    /**
     * Return the JiBX binding name.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex";
    }

    /**
     * Marshal object.
     * 
     * @param ctx
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex").marshal(this, ctx);
    }

    // -------------------------------------------------
    // checks contents of unmarshalling context to see if element or any children have QName and attributes specified
    // -------------------------------------------------

    /**
     * Check attributes.
     * 
     * @param ctx 
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if either attribute is present, so a match does not mean both required attributes
        // exist.
        return ctx.hasAttribute(null, "level") || ctx.hasAttribute(null, "name");
    }

    /*================================= end JiBX generated methods ================================*/

    public String JiBX_className() {
        return JiBX_getName();
    }
}
