package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Masterdata entry, identified by its key and group.
 *
 * Attributes: key and group, and the optional masterdataAckKey, filter1 to
 * filter3 (text), filter4 to filter6 (numbers), validTillDate and
 * encryptionAlgorithm.
 *
 * Child elements, all optional: the data container, a description, a list of
 * language-specific entries, and encryptionIV and encryptionHMAC.
 */
public class MovilizerMasterdataUpdate implements Serializable, IUnmarshallable, IMarshallable
{
    /**
	 * Serial version UID
	 */
	private static final long	serialVersionUID					= 9112012L;

    /**
     * Optional child; unmarshalling sets it to null when no data element is at the current
     * position, so a reused instance loses any earlier value.
     */
    private MovilizerGenericDataContainer data;

    private String description;

    /**
     * Null means no language entries were read or set; unmarshalling stores null rather than an
     * empty list when no entry is found.
     */
    private List<MovilizerMasterdataUpdateLanguage> languageList;

    private String encryptionIV;

    private String encryptionHMAC;

    private java.lang.String key;

    private java.lang.String group;

    private String masterdataAckKey;

    private java.lang.String filter1;

    private java.lang.String filter2;

    private java.lang.String filter3;

    private java.lang.Long filter4;

    private java.lang.Long filter5;

    private java.lang.Long filter6;

	private Date validTillDate;

    private String encryptionAlgorithm;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

/**
* Basic constructor.
*/
    public MovilizerMasterdataUpdate() {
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
* Accessor method for list or multi-valued property.
*/
    public List<MovilizerMasterdataUpdateLanguage> getLanguageList() {
        return languageList;
    }

/**
* Mutator method for list or multi-valued property.
*/
    public void setLanguageList(List<MovilizerMasterdataUpdateLanguage> list)
    {
        // The given list is stored as is, so later changes to it by the caller show up in this
        // instance.
        languageList = list;
    }

/**
* Size accessor method for list or multi-valued property.
*/
    public int sizeLanguageList() {
        // A null list counts as size 0, so callers need not check for null first.
        return languageList == null ? 0 : languageList.size();
    }

/**
* Add item to collection for list or multi-valued property.
*/
    public void addLanguage(MovilizerMasterdataUpdateLanguage item)
    {
        if (languageList == null) {
            // Created lazily, so the list stays null until the first item is added and no empty
            // language elements are marshalled.
            languageList = new LinkedList<MovilizerMasterdataUpdateLanguage>();
        }
        languageList.add(item);
    }

/**
* Add items from collection to instance collection for list or multi-valued property.
*/
    public void addAllLanguage(Collection<? extends MovilizerMasterdataUpdateLanguage> items)
    {
        // A null or empty collection leaves the list untouched, so a null list is not turned into
        // an empty one.
        if (items != null && !items.isEmpty()) {
            if (languageList == null) {
                languageList = new LinkedList<MovilizerMasterdataUpdateLanguage>();
            }
            languageList.addAll(items);
        }
    }

/**
* Item accessor method for list or multi-valued property.
*/
    public MovilizerMasterdataUpdateLanguage getLanguage(int index) {
        // Throws NullPointerException when no list exists and IndexOutOfBoundsException when the
        // index is outside 0 to size minus 1.
        return languageList.get(index);
    }

/**
* Cleanup handler for list or multi-valued property.
*/
    public void clearLanguageList() {
        // Empties the list but keeps it non-null, so marshalling still passes the empty list to
        // the list marshaller.
        if (languageList != null) {
            languageList.clear();
        }
    }

/**
* Accessor method for simple child element.
*/
    public String getEncryptionIV() {
        return encryptionIV;
    }

/**
* Mutator method for simple child element.
*/
    public void setEncryptionIV(String encryptionIV)
    {
        this.encryptionIV = encryptionIV;
    }

/**
* Accessor method for simple child element.
*/
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

/**
* Mutator method for simple child element.
*/
    public void setEncryptionHMAC(String encryptionHMAC)
    {
        this.encryptionHMAC = encryptionHMAC;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.String getKey() {
        return key;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setKey(java.lang.String key)
    {
        this.key = key;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.String getGroup() {
        return group;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setGroup(java.lang.String group)
    {
        this.group = group;
    }

/**
* Accessor method for attribute of instance.
*/
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setMasterdataAckKey(String masterdataAckKey)
    {
        this.masterdataAckKey = masterdataAckKey;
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
* Accessor method for attribute of instance.
*/
    public java.lang.Long getFilter4() {
        return filter4;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setFilter4(java.lang.Long filter4)
    {
        this.filter4 = filter4;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.Long getFilter5() {
        return filter5;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setFilter5(java.lang.Long filter5)
    {
        this.filter5 = filter5;
    }

/**
* Accessor method for attribute of instance.
*/
    public java.lang.Long getFilter6() {
        return filter6;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setFilter6(java.lang.Long filter6)
    {
        this.filter6 = filter6;
    }

/**
* Accessor method for attribute of instance.
*/
    public Date getValidTillDate() {
        return validTillDate;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setValidTillDate(Date validTillDate)
    {
        this.validTillDate = validTillDate;
    }

/**
* Accessor method for attribute of instance.
*/
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

/**
* Mutator method for attribute of instance.
*/
    public void setEncryptionAlgorithm(String encryptionAlgorithm)
    {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

/**
* Returns the given instance, or a new one if none is given.
*/
    public static MovilizerMasterdataUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataUpdate instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerMasterdataUpdate();
        }
        return instance;
    }

/**
* Unmarshal attributes from XML.
*/
    public static MovilizerMasterdataUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataUpdate instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is pushed as tracked and popped after the last attribute, keeping the
        // context stack balanced; every read below must sit between the two calls.
        ctx.pushTrackedObject(instance);


        // begin attribute key
        instance.setKey(ctx.attributeText((String)null, "key")
        );
        // end attribute key
        // begin attribute group
        instance.setGroup(ctx.attributeText((String)null, "group")
        );
        // end attribute group
        // begin attribute masterdataAckKey
        instance.setMasterdataAckKey(ctx.attributeText((String)null, "masterdataAckKey", null)
        );
        // end attribute masterdataAckKey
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
        // begin attribute filter4
        String filter4Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "filter4", null));
        // The text is trimmed before conversion, so " 42 " becomes 42; an absent attribute stays
        // null rather than becoming 0.
        instance.setFilter4(filter4Text == null ? null : XMLParserUtils.toLong(filter4Text));
        // end attribute filter4
        // begin attribute filter5
        String filter5Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "filter5", null));
        instance.setFilter5(filter5Text == null ? null : XMLParserUtils.toLong(filter5Text));
        // end attribute filter5
        // begin attribute filter6
        String filter6Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "filter6", null));
        instance.setFilter6(filter6Text == null ? null : XMLParserUtils.toLong(filter6Text));
        // end attribute filter6
        // begin attribute validTillDate
        String validTillDateText = WhitespaceConversions.trim(ctx.attributeText((String)null, "validTillDate", null));
        // The date is parsed by the v10 adapter, which must match the format that marshalling
        // writes through the same adapter.
        instance.setValidTillDate(validTillDateText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(validTillDateText));
        // end attribute validTillDate
        // begin attribute encryptionAlgorithm
        instance.setEncryptionAlgorithm(ctx.attributeText((String)null, "encryptionAlgorithm", null)
        );
        // end attribute encryptionAlgorithm
        ctx.popObject();
        return instance;
    }

/**
* Unmarshal object content from XML.
*/
    public static MovilizerMasterdataUpdate JiBX_binding_unmarshal_1_0(MovilizerMasterdataUpdate instance, UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in schema order: data, description, language entries, encryptionIV,
        // encryptionHMAC. Reordering these steps would break parsing of valid documents.
        ctx.pushObject(instance);


        // begin content data
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11","data")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","data");
            // The existing data object is reused when present, so unmarshalling onto a filled
            // instance updates it in place.
            instance.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(instance.getData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11","data");
        } else {
            // Clears the field so a reused instance does not keep data from an earlier parse.
            instance.setData((MovilizerGenericDataContainer)null);
        }

        // end content data

        // begin content description
        instance.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v11","description",null)
        );

        // end content description

        // begin content languageList
        instance.setLanguageList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_439(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_439(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getLanguageList(), ctx), ctx) : null

        );
        // end content languageList

        // begin content encryptionIV
        instance.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v11","encryptionIV",null)
        );

        // end content encryptionIV

        // begin content encryptionHMAC
        instance.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v11","encryptionHMAC",null)
        );

        // end content encryptionHMAC

        ctx.popObject();
        return instance;
    }

/**
* Marshal attributes to XML.
*/
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataUpdate instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // key and group are written unconditionally because they are required attributes, while
        // the optional ones below are skipped when null.
        ctx.attribute(0, "key", instance.getKey())
        .attribute(0, "group", instance.getGroup());
        if(instance.getMasterdataAckKey() != null) {
            ctx.attribute(0, "masterdataAckKey", instance.getMasterdataAckKey());
        }
        if(instance.getFilter1() != null) {
            ctx.attribute(0, "filter1", instance.getFilter1());
        }
        if(instance.getFilter2() != null) {
            ctx.attribute(0, "filter2", instance.getFilter2());
        }
        if(instance.getFilter3() != null) {
            ctx.attribute(0, "filter3", instance.getFilter3());
        }
        if (instance.getFilter4() != null)
        {
            // Written as its decimal string, so 42 becomes "42", which is the form the unmarshal
            // step reads back.
            ctx.attribute(0, "filter4", instance.getFilter4().toString());
        }
        if (instance.getFilter5() != null)
        {
            ctx.attribute(0, "filter5", instance.getFilter5().toString());
        }
        if (instance.getFilter6() != null)
        {
            ctx.attribute(0, "filter6", instance.getFilter6().toString());
        }
        if (instance.getValidTillDate() != null)
        {
	        ctx.attribute(0, "validTillDate",
			        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance
					        .getValidTillDate()));
        }
        if(instance.getEncryptionAlgorithm() != null) {
            ctx.attribute(0, "encryptionAlgorithm", instance.getEncryptionAlgorithm());
        }
        ctx.popObject();
    }

/**
* Marshal object content to XML.
*/
    public static void JiBX_binding_marshal_1_0(MovilizerMasterdataUpdate instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Elements must be written in the same order the unmarshal step reads them.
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
        java.util.List<MovilizerMasterdataUpdateLanguage> languageList = instance.getLanguageList();
        // A null list writes nothing, while an empty list is still handed to the list marshaller.
        if (languageList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_469(languageList, ctx);
        }
        if(instance.getEncryptionIV() != null) {
            ctx.element(11, "encryptionIV", instance.getEncryptionIV()
            );
        }
        if(instance.getEncryptionHMAC() != null) {
            ctx.element(11, "encryptionHMAC", instance.getEncryptionHMAC()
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
        // The unmarshaller is looked up by the bound class name, which must stay equal to the name
        // returned by JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate")
            .unmarshal(this, ctx);
    }

/** Returns the bound class name */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate";
    }

/**
* Marshaling method for marshalling the object back to XML.
* @throws JiBXException if error occurs
*/
    @Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate").marshal(this, ctx);
    }

/**
* Test if any attribute of this type is present at the current parsing location in the XML.
*/
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any attribute of this type is present; this includes optional ones, not only the
        // required key and group.
        return ctx.hasAttribute((String)null, "key") || ctx.hasAttribute((String)null, "group")
                || ctx.hasAttribute((String)null, "masterdataAckKey") || ctx.hasAttribute((String)null, "filter1")
                || ctx.hasAttribute((String)null, "filter2") || ctx.hasAttribute((String)null, "filter3")
                || ctx.hasAttribute((String)null, "filter4") || ctx.hasAttribute((String)null, "filter5")
                || ctx.hasAttribute((String)null, "filter6") || ctx.hasAttribute((String)null, "validTillDate")
                || ctx.hasAttribute((String)null, "encryptionAlgorithm");
    }

/**
* Test if the XMLSChema type is present at the current parsing location in the XML.
*/
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any child element of this type comes next, including a language entry detected
        // by the shared list test.
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11","data")
                || ctx.isAt("http://bridelin.com/movilizer/v11","description")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_439(ctx)
                || ctx.isAt("http://bridelin.com/movilizer/v11","encryptionIV")
                || ctx.isAt("http://bridelin.com/movilizer/v11","encryptionHMAC");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
