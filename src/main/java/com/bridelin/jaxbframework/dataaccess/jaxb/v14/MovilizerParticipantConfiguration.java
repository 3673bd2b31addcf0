/*
 * Holds the changes to apply to one participant and converts them to and from XML through the JiBX
 * runtime. These are five lists of deletions, additions and resets, plus thirteen optional scalar
 * settings. The scalar settings travel as attributes and the lists as child content. The attribute
 * methods read or write the thirteen attributes, and the content methods hand each list to helpers
 * in JiBX_bindingMungeAdapter in one fixed order. A null field means "not given": an absent
 * attribute or element reads back as null and a null field is skipped on output, except
 * deviceAddress, which is read as required and always passed to the writer.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class to configure a participant
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public class MovilizerParticipantConfiguration
    implements Serializable, IUnmarshallable, IMarshallable
{

    /** Serial version UID for serialization */
    private static final long serialVersionUID = 9112012L;

    /** List of attribute names to be deleted */
    private List<String> attributeDeleteList;

    /** List of attributes to be added/modified */
    private List<MovilizerAttributeEntry> attributeUpdateList;

    /** List Of groups EIDs to be reset */
    private List<Long> groupsResetList;

    /** Group to be deleted from participant */
    private List<MovilizerParticipantGroup> groupDeleteList;

    /** Group to be added to participant */
    private List<MovilizerParticipantGroup> groupAddList;

    /** Friendly system attribute value to be set to update participant */
    private Long attributeFriendlySystem;

    /**
     * Device address to be set to update participant
     * or, if null or 0, set autogenerate address
     * or, if prefix is
     * "local://" - set deployment address
     * "global://" - set
     * autogenerate address
     **/
    private String deviceAddress;

    /** New name of the participant */
    private String name;

    /** Set if participant is time aligned */
    private Boolean isTimeAligned;

    /** Participant secret will be reset if set on and true */
    private Boolean resetSecret;

    /** All groups will be deleted if set on and true */
    private Boolean resetGroups;

    /**
     * Type of password hash for the secret
     **/
    private Integer passwordHashType;

    /**
     * hashed participant password/secret
     **/
    private String passwordHashValue;

    /**
     * Does this participant be private for systemID
     **/
    private Boolean isPrivateForSystemID;

    /**
     * Language ISO code the participant should be assigned (de/en/ko/zh_CN/..)
     **/
    private String language;

    /**
     * Stores an alternative deployment address for the participant. 
     * <ul>
     * <li>"no_dispatch" prevents the participant from being used as a potential recipient for a message. A message can still be sent by this participant.</li>
     * </ul>
     **/
    private String alternativeDeploymentAddress;

    /**
     * Check the valid till date while authenticating a device
     **/
    private Date validTillDate;

    /**
     * Number of non used sessions before a device gets locked automatically (Value -1 will unlock, value 0 will lock)
     **/
    private Integer idleTTL;

    // Names the binding factory for this class between bar separators; the JiBX binding directory
    // reads a static field with this exact name to find the factory, so renaming or removing it
    // breaks lookup for this class.
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    // Returns the live list, or null when no delete entries were set, added or read; a null list
    // is skipped entirely by JiBX_binding_marshal_1_0.
    public List<String> getAttributeDeleteList() {

        return attributeDeleteList;
    }

    // Stores the reference as given, so later adds through this object also change the caller's
    // list, and passing null drops the list.
    public void setAttributeDeleteList(List<String> attributeDeleteList) {

        this.attributeDeleteList = attributeDeleteList;
    }

    // Gives 0 for a null list so callers need no null test; for example, after one
    // addAttributeDelete on a fresh object it returns 1.
    public int sizeAttributeDeleteList() {

        return ((attributeDeleteList == null)?0:attributeDeleteList.size());
    }

    // Creates a LinkedList on first use, so the field goes from null to a one-element list; a null
    // item is stored like any other.
    public void addAttributeDelete(String attributeDeleteItem) {

        if (attributeDeleteList == null) {
            attributeDeleteList = new LinkedList<String>();
        }
        attributeDeleteList.add(attributeDeleteItem);
    }

    // A null or empty collection returns before the list is created, so the field stays null and
    // no delete element will be marshalled.
    public void addAllAttributeDelete(Collection<? extends String> attributeDeleteCollection) {

        if (attributeDeleteCollection == null || attributeDeleteCollection.isEmpty()) {
            return ;
        }
        if (attributeDeleteList == null) {
            attributeDeleteList = new LinkedList<String>();
        }
        attributeDeleteList.addAll(attributeDeleteCollection);
    }

    // Throws NullPointerException while the list is null and IndexOutOfBoundsException outside 0
    // to size minus 1, so check sizeAttributeDeleteList first.
    public String getAttributeDelete(int attributeDeleteIndex) {

        return attributeDeleteList.get(attributeDeleteIndex) ;
    }

    // Empties the list but keeps it non-null, unlike setAttributeDeleteList(null); an empty list
    // is still handed to the marshal helper, while a null one is skipped.
    public void clearAttributeDeleteList() {

        if (attributeDeleteList!= null) {
            attributeDeleteList.clear();
        }
    }

    // Same null-means-absent rule as the delete list: null here writes no update element on
    // output.
    public List<MovilizerAttributeEntry> getAttributeUpdateList() {

        return attributeUpdateList;
    }

    public void setAttributeUpdateList(List<MovilizerAttributeEntry> attributeUpdateList) {

        this.attributeUpdateList = attributeUpdateList;
    }

    public int sizeAttributeUpdateList() {

        return ((attributeUpdateList == null)?0:attributeUpdateList.size());
    }

    // Lazily creates the LinkedList exactly as addAttributeDelete does.
    public void addAttributeUpdate(MovilizerAttributeEntry attributeUpdateItem) {

        if (attributeUpdateList == null) {
            attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
        }
        attributeUpdateList.add(attributeUpdateItem);
    }

    // Leaves the field null for a null or empty collection, so adding nothing never creates an
    // empty list.
    public void addAllAttributeUpdate(Collection<? extends MovilizerAttributeEntry> attributeUpdateCollection) {

        if (attributeUpdateCollection == null || attributeUpdateCollection.isEmpty()) {
            return ;
        }
        if (attributeUpdateList == null) {
            attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
        }
        attributeUpdateList.addAll(attributeUpdateCollection);
    }

    // Needs a non-null list and an index below sizeAttributeUpdateList.
    public MovilizerAttributeEntry getAttributeUpdate(int attributeUpdateIndex) {

        return attributeUpdateList.get(attributeUpdateIndex);
    }

    // Leaves an empty, non-null list in place, which still reaches the marshal helper.
    public void clearAttributeUpdateList() {

        if (attributeUpdateList!= null) {
            attributeUpdateList.clear();
        }
    }

    // Holds group EIDs as Long values; null when no reset element was read or none were added.
    public List<Long> getGroupsResetList() {

        return groupsResetList;
    }

    public void setGroupsResetList(List<Long> groupsResetList) {

        this.groupsResetList = groupsResetList;
    }

    public int sizeGroupsResetList() {

        return ((groupsResetList == null)?0:groupsResetList.size());
    }

    // Creates the LinkedList on first use; boxed Long values, null included, are stored as given.
    public void addGroupsReset(Long groupsResetItem) {

        if (groupsResetList == null) {
            groupsResetList = new LinkedList<Long>();
        }
        groupsResetList.add(groupsResetItem);
    }

    // Returns early on null or empty input, keeping the field null.
    public void addAllGroupsReset(Collection<? extends Long> groupsResetCollection) {

        if (groupsResetCollection == null || groupsResetCollection.isEmpty()) {
            return ;
        }
        if (groupsResetList == null) {
            groupsResetList = new LinkedList<Long>();
        }
        groupsResetList.addAll(groupsResetCollection);
    }

    // Returns the boxed value as stored, so a null entry comes back as null, and an unboxing
    // caller would then throw.
    public Long getGroupsReset(int groupsResetIndex) {

        return groupsResetList.get(groupsResetIndex);
    }

    // Clears in place; the field stays non-null.
    public void clearGroupsResetList() {

        if (groupsResetList!= null) {
            groupsResetList.clear();
        }
    }

    // Groups removed from the participant; null writes no element on output.
    public List<MovilizerParticipantGroup> getGroupDeleteList() {

        return groupDeleteList;
    }

    public void setGroupDeleteList(List<MovilizerParticipantGroup> groupDeleteList) {

        this.groupDeleteList = groupDeleteList;
    }

    public int sizeGroupDeleteList() {

        return ((groupDeleteList == null)?0:groupDeleteList.size());
    }

    // Lazy LinkedList creation as in the other add methods.
    public void addGroupDelete(MovilizerParticipantGroup groupDeleteItem) {

        if (groupDeleteList == null) {
            groupDeleteList = new LinkedList<MovilizerParticipantGroup>();
        }
        groupDeleteList.add(groupDeleteItem);
    }

    // Null or empty input leaves the field untouched.
    public void addAllGroupDelete(Collection<? extends MovilizerParticipantGroup> groupDeleteCollection) {

        if (groupDeleteCollection == null || groupDeleteCollection.isEmpty()) {
            return ;
        }
        if (groupDeleteList == null) {
            groupDeleteList = new LinkedList<MovilizerParticipantGroup>();
        }
        groupDeleteList.addAll(groupDeleteCollection);
    }

    // Throws on a null list or an out-of-range index.
    public MovilizerParticipantGroup getGroupDelete(int groupDeleteIndex) {

        return groupDeleteList.get(groupDeleteIndex);
    }

    // Keeps the list object, so the field stays non-null.
    public void clearGroupDeleteList() {

        if (groupDeleteList!= null) {
            groupDeleteList.clear();
        }
    }

    // Groups added to the participant; same null-means-absent rule as groupDeleteList.
    public List<MovilizerParticipantGroup> getGroupAddList() {

        return groupAddList;
    }

    public void setGroupAddList(List<MovilizerParticipantGroup> groupAddList) {

        this.groupAddList = groupAddList;
    }

    public int sizeGroupAddList() {

        return ((groupAddList == null)?0:groupAddList.size());
    }

    // Lazy LinkedList creation as in the other add methods.
    public void addGroupAdd(MovilizerParticipantGroup groupAddItem) {

        if (groupAddList == null) {
            groupAddList = new LinkedList<MovilizerParticipantGroup>();
        }
        groupAddList.add(groupAddItem);
    }

    // Null or empty input leaves the field untouched.
    public void addAllGroupAdd(Collection<? extends MovilizerParticipantGroup> groupAddCollection) {

        if (groupAddCollection == null || groupAddCollection.isEmpty()) {
            return ;
        }
        if (groupAddList == null) {
            groupAddList = new LinkedList<MovilizerParticipantGroup>();
        }
        groupAddList.addAll(groupAddCollection);
    }

    // Throws on a null list or an out-of-range index.
    public MovilizerParticipantGroup getGroupAdd(int groupAddIndex) {

        return groupAddList.get(groupAddIndex);
    }

    // Keeps the list object, so the field stays non-null.
    public void clearGroupAddList() {

        if (groupAddList!= null) {
            groupAddList.clear();
        }
    }

    public Long getAttributeFriendlySystem() {

        return attributeFriendlySystem;
    }

    public void setAttributeFriendlySystem(Long attributeFriendlySystem) {

        this.attributeFriendlySystem = attributeFriendlySystem;
    }

    // Filled from the one attribute read without a default, so after a successful unmarshal it
    // comes from the input.
    public String getDeviceAddress() {

        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {

        this.deviceAddress = deviceAddress;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    // Three states: null when the attribute was absent, otherwise true or false as read.
    public Boolean getIsTimeAligned() {

        return isTimeAligned;
    }

    public void setIsTimeAligned(Boolean isTimeAligned) {

        this.isTimeAligned = isTimeAligned;
    }

    public Boolean getResetSecret() {

        return resetSecret;
    }

    public void setResetSecret(Boolean resetSecret) {

        this.resetSecret = resetSecret;
    }

    public Boolean getResetGroups() {

        return resetGroups;
    }

    public void setResetGroups(Boolean resetGroups) {

        this.resetGroups = resetGroups;
    }

    public Integer getPasswordHashType() {

        return passwordHashType;
    }

    public void setPasswordHashType(Integer passwordHashType) {

        this.passwordHashType = passwordHashType;
    }

    public String getPasswordHashValue() {

        return passwordHashValue;
    }

    public void setPasswordHashValue(String passwordHashValue) {

        this.passwordHashValue = passwordHashValue;
    }

    public Boolean getIsPrivateForSystemID() {

        return isPrivateForSystemID;
    }

    public void setIsPrivateForSystemID(Boolean isPrivateForSystemID) {

        this.isPrivateForSystemID = isPrivateForSystemID;
    }

    public String getLanguage() {

        return language;
    }

    public void setLanguage(String language) {

        this.language = language;
    }

    public String getAlternativeDeploymentAddress() {

        return alternativeDeploymentAddress;
    }

    public void setAlternativeDeploymentAddress(String alternativeDeploymentAddress) {

        this.alternativeDeploymentAddress = alternativeDeploymentAddress;
    }

    public Date getValidTillDate() {

        return validTillDate;
    }

    public void setValidTillDate(Date validTillDate) {

        this.validTillDate = validTillDate;
    }

    public Integer getIdleTTL() {

        return idleTTL;
    }

    public void setIdleTTL(Integer idleTTL) {

        this.idleTTL = idleTTL;
    }

    // Reuses the passed instance when it is non-null and creates one only otherwise, so
    // unmarshalling can fill an existing object.
    public static MovilizerParticipantConfiguration JiBX_binding_newinstance_1_0(MovilizerParticipantConfiguration a, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a == null) {
            a = new MovilizerParticipantConfiguration();
        }
        return a;
    }

    public static MovilizerParticipantConfiguration JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantConfiguration a, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Makes the object current on the context's stack while its attributes are read; the
        // popObject below must run before returning to keep the stack balanced.
        ctx.pushTrackedObject(a);
        String attr;
        // Typed attributes are trimmed before conversion so surrounding whitespace does not reach
        // the parser; a missing attribute yields null, which skips conversion and sets the field
        // to null even if the reused instance held a value.
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "attributeFriendlySystem", null));
        a.setAttributeFriendlySystem(((attr == null)?null:XMLParserUtils.toLong(attr)));
        // This two-argument form has no default, so the context throws JiBXException when
        // deviceAddress is missing; the text is stored untrimmed.
        a.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        a.setName(ctx.attributeText(null, "name", null));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "isTimeAligned", null));
        // deserializeBoolean accepts the XML Schema forms "true", "false", "1" and "0" and throws
        // JiBXException on any other text.
        a.setIsTimeAligned(((attr == null)?null:Utility.deserializeBoolean(attr)));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "resetSecret", null));
        a.setResetSecret(((attr == null)?null:Utility.deserializeBoolean(attr)));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "resetGroups", null));
        a.setResetGroups(((attr == null)?null:Utility.deserializeBoolean(attr)));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "passwordHashType", null));
        a.setPasswordHashType(((attr == null)?null:XMLParserUtils.toInteger(attr)));
        // Plain string attributes such as this one, name and language are stored exactly as read,
        // without trimming.
        a.setPasswordHashValue(ctx.attributeText(null, "passwordHashValue", null));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "isPrivateForSystemID", null));
        a.setIsPrivateForSystemID(((attr == null)?null:Utility.deserializeBoolean(attr)));
        a.setLanguage(ctx.attributeText(null, "language", null));
        a.setAlternativeDeploymentAddress(ctx.attributeText(null, "alternativeDeploymentAddress", null));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null));
        // Parses the date with the DateXMLAdapter from the v10 package; marshalAttr formats with
        // the same adapter, so the two stay in step.
        a.setValidTillDate(((attr == null)?null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr)));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "idleTTL", null));
        a.setIdleTTL(((attr == null)?null:XMLParserUtils.toInteger(attr)));
        ctx.popObject();
        return a;
    }

    public static MovilizerParticipantConfiguration JiBX_binding_unmarshal_1_0(MovilizerParticipantConfiguration a, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushes the object for the content reads; it is popped once all five lists are handled.
        ctx.pushObject(a);
        // Each list is read only when its test finds a matching element at the current position,
        // and the tests run in this order, which is also the order JiBX_binding_marshal_1_0 writes
        // them and the order the input elements must follow.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx)) {
            // The current list goes to the helper's instance method, the helper reads the entries,
            // and the result replaces the field.
            a.setAttributeDeleteList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_669(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a.getAttributeDeleteList(), ctx), ctx));
        } else {
            // An absent element sets the field to null, dropping any list the reused instance held
            // before.
            a.setAttributeDeleteList(null);
        }
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx)) {
            a.setAttributeUpdateList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_670(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a.getAttributeUpdateList(), ctx), ctx));
        } else {
            a.setAttributeUpdateList(null);
        }
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_699(ctx)) {
            a.setGroupsResetList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_699(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a.getGroupsResetList(), ctx), ctx));
        } else {
            a.setGroupsResetList(null);
        }
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_700(ctx)) {
            a.setGroupDeleteList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_700(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a.getGroupDeleteList(), ctx), ctx));
        } else {
            a.setGroupDeleteList(null);
        }
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_701(ctx)) {
            a.setGroupAddList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_701(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a.getGroupAddList(), ctx), ctx));
        } else {
            a.setGroupAddList(null);
        }
        ctx.popObject();
        return a;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantConfiguration a, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a);
        // Namespace index 0 is the no-namespace entry, matching the null namespace used when
        // reading these attributes.
        int namespaceIndex = 0;
        MarshallingContext context = ctx;
        // Null optional values are skipped, so the attribute is left out and reading it back
        // restores null.
        if (a.getAttributeFriendlySystem() != null) {
            context = context.attribute(namespaceIndex, "attributeFriendlySystem", a.getAttributeFriendlySystem().toString());
        }
        // Written without a null check, matching its read as a required attribute; each attribute
        // call returns the context used for the next one.
        MarshallingContext nextContext = context.attribute(namespaceIndex, "deviceAddress", a.getDeviceAddress());
        if (a.getName() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "name", a.getName());
        }
        if (a.getIsTimeAligned() != null) {
            // serializeBoolean writes "true" or "false", both of which deserializeBoolean reads
            // back.
            nextContext = nextContext.attribute(namespaceIndex, "isTimeAligned", Utility.serializeBoolean(a.getIsTimeAligned()));
        }
        if (a.getResetSecret() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "resetSecret", Utility.serializeBoolean(a.getResetSecret()));
        }
        if (a.getResetGroups() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "resetGroups", Utility.serializeBoolean(a.getResetGroups()));
        }
        if (a.getPasswordHashType() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "passwordHashType", a.getPasswordHashType().toString());
        }
        if (a.getPasswordHashValue() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "passwordHashValue", a.getPasswordHashValue());
        }
        if (a.getIsPrivateForSystemID() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "isPrivateForSystemID", Utility.serializeBoolean(a.getIsPrivateForSystemID()));
        }
        if (a.getLanguage() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "language", a.getLanguage());
        }
        if (a.getAlternativeDeploymentAddress() != null) {
            nextContext = nextContext.attribute(namespaceIndex, "alternativeDeploymentAddress", a.getAlternativeDeploymentAddress());
        }
        if (a.getValidTillDate() != null) {
            // Formats with the same v10 DateXMLAdapter used when reading validTillDate.
            nextContext = nextContext.attribute(namespaceIndex, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a.getValidTillDate()));
        }
        if (a.getIdleTTL() != null) {
            // The returned context is not needed after the last attribute.
            nextContext.attribute(namespaceIndex, "idleTTL", a.getIdleTTL().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerParticipantConfiguration a, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a);
        // One raw List variable is reused for all five typed lists, which the class-level
        // SuppressWarnings covers.
        List c = a.getAttributeDeleteList();
        // A null list writes nothing; an empty non-null list is still passed to its helper.
        if (c!= null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_709(c, ctx);
        }
        c = a.getAttributeUpdateList();
        if (c!= null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_710(c, ctx);
        }
        // Lists are written in the same order the unmarshal tests check them.
        c = a.getGroupsResetList();
        if (c!= null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_739(c, ctx);
        }
        c = a.getGroupDeleteList();
        if (c!= null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_740(c, ctx);
        }
        c = a.getGroupAddList();
        if (c!= null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_741(c, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under this class's full name and lets it fill this
        // object; the string must match JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration").unmarshal(this, ctx);
    }

    // Returns the full class name that both marshal and unmarshal use for lookup; JiBX_className
    // returns the same value.
    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the marshaller by the same name and writes this object through it.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration").marshal(this, ctx);
    }

    // Reports whether the current element carries any of the thirteen attributes, stopping at the
    // first hit; for example, an element with only idleTTL goes through all thirteen checks and
    // returns true, while one with name stops at the third.
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        if (!(test)) {
            test = ctx.hasAttribute(null, "attributeFriendlySystem");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "deviceAddress");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "name");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "isTimeAligned");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "resetSecret");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "resetGroups");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "passwordHashType");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "passwordHashValue");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "isPrivateForSystemID");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "language");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "alternativeDeploymentAddress");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "validTillDate");
        }
        if (!(test)) {
            test = ctx.hasAttribute(null, "idleTTL");
        }
        return test;
    }

    // Reports whether any of the five list elements is present, checking in content order and
    // stopping at the first true test.
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        if (!(test)) {
            test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx);
        }
        if (!(test)) {
            test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx);
        }
        if (!(test)) {
            test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_699(ctx);
        }
        if (!(test)) {
            test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_700(ctx);
        }
        if (!(test)) {
            test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_701(ctx);
        }
        return test;
    }

    // Returns the same name as JiBX_getName.
    public String JiBX_className() {
        return JiBX_getName();
    }
}
