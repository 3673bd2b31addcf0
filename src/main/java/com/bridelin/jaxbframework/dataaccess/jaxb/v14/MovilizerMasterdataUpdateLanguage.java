/*
 * Holds one language variant of a masterdata entry (a language code, three optional text filters,
 * an optional data container and an optional description) and converts it to and from XML with the
 * JiBX runtime. Reading runs in two passes: the attribute pass takes language and filters from the
 * start tag, then the content pass reads the optional data and description child elements in that
 * order. Writing mirrors this with an attribute pass and a content pass. Each pass pushes the
 * entry onto the context's object stack and pops it before returning, and the two test methods
 * report whether any bound attribute or child element is present.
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

/**
 * Masterdata in special language.
 * 
 */
public class MovilizerMasterdataUpdateLanguage implements Serializable, IUnmarshallable, IMarshallable {
private static final long serialVersionUID = 9112012L;

/** Container for data in defined language */
    private MovilizerGenericDataContainer data;

/** Description of the provider */
    private String description;

/** The language of the masterdata */
    private String language;

/** The defined first filter information */
    private String filter1;

/** The defined second filter information */
    private String filter2;

/** The defined third filter information */
    private String filter3;


    public MovilizerMasterdataUpdateLanguage() {
        super();
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public MovilizerGenericDataContainer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param aData
     */
    public void setData(MovilizerGenericDataContainer aData) {
        this.data = aData;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param aDescription
     */
    public void setDescription(String aDescription) {
        this.description = aDescription;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param aLanguage
     */
    public void setLanguage(String aLanguage) {
        this.language = aLanguage;
    }

    /**
     * Gets the value of the filter1 property.
     * 
     */
    public String getFilter1() {
        return filter1;
    }

    /**
     * Sets the value of the filter1 property.
     * 
     * @param aFilter1
     */
    public void setFilter1(String aFilter1) {
        this.filter1 = aFilter1;
    }

    /**
     * Gets the value of the filter2 property.
     * 
     */
    public String getFilter2() {
        return filter2;
    }

    /**
     * Sets the value of the filter2 property.
     * 
     * @param aFilter2
     */
    public void setFilter2(String aFilter2) {
        this.filter2 = aFilter2;
    }

    /**
     * Gets the value of the filter3 property.
     * 
     */
    public String getFilter3() {
        return filter3;
    }

    /**
     * Sets the value of the filter3 property.
     * 
     * @param aFilter3
     */
    public void setFilter3(String aFilter3) {
        this.filter3 = aFilter3;
    }


    /**
     * The JiBX runtime reads this static field to find the binding factory class that this class
     * is bound through.
     */
    public static final
            String JiBX_bindingList 
            = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses the given instance and creates one only when it is null, so unmarshal(this, ctx)
     * fills the calling object rather than a new one.
     */
    public static MovilizerMasterdataUpdateLanguage JiBX_binding_newinstance_1_0
        (MovilizerMasterdataUpdateLanguage entry, UnmarshallingContext ctx) throws JiBXException {
        
        if (entry == null) {
            entry = new MovilizerMasterdataUpdateLanguage();
        }
        
        return entry;
    }
    
    public static MovilizerMasterdataUpdateLanguage JiBX_binding_unmarshalAttr_1_0
        (MovilizerMasterdataUpdateLanguage entry, UnmarshallingContext ctx) throws JiBXException {
        
        // Makes the entry the current object on the context stack; the popObject call at the end
        // must balance it.
        ctx.pushTrackedObject(entry);
        
        // The two-argument attributeText has no default, so a missing language attribute throws a
        // JiBXException. The filter reads pass null as the default, so an absent filter attribute
        // becomes null.
        entry.setLanguage(ctx.attributeText(null, "language"));
        
        entry.setFilter1(ctx.attributeText((String)null, "filter1", null));
        
        entry.setFilter2(ctx.attributeText((String)null, "filter2", null));
        
        entry.setFilter3(ctx.attributeText((String)null, "filter3", null));
        
        ctx.popObject();
        
        return entry;
    }
    
    public static MovilizerMasterdataUpdateLanguage JiBX_binding_unmarshal_1_0
        (MovilizerMasterdataUpdateLanguage entry, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(entry);
        
        // The data element is optional; when it is absent the field is set to null explicitly, so
        // a reused instance does not keep an earlier container. When it is present, its content is
        // read between the start tag and a required end tag.
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "data");
            entry.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(entry.getData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "data");
        } else {
            entry.setData((MovilizerGenericDataContainer)null);
        }
        
        // Must come after the data read because the parser only moves forward. With the null
        // default, a missing description element yields null.
        entry.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v14", "description", null));
        
        ctx.popObject();
        
        return entry;
    }
    
    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerMasterdataUpdateLanguage entry, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(entry);
        
        // Language is written without a null check, matching its required read. Each filter is
        // written only when it is non-null, so a filter that was absent on input is also absent on
        // output.
        ctx.attribute(0, "language", entry.getLanguage());
        
        if (entry.getFilter1() != null) {
            ctx.attribute(0, "filter1", entry.getFilter1());
        }
        
        if (entry.getFilter2() != null) {
            ctx.attribute(0, "filter2", entry.getFilter2());
        }
        
        if (entry.getFilter3() != null) {
            ctx.attribute(0, "filter3", entry.getFilter3());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_0
        (MovilizerMasterdataUpdateLanguage entry, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(entry);
        
        // Child elements are written in the same order, data then description, that the content
        // pass expects when reading.
        if (entry.getData() != null) {
            MovilizerGenericDataContainer data = entry.getData();
            ctx.startTag(13, "data");
            MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(data, ctx);
            ctx.endTag(13, "data");
        }
        
        if (entry.getDescription() != null) {
            String description = entry.getDescription();
            ctx.element(13, "description", description);
        }
        
        ctx.popObject();
    }
    
    /**
     * Looks up the unmarshaller registered under this class's name and applies it to this
     * instance; marshal below works the same way with the marshaller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage").marshal(this, ctx);
    }
    
    /**
     * Returns true if any one of the four attributes is present, even when language is missing.
     * For example, an element carrying only filter2 returns true.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test |= ctx.hasAttribute((String)null, "language");
        test |= ctx.hasAttribute((String)null, "filter1");
        test |= ctx.hasAttribute((String)null, "filter2");
        test |= ctx.hasAttribute((String)null, "filter3");
        
        return test;
    }
    
    /**
     * The if/else amounts to ORing in the result of isAt for data. The method is true when the
     * current element is either data or description.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
            test |= true;
        } else {
            test |= false;
        }
        test |= ctx.isAt("http://bridelin.com/movilizer/v14", "description");
        
        return test;
    }

    /**
     * Returns the same binding name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
