package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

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
 * Java content class for MovilizerRequest element declaration.
 * 
 *  <pre>
 *  &lt;xs:element name="movilizerRequest"&gt;
 *    &lt;xs:complexType&gt;
 *      &lt;xs:sequence&gt;
 *        &lt;xs:element maxOccurs="unbounded" ref="ns1:movilizerMoveletSet" minOccurs="0"/&gt;
 *        &lt;xs:element maxOccurs="unbounded" ref="ns1:movilizerMoveletAssignment" minOccurs="0"/&gt;
 *        &lt;xs:element maxOccurs="unbounded" ref="ns1:movilizerMoveletReset" minOccurs="0"/&gt;
 *        &lt;xs:element maxOccurs="unbounded" ref="ns1:movilizerParticipantReset" minOccurs="0"/&gt;
 *        &lt;xs:element maxOccurs="unbounded" ref="ns1:movilizerMoveletDelete" minOccurs="0"/&gt;
 *        &lt;xs:element maxOccurs="unbounded" ref="ns1:movilizerUploadStatusMessage" minOccurs="0"/&gt;
 *      &lt;/xs:sequence&gt;
 *      &lt;xs:attribute name="requestTrackingKey" type="xs:string"/&gt;
 *      &lt;xs:attribute use="required" name="systemId" type="xs:long"/&gt;
 *      &lt;xs:attribute name="systemPassword" type="xs:string"/&gt;
 *    &lt;/xs:complexType&gt;
 *  &lt;/xs:element&gt;
 *  </pre>
 */
public class MovilizerRequest implements Serializable, IUnmarshallable, IMarshallable
{
   /** Serial version UID */
   private static final long serialVersionUID = 9112012L;

   /** Fields */
   private List<MovilizerMoveletSet> movilizerMoveletSetList;
   private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
   private List<MovilizerMoveletReset> movilizerMoveletResetList;
   private List<MovilizerParticipantReset> movilizerParticipantResetList;
   private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
   private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
   private String requestTrackingKey;
   private long systemId;
   private String systemPassword;

   /** JiBX binding factory list */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
   
   /**
    * Bean accessor, map to relation 'movilizerMoveletSet'.
    * 
    * @return the list
    */
   public List<MovilizerMoveletSet> getMovilizerMoveletSetList() {
      // Returns the live field, which may be null; changes made to the returned list change this
      // request.
      return movilizerMoveletSetList;
   }

   /**
    * Bean modifier, map to relation 'movilizerMoveletSet'.
    * 
    * @param list the new list
    */
   public void setMovilizerMoveletSetList(List<MovilizerMoveletSet> list) {
      // Stores the caller's list itself, so later adds and clears through this object change that
      // same list.
      movilizerMoveletSetList = list;
   }

   /**
    * Bean accessor, get list size. Convenience method to prevent NPE when
    * one-to-many is null.
    *
    * @return the size (0 if list is null)
    */
   public int sizeMovilizerMoveletSetList() {
      // Returns 0 both when the list was never created and when it exists but is empty, so callers
      // cannot tell those two states apart from this value alone.
      return movilizerMoveletSetList == null ? 0 : movilizerMoveletSetList.size();
   }

   /**
    * Bean list adder method for one-to-many collection element
    *
    * @param item one to many element
    */
   public void addMovilizerMoveletSet(MovilizerMoveletSet item) {
      // The list is created lazily on the first add, so a request built only through the adders
      // keeps a null list for each relation that was never used.
      if (movilizerMoveletSetList == null) {
         movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
      }
      movilizerMoveletSetList.add(item);
   }
   
   /**
    * Bean list adder method to add all items from a
    * Collection to this
    *
    * @param collection the collection to add, may be null or empty
    */
   public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> collection) {
      // A null or empty collection leaves the field untouched, so the list is never created just
      // to hold nothing and a null list stays null.
      if (collection != null && !collection.isEmpty()) {
         if (movilizerMoveletSetList == null) {
            movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
         }
         movilizerMoveletSetList.addAll(collection);
      }
   }

   /**
    * Bean accessor, by index returns one item from the list.
    * 
    * @param index
    * @return MovilizerMoveletSet
    */
   public MovilizerMoveletSet getMovilizerMoveletSet(int index) {
      // No null guard here, unlike the size and clear methods: calling this before any item is
      // added throws a NullPointerException, and an index outside 0 to size-1 throws
      // IndexOutOfBoundsException.
      return movilizerMoveletSetList.get(index);
   }
   
   /**
    * Bean list clear method, clears the one to many list (if exists).
    */
   public void clearMovilizerMoveletSetList() {
      // Clearing keeps the same list instance, so a caller holding the reference from the getter
      // sees it emptied.
      if (movilizerMoveletSetList != null) {
         movilizerMoveletSetList.clear();
      }
   }

   /**
    * Bean accessor, map to relation 'movilizerMoveletAssignment'.
    * 
    * @return the list
    */
   public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList() {
      return movilizerMoveletAssignmentList;
   }

   /**
    * Bean modifier, map to relation 'movilizerMoveletAssignment'.
    * 
    * @param list the new list
    */
   public void setMovilizerMoveletAssignmentList(List<MovilizerMoveletAssignment> list) {
      movilizerMoveletAssignmentList = list;
   }

   /**
    * Bean accessor, get list size. Convenience method to prevent NPE when
    * one-to-many is null.
    *
    * @return the size (0 if list is null)
    */
   public int sizeMovilizerMoveletAssignmentList() {
      // Returns 0 for a null list as well as for an empty one.
      return movilizerMoveletAssignmentList == null ? 0 : movilizerMoveletAssignmentList.size();
   }

   /**
    * Bean list adder method for one-to-many collection element
    *
    * @param item one to many element
    */
   public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment item) {
      if (movilizerMoveletAssignmentList == null) {
         movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
      }
      movilizerMoveletAssignmentList.add(item);
   }
   
   /**
    * Bean list adder method to add all items from a
    * Collection to this
    *
    * @param collection the collection to add, may be null or empty
    */
   public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> collection) {
      if (collection != null && !collection.isEmpty()) {
         if (movilizerMoveletAssignmentList == null) {
            movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
         }
         movilizerMoveletAssignmentList.addAll(collection);
      }
   }

   /**
    * Bean accessor, by index returns one item from the list.
    * 
    * @param index
    * @return MovilizerMoveletAssignment
    */
   public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index) {
      // Throws NullPointerException if no assignment was ever added or set.
      return movilizerMoveletAssignmentList.get(index);
   }
   
   /**
    * Bean list clear method, clears the one to many list (if exists).
    */
   public void clearMovilizerMoveletAssignmentList() {
      if (movilizerMoveletAssignmentList != null) {
         movilizerMoveletAssignmentList.clear();
      }
   }

   /**
    * Bean accessor, map to relation 'movilizerMoveletReset'.
    * 
    * @return the list
    */
   public List<MovilizerMoveletReset> getMovilizerMoveletResetList() {
      return movilizerMoveletResetList;
   }

   /**
    * Bean modifier, map to relation 'movilizerMoveletReset'.
    * 
    * @param list the new list
    */
   public void setMovilizerMoveletResetList(List<MovilizerMoveletReset> list) {
      movilizerMoveletResetList = list;
   }

   /**
    * Bean accessor, get list size. Convenience method to prevent NPE when
    * one-to-many is null.
    *
    * @return the size (0 if list is null)
    */
   public int sizeMovilizerMoveletResetList() {
      // Returns 0 for a null list as well as for an empty one.
      return movilizerMoveletResetList == null ? 0 : movilizerMoveletResetList.size();
   }

   /**
    * Bean list adder method for one-to-many collection element
    *
    * @param item one to many element
    */
   public void addMovilizerMoveletReset(MovilizerMoveletReset item) {
      if (movilizerMoveletResetList == null) {
         movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
      }
      movilizerMoveletResetList.add(item);
   }
   
   /**
    * Bean list adder method to add all items from a
    * Collection to this
    *
    * @param collection the collection to add, may be null or empty
    */
   public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> collection) {
      if (collection != null && !collection.isEmpty()) {
         if (movilizerMoveletResetList == null) {
            movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
         }
         movilizerMoveletResetList.addAll(collection);
      }
   }

   /**
    * Bean accessor, by index returns one item from the list.
    * 
    * @param index
    * @return MovilizerMoveletReset
    */
   public MovilizerMoveletReset getMovilizerMoveletReset(int index) {
      // Throws NullPointerException if no reset was ever added or set.
      return movilizerMoveletResetList.get(index);
   }
   
   /**
    * Bean list clear method, clears the one to many list (if exists).
    */
   public void clearMovilizerMoveletResetList() {
      if (movilizerMoveletResetList != null) {
         movilizerMoveletResetList.clear();
      }
   }

   /**
    * Bean accessor, map to relation 'movilizerParticipantReset'.
    * 
    * @return the list
    */
   public List<MovilizerParticipantReset> getMovilizerParticipantResetList() {
      return movilizerParticipantResetList;
   }

   /**
    * Bean modifier, map to relation 'movilizerParticipantReset'.
    * 
    * @param list the new list
    */
   public void setMovilizerParticipantResetList(List<MovilizerParticipantReset> list) {
      movilizerParticipantResetList = list;
   }

   /**
    * Bean accessor, get list size. Convenience method to prevent NPE when
    * one-to-many is null.
    *
    * @return the size (0 if list is null)
    */
   public int sizeMovilizerParticipantResetList() {
      // Returns 0 for a null list as well as for an empty one.
      return movilizerParticipantResetList == null ? 0 : movilizerParticipantResetList.size();
   }

   /**
    * Bean list adder method for one-to-many collection element
    *
    * @param item one to many element
    */
   public void addMovilizerParticipantReset(MovilizerParticipantReset item) {
      if (movilizerParticipantResetList == null) {
         movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
      }
      movilizerParticipantResetList.add(item);
   }
   
   /**
    * Bean list adder method to add all items from a
    * Collection to this
    *
    * @param collection the collection to add, may be null or empty
    */
   public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> collection) {
      if (collection != null && !collection.isEmpty()) {
         if (movilizerParticipantResetList == null) {
            movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
         }
         movilizerParticipantResetList.addAll(collection);
      }
   }

   /**
    * Bean accessor, by index returns one item from the list.
    * 
    * @param index
    * @return MovilizerParticipantReset
    */
   public MovilizerParticipantReset getMovilizerParticipantReset(int index) {
      // Throws NullPointerException if no participant reset was ever added or set.
      return movilizerParticipantResetList.get(index);
   }
   
   /**
    * Bean list clear method, clears the one to many list (if exists).
    */
   public void clearMovilizerParticipantResetList() {
      if (movilizerParticipantResetList != null) {
         movilizerParticipantResetList.clear();
      }
   }

   /**
    * Bean accessor, map to relation 'movilizerMoveletDelete'.
    * 
    * @return the list
    */
   public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList() {
      return movilizerMoveletDeleteList;
   }

   /**
    * Bean modifier, map to relation 'movilizerMoveletDelete'.
    * 
    * @param list the new list
    */
   public void setMovilizerMoveletDeleteList(List<MovilizerMoveletDelete> list) {
      movilizerMoveletDeleteList = list;
   }

   /**
    * Bean accessor, get list size. Convenience method to prevent NPE when
    * one-to-many is null.
    *
    * @return the size (0 if list is null)
    */
   public int sizeMovilizerMoveletDeleteList() {
      // Returns 0 for a null list as well as for an empty one.
      return movilizerMoveletDeleteList == null ? 0 : movilizerMoveletDeleteList.size();
   }

   /**
    * Bean list adder method for one-to-many collection element
    *
    * @param item one to many element
    */
   public void addMovilizerMoveletDelete(MovilizerMoveletDelete item) {
      if (movilizerMoveletDeleteList == null) {
         movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
      }
      movilizerMoveletDeleteList.add(item);
   }
   
   /**
    * Bean list adder method to add all items from a
    * Collection to this
    *
    * @param collection the collection to add, may be null or empty
    */
   public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> collection) {
      if (collection != null && !collection.isEmpty()) {
         if (movilizerMoveletDeleteList == null) {
            movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
         }
         movilizerMoveletDeleteList.addAll(collection);
      }
   }

   /**
    * Bean accessor, by index returns one item from the list.
    * 
    * @param index
    * @return MovilizerMoveletDelete
    */
   public MovilizerMoveletDelete getMovilizerMoveletDelete(int index) {
      // Throws NullPointerException if no delete was ever added or set.
      return movilizerMoveletDeleteList.get(index);
   }
   
   /**
    * Bean list clear method, clears the one to many list (if exists).
    */
   public void clearMovilizerMoveletDeleteList() {
      if (movilizerMoveletDeleteList != null) {
         movilizerMoveletDeleteList.clear();
      }
   }

   /**
    * Bean accessor, map to relation 'movilizerUploadStatusMessage'.
    * 
    * @return the list
    */
   public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList() {
      return movilizerUploadStatusMessageList;
   }

   /**
    * Bean modifier, map to relation 'movilizerUploadStatusMessage'.
    * 
    * @param list the new list
    */
   public void setMovilizerUploadStatusMessageList(List<MovilizerUploadStatusMessage> list) {
      movilizerUploadStatusMessageList = list;
   }

   /**
    * Bean accessor, get list size. Convenience method to prevent NPE when
    * one-to-many is null.
    *
    * @return the size (0 if list is null)
    */
   public int sizeMovilizerUploadStatusMessageList() {
      // Returns 0 for a null list as well as for an empty one.
      return movilizerUploadStatusMessageList == null ? 0 : movilizerUploadStatusMessageList.size();
   }

   /**
    * Bean list adder method for one-to-many collection element
    *
    * @param item one to many element
    */
   public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage item) {
      if (movilizerUploadStatusMessageList == null) {
         movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
      }
      movilizerUploadStatusMessageList.add(item);
   }
   
   /**
    * Bean list adder method to add all items from a
    * Collection to this
    *
    * @param collection the collection to add, may be null or empty
    */
   public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> collection) {
      if (collection != null && !collection.isEmpty()) {
         if (movilizerUploadStatusMessageList == null) {
            movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
         }
         movilizerUploadStatusMessageList.addAll(collection);
      }
   }

   /**
    * Bean accessor, by index returns one item from the list.
    * 
    * @param index
    * @return MovilizerUploadStatusMessage
    */
   public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index) {
      // Throws NullPointerException if no status message was ever added or set.
      return movilizerUploadStatusMessageList.get(index);
   }
   
   /**
    * Bean list clear method, clears the one to many list (if exists).
    */
   public void clearMovilizerUploadStatusMessageList() {
      if (movilizerUploadStatusMessageList != null) {
         movilizerUploadStatusMessageList.clear();
      }
   }

   /**
    * Bean accessor, see schema definition for element description, map to attribute 'requestTrackingKey'.
    * 
    * @return String
    */
   public String getRequestTrackingKey() {
      return requestTrackingKey;
   }

   /**
    * Bean modifier, see schema definition for element description, map to attribute 'requestTrackingKey'.
    * 
    * @param trackingKey the new 'requestTrackingKey' value
    */
   public void setRequestTrackingKey(String trackingKey) {
      requestTrackingKey = trackingKey;
   }

   /**
    * Bean accessor, see schema definition for element description, map to attribute 'systemId'.
    * 
    * @return long
    */
   public long getSystemId() {
      return systemId;
   }

   /**
    * Bean modifier, see schema definition for element description, map to attribute 'systemId'.
    * 
    * @param systemId the new 'systemId' value
    */
   public void setSystemId(long systemId) {
      this.systemId = systemId;
   }

   /**
    * Bean accessor, see schema definition for element description, map to attribute 'systemPassword'.
    * 
    * @return String
    */
   public String getSystemPassword() {
      return systemPassword;
   }

   /**
    * Bean modifier, see schema definition for element description, map to attribute 'systemPassword'.
    * 
    * @param password the new 'systemPassword' value
    */
   public void setSystemPassword(String password) {
      systemPassword = password;
   }

   /**
    * JiBX binding, initialize new instance for this class if none is given.
    *
    * @param obj prefilled object
    * @param ctx unmarshalling context
    * @return the given object or a new MovilizerRequest
    */
   public static MovilizerRequest JiBX_binding_newinstance_1_0(MovilizerRequest obj, UnmarshallingContext ctx) throws JiBXException {
      MovilizerRequest jibx_type;
      // Reuses a caller-supplied instance so unmarshalling can fill an existing object instead of
      // replacing it.
      if (obj != null) {
         jibx_type = obj;
      } else {
         jibx_type = new MovilizerRequest();
      }
      return jibx_type;
   }

   /**
    * JiBX binding, read attributes from XML.
    *
    * @param obj existing object
    * @param ctx unmarshalling context
    * @return filled object
    */
   public static MovilizerRequest JiBX_binding_unmarshalAttr_1_0(MovilizerRequest obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      String tValue;
      // The null default makes this attribute optional; when it is absent the field becomes null
      // rather than raising an error.
      tValue = ctx.attributeText(null, "requestTrackingKey", null);
      obj.setRequestTrackingKey(tValue);
      // The two-argument form treats systemId as required, so a missing attribute fails here with
      // a JiBXException.
      tValue = ctx.attributeText(null, "systemId");
      // Utility.parseLong throws a JiBXException when the trimmed text is not a valid long,
      // for example "12a", so a malformed id is not read as 0.
      obj.setSystemId(Utility.parseLong(WhitespaceConversions.trim(tValue)));
      tValue = ctx.attributeText(null, "systemPassword", null);
      obj.setSystemPassword(tValue);
      ctx.popObject();
      return obj;
   }

   /**
    * JiBX binding, read elements from XML.
    *
    * @param obj existing object
    * @param ctx unmarshalling context
    * @return filled object
    */
   public static MovilizerRequest JiBX_binding_unmarshal_1_0(MovilizerRequest obj, UnmarshallingContext ctx) throws JiBXException {
      // Element lists must be read in schema order, because each test only peeks at the element
      // currently under the cursor.
      ctx.pushObject(obj);

      // Peek next element, the list is only read if its element is present.
      if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_39(ctx)) {
         // The existing list is passed in for reuse, so items unmarshalled here can be appended to
         // a list that was already on a reused object.
         obj.setMovilizerMoveletSetList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_39(
               JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletSetList(), ctx), ctx));
      } else {
         // An absent element sets the list to null, which discards any list already held by a
         // reused instance rather than keeping its old items.
         obj.setMovilizerMoveletSetList(null);
      }

      // Peek next element, the list is only read if its element is present.
      if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_40(ctx)) {
         obj.setMovilizerMoveletAssignmentList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_40(
               JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletAssignmentList(), ctx), ctx));
      } else {
         obj.setMovilizerMoveletAssignmentList(null);
      }

      // Peek next element, the list is only read if its element is present.
      if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_41(ctx)) {
         obj.setMovilizerMoveletResetList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_41(
               JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletResetList(), ctx), ctx));
      } else {
         obj.setMovilizerMoveletResetList(null);
      }

      // Peek next element, the list is only read if its element is present.
      if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_42(ctx)) {
         obj.setMovilizerParticipantResetList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_42(
               JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantResetList(), ctx), ctx));
      } else {
         obj.setMovilizerParticipantResetList(null);
      }

      // Peek next element, the list is only read if its element is present.
      if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_43(ctx)) {
         obj.setMovilizerMoveletDeleteList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_43(
               JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletDeleteList(), ctx), ctx));
      } else {
         obj.setMovilizerMoveletDeleteList(null);
      }

      // Peek next element, the list is only read if its element is present.
      if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_44(ctx)) {
         obj.setMovilizerUploadStatusMessageList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_44(
               JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerUploadStatusMessageList(), ctx), ctx));
      } else {
         obj.setMovilizerUploadStatusMessageList(null);
      }
      ctx.popObject();
      return obj;
   }

   /**
    * {@inheritDoc}
    * @see org.jibx.runtime.IMarshallable#JiBX_getName()
    */
   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest";
   }

   /**
    * {@inheritDoc}
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest").unmarshal(this, ctx);
   }

   /**
    * JiBX binding, write attributes to XML.
    *
    * @param obj object
    * @param ctx marshalling context
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerRequest obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // Optional attributes are omitted entirely when null, so they round-trip back to null on
      // read.
      if (obj.getRequestTrackingKey() != null) {
         ctx.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
      }
      // systemId is always written because it is a primitive, so an unset id goes out as 0.
      ctx.attribute(0, "systemId", Utility.serializeLong(obj.getSystemId()));
      if (obj.getSystemPassword() != null) {
         ctx.attribute(0, "systemPassword", obj.getSystemPassword());
      }
      ctx.popObject();
   }

   /**
    * JiBX binding, write elements to XML.
    *
    * @param obj object
    * @param ctx marshalling context
    */
   public static void JiBX_binding_marshal_1_0(MovilizerRequest obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // A single raw-typed temporary is reused for every list; only non-null lists are written, in
      // the same order the unmarshaller expects, so reordering these blocks would break reading.
      List jibx_tmpList_1 = obj.getMovilizerMoveletSetList();
      if (jibx_tmpList_1 != null) {
         // The marshal helper numbers (44 to 49) differ from the unmarshal test numbers (39 to 44)
         // for the same lists, so each pairing must be kept in step with the adapter.
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(jibx_tmpList_1, ctx);
      }

      jibx_tmpList_1 = obj.getMovilizerMoveletAssignmentList();
      if (jibx_tmpList_1 != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(jibx_tmpList_1, ctx);
      }

      jibx_tmpList_1 = obj.getMovilizerMoveletResetList();
      if (jibx_tmpList_1 != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(jibx_tmpList_1, ctx);
      }

      jibx_tmpList_1 = obj.getMovilizerParticipantResetList();
      if (jibx_tmpList_1 != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_47(jibx_tmpList_1, ctx);
      }

      jibx_tmpList_1 = obj.getMovilizerMoveletDeleteList();
      if (jibx_tmpList_1 != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_48(jibx_tmpList_1, ctx);
      }

      jibx_tmpList_1 = obj.getMovilizerUploadStatusMessageList();
      if (jibx_tmpList_1 != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_49(jibx_tmpList_1, ctx);
      }
      ctx.popObject();
   }

   /**
    * {@inheritDoc}
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest").marshal(this, ctx);
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
