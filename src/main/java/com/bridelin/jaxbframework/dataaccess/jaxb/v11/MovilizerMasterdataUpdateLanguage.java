package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Language-specific entry of a masterdata update, with its own data,
 * description and filters.
 */
public class MovilizerMasterdataUpdateLanguage implements Serializable, IUnmarshallable, IMarshallable
{
    /**
	 * Serial version UID
	 */
	private static final long	serialVersionUID					= 9112012L;

    /**
     * Optional child; unmarshalling sets it to null when no data element is present, so a reused
     * instance loses an earlier value.
     */
    private MovilizerGenericDataContainer data;

    private String description;

    private java.lang.String language;

    private java.lang.String filter1;

    private java.lang.String filter2;

    private java.lang.String filter3;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

/**
* Basic constructor.
*/
    public MovilizerMasterdataUpdateLanguage() {
    }

/**
* Accessor method for child element.
*/
    public MovilizerGenericDataContainer getData() {
        return data;
    }

/**
* Mutator method for child element.
*/
    public void setData(MovilizerGenericDataContainer data)
    {
        this.data = data;
    }

/**
* Accessor method for simple child element.
*/
    public String getDescription() {
        return description;
    }

/**
* Mutator method for simple child element.
*/
    public void setDescription(String description)
    {
        this.description = description;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.String getLanguage() {
        return language;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setLanguage(java.lang.String language)
    {
        this.language = language;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.String getFilter1() {
        return filter1;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setFilter1(java.lang.String filter1)
    {
        this.filter1 = filter1;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.String getFilter2() {
        return filter2;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setFilter2(java.lang.String filter2)
    {
        this.filter2 = filter2;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.String getFilter3() {
        return filter3;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setFilter3(java.lang.String filter3)
    {
        this.filter3 = filter3;
    }

/**
* Returns the given instance, or a new one if none is given.
*/
    public static MovilizerMasterdataUpdateLanguage JiBX_binding_newinstance_1_0(MovilizerMasterdataUpdateLanguage instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerMasterdataUpdateLanguage();
        }
        return instance;
    }

/**
* Unmarshal attributes from XML.
*/
    public static MovilizerMasterdataUpdateLanguage JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataUpdateLanguage instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is pushed as tracked and popped after the last attribute; every attribute
        // read must sit between the two calls.
        ctx.pushTrackedObject(instance);


        // begin attribute language
        instance.setLanguage(ctx.attributeText((String)null, "language")
        );
        // end attribute language
        // begin attribute filter1
        instance.setFilter1(ctx.attributeText((String)null, "filter1", null)
        );
        // end attribute filter1
        // begin attribute filter2
        instance.setFilter2(ctx.attributeText((String)null, "filter2", null)
        );
        // end attribute filter2
        // begin attribute filter3
        instance.setFilter3(ctx.attributeText((String)null, "filter3", null)
        );
        // end attribute filter3
        ctx.popObject();
        return instance;
    }

/**
* Unmarshal object content from XML.
*/
    public static MovilizerMasterdataUpdateLanguage JiBX_binding_unmarshal_1_0(MovilizerMasterdataUpdateLanguage instance, UnmarshallingContext ctx) throws JiBXException {
        // Only data and description are read, in that order, which must match the order used when
        // marshalling.
        ctx.pushObject(instance);


        // begin content data
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11","data")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","data");
            // The existing data object is reused when present, so it is filled in place.
            instance.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(instance.getData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11","data");
        } else {
            // Clears the field so a reused instance keeps no data from an earlier parse.
            instance.setData((MovilizerGenericDataContainer)null);
        }

        // end content data

        // begin content description
        instance.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v11","description",null)
        );

        // end content description

        ctx.popObject();
        return instance;
    }

/**
* Marshal attributes to XML.
*/
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataUpdateLanguage instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // language is always written because it is required, while the filters are written only
        // when not null.
        ctx.attribute(0, "language", instance.getLanguage());
        if(instance.getFilter1() != null) {
            ctx.attribute(0, "filter1", instance.getFilter1());
        }
        if(instance.getFilter2() != null) {
            ctx.attribute(0, "filter2", instance.getFilter2());
        }
        if(instance.getFilter3() != null) {
            ctx.attribute(0, "filter3", instance.getFilter3());
        }
        ctx.popObject();
    }

/**
* Marshal object content to XML.
*/
    public static void JiBX_binding_marshal_1_0(MovilizerMasterdataUpdateLanguage instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getData() != null) {
            MovilizerGenericDataContainer obj = instance.getData();
            ctx.startTag(11, "data");
            MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(11, "data");
        }
        if(instance.getDescription() != null) {
            ctx.element(11, "description", instance.getDescription()
            );
        }
        ctx.popObject();
    }

/**
* Unmarshals this object from XML.
* @throws JiBXException if error occurs
*/
    @Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name must stay equal to the name returned by JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage")
            .unmarshal(this, ctx);
    }

/** Returns the bound class name */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage";
    }

/**
* Marshaling method for marshalling the object back to XML.
* @throws JiBXException if error occurs
*/
    @Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage").marshal(this, ctx);
    }

/**
* Test if any attribute of this type is present at the current parsing location in the XML.
*/
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Counts the optional filters as well, so an element with only a filter attribute still
        // matches.
        return ctx.hasAttribute((String)null, "language") || ctx.hasAttribute((String)null, "filter1")
                || ctx.hasAttribute((String)null, "filter2") || ctx.hasAttribute((String)null, "filter3");
    }

/**
* Test if the XMLSChema type is present at the current parsing location in the XML.
*/
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11","data")
                || ctx.isAt("http://bridelin.com/movilizer/v11","description");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
