/*
 * Models one entry of the upload container: an optional list of index records plus an optional
 * value text, bound to XML by JiBX. During unmarshalling, JiBX_binding_unmarshal_1_0 lets
 * JiBX_bindingMungeAdapter read the index collection and then reads the value element.
 * JiBX_binding_marshal_1_0 writes both parts in that same order. The list helpers match those of
 * the container class, creating the list lazily and treating null as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainerEntry implements Serializable, IUnmarshallable, IMarshallable
{

   private static final long serialVersionUID = 9112012L;
   /**
    * Null until set or added to; a null list means no index content is written.
    */
   private List<MovilizerUploadDataContainerEntryIndex> movilizerUploadDataContainerEntryIndexList;
   private java.lang.String value;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerUploadDataContainerEntry()
   {
      super();
   }

   public List <MovilizerUploadDataContainerEntryIndex> getMovilizerUploadDataContainerEntryIndexList()
   {
      return movilizerUploadDataContainerEntryIndexList;
   }

   public void setMovilizerUploadDataContainerEntryIndexList(List <MovilizerUploadDataContainerEntryIndex> movilizerUploadDataContainerEntryIndexList)
   {
      this.movilizerUploadDataContainerEntryIndexList = movilizerUploadDataContainerEntryIndexList;
   }

   /**
    * Returns 0 for a null list instead of throwing.
    */
   public int sizeMovilizerUploadDataContainerEntryIndexList()
   {
      return movilizerUploadDataContainerEntryIndexList == null ? 0 : movilizerUploadDataContainerEntryIndexList.size();
   }

   /**
    * The first add creates a LinkedList, and later adds append to it in order.
    */
   public void addMovilizerUploadDataContainerEntryIndex(MovilizerUploadDataContainerEntryIndex movilizerUploadDataContainerEntryIndex)
   {
      if (movilizerUploadDataContainerEntryIndexList == null)
         movilizerUploadDataContainerEntryIndexList = new LinkedList<MovilizerUploadDataContainerEntryIndex>();
      this.movilizerUploadDataContainerEntryIndexList.add(movilizerUploadDataContainerEntryIndex); 
   }
   
   /**
    * A null or empty collection is a no-op and does not create the list.
    */
   public void addAllMovilizerUploadDataContainerEntryIndex(Collection<? extends MovilizerUploadDataContainerEntryIndex> movilizerUploadDataContainerEntryIndexList)
   {
      if (movilizerUploadDataContainerEntryIndexList == null || movilizerUploadDataContainerEntryIndexList.isEmpty())
         return;
      if (this.movilizerUploadDataContainerEntryIndexList == null)
         this.movilizerUploadDataContainerEntryIndexList = new LinkedList<MovilizerUploadDataContainerEntryIndex>();
      this.movilizerUploadDataContainerEntryIndexList.addAll(movilizerUploadDataContainerEntryIndexList);      
   }

   /**
    * Needs a non-null list and an index in the range 0 to size minus 1.
    */
   public MovilizerUploadDataContainerEntryIndex getMovilizerUploadDataContainerEntryIndex(int index)
   {
      return movilizerUploadDataContainerEntryIndexList.get(index);
   }

   /**
    * Leaves an empty list rather than null, so the marshaller still hands it to the adapter.
    */
   public void clearMovilizerUploadDataContainerEntryIndexList()
   {
      if (movilizerUploadDataContainerEntryIndexList != null)
         this.movilizerUploadDataContainerEntryIndexList.clear();
   }

   public java.lang.String getValue()
   {
      return this.value;
   }

   public void setValue(java.lang.String value)
   {
      this.value = value;
   }

   // ------------------------------ JiBX bindings -------------------------------------
   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry instance,
                                                                                                                                   UnmarshallingContext ctx) throws JiBXException
   {
      // The tracked push must be matched by popObject before returning.
      ctx.pushTrackedObject(instance);
      List indexList = null;
      // The adapter decides whether index content starts here, and without it the list remains
      // null.
      boolean present = JiBX_bindingMungeAdapter.JiBX_binding_test_1_229(ctx);
      if (present)
      {
         // Reuses the existing list when the instance already has one, so new records are added to
         // it.
         indexList = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerUploadDataContainerEntryIndexList(), ctx);
         indexList = (List) JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_229(indexList, ctx);
      }
      // Also runs when nothing was read, which clears any earlier list to null.
      instance.setMovilizerUploadDataContainerEntryIndexList(indexList);
      // value must come after the index records in the document and becomes null when the element
      // is missing.
      instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v8", "value", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry instance,
                                                MarshallingContext mctx) throws JiBXException
   {
      mctx.pushObject(instance);
      {
         {
            // Writes index records before value, the order the unmarshaller reads them in.
            List indexList = instance.getMovilizerUploadDataContainerEntryIndexList();
            if (indexList != null)
               JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_230(indexList, mctx);
         }
         // value is left out when null, so it reads back as null.
         if (instance.getValue() != null)
         {
            mctx.element(8, "value", instance.getValue());
         }
      }
      mctx.popObject();
   }

   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry instance,
                                                                                                                                     UnmarshallingContext ctx) throws JiBXException
   {
      // A new entry is built only when JiBX passes no existing instance.
      if (instance == null)
      {
         instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry();
      }
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // Finds the unmarshaller by the name from JiBX_getName and fills this object in place.
      IUnmarshaller unm = ctx.getUnmarshaller(JiBX_getName());
      unm.unmarshal(this, ctx);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      IMarshaller mar = ctx.getMarshaller(JiBX_getName());
      mar.marshal(this, ctx);
   }

   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True when the parser is at the index collection or at the value element, either of which
      // marks entry content.
      return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_229(ctx)) || (ctx.isAt("http://bridelin.com/movilizer/v8", "value"));
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
