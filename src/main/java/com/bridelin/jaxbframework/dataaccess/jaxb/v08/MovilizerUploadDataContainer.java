/*
 * Maps the root upload container, with its entry list and metadata, to and from XML through the
 * JiBX runtime. Reading takes two passes over one instance: JiBX_binding_unmarshalAttr_1_0 fills
 * the scalar fields from the start tag's attributes, then JiBX_binding_unmarshal_1_0 reads the
 * child content. Writing mirrors this: JiBX_binding_marshalAttr_1_0 emits the attributes and
 * JiBX_binding_marshal_1_0 emits the entries followed by the encryption elements. The entry
 * collection itself is read and written by JiBX_bindingMungeAdapter, which hands each element to
 * MovilizerUploadDataContainerEntry.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable
{

   private static final long serialVersionUID = 9112012L;
   /**
    * Stays null until a setter or add method runs, and null means the marshaller writes no entry
    * content at all.
    */
   private List <MovilizerUploadDataContainerEntry> movilizerUploadDataContainerEntryList;
   private java.lang.String encryptionIV;
   private java.lang.String encryptionHMAC;
   private java.lang.String moveletKey;
   private java.lang.String moveletKeyExtension;
   private java.lang.Long moveletVersion;
   private java.lang.String participantKey;
   private java.lang.String phoneNo;
   private java.lang.String encryptionAlgorithm;
   private java.lang.String key;
   private java.util.Date creationTimestamp;
   private java.util.Date syncTimestamp;
   private java.lang.Integer timedif;
   /**
    * The JiBX runtime reads this static field to find the binding factory class that holds this
    * class's marshaller and unmarshaller.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerUploadDataContainer()
   {
      super();
   }

   public List <MovilizerUploadDataContainerEntry> getMovilizerUploadDataContainerEntryList()
   {
      return movilizerUploadDataContainerEntryList;
   }

   public void setMovilizerUploadDataContainerEntryList(List <MovilizerUploadDataContainerEntry> movilizerUploadDataContainerEntryList)
   {
      this.movilizerUploadDataContainerEntryList = movilizerUploadDataContainerEntryList;
   }

   /**
    * A null list counts as empty, so callers need no null check here, unlike
    * getMovilizerUploadDataContainerEntry.
    */
   public int sizeMovilizerUploadDataContainerEntryList()
   {
      return movilizerUploadDataContainerEntryList == null ? 0 : movilizerUploadDataContainerEntryList.size();
   }

   /**
    * The list is created lazily as a LinkedList on the first add, so an instance that never
    * receives entries keeps a null list.
    */
   public void addMovilizerUploadDataContainerEntry(MovilizerUploadDataContainerEntry movilizerUploadDataContainerEntry)
   {
      if (movilizerUploadDataContainerEntryList == null)
         movilizerUploadDataContainerEntryList = new LinkedList <MovilizerUploadDataContainerEntry>();
      this.movilizerUploadDataContainerEntryList.add(movilizerUploadDataContainerEntry);
   }

   /**
    * A null or empty argument returns at once without creating the list, so the field can stay
    * null and nothing is marshalled for it.
    */
   public void addAllMovilizerUploadDataContainerEntry(Collection <? extends MovilizerUploadDataContainerEntry> movilizerUploadDataContainerEntryList)
   {
      if (movilizerUploadDataContainerEntryList == null || movilizerUploadDataContainerEntryList.isEmpty())
         return;
      if (this.movilizerUploadDataContainerEntryList == null)
         this.movilizerUploadDataContainerEntryList = new LinkedList <MovilizerUploadDataContainerEntry>();
      this.movilizerUploadDataContainerEntryList.addAll(movilizerUploadDataContainerEntryList);
   }

   /**
    * Reads straight from the field, so the list must already exist and index must be below
    * sizeMovilizerUploadDataContainerEntryList().
    */
   public MovilizerUploadDataContainerEntry getMovilizerUploadDataContainerEntry(int index)
   {
      return movilizerUploadDataContainerEntryList.get(index);
   }

   /**
    * Empties the list but keeps it non-null, so the marshaller still passes it to the adapter,
    * whereas a null list is skipped entirely.
    */
   public void clearMovilizerUploadDataContainerEntryList()
   {
      if (movilizerUploadDataContainerEntryList != null)
         this.movilizerUploadDataContainerEntryList.clear();
   }

   public java.lang.String getEncryptionIV()
   {
      return this.encryptionIV;
   }

   public void setEncryptionIV(java.lang.String encryptionIV)
   {
      this.encryptionIV = encryptionIV;
   }

   public java.lang.String getEncryptionHMAC()
   {
      return this.encryptionHMAC;
   }

   public void setEncryptionHMAC(java.lang.String encryptionHMAC)
   {
      this.encryptionHMAC = encryptionHMAC;
   }

   public java.lang.String getMoveletKey()
   {
      return this.moveletKey;
   }

   public void setMoveletKey(java.lang.String moveletKey)
   {
      this.moveletKey = moveletKey;
   }

   public java.lang.String getMoveletKeyExtension()
   {
      return this.moveletKeyExtension;
   }

   public void setMoveletKeyExtension(java.lang.String moveletKeyExtension)
   {
      this.moveletKeyExtension = moveletKeyExtension;
   }

   public java.lang.Long getMoveletVersion()
   {
      return this.moveletVersion;
   }

   public void setMoveletVersion(java.lang.Long moveletVersion)
   {
      this.moveletVersion = moveletVersion;
   }

   public java.lang.String getParticipantKey()
   {
      return this.participantKey;
   }

   public void setParticipantKey(java.lang.String participantKey)
   {
      this.participantKey = participantKey;
   }

   public java.lang.String getPhoneNo()
   {
      return this.phoneNo;
   }

   public void setPhoneNo(java.lang.String phoneNo)
   {
      this.phoneNo = phoneNo;
   }

   public java.lang.String getEncryptionAlgorithm()
   {
      return this.encryptionAlgorithm;
   }

   public void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm)
   {
      this.encryptionAlgorithm = encryptionAlgorithm;
   }

   public java.lang.String getKey()
   {
      return this.key;
   }

   public void setKey(java.lang.String key)
   {
      this.key = key;
   }

   public java.util.Date getCreationTimestamp()
   {
      return this.creationTimestamp;
   }

   public void setCreationTimestamp(java.util.Date creationTimestamp)
   {
      this.creationTimestamp = creationTimestamp;
   }

   public java.util.Date getSyncTimestamp()
   {
      return this.syncTimestamp;
   }

   public void setSyncTimestamp(java.util.Date syncTimestamp)
   {
      this.syncTimestamp = syncTimestamp;
   }

   public java.lang.Integer getTimedif()
   {
      return this.timedif;
   }

   public void setTimedif(java.lang.Integer timedif)
   {
      this.timedif = timedif;
   }

   // ------------------------------ JiBX bindings -------------------------------------
   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer instance,
                                                                                                                               UnmarshallingContext ctx) throws JiBXException
   {
      // Puts the instance on the context's object stack for the duration of the read, and
      // popObject below must balance it.
      ctx.pushTrackedObject(instance);
      // The two-argument attributeText makes moveletKey required: JiBX throws if it is absent,
      // unlike the calls that pass a null default.
      instance.setMoveletKey(ctx.attributeText((String) (null), "moveletKey"));
      instance.setMoveletKeyExtension(ctx.attributeText((String) (null), "moveletKeyExtension", null));
      // A missing moveletVersion becomes a null Long rather than 0; present text is trimmed first,
      // so " 3 " is stored as 3.
      String versionText = WhitespaceConversions.trim(ctx.attributeText((String) (null), "moveletVersion", null));
      Long versionValue = versionText == null ? null : XMLParserUtils.toLong(versionText);
      instance.setMoveletVersion(versionValue);
      instance.setParticipantKey(ctx.attributeText((String) (null), "participantKey"));
      instance.setPhoneNo(ctx.attributeText((String) (null), "phoneNo"));
      instance.setEncryptionAlgorithm(ctx.attributeText((String) (null), "encryptionAlgorithm", null));
      instance.setKey(ctx.attributeText((String) (null), "key", null));
      // creationTimestamp is optional and goes through DateXMLAdapter only when the attribute
      // exists.
      String creationText = WhitespaceConversions.trim(ctx.attributeText((String) (null), "creationTimestamp", null));
      Date creationValue = creationText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(creationText);
      instance.setCreationTimestamp(creationValue);
      // syncTimestamp uses the required form of attributeText, so a start tag without it fails
      // here instead of yielding a null date.
      String syncText = WhitespaceConversions.trim(ctx.attributeText((String) (null), "syncTimestamp"));
      Date syncValue = syncText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(syncText);
      instance.setSyncTimestamp(syncValue);
      // timedif follows the same optional pattern as moveletVersion and stays null when the
      // attribute is absent.
      String timedifText = WhitespaceConversions.trim(ctx.attributeText((String) (null), "timedif", null));
      Integer timedifValue = timedifText == null ? null : XMLParserUtils.toInteger(timedifText);
      instance.setTimedif(timedifValue);
      ctx.popObject();
      return instance;
   }

   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer instance,
                                                                                                                           UnmarshallingContext ctx) throws JiBXException
   {
      // Content is read only after the attributes, on the same instance, so the fields set by the
      // attribute pass are kept.
      ctx.pushObject(instance);
      List entryList = null;
      // The adapter checks whether the parser is positioned at entry content; when it is not,
      // entryList stays null.
      boolean present = JiBX_bindingMungeAdapter.JiBX_binding_test_1_228(ctx);
      if (present)
      {
         // Reuses the instance's current list when there is one, so entries are unmarshalled into
         // it rather than into a fresh list.
         entryList = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerUploadDataContainerEntryList(), ctx);
         entryList = (List) JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_228(entryList, ctx);
      }
      // Runs even when no entries were found, which replaces any earlier list with null.
      instance.setMovilizerUploadDataContainerEntryList(entryList);
      // Elements are read in document order, so encryptionIV and encryptionHMAC must come after
      // the entries; a missing element leaves the field null.
      instance.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v8", "encryptionIV", null));
      instance.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v8", "encryptionHMAC", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer instance,
                                                    MarshallingContext mctx) throws JiBXException
   {
      mctx.pushObject(instance);
      {
         // Required attributes are written without a null check, matching the attributes the
         // unmarshaller treats as required.
         mctx.attribute(0, "moveletKey", instance.getMoveletKey());
         // Optional attributes are left out when null, so reading the output again restores them
         // as null.
         if (instance.getMoveletKeyExtension() != null)
            mctx.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
         if (instance.getMoveletVersion() != null)
            mctx.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
         mctx.attribute(0, "participantKey", instance.getParticipantKey());
         mctx.attribute(0, "phoneNo", instance.getPhoneNo());
         if (instance.getEncryptionAlgorithm() != null)
            mctx.attribute(0, "encryptionAlgorithm", instance.getEncryptionAlgorithm());
         if (instance.getKey() != null)
            mctx.attribute(0, "key", instance.getKey());
         if (instance.getCreationTimestamp() != null)
            mctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getCreationTimestamp()));
         // Written without a null check, like the other required attributes, and formatted by
         // DateXMLAdapter so the unmarshaller can parse it back.
         mctx.attribute(0, "syncTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getSyncTimestamp()));
         if (instance.getTimedif() != null)
         {
            // Integer.toString writes signed decimal text, so a timedif of -5 is written as "-5".
            String timedifText = instance.getTimedif().toString();
            mctx.attribute(0, "timedif", timedifText);
         }
      }
      mctx.popObject();
   }

   public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer instance,
                                                MarshallingContext mctx) throws JiBXException
   {
      mctx.pushObject(instance);
      {
         {
            // Entries are written first and the encryption elements after, the same order the
            // unmarshaller expects.
            List entryList = instance.getMovilizerUploadDataContainerEntryList();
            if (entryList != null)
               JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_229(entryList, mctx);
         }
         // Each encryption element is written only when its value is non-null, and the first
         // argument of element picks the namespace by its index in the binding.
         if (instance.getEncryptionIV() != null)
         {
            mctx.element(8, "encryptionIV", instance.getEncryptionIV());
         }
         if (instance.getEncryptionHMAC() != null)
         {
            mctx.element(8, "encryptionHMAC", instance.getEncryptionHMAC());
         }
      }
      mctx.popObject();
   }

   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer instance,
                                                                                                                             UnmarshallingContext ctx) throws JiBXException
   {
      // Creates a container only when JiBX supplies none, so a caller-provided instance is filled
      // in place.
      if (instance == null)
      {
         instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer();
      }
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // Looks up the unmarshaller registered under this class's binding name and fills this object
      // in place rather than creating a new one.
      IUnmarshaller unm = ctx.getUnmarshaller(JiBX_getName());
      unm.unmarshal(this, ctx);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      // Uses the marshaller registered under the same name as unmarshal, so both directions share
      // one binding definition.
      IMarshaller mar = ctx.getMarshaller(JiBX_getName());
      mar.marshal(this, ctx);
   }

   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Returns true as soon as any one of the ten mapped attributes is present on the current
      // start tag.
      return (ctx.hasAttribute((String) (null), "moveletKey")) || (ctx.hasAttribute((String) (null), "moveletKeyExtension")) || (ctx.hasAttribute((String) (null), "moveletVersion")) || (ctx.hasAttribute((String) (null), "participantKey")) || (ctx.hasAttribute((String) (null), "phoneNo")) || (ctx.hasAttribute((String) (null), "encryptionAlgorithm")) || (ctx.hasAttribute((String) (null), "key")) || (ctx.hasAttribute((String) (null), "creationTimestamp")) || (ctx.hasAttribute((String) (null), "syncTimestamp")) || (ctx.hasAttribute((String) (null), "timedif"));
   }

   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True when the parser stands at any content this class maps: the entry collection,
      // encryptionIV or encryptionHMAC.
      return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_228(ctx)) || (ctx.isAt("http://bridelin.com/movilizer/v8", "encryptionIV")) || (ctx.isAt("http://bridelin.com/movilizer/v8", "encryptionHMAC"));
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
