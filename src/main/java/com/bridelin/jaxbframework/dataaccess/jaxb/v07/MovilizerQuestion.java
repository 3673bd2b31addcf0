package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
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
 *
 * Movilizer question container data.
 */
@SuppressWarnings( { "unused", "unchecked"
})
public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable
{

   // HE-INSERT-START

   /**
    * Ensure fixed serial UID through class structure modifications.
    */
   private static final long serialVersionUID = 9112012;

   // HE-INSERT-END

   // HE-INJECT-START
   private List<MovilizerAnswer> movilizerAnswerList;
   // Becomes the text child element, which is written only when this is non-null and reads back as
   // null when the element is absent.
   private String text;
   private List<String> useParameterList;
   // Null means no defineParameter element in either direction, and the unmarshal step sets it to
   // null explicitly when the element is missing.
   private MovilizerParameterDescriptor defineParameter;
   private List<MovilizerRestriction> restrictionList;
   private List<MovilizerValidation> validationList;
   // This field and the three that follow each map to a same-named child element, and each is left
   // out of the XML while it is null.
   private String onEnterAssignment;
   private String onLeaveOkPrepareAssignment;
   private String onLeaveOkPersistAssignment;
   private String onLeaveBackAssignment;
   // Handled as the last child element, both when reading and when writing.
   private String encryptionIV;
   // The only attribute written with no null check, and it is read with no default value.
   private String key;
   private String title;
   // Kept as a primitive, so a new instance holds 0 and the type attribute is always written.
   private byte type;
   // This field and the wrapper fields below it use null to mean the attribute is absent, and a
   // null value keeps the attribute out of the output.
   private Short timeout;
   private Boolean backNavigationAllowed;
   private Boolean searchable;
   private String intermoveletMoveletKey;
   private String intermoveletMoveletKeyExtension;
   private Byte intermoveletType;
   // HE-INJECT-END

   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   // HE-METHOD-DECL-START
   public List<MovilizerAnswer> getMovilizerAnswerList()
   {
      return this.movilizerAnswerList;
   }

   // Stores the caller's list itself, so any later add or clear call on this object changes that
   // same list.
   public void setMovilizerAnswerList(List<MovilizerAnswer> movilizerAnswerList_)
   {
      this.movilizerAnswerList = movilizerAnswerList_;
   }

   public int sizeMovilizerAnswerList()
   {
      // Reports 0 both for a list that was never created and for an empty one.
      return this.movilizerAnswerList == null ? 0 : this.movilizerAnswerList.size();
   }

   public void addMovilizerAnswer(MovilizerAnswer element_)
   {
      // Creates the list on first use so that callers never need to set one before adding.
      if (this.movilizerAnswerList == null)
         this.movilizerAnswerList = new LinkedList<MovilizerAnswer>();

      this.movilizerAnswerList.add(element_);
   }

   public void addAllMovilizerAnswer(Collection<? extends MovilizerAnswer> elements_)
   {
      // A null or empty collection changes nothing, so the field stays null and the marshal step
      // still leaves the list out.
      if (elements_ != null && !elements_.isEmpty())
      {
         if (this.movilizerAnswerList == null)
            this.movilizerAnswerList = new LinkedList<MovilizerAnswer>();

         this.movilizerAnswerList.addAll(elements_);
      }
   }

   public MovilizerAnswer getMovilizerAnswer(int index_)
   {
      // Throws NullPointerException when no list exists yet, and IndexOutOfBoundsException for a
      // bad index otherwise.
      return this.movilizerAnswerList.get(index_);
   }

   public void clearMovilizerAnswerList()
   {
      // Empties the list but does not null the field, so a cleared list is still handed to the
      // marshal adapter, which a null list is not.
      if (this.movilizerAnswerList != null)
         this.movilizerAnswerList.clear();
   }

   public String getText()
   {
      return this.text;
   }

   public void setText(String text_)
   {
      this.text = text_;
   }

   public List<String> getUseParameterList()
   {
      return this.useParameterList;
   }

   public void setUseParameterList(List<String> useParameterList_)
   {
      this.useParameterList = useParameterList_;
   }

   public int sizeUseParameterList()
   {
      return this.useParameterList == null ? 0 : this.useParameterList.size();
   }

   public void addUseParameter(String element_)
   {
      // Lazily created like the answer list. Marshalling skips it only while the field is null,
      // not while it is empty.
      if (this.useParameterList == null)
         this.useParameterList = new LinkedList<String>();

      this.useParameterList.add(element_);
   }

   public void addAllUseParameter(Collection<? extends String> elements_)
   {
      // Null or empty input is ignored, so the list stays uncreated and its elements stay out of
      // the XML.
      if (elements_ != null && !elements_.isEmpty())
      {
         if (this.useParameterList == null)
            this.useParameterList = new LinkedList<String>();

         this.useParameterList.addAll(elements_);
      }
   }

   public String getUseParameter(int index_)
   {
      // Throws NullPointerException if no parameter was ever added or set.
      return this.useParameterList.get(index_);
   }

   public void clearUseParameterList()
   {
      // Leaves an empty non-null list, which is still handed to the marshal adapter.
      if (this.useParameterList != null)
         this.useParameterList.clear();
   }

   public MovilizerParameterDescriptor getDefineParameter()
   {
      return this.defineParameter;
   }

   public void setDefineParameter(MovilizerParameterDescriptor defineParameter_)
   {
      this.defineParameter = defineParameter_;
   }

   public List<MovilizerRestriction> getRestrictionList()
   {
      return this.restrictionList;
   }

   public void setRestrictionList(List<MovilizerRestriction> restrictionList_)
   {
      this.restrictionList = restrictionList_;
   }

   public int sizeRestrictionList()
   {
      return this.restrictionList == null ? 0 : this.restrictionList.size();
   }

   public void addRestriction(MovilizerRestriction element_)
   {
      // Created on first add. Until then the restriction elements are skipped when writing.
      if (this.restrictionList == null)
         this.restrictionList = new LinkedList<MovilizerRestriction>();

      this.restrictionList.add(element_);
   }

   public void addAllRestriction(Collection<? extends MovilizerRestriction> elements_)
   {
      // Ignores null and empty collections, so no empty list is created.
      if (elements_ != null && !elements_.isEmpty())
      {
         if (this.restrictionList == null)
            this.restrictionList = new LinkedList<MovilizerRestriction>();

         this.restrictionList.addAll(elements_);
      }
   }

   public MovilizerRestriction getRestriction(int index_)
   {
      // Throws NullPointerException while the list is null.
      return this.restrictionList.get(index_);
   }

   public void clearRestrictionList()
   {
      if (this.restrictionList != null)
         this.restrictionList.clear();
   }

   public List<MovilizerValidation> getValidationList()
   {
      return this.validationList;
   }

   public void setValidationList(List<MovilizerValidation> validationList_)
   {
      this.validationList = validationList_;
   }

   public int sizeValidationList()
   {
      return this.validationList == null ? 0 : this.validationList.size();
   }

   public void addValidation(MovilizerValidation element_)
   {
      // Created on first add, the same way as the other lists.
      if (this.validationList == null)
         this.validationList = new LinkedList<MovilizerValidation>();

      this.validationList.add(element_);
   }

   public void addAllValidation(Collection<? extends MovilizerValidation> elements_)
   {
      // Null or empty input leaves the field untouched.
      if (elements_ != null && !elements_.isEmpty())
      {
         if (this.validationList == null)
            this.validationList = new LinkedList<MovilizerValidation>();

         this.validationList.addAll(elements_);
      }
   }

   public MovilizerValidation getValidation(int index_)
   {
      // Throws NullPointerException while the list is null.
      return this.validationList.get(index_);
   }

   public void clearValidationList()
   {
      if (this.validationList != null)
         this.validationList.clear();
   }

   public String getOnEnterAssignment()
   {
      return this.onEnterAssignment;
   }

   public void setOnEnterAssignment(String onEnterAssignment_)
   {
      this.onEnterAssignment = onEnterAssignment_;
   }

   public String getOnLeaveOkPrepareAssignment()
   {
      return this.onLeaveOkPrepareAssignment;
   }

   public void setOnLeaveOkPrepareAssignment(String onLeaveOkPrepareAssignment_)
   {
      this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment_;
   }

   public String getOnLeaveOkPersistAssignment()
   {
      return this.onLeaveOkPersistAssignment;
   }

   public void setOnLeaveOkPersistAssignment(String onLeaveOkPersistAssignment_)
   {
      this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment_;
   }

   public String getOnLeaveBackAssignment()
   {
      return this.onLeaveBackAssignment;
   }

   public void setOnLeaveBackAssignment(String onLeaveBackAssignment_)
   {
      this.onLeaveBackAssignment = onLeaveBackAssignment_;
   }

   public String getEncryptionIV()
   {
      return this.encryptionIV;
   }

   public void setEncryptionIV(String encryptionIV_)
   {
      this.encryptionIV = encryptionIV_;
   }

   public String getKey()
   {
      return this.key;
   }

   public void setKey(String key_)
   {
      this.key = key_;
   }

   public String getTitle()
   {
      return this.title;
   }

   public void setTitle(String title_)
   {
      this.title = title_;
   }

   // Returns 0 unless a value was set or read, since the field is primitive.
   public byte getType()
   {
      return this.type;
   }

   public void setType(byte type_)
   {
      this.type = type_;
   }

   // Null here means the timeout attribute is left out of the XML.
   public Short getTimeout()
   {
      return this.timeout;
   }

   public void setTimeout(Short timeout_)
   {
      this.timeout = timeout_;
   }

   public Boolean getBackNavigationAllowed()
   {
      return this.backNavigationAllowed;
   }

   public void setBackNavigationAllowed(Boolean backNavigationAllowed_)
   {
      this.backNavigationAllowed = backNavigationAllowed_;
   }

   public Boolean getSearchable()
   {
      return this.searchable;
   }

   public void setSearchable(Boolean searchable_)
   {
      this.searchable = searchable_;
   }

   public String getIntermoveletMoveletKey()
   {
      return this.intermoveletMoveletKey;
   }

   public void setIntermoveletMoveletKey(String intermoveletMoveletKey_)
   {
      this.intermoveletMoveletKey = intermoveletMoveletKey_;
   }

   public String getIntermoveletMoveletKeyExtension()
   {
      return this.intermoveletMoveletKeyExtension;
   }

   public void setIntermoveletMoveletKeyExtension(String intermoveletMoveletKeyExtension_)
   {
      this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension_;
   }

   public Byte getIntermoveletType()
   {
      return this.intermoveletType;
   }

   public void setIntermoveletType(Byte intermoveletType_)
   {
      this.intermoveletType = intermoveletType_;
   }

   // HE-METHOD-DECL-END

   // JiBX-generated methods
   // JiBX generated methods related to unmarshalling XML to objects
   public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion obj,
                                                                  UnmarshallingContext ctx) throws JiBXException
   {
      // Pushes the object being filled onto the context stack, and the popObject call at the end
      // must match it.
      ctx.pushTrackedObject(obj);
      // The two-argument attributeText has no default, so a missing key attribute makes this read
      // fail rather than store null.
      obj.setKey(ctx.attributeText(null, "key"));
      obj.setTitle(ctx.attributeText(null, "title", null));
      // Unlike the other numeric attributes, type is read as a required value and is never left
      // null: Utility.parseByte throws a JiBXException when the text is not a byte, so a bad
      // type is an error.
      obj.setType(Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
      // Optional numeric attributes are trimmed and converted only when present. For example,
      // timeout=" 30 " becomes "30" before XMLParserUtils.toShort, and an absent timeout is stored
      // as null.
      String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "timeout", null));
      obj.setTimeout(attrText == null ? null : XMLParserUtils.toShort(attrText));
      attrText = WhitespaceConversions.trim(ctx.attributeText(null, "backNavigationAllowed", null));
      // Optional booleans follow the same pattern: absent means null, and present text is parsed
      // with Utility.deserializeBoolean.
      obj.setBackNavigationAllowed(attrText == null ? null : Utility.deserializeBoolean(attrText));
      attrText = WhitespaceConversions.trim(ctx.attributeText(null, "searchable", null));
      obj.setSearchable(attrText == null ? null : Utility.deserializeBoolean(attrText));
      // Key strings are stored as read, with no trimming, unlike the numeric and boolean
      // attributes.
      obj.setIntermoveletMoveletKey(ctx.attributeText(null, "intermoveletMoveletKey", null));
      obj.setIntermoveletMoveletKeyExtension(ctx.attributeText(null, "intermoveletMoveletKeyExtension", null));
      attrText = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletType", null));
      obj.setIntermoveletType(attrText == null ? null : XMLParserUtils.toByte(attrText));
      // Balances the earlier push so that the context stack is back where it was for the caller.
      ctx.popObject();
      return obj;
   }

   public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion obj,
                                                              UnmarshallingContext ctx) throws JiBXException
   {
      // Child elements are consumed in document order, so the order of these steps must match the
      // order the marshal step writes them in.
      ctx.pushObject(obj);
      // The answer list is read with no presence test. The newinstance call passes the current
      // list so an existing one can be reused.
      obj.setMovilizerAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getMovilizerAnswerList(), ctx), ctx));
      obj.setText(ctx.parseElementText("http://bridelin.com/movilizer/v7", "text", null));
      // The presence test runs first, so a missing parameter group replaces any existing list with
      // null instead of keeping it.
      obj.setUseParameterList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_194( ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_195( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getUseParameterList(), ctx), ctx));
      // Reads a nested object in four steps: open its start tag, read its attributes, move past
      // the start tag to read its content, then consume its end tag. Skipping a step leaves the
      // parser at the wrong position.
      if (ctx.isAt("http://bridelin.com/movilizer/v7", "defineParameter"))
      {
         ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "defineParameter");
         obj.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0( MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0( obj.getDefineParameter(), ctx), ctx));
         ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "defineParameter");
         obj.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0( obj.getDefineParameter(), ctx));
         ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "defineParameter");
      }
      else
      {
         // Clears any descriptor left on a reused object when the element is not present.
         obj.setDefineParameter((MovilizerParameterDescriptor)null);
      }
      // Restrictions and then validations use the same test-then-parse pattern, falling back to
      // null when absent.
      obj.setRestrictionList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_195( ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_196( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getRestrictionList(), ctx), ctx));
      obj.setValidationList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_196( ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_197( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getValidationList(), ctx), ctx));
      // The null default makes each missing optional element read back as null rather than
      // failing.
      obj.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v7", "onEnterAssignment", null));
      obj.setOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v7", "onLeaveOkPrepareAssignment", null));
      obj.setOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v7", "onLeaveOkPersistAssignment", null));
      obj.setOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v7", "onLeaveBackAssignment", null));
      obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionIV", null));
      ctx.popObject();
      return obj;
   }

   // JiBX generated methods related to marshalling objects to XML

   public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion obj,
                                                   MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      // The attribute calls are chained through mctx. Key is always written; every other attribute
      // except type is guarded by a null check.
      MarshallingContext mctx = ctx.attribute(0, "key", obj.getKey());
      if (obj.getTitle() != null)
      {
         mctx = mctx.attribute(0, "title", obj.getTitle());
      }
      // Written unconditionally because the primitive field cannot be null.
      mctx = mctx.attribute(0, "type", Utility.serializeByte(obj.getType()));
      if (obj.getTimeout() != null)
      {
         // The wrapper's toString gives the decimal text, for example a timeout of 30 is written
         // as "30".
         mctx = mctx.attribute(0, "timeout", obj.getTimeout().toString());
      }
      if (obj.getBackNavigationAllowed() != null)
      {
         // Written only when set, so an unset flag and false stay distinct in the XML.
         mctx = mctx.attribute(0, "backNavigationAllowed", Utility.serializeBoolean(obj.getBackNavigationAllowed()));
      }
      if (obj.getSearchable() != null)
      {
         mctx = mctx.attribute(0, "searchable", Utility.serializeBoolean(obj.getSearchable()));
      }
      if (obj.getIntermoveletMoveletKey() != null)
      {
         mctx = mctx.attribute(0, "intermoveletMoveletKey", obj.getIntermoveletMoveletKey());
      }
      if (obj.getIntermoveletMoveletKeyExtension() != null)
      {
         mctx = mctx.attribute(0, "intermoveletMoveletKeyExtension", obj.getIntermoveletMoveletKeyExtension());
      }
      if (obj.getIntermoveletType() != null)
      {
         // Written as decimal text via toString, which mirrors the toByte conversion on the read
         // side.
         mctx = mctx.attribute(0, "intermoveletType", obj.getIntermoveletType().toString());
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_0(MovilizerQuestion obj,
                                               MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      // The answer list goes to the adapter with no null check, unlike the three lists below.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_197( obj.getMovilizerAnswerList(), ctx);
      // The text element is emitted right after the answers, which is the order the unmarshal step
      // expects to find it.
      if (obj.getText() != null)
      {
         mctx = mctx.element(0x07, "text", obj.getText());
      }
      // The raw List is passed on only when non-null, so an uncreated list produces no elements
      // while an empty created one is still handed over.
      List useParameters = obj.getUseParameterList();
      if (useParameters != null)
      {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_198( useParameters, ctx);
      }
      if (obj.getDefineParameter() != null)
      {
         MovilizerParameterDescriptor parameterDescriptor = obj.getDefineParameter();
         // Opens the start tag so the descriptor can add its attributes. closeStartContent must
         // follow before any content, and endTag must close the element after it.
         ctx.startTagAttributes(0x07, "defineParameter");
         MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0( parameterDescriptor, ctx);
         ctx.closeStartContent();
         MovilizerParameterDescriptor.JiBX_binding_marshal_1_0( parameterDescriptor, ctx);
         ctx.endTag(0x07, "defineParameter");
      }
      List restrictions = obj.getRestrictionList();
      if (restrictions != null)
      {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_199( restrictions, ctx);
      }
      List validations = obj.getValidationList();
      if (validations != null)
      {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_200( validations, ctx);
      }
      // The four assignment elements are written in the same fixed order the unmarshal step reads
      // them in.
      if (obj.getOnEnterAssignment() != null)
      {
         mctx = mctx.element(0x07, "onEnterAssignment", obj.getOnEnterAssignment());
      }
      if (obj.getOnLeaveOkPrepareAssignment() != null)
      {
         mctx = mctx.element(0x07, "onLeaveOkPrepareAssignment", obj.getOnLeaveOkPrepareAssignment());
      }
      if (obj.getOnLeaveOkPersistAssignment() != null)
      {
         mctx = mctx.element(0x07, "onLeaveOkPersistAssignment", obj.getOnLeaveOkPersistAssignment());
      }
      if (obj.getOnLeaveBackAssignment() != null)
      {
         mctx = mctx.element(0x07, "onLeaveBackAssignment", obj.getOnLeaveBackAssignment());
      }
      if (obj.getEncryptionIV() != null)
      {
         // The last element, so the returned context is not kept.
         mctx.element(0x07, "encryptionIV", obj.getEncryptionIV());
      }
      // Restores the stack to match the push at the start.
      ctx.popObject();
   }

   public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion instance,
                                                                UnmarshallingContext ctx) throws JiBXException
   {
      // Returns the given object when there is one, which lets an unmarshal call fill an existing
      // instance in place rather than replace it.
      if (instance == null)
      {
         return new MovilizerQuestion();
      }
      else
      {
         return instance;
      }
   }

   // JiBX generated methods related to both marshalling objects to XML
   // and unmarshalling XML to objects
   public void unmarshal(IUnmarshallingContext arg0) throws JiBXException
   {
      // Looks up the unmarshaller by the class name string, which must match the one returned by
      // JiBX_getName.
      arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion").unmarshal(this, arg0);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion";
   }

   public void marshal(IMarshallingContext arg0) throws JiBXException
   {
      // Looks up the marshaller by the same class name string.
      arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion").marshal(this, arg0);
   }

   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
                                                                    throws JiBXException
   {
      // Returns true when the current start tag carries at least one of the nine attributes this
      // class reads.
      return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "title")
             || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "timeout")
             || ctx.hasAttribute(null, "backNavigationAllowed") || ctx.hasAttribute(null, "searchable")
             || ctx.hasAttribute(null, "intermoveletMoveletKey") || ctx.hasAttribute(null, "intermoveletMoveletKeyExtension")
             || ctx.hasAttribute(null, "intermoveletType");
   }

   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Returns true when the parser is at any child element this class can read, including the
      // adapter-tested answer, parameter, restriction and validation groups. It returns false when
      // none of them is present.
      return JiBX_bindingMungeAdapter.JiBX_binding_test_1_814( ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "text")
             || JiBX_bindingMungeAdapter.JiBX_binding_test_1_194( ctx)
             || ctx.isAt("http://bridelin.com/movilizer/v7", "defineParameter")
             || JiBX_bindingMungeAdapter.JiBX_binding_test_1_195( ctx)
             || JiBX_bindingMungeAdapter.JiBX_binding_test_1_196( ctx)
             || ctx.isAt("http://bridelin.com/movilizer/v7", "onEnterAssignment")
             || ctx.isAt("http://bridelin.com/movilizer/v7", "onLeaveOkPrepareAssignment")
             || ctx.isAt("http://bridelin.com/movilizer/v7", "onLeaveOkPersistAssignment")
             || ctx.isAt("http://bridelin.com/movilizer/v7", "onLeaveBackAssignment")
             || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionIV");
   }

   public String JiBX_className() {
       // Returns the same class name that the marshal and unmarshal lookups use.
       return JiBX_getName();
   }
}
