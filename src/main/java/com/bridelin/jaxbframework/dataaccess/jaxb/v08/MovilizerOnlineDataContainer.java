package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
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
 * The class MovilizerOnlineDataContainer holds the entries and attributes of an online data container.
 *
 */
public class MovilizerOnlineDataContainer implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Shared serial version across the container, entry and entry index classes; changing the
     * field set without changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 9112012L;

    /** 1:M: 0,* */
    private List<MovilizerOnlineDataContainerEntry> movilizerOnlineDataContainerEntryList;

    /** 1:1: 0,1 */
    private String encryptionIV;

    /** 1:1: 0,1 */
    private String encryptionHMAC;

    /** 1:1: 1,1 */
    private String moveletKey;

    /** 1:1: 0,1 */
    private String moveletKeyExtension;

    /** optional version */
    private Long moveletVersion;

    /** 1:1: 1,1 */
    private String participantKey;

    /** 1:1: 1,1 */
    private String phoneNo;

    /** 1:1: 0,1 */
    private String key;

    /** 1:1: 0,1 */
    private String encryptionAlgorithm;

    /** 1:1: 0,1 */
    private Date creationTimestamp;

    /** 1:1: 0,1 */
    private Date syncTimestamp;

    /** 1:1: 0,1 */
    private Integer timedif;

    /**
     * Lists the binding factory that JiBX looks up to find marshallers and unmarshallers for this
     * class; the surrounding bars delimit entries.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Constructs an empty MovilizerOnlineDataContainer object.
     */
    public MovilizerOnlineDataContainer()
    {
    }

    /**
     * Get the movilizerOnlineDataContainerEntryList associated with the MovilizerOnlineDataContainer object {@link MovilizerOnlineDataContainer}
     *
     * @return the List<MovilizerOnlineDataContainerEntry> that is the movilizerOnlineDataContainerEntryList property of the object.
     * The method can return null if the list was not set by the JiBX create factory or by a call to setMovilizerOnlineDataContainerEntryList()
     */
    public List<MovilizerOnlineDataContainerEntry> getMovilizerOnlineDataContainerEntryList()
    {
        // Returns the live list, not a copy, so callers that modify it change this container
        // directly; null means no entry list was set or unmarshalled.
        return movilizerOnlineDataContainerEntryList;
    }

    /**
     * Set the movilizerOnlineDataContainerEntryList associated with the MovilizerOnlineDataContainer object {@link MovilizerOnlineDataContainer}
     *
     * @param iMovilizerOnlineDataContainerEntryList collection to be used as movilizerOnlineDataContainerEntryList for the object.
     * The method does not limit the actual type associated with the <i>iMovilizerOnlineDataContainerEntryList</i> parameter.
     */
    public void setMovilizerOnlineDataContainerEntryList(List<MovilizerOnlineDataContainerEntry> iMovilizerOnlineDataContainerEntryList)
    {
        // Stores the given reference as is, so later changes the caller makes to that list are
        // seen here; passing null makes the marshaller write no entries at all.
        this.movilizerOnlineDataContainerEntryList = iMovilizerOnlineDataContainerEntryList;
    }

    /**
     * Get the count of the number of MovilizerOnlineDataContainerEntry objects in the movilizerOnlineDataContainerEntryList for MovilizerOnlineDataContainer.
     * @return the count of the number of items in the list.
     */
    public int sizeMovilizerOnlineDataContainerEntryList()
    {
        // Treats a null list as empty, so callers can size the list without a null check.
        return this.movilizerOnlineDataContainerEntryList == null ? 0 : this.movilizerOnlineDataContainerEntryList.size(); 
    }

    /**
     * Add iMovilizerOnlineDataContainerEntry {@link MovilizerOnlineDataContainerEntry} to the List<MovilizerOnlineDataContainerEntry> of
     * the MovilizerOnlineDataContainer.
     *
     * @param iMovilizerOnlineDataContainerEntry MovilizerOnlineDataContainerEntry object to be added to the list.
     */
    public void addMovilizerOnlineDataContainerEntry(MovilizerOnlineDataContainerEntry iMovilizerOnlineDataContainerEntry)
    {
        // Creates the list lazily on the first add, so an object that never receives entries keeps
        // a null list and marshals no entry elements.
        if (this.movilizerOnlineDataContainerEntryList == null)
        {
            this.movilizerOnlineDataContainerEntryList = new LinkedList<>();
        }
        this.movilizerOnlineDataContainerEntryList.add(iMovilizerOnlineDataContainerEntry);
    }

    /**
     * Add a Collection containing MovilizerOnlineDataContainerEntry objects List<MovilizerOnlineDataContainerEntry> {@link MovilizerOnlineDataContainerEntry}
     * to the List<MovilizerOnlineDataContainerEntry> of the MovilizerOnlineDataContainer.
     * The method does not limit the actual Collection type associated with the <i>aMovilizerOnlineDataContainerEntryList</i> parameter.
     *
     * @param aMovilizerOnlineDataContainerEntryList Collection containing MovilizerOnlineDataContainerEntry objects to be added to the list.
     */
    public void addAllMovilizerOnlineDataContainerEntry(Collection<? extends MovilizerOnlineDataContainerEntry> aMovilizerOnlineDataContainerEntryList)
    {
        // A null or empty collection leaves the field untouched, so an unset list stays null
        // instead of becoming an empty list.
        if (aMovilizerOnlineDataContainerEntryList != null && !aMovilizerOnlineDataContainerEntryList.isEmpty())
        {
            if (this.movilizerOnlineDataContainerEntryList == null)
            {
                this.movilizerOnlineDataContainerEntryList = new LinkedList<>();
            }
            this.movilizerOnlineDataContainerEntryList.addAll(aMovilizerOnlineDataContainerEntryList);
        }
    }

    /**
     * Get the MovilizerOnlineDataContainerEntry object at the given position in the movilizerOnlineDataContainerEntryList for
     * the MovilizerOnlineDataContainer object {@link MovilizerOnlineDataContainer}
     *
     * @param anIndex int value that identifies the MovilizerOnlineDataContainerEntry object to be retrieved from the list. The <i>anIndex</i>
     * value ranges from 0 to size()-1.
     * @return The MovilizerOnlineDataContainerEntry object associated with the <i>anIndex</i> value.
     */
    public MovilizerOnlineDataContainerEntry getMovilizerOnlineDataContainerEntry(int anIndex)
    {
        // Unlike the size method, this does not guard against a null list: calling it before any
        // entry is set throws NullPointerException, and an index outside 0 to size()-1 throws
        // IndexOutOfBoundsException.
        return movilizerOnlineDataContainerEntryList.get(anIndex);
    }

    /**
     * Remove all MovilizerOnlineDataContainerEntry objects in the movilizerOnlineDataContainerEntryList for
     * the MovilizerOnlineDataContainer object
     *
     */
    public void clearMovilizerOnlineDataContainerEntryList()
    {
        // Empties an existing list but keeps it non-null, and does nothing when the list was never
        // set.
        if (this.movilizerOnlineDataContainerEntryList != null)
        {
            this.movilizerOnlineDataContainerEntryList.clear();
        }
    }

    /**
     * Get the encryptionIV associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the encryptionIV property of the object.
     */
    public String getEncryptionIV()
    {
        return encryptionIV;
    }

    /**
     * Set the encryptionIV associated with the MovilizerOnlineDataContainer object
     *
     * @param iEncryptionIV the String to be used as encryptionIV for the object.
     */
    public void setEncryptionIV(String iEncryptionIV)
    {
        this.encryptionIV = iEncryptionIV;
    }

    /**
     * Get the encryptionHMAC associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the encryptionHMAC property of the object.
     */
    public String getEncryptionHMAC()
    {
        return encryptionHMAC;
    }

    /**
     * Set the encryptionHMAC associated with the MovilizerOnlineDataContainer object
     *
     * @param iEncryptionHMAC the String to be used as encryptionHMAC for the object.
     */
    public void setEncryptionHMAC(String iEncryptionHMAC)
    {
        this.encryptionHMAC = iEncryptionHMAC;
    }

    /**
     * Get the moveletKey associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the moveletKey property of the object.
     */
    public String getMoveletKey()
    {
        return moveletKey;
    }

    /**
     * Set the moveletKey associated with the MovilizerOnlineDataContainer object
     *
     * @param iMoveletKey the String to be used as moveletKey for the object.
     */
    public void setMoveletKey(String iMoveletKey)
    {
        this.moveletKey = iMoveletKey;
    }

    /**
     * Get the moveletKeyExtension associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the moveletKeyExtension property of the object.
     */
    public String getMoveletKeyExtension()
    {
        return moveletKeyExtension;
    }

    /**
     * Set the moveletKeyExtension associated with the MovilizerOnlineDataContainer object
     *
     * @param iMoveletKeyExtension the String to be used as moveletKeyExtension for the object.
     */
    public void setMoveletKeyExtension(String iMoveletKeyExtension)
    {
        this.moveletKeyExtension = iMoveletKeyExtension;
    }

    /**
     * Get the moveletVersion associated with the MovilizerOnlineDataContainer object
     *
     * @return the Long that is the moveletVersion property of the object.
     */
    public Long getMoveletVersion()
    {
        return moveletVersion;
    }

    /**
     * Set the moveletVersion associated with the MovilizerOnlineDataContainer object
     *
     * @param iMoveletVersion the Long to be used as moveletVersion for the object.
     */
    public void setMoveletVersion(Long iMoveletVersion)
    {
        this.moveletVersion = iMoveletVersion;
    }

    /**
     * Get the participantKey associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the participantKey property of the object.
     */
    public String getParticipantKey()
    {
        return participantKey;
    }

    /**
     * Set the participantKey associated with the MovilizerOnlineDataContainer object
     *
     * @param iParticipantKey the String to be used as participantKey for the object.
     */
    public void setParticipantKey(String iParticipantKey)
    {
        this.participantKey = iParticipantKey;
    }

    /**
     * Get the phoneNo associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the phoneNo property of the object.
     */
    public String getPhoneNo()
    {
        return phoneNo;
    }

    /**
     * Set the phoneNo associated with the MovilizerOnlineDataContainer object
     *
     * @param iPhoneNo the String to be used as phoneNo for the object.
     */
    public void setPhoneNo(String iPhoneNo)
    {
        this.phoneNo = iPhoneNo;
    }

    /**
     * Get the key associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the key property of the object.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Set the key associated with the MovilizerOnlineDataContainer object
     *
     * @param iKey the String to be used as key for the object.
     */
    public void setKey(String iKey)
    {
        this.key = iKey;
    }

    /**
     * Get the encryptionAlgorithm associated with the MovilizerOnlineDataContainer object
     *
     * @return the String that is the encryptionAlgorithm property of the object.
     */
    public String getEncryptionAlgorithm()
    {
        return encryptionAlgorithm;
    }

    /**
     * Set the encryptionAlgorithm associated with the MovilizerOnlineDataContainer object
     *
     * @param iEncryptionAlgorithm the String to be used as encryptionAlgorithm for the object.
     */
    public void setEncryptionAlgorithm(String iEncryptionAlgorithm)
    {
        this.encryptionAlgorithm = iEncryptionAlgorithm;
    }

    /**
     * Get the creationTimestamp associated with the MovilizerOnlineDataContainer object
     *
     * @return the Date that is the creationTimestamp property of the object.
     */
    public Date getCreationTimestamp()
    {
        return creationTimestamp;
    }

    /**
     * Set the creationTimestamp associated with the MovilizerOnlineDataContainer object
     *
     * @param iCreationTimestamp the Date to be used as creationTimestamp for the object.
     */
    public void setCreationTimestamp(Date iCreationTimestamp)
    {
        this.creationTimestamp = iCreationTimestamp;
    }

    /**
     * Get the syncTimestamp associated with the MovilizerOnlineDataContainer object
     *
     * @return the Date that is the syncTimestamp property of the object.
     */
    public Date getSyncTimestamp()
    {
        return syncTimestamp;
    }

    /**
     * Set the syncTimestamp associated with the MovilizerOnlineDataContainer object
     *
     * @param iSyncTimestamp the Date to be used as syncTimestamp for the object.
     */
    public void setSyncTimestamp(Date iSyncTimestamp)
    {
        this.syncTimestamp = iSyncTimestamp;
    }

    /**
     * Get the timedif associated with the MovilizerOnlineDataContainer object
     *
     * @return the Integer that is the timedif property of the object.
     */
    public Integer getTimedif()
    {
        return timedif;
    }

    /**
     * Set the timedif associated with the MovilizerOnlineDataContainer object
     *
     * @param iTimedif the Integer to be used as timedif for the object.
     */
    public void setTimedif(Integer iTimedif)
    {
        this.timedif = iTimedif;
    }

    /*================================= begin JiBX generated methods ================================*/

    /**
     * Unmarshal attributes for object type without extension.
     * 
     * @param obj 
     * @param ctx 
     */
    public static MovilizerOnlineDataContainer JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineDataContainer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The push and pop around the attribute reads must stay paired so the object stack of the
        // context is unchanged on return.
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText treats moveletKey as required, as are participantKey and
        // phoneNo below; the three-argument form with a null default makes an attribute optional
        // and yields null when it is absent.
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // An absent moveletVersion stays null instead of becoming 0, so the marshaller later
        // leaves the attribute out as well; the text is trimmed first so that padded values such
        // as " 3 " still parse.
        String valueText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        obj.setMoveletVersion(valueText == null ? null : XMLParserUtils.toLong(valueText));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        obj.setKey(ctx.attributeText(null, "key", null));
        obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
        // trim leading and trailing whitespace before conversion
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp", null));
        // Timestamps go through DateXMLAdapter in both directions, so the text format read here
        // matches the one written in the marshal method.
        obj.setCreationTimestamp(timestampText == null ? null : DateXMLAdapter.unmarshal(timestampText));
        // trim leading and trailing whitespace before conversion
        String timestampText2 = WhitespaceConversions.trim(ctx.attributeText(null, "syncTimestamp", null));
        obj.setSyncTimestamp(timestampText2 == null ? null : DateXMLAdapter.unmarshal(timestampText2));
        String valueText2 = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
        // The same null handling applies to timedif: a missing attribute gives a null Integer, not
        // 0.
        obj.setTimedif(valueText2 == null ? null : XMLParserUtils.toInteger(valueText2));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object from context.
     * 
     * @param obj 
     * @param ctx 
     */
    public static MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0(MovilizerOnlineDataContainer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // When the next element does not start an entry sequence, the list is set to null,
        // replacing any list already on obj; otherwise the existing list is reused if there is one
        // or a new one is created, and it is then filled.
        obj.setMovilizerOnlineDataContainerEntryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_230(ctx)
            ? null
            : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_230(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerOnlineDataContainerEntryList(),
            ctx), ctx));
        // Element order matters: the entries are read first, then encryptionIV, then
        // encryptionHMAC, the same order the marshal method writes them in; both elements are
        // optional and become null when absent.
        obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v8", "encryptionIV", null));
        obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v8", "encryptionHMAC", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for object type without extension.
     * 
     * @param obj 
     * @param ctx 
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineDataContainer obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext attrContext;
        // Required attributes are written without a null check, so moveletKey, participantKey and
        // phoneNo must be set before marshalling.
        attrContext = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null)
        {
            attrContext = attrContext.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null)
        {
            attrContext = attrContext.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        attrContext = attrContext.attribute(0, "participantKey", obj.getParticipantKey());
        attrContext = attrContext.attribute(0, "phoneNo", obj.getPhoneNo());
        if (obj.getKey() != null)
        {
            attrContext = attrContext.attribute(0, "key", obj.getKey());
        }
        if (obj.getEncryptionAlgorithm() != null)
        {
            attrContext = attrContext.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
        }
        if (obj.getCreationTimestamp() != null)
        {
            attrContext = attrContext.attribute(0, "creationTimestamp", DateXMLAdapter.marshal(obj.getCreationTimestamp()));
        }
        if (obj.getSyncTimestamp() != null)
        {
            attrContext = attrContext.attribute(0, "syncTimestamp", DateXMLAdapter.marshal(obj.getSyncTimestamp()));
        }
        if (obj.getTimedif() != null)
        {
            // The last attribute does not reassign attrContext because nothing is chained after
            // it.
            attrContext.attribute(0, "timedif", obj.getTimedif().toString());
        }
        ctx.popObject();
    }

    /**
     * Marshal object to document.
     * 
     * @param obj 
     * @param ctx 
     */
    public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainer obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext typeContext;
        typeContext = ctx;

        // call test because optional collections may be null
        List collectionValue;
        collectionValue = obj.getMovilizerOnlineDataContainerEntryList();
        if (collectionValue != null)
        {
            // Only a null list is skipped; an empty list is still handed to the adapter.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_231(collectionValue, ctx);
        }

        // call test because optional fields may be null
        if (obj.getEncryptionIV() != null)
        {
            // Namespace index 8 has to be the index of the v8 namespace that the unmarshaller
            // matches on, or the element would not be read back.
            typeContext = typeContext.element(8, "encryptionIV", obj.getEncryptionIV());
        }

        // call test because optional fields may be null
        if (obj.getEncryptionHMAC() != null)
        {
            typeContext.element(8, "encryptionHMAC", obj.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    /**
     * Create a new object of this class.
     *
     * @param ctx 
     * @return the class instance created during unmarshalling.
     */
    public static MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
        // existing object instead of creating a new one.
        if (obj == null)
        {
            obj = new MovilizerOnlineDataContainer();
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
        // The lookup name must match the one returned by JiBX_getName and registered in the
        // binding; renaming or moving the class without updating these strings breaks the lookup.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer").unmarshal(this, ctx);
    }

    /**
     * Return the JiBX binding name.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer";
    }

    /**
     * Marshal object.
     * 
     * @param ctx
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer").marshal(this, ctx);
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
        // True as soon as any single attribute is present, including the optional ones, so a match
        // here does not mean the required attributes exist.
        return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletVersion")
                || ctx.hasAttribute(null, "participantKey")
                || ctx.hasAttribute(null, "phoneNo")
                || ctx.hasAttribute(null, "key")
                || ctx.hasAttribute(null, "encryptionAlgorithm")
                || ctx.hasAttribute(null, "creationTimestamp")
                || ctx.hasAttribute(null, "syncTimestamp")
                || ctx.hasAttribute(null, "timedif");
    }

    /**
     * Check tag (and attributes).
     * 
     * @param ctx 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the current element starts an entry list or is one of the two encryption
        // elements, the only child content this type reads.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_230(ctx)
            || ctx.isAt("http://bridelin.com/movilizer/v8", "encryptionIV")
            || ctx.isAt("http://bridelin.com/movilizer/v8", "encryptionHMAC");
    }

    /*================================= end JiBX generated methods ================================*/

    public String JiBX_className() {
        return JiBX_getName();
    }
}
