/*
 * Holds one online request (a numeric system id, an optional category and a list of data
 * containers) and converts it to and from XML through JiBX. The id and category travel as
 * attributes of the request element, while the containers are read and written as its content by
 * hooks on JiBX_bindingMungeAdapter. Reading uses a newinstance hook that supplies the object, an
 * attribute hook and a content hook. Writing uses matching attribute and content hooks. Each hook
 * pushes the request onto the context's object stack and pops it before returning. The container
 * list is created lazily, so it may be null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

public class MovilizerOnlineRequest implements Serializable,IUnmarshallable,IMarshallable
{
   private static final long serialVersionUID = 9112012L;
   /**
    * Null until it is set or added to, or until unmarshalling finds container content.
    * Unmarshalling sets it back to null when no such content is present, so readers must allow for
    * null.
    */
   private List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList;
   /**
    * Primitive, so an unset request holds 0, and that value is still written out when marshalling.
    */
   private long systemId;
   private String category;
   public static final String JiBX_bindingList =
      "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public List<MovilizerOnlineDataContainer> getMovilizerOnlineDataContainerList() {
      return movilizerOnlineDataContainerList;
   }

   public void setMovilizerOnlineDataContainerList(List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList) {
      this.movilizerOnlineDataContainerList = movilizerOnlineDataContainerList;
   }

   /**
    * Treats a missing list as empty, so callers get 0 instead of a NullPointerException.
    */
   public int sizeMovilizerOnlineDataContainerList() {
      return movilizerOnlineDataContainerList == null? 0 : movilizerOnlineDataContainerList.size();
   }

   /**
    * The LinkedList is created on the first add. A null item is accepted and stored as it is.
    */
   public void addMovilizerOnlineDataContainer(MovilizerOnlineDataContainer _movilizerOnlineDataContainerItem) {
      if(movilizerOnlineDataContainerList == null) {
         movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
      }
      movilizerOnlineDataContainerList.add(_movilizerOnlineDataContainerItem);
   }

   /**
    * A null or empty collection does nothing, so the list is never created just to stay empty. For
    * example, adding an empty set to a request with no list leaves the getter returning null.
    */
   public void addAllMovilizerOnlineDataContainer(Collection<? extends MovilizerOnlineDataContainer> _movilizerOnlineDataContainerCollection) {
      if(_movilizerOnlineDataContainerCollection != null && !_movilizerOnlineDataContainerCollection.isEmpty()) {
         if(movilizerOnlineDataContainerList == null) {
            movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
         }
         movilizerOnlineDataContainerList.addAll(_movilizerOnlineDataContainerCollection);
      }
   }

   /**
    * Unlike the size method, this has no null guard: calling it before any container exists throws
    * NullPointerException. An index outside the list throws IndexOutOfBoundsException.
    */
   public MovilizerOnlineDataContainer getMovilizerOnlineDataContainer(int index) {
      return movilizerOnlineDataContainerList.get(index);
   }

   /**
    * Leaves the list non-null but empty, so a later marshal still hands it to the adapter's
    * writer; a null list is skipped entirely.
    */
   public void clearMovilizerOnlineDataContainerList() {
      if(movilizerOnlineDataContainerList != null) {
         movilizerOnlineDataContainerList.clear();
      }
   }

   public long getSystemId() {
      return systemId;
   }

   public void setSystemId(long systemId) {
      this.systemId = systemId;
   }

   public String getCategory() {
      return category;
   }

   public void setCategory(String category) {
      this.category = category;
   }

   /**
    * Reuses the object passed in and creates one only when given null, which lets unmarshal(ctx)
    * fill this instance in place.
    */
   public static MovilizerOnlineRequest JiBX_binding_newinstance_1_0(MovilizerOnlineRequest request, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if(request == null) {
         request = new MovilizerOnlineRequest();
      }
      return request;
   }

   /**
    * systemId is required, because the two-argument attributeText throws JiBXException when the
    * attribute is absent. category uses the form with a default, so a missing attribute leaves it
    * null.
    */
   public static MovilizerOnlineRequest JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineRequest request, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(request);
      // A blank or non-numeric systemId makes Utility.parseLong throw a JiBXException.
      request.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText((String)null,"systemId" ))));
      request.setCategory(ctx.attributeText((String)null,"category",null));
      ctx.popObject();
      return request;
   }

   /**
    * If the adapter's test reports no container content at the current position, the list is
    * replaced by null and any existing list is discarded. Otherwise the adapter's newinstance hook
    * is given the current list, and the adapter's unmarshal hook fills the result, which becomes
    * the new list.
    */
   public static MovilizerOnlineRequest JiBX_binding_unmarshal_1_0(MovilizerOnlineRequest request, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(request);
      request.setMovilizerOnlineDataContainerList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_176(ctx))? null:JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_176(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerOnlineDataContainerList(), ctx), ctx));
      ctx.popObject();
      return request;
   }

   /**
    * Looks up the unmarshaller registered under this class's full name and has it fill this
    * instance rather than a new one.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineRequest").unmarshal(this,ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineRequest";
   }

   /**
    * systemId is always written: 42 becomes systemId="42", and an unset request writes "0".
    * category is left out when null, matching the optional read in the attribute hook.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineRequest request, MarshallingContext _mctx) throws org.jibx.runtime.JiBXException {
      _mctx.pushObject(request);
      MarshallingContext ictx = _mctx;
      ictx = ictx.attribute(0,"systemId",Utility.serializeLong(request.getSystemId()));
      if(request.getCategory() != null) {
         ictx = ictx.attribute(0,"category",request.getCategory());
      }
      _mctx.popObject();
   }

   /**
    * A null list writes no content. A non-null list, even an empty one, is passed to the adapter's
    * writer.
    */
   public static void JiBX_binding_marshal_1_0(MovilizerOnlineRequest request, MarshallingContext _mctx) throws org.jibx.runtime.JiBXException {
      _mctx.pushObject(request);
      List<MovilizerOnlineDataContainer> iv_movilizerOnlineDataContainerList = request.getMovilizerOnlineDataContainerList();
      if(iv_movilizerOnlineDataContainerList != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_177(iv_movilizerOnlineDataContainerList, _mctx);
      }
      _mctx.popObject();
   }

   /**
    * Looks up the marshaller registered under the same class name used for unmarshalling.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineRequest").marshal(this,ctx);
   }

   /**
    * Returns the same name string that the marshaller and unmarshaller lookups use.
    */
   public String JiBX_className() {
       return JiBX_getName();
   }
}
