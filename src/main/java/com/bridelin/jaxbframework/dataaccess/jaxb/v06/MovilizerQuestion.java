/*
 * Holds one question of the v6 document model and converts it to and from XML through the JiBX
 * runtime. The question carries answers, parameters, restrictions, validations, assignment texts
 * and attribute values. Reading runs in two static steps on the same object: the attribute method
 * fills the scalar fields from the start tag, then the content method reads the child elements in
 * a fixed order and hands the lists to the shared adapter. Writing mirrors this, attributes first
 * and then children in the same order, and leaves out whatever is null. The four lists are created
 * lazily by the add methods and shared by reference with callers through the plain getters and
 * setters.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerQuestion
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized questions
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Stays null until it is set, added to or unmarshalled; it is filled from the first child
     * elements on read.
     */
    private List<MovilizerAnswer> movilizerAnswerList;
    private String text;
    /**
     * After unmarshalling this is null when the adapter's test returns false at that position, so
     * readers must treat null and empty alike.
     */
    private List<String> useParameterList;
    /**
     * Null when no defineParameter element is present; the unmarshal step resets it to null in
     * that case, even if it held a value before.
     */
    private MovilizerParameterDescriptor defineParameter;
    private List<MovilizerRestriction> restrictionList;
    private List<MovilizerValidation> validationList;

    /**
     * The four assignment strings map to optional text elements, which are read and written last,
     * after the validations.
     */
    private String onEnterAssignment;
    private String onLeaveOkPrepareAssignment;
    private String onLeaveOkPersistAssignment;

    private String onLeaveBackAssignment;

    private String key;
    private String title;
    /**
     * Primitive, so it cannot express absence: it is always written as the type attribute, and
     * reading requires that attribute.
     */
    private byte type;
    /**
     * The boxed scalars from here on use null to mean the attribute was absent: marshalling omits
     * the attribute, and unmarshalling sets null when it is missing.
     */
    private Short timeout;
    private Boolean backNavigationAllowed;
    private Boolean searchable;
    private String intermoveletMoveletKey;
    private String intermoveletMoveletKeyExtension;
    private Byte intermoveletType;

    // Returns the movilizerAnswerList variable value.
    public List<MovilizerAnswer> getMovilizerAnswerList() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // question.
        return movilizerAnswerList;
    }

    // Sets the movilizerAnswerList variable value.
    public void setMovilizerAnswerList(final List<MovilizerAnswer> movilizerAnswerList) {
        // Stores the caller's list by reference; after passing null, size reports 0 and the next
        // add creates a fresh LinkedList.
        this.movilizerAnswerList = movilizerAnswerList;
    }

    // Returns the size of the movilizerAnswerList list.
    public int sizeMovilizerAnswerList() {
        // Counts a null list as empty, so it can be called before anything was added.
        return movilizerAnswerList == null ? 0 : movilizerAnswerList.size();
    }

    // Adds a value to the movilizerAnswerList list.
    public void addMovilizerAnswer(final MovilizerAnswer movilizerAnswer) {
        // Lazy creation: the first add allocates the list, so getMovilizerAnswerList returns null
        // until then.
        if (movilizerAnswerList == null) {
            movilizerAnswerList = new LinkedList<>();
        }
        movilizerAnswerList.add(movilizerAnswer);
    }

    // Adds a list of values to the movilizerAnswerList list.
    public void addAllMovilizerAnswer(final Collection<? extends MovilizerAnswer> movilizerAnswerListCollection) {
        // Returns early without allocating, so adding an empty collection to a question with no
        // list leaves the getter returning null and the size at 0.
        if (movilizerAnswerListCollection == null || movilizerAnswerListCollection.isEmpty()) {
            return;
        }
        if (movilizerAnswerList == null) {
            movilizerAnswerList = new LinkedList<>();
        }
        movilizerAnswerList.addAll(movilizerAnswerListCollection);
    }

    // Returns the value of the movilizerAnswerList list at the given index.
    public MovilizerAnswer getMovilizerAnswer(final int index) {
        // Precondition: the list must exist and index must lie between 0 and size minus 1. A null
        // list raises NullPointerException and a bad index raises IndexOutOfBoundsException. On a
        // LinkedList the lookup walks the nodes, so its cost grows with the index.
        return movilizerAnswerList.get(index);
    }

    // Clears the movilizerAnswerList variable.
    public void clearMovilizerAnswerList() {
        // A null list is left untouched; an existing list is emptied, not replaced by null.
        if (movilizerAnswerList != null) {
            movilizerAnswerList.clear();
        }
    }

    // Returns the text variable value.
    public String getText() {
        return text;
    }

    // Sets the text variable value.
    public void setText(final String text) {
        this.text = text;
    }

    // Returns the useParameterList variable value.
    public List<String> getUseParameterList() {
        return useParameterList;
    }

    // Sets the useParameterList variable value.
    public void setUseParameterList(final List<String> useParameterList) {
        this.useParameterList = useParameterList;
    }

    // Returns the size of the useParameterList list.
    public int sizeUseParameterList() {
        return useParameterList == null ? 0 : useParameterList.size();
    }

    // Adds a value to the useParameterList list.
    public void addUseParameter(final String useParameter) {
        // Same lazy pattern as the answer list; entries keep insertion order, and duplicates and
        // nulls are stored as given.
        if (useParameterList == null) {
            useParameterList = new LinkedList<>();
        }
        useParameterList.add(useParameter);
    }

    // Adds a list of values to the useParameterList list.
    public void addAllUseParameter(final Collection<? extends String> useParameterListCollection) {
        if (useParameterListCollection == null || useParameterListCollection.isEmpty()) {
            return;
        }
        if (useParameterList == null) {
            useParameterList = new LinkedList<>();
        }
        useParameterList.addAll(useParameterListCollection);
    }

    // Returns the value of the useParameterList list at the given index.
    public String getUseParameter(final int index) {
        // Same preconditions as getMovilizerAnswer: the list must have been created and index must
        // be in range.
        return useParameterList.get(index);
    }

    // Clears the useParameterList variable.
    public void clearUseParameterList() {
        // Keeps an empty list object, so a later marshal still passes the non-null list to the
        // adapter, whereas a null list skips that call.
        if (useParameterList != null) {
            useParameterList.clear();
        }
    }

    // Returns the defineParameter variable value.
    public MovilizerParameterDescriptor getDefineParameter() {
        return defineParameter;
    }

    // Sets the defineParameter variable value.
    public void setDefineParameter(final MovilizerParameterDescriptor defineParameter) {
        this.defineParameter = defineParameter;
    }

    // Returns the restrictionList variable value.
    public List<MovilizerRestriction> getRestrictionList() {
        return restrictionList;
    }

    // Sets the restrictionList variable value.
    public void setRestrictionList(final List<MovilizerRestriction> restrictionList) {
        this.restrictionList = restrictionList;
    }

    // Returns the size of the restrictionList list.
    public int sizeRestrictionList() {
        return restrictionList == null ? 0 : restrictionList.size();
    }

    // Adds a value to the restrictionList list.
    public void addRestriction(final MovilizerRestriction restriction) {
        if (restrictionList == null) {
            restrictionList = new LinkedList<>();
        }
        restrictionList.add(restriction);
    }

    // Adds a list of values to the restrictionList list.
    public void addAllRestriction(final Collection<? extends MovilizerRestriction> restrictionListCollection) {
        // Null or empty input is ignored, so no list is allocated for it.
        if (restrictionListCollection == null || restrictionListCollection.isEmpty()) {
            return;
        }
        if (restrictionList == null) {
            restrictionList = new LinkedList<>();
        }
        restrictionList.addAll(restrictionListCollection);
    }

    // Returns the value of the restrictionList list at the given index.
    public MovilizerRestriction getRestriction(final int index) {
        // Requires a created list and an index in range, like the other indexed getters.
        return restrictionList.get(index);
    }

    // Clears the restrictionList variable.
    public void clearRestrictionList() {
        if (restrictionList != null) {
            restrictionList.clear();
        }
    }

    // Returns the validationList variable value.
    public List<MovilizerValidation> getValidationList() {
        return validationList;
    }

    // Sets the validationList variable value.
    public void setValidationList(final List<MovilizerValidation> validationList) {
        this.validationList = validationList;
    }

    // Returns the size of the validationList list.
    public int sizeValidationList() {
        return validationList == null ? 0 : validationList.size();
    }

    // Adds a value to the validationList list.
    public void addValidation(final MovilizerValidation validation) {
        if (validationList == null) {
            validationList = new LinkedList<>();
        }
        validationList.add(validation);
    }

    // Adds a list of values to the validationList list.
    public void addAllValidation(final Collection<? extends MovilizerValidation> validationListCollection) {
        if (validationListCollection == null || validationListCollection.isEmpty()) {
            return;
        }
        if (validationList == null) {
            validationList = new LinkedList<>();
        }
        validationList.addAll(validationListCollection);
    }

    // Returns the value of the validationList list at the given index.
    public MovilizerValidation getValidation(final int index) {
        // Requires a created list and an index in range, like the other indexed getters.
        return validationList.get(index);
    }

    // Clears the validationList variable.
    public void clearValidationList() {
        if (validationList != null) {
            validationList.clear();
        }
    }

    // Returns the onEnterAssignment variable value.
    public String getOnEnterAssignment() {
        return onEnterAssignment;
    }

    // Sets the onEnterAssignment variable value.
    public void setOnEnterAssignment(final String onEnterAssignment) {
        this.onEnterAssignment = onEnterAssignment;
    }

    // Returns the onLeaveOkPrepareAssignment variable value.
    public String getOnLeaveOkPrepareAssignment() {
        return onLeaveOkPrepareAssignment;
    }

    // Sets the onLeaveOkPrepareAssignment variable value.
    public void setOnLeaveOkPrepareAssignment(final String onLeaveOkPrepareAssignment) {
        this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment;
    }

    // Returns the onLeaveOkPersistAssignment variable value.
    public String getOnLeaveOkPersistAssignment() {
        return onLeaveOkPersistAssignment;
    }

    // Sets the onLeaveOkPersistAssignment variable value.
    public void setOnLeaveOkPersistAssignment(final String onLeaveOkPersistAssignment) {
        this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment;
    }

    // Returns the onLeaveBackAssignment variable value.
    public String getOnLeaveBackAssignment() {
        return onLeaveBackAssignment;
    }

    // Sets the onLeaveBackAssignment variable value.
    public void setOnLeaveBackAssignment(final String onLeaveBackAssignment) {
        this.onLeaveBackAssignment = onLeaveBackAssignment;
    }

    // Returns the key variable value.
    public String getKey() {
        return key;
    }

    // Sets the key variable value.
    public void setKey(final String key) {
        this.key = key;
    }

    // Returns the title variable value.
    public String getTitle() {
        return title;
    }

    // Sets the title variable value.
    public void setTitle(final String title) {
        this.title = title;
    }

    // Returns the type variable value.
    public byte getType() {
        return type;
    }

    // Sets the type variable value.
    public void setType(final byte type) {
        this.type = type;
    }

    // Returns the timeout variable value.
    public Short getTimeout() {
        return timeout;
    }

    // Sets the timeout variable value.
    public void setTimeout(final Short timeout) {
        this.timeout = timeout;
    }

    // Returns the backNavigationAllowed variable value.
    public Boolean getBackNavigationAllowed() {
        return backNavigationAllowed;
    }

    // Sets the backNavigationAllowed variable value.
    public void setBackNavigationAllowed(final Boolean backNavigationAllowed) {
        this.backNavigationAllowed = backNavigationAllowed;
    }

    // Returns the searchable variable value.
    public Boolean getSearchable() {
        return searchable;
    }

    // Sets the searchable variable value.
    public void setSearchable(final Boolean searchable) {
        this.searchable = searchable;
    }

    // Returns the intermoveletMoveletKey variable value.
    public String getIntermoveletMoveletKey() {
        return intermoveletMoveletKey;
    }

    // Sets the intermoveletMoveletKey variable value.
    public void setIntermoveletMoveletKey(final String intermoveletMoveletKey) {
        this.intermoveletMoveletKey = intermoveletMoveletKey;
    }

    // Returns the intermoveletMoveletKeyExtension variable value.
    public String getIntermoveletMoveletKeyExtension() {
        return intermoveletMoveletKeyExtension;
    }

    // Sets the intermoveletMoveletKeyExtension variable value.
    public void setIntermoveletMoveletKeyExtension(final String intermoveletMoveletKeyExtension) {
        this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension;
    }

    // Returns the intermoveletType variable value.
    public Byte getIntermoveletType() {
        return intermoveletType;
    }

    // Sets the intermoveletType variable value.
    public void setIntermoveletType(final Byte intermoveletType) {
        this.intermoveletType = intermoveletType;
    }

    // Unmarshals the attributes of the question element.
    public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion object,
                                                                   UnmarshallingContext ctx) throws JiBXException {
        // Puts the question on the context's object stack for the attribute reads; popObject at
        // the end takes it off again, so the two calls must stay paired.
        ctx.pushTrackedObject(object);
        // The two-argument attributeText has no default, so a missing key attribute makes JiBX
        // throw and the whole read fails; title below passes null as its default and stays
        // optional.
        object.setKey(ctx.attributeText(null, "key"));
        object.setTitle(ctx.attributeText(null, "title", null));
        // Utility.parseByte throws a JiBXException for unparsable text, so a malformed type such
        // as "abc" or "300" fails the unmarshal.
        object.setType((byte)Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
        String tempText;
        // Trimming first lets padded values parse, so " 30 " becomes "30". An absent attribute
        // gives null, which skips the conversion and clears the field.
        tempText = WhitespaceConversions.trim(ctx.attributeText(null, "timeout", null));
        object.setTimeout((Short)(tempText == null ? null : (Short)XMLParserUtils.toShort(tempText)));
        tempText = WhitespaceConversions.trim(ctx.attributeText(null, "backNavigationAllowed", null));
        // deserializeBoolean converts the XML schema boolean text. The result is boxed so that an
        // absent attribute (null) and false stay distinct.
        object.setBackNavigationAllowed((Boolean)(tempText == null ? null : (Boolean)Utility.deserializeBoolean(
            tempText)));
        tempText = WhitespaceConversions.trim(ctx.attributeText(null, "searchable", null));
        object.setSearchable((Boolean)(tempText == null ? null : (Boolean)Utility.deserializeBoolean(tempText)));
        // The two movelet key strings are stored exactly as written, without trimming, unlike the
        // numeric and boolean attributes.
        object.setIntermoveletMoveletKey(ctx.attributeText(null, "intermoveletMoveletKey", null));
        object.setIntermoveletMoveletKeyExtension(
            ctx.attributeText(null, "intermoveletMoveletKeyExtension", null));
        tempText = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletType", null));
        object.setIntermoveletType((Byte)(tempText == null ? null : (Byte)XMLParserUtils.toByte(tempText)));
        ctx.popObject();
        return object;
    }

    // Unmarshals the child elements of the question element.
    public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion object,
                                                               UnmarshallingContext ctx) throws JiBXException {
        boolean isset;
        // Pushes the question on the object stack for the child reads; popObject at the end must
        // pair with it.
        ctx.pushObject(object);
        // The answer list is read without a presence test. The current list is handed to the
        // adapter's new-instance method, and the field is set to whatever the adapter's unmarshal
        // call returns.
        object.setMovilizerAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getMovilizerAnswerList(), ctx), ctx));
        // The null default makes text null when this element is not the next one.
        object.setText(
            ctx.parseElementText("http://bridelin.com/movilizer/v6", "text", null));
        // Each optional list is read only when the adapter's test returns true at the current
        // position; otherwise the field is set to null, discarding any list it held.
        isset = JiBX_bindingMungeAdapter.JiBX_binding_test_1_141(ctx);
        object.setUseParameterList(!isset ? null :
                                       JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_142(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getUseParameterList(), ctx), ctx));
        // A nested element is read in four ordered steps: move to its start tag, read its
        // attributes there, move past the start tag to read its content, then consume the end tag.
        // Attributes can be read only while the parser is positioned on the start tag.
        if (ctx.isAt(
            "http://bridelin.com/movilizer/v6", "defineParameter")) {
            ctx.parseToStartTag(
                "http://bridelin.com/movilizer/v6", "defineParameter");
            // The new-instance call receives the current descriptor, so when the field is non-null
            // the attribute and content steps fill that same object.
            object.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
                MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(
                    object.getDefineParameter(), ctx), ctx));
            ctx.parsePastStartTag(
                "http://bridelin.com/movilizer/v6", "defineParameter");
            object.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(
                object.getDefineParameter(), ctx));
            ctx.parsePastCurrentEndTag(
                "http://bridelin.com/movilizer/v6", "defineParameter");
        } else {
            // The explicit reset keeps a reused question from holding a descriptor left over from
            // an earlier read.
            object.setDefineParameter((MovilizerParameterDescriptor)null);
        }
        isset = JiBX_bindingMungeAdapter.JiBX_binding_test_1_142(ctx);
        object.setRestrictionList(!isset ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getRestrictionList(), ctx), ctx));
        isset = JiBX_bindingMungeAdapter.JiBX_binding_test_1_143(ctx);
        object.setValidationList(!isset ? null :
                                     JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getValidationList(), ctx), ctx));
        // The four assignment elements are read last; each is optional and yields null when
        // absent.
        object.setOnEnterAssignment(
            ctx.parseElementText("http://bridelin.com/movilizer/v6", "onEnterAssignment", null));
        object.setOnLeaveOkPrepareAssignment(ctx.parseElementText(
            "http://bridelin.com/movilizer/v6", "onLeaveOkPrepareAssignment", null));
        object.setOnLeaveOkPersistAssignment(ctx.parseElementText(
            "http://bridelin.com/movilizer/v6", "onLeaveOkPersistAssignment", null));
        object.setOnLeaveBackAssignment(ctx.parseElementText(
            "http://bridelin.com/movilizer/v6", "onLeaveBackAssignment", null));
        ctx.popObject();
        return object;
    }

    // Marshals the attributes of the question element.
    public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion object,
                                                    MarshallingContext ctx) throws JiBXException {
        // Pushes the question on the marshalling context's stack; popObject at the end removes it.
        ctx.pushObject(object);
        // Written unconditionally because reading treats key as required.
        ctx.attribute(0, "key", object.getKey());
        if (object.getTitle() != null) {
            ctx.attribute(0, "title", object.getTitle());
        }
        // serializeByte renders the primitive as decimal text, so 5 becomes "5".
        ctx.attribute(0, "type", Utility.serializeByte(object.getType()));
        // Optional attributes are emitted only when non-null, so absent values stay absent after a
        // round trip.
        if (object.getTimeout() != null) {
            // Short.toString gives plain decimal text, so 30 becomes "30".
            ctx.attribute(0, "timeout",
                          ((Short)object.getTimeout()).toString());
        }
        if (object.getBackNavigationAllowed() != null) {
            // serializeBoolean writes the text "true" or "false".
            ctx.attribute(0, "backNavigationAllowed",
                          Utility.serializeBoolean(((Boolean)object.getBackNavigationAllowed()).booleanValue()));
        }
        if (object.getSearchable() != null) {
            ctx.attribute(0, "searchable", Utility.serializeBoolean(((Boolean)object.getSearchable()).booleanValue()));
        }
        if (object.getIntermoveletMoveletKey() != null) {
            ctx.attribute(0, "intermoveletMoveletKey", object.getIntermoveletMoveletKey());
        }
        if (object.getIntermoveletMoveletKeyExtension() != null) {
            ctx.attribute(0, "intermoveletMoveletKeyExtension", object.getIntermoveletMoveletKeyExtension());
        }
        if (object.getIntermoveletType() != null) {
            ctx.attribute(0, "intermoveletType",
                          ((Byte)object.getIntermoveletType()).toString());
        }
        ctx.popObject();
    }

    // Marshals the child elements of the question element.
    public static void JiBX_binding_marshal_1_0(MovilizerQuestion object,
                                                MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Children are written in the same order that the content unmarshal reads them, so
        // reordering one side alone breaks round trips. The answer list goes to the adapter
        // unconditionally; the other three lists are passed only when non-null.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_144(object.getMovilizerAnswerList(), ctx);
        if (object.getText() != null) {
            ctx.element(6, "text", object.getText());
        }
        List<String> useParameterList = object.getUseParameterList();
        if (useParameterList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_145(useParameterList, ctx);
        }
        // Mirrors the read steps: open the start tag, write the descriptor's attributes, close the
        // start tag, write its content, then write the end tag.
        if (object.getDefineParameter() != null) {
            MovilizerParameterDescriptor defineParameter = object.getDefineParameter();
            ctx.startTagAttributes(6, "defineParameter");
            MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(defineParameter, ctx);
            ctx.closeStartContent();
            MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(defineParameter, ctx);
            ctx.endTag(6, "defineParameter");
        }
        List<MovilizerRestriction> restrictionList = object.getRestrictionList();
        if (restrictionList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(restrictionList, ctx);
        }
        List<MovilizerValidation> validationList = object.getValidationList();
        if (validationList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(validationList, ctx);
        }
        // The assignment elements are written last, matching the read order, and null ones are
        // left out.
        if (object.getOnEnterAssignment() != null) {
            ctx.element(6, "onEnterAssignment", object.getOnEnterAssignment());
        }
        if (object.getOnLeaveOkPrepareAssignment() != null) {
            ctx.element(6, "onLeaveOkPrepareAssignment", object.getOnLeaveOkPrepareAssignment());
        }
        if (object.getOnLeaveOkPersistAssignment() != null) {
            ctx.element(6, "onLeaveOkPersistAssignment", object.getOnLeaveOkPersistAssignment());
        }
        if (object.getOnLeaveBackAssignment() != null) {
            ctx.element(6, "onLeaveBackAssignment", object.getOnLeaveBackAssignment());
        }
        ctx.popObject();
    }

    public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion object,
                                                                UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied question so that unmarshalling can fill an existing object; only a
        // null argument creates a new one.
        if (object == null) {
            object = new MovilizerQuestion();
        }
        return object;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks up the unmarshaller registered under the class name, the same string JiBX_getName
        // returns; renaming the class means changing both strings.
        IUnmarshaller unm = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion");
        unm.unmarshal(this, ctx);
    }

    /**
     * Supplies the name under which this class's marshaller and unmarshaller are looked up.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates to the marshaller registered under the same class name that unmarshal uses.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion").marshal(this, ctx);
    }

    // Checks whether any attribute of the question element is present.
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True as soon as any of the nine attributes is present, stopping at the first one found;
        // a start tag with none of them gives false.
        return
            ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "title") ||
            ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "timeout") ||
            ctx.hasAttribute(null, "backNavigationAllowed") ||
            ctx.hasAttribute(null, "searchable") || ctx.hasAttribute(null, "intermoveletMoveletKey") ||
            ctx.hasAttribute(null, "intermoveletMoveletKeyExtension") ||
            ctx.hasAttribute(null, "intermoveletType");
    }

    // Checks whether the parser is at any child element of the question element.
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at any child element of the question, checked in the same
        // sequence the content unmarshal reads them and stopping at the first match. The first
        // list uses its own adapter test, separate from the one used for the use parameters.
        return     JiBX_bindingMungeAdapter.JiBX_binding_test_1_810(ctx) ||
            ctx.isAt("http://bridelin.com/movilizer/v6", "text") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_141(ctx) ||
            ctx.isAt(
                "http://bridelin.com/movilizer/v6", "defineParameter") ||
            JiBX_bindingMungeAdapter.JiBX_binding_test_1_142(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_143(ctx) ||
            ctx.isAt("http://bridelin.com/movilizer/v6", "onEnterAssignment") ||
            ctx.isAt(
                "http://bridelin.com/movilizer/v6", "onLeaveOkPrepareAssignment") ||
            ctx.isAt(
                "http://bridelin.com/movilizer/v6", "onLeaveOkPersistAssignment") ||
            ctx.isAt(
                "http://bridelin.com/movilizer/v6", "onLeaveBackAssignment");
    }

    /**
     * Holds the binding factory class name between pipe delimiters; the JiBX runtime reads this
     * field to find the factory, so the string must change if that class is renamed or moved.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
