/*
 * Describes a masterdata change as XML child elements: a run of filter elements followed by a
 * required trigger element, bound through JiBX. Unmarshalling builds the filter list through
 * JiBX_bindingMungeAdapter and then reads the trigger text. Marshalling writes the filters and
 * then the trigger, and both orders must match the element order of the XML. The list helpers
 * create the backing LinkedList only when first needed, so filterList may be null until then.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletMasterdataChange implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 9112012L;
   /**
    * May be null; sizeFilterList reports 0 for both a null and an empty list.
    */
   private List<MovilizerMoveletMasterdataChangeFilter> filterList;
   private String trigger;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerMoveletMasterdataChange()
   {
   }

   public List<MovilizerMoveletMasterdataChangeFilter> getFilterList()
   {
      return filterList;
   }

   public void setFilterList(List<MovilizerMoveletMasterdataChangeFilter> filterList)
   {
      this.filterList = filterList;
   }

   public int sizeFilterList()
   {
      return this.filterList == null?0:this.filterList.size();
   }

   /**
    * Creates the LinkedList on first use, so callers need not set a list before adding.
    */
   public void addFilter(MovilizerMoveletMasterdataChangeFilter item)
   {
      if(this.filterList == null)
      {
         this.filterList = new LinkedList<>();
      }

      this.filterList.add(item);
   }

   /**
    * A null or empty collection is ignored and does not create the list, so filterList stays null
    * if it was null.
    */
   public void addAllFilter(Collection<? extends MovilizerMoveletMasterdataChangeFilter> items)
   {
      if(items != null && !items.isEmpty())
      {
         if(this.filterList == null)
         {
            this.filterList = new LinkedList<>();
         }

         this.filterList.addAll(items);
      }

   }

   /**
    * Requires filterList to be set and 0 <= index < sizeFilterList(); otherwise the call throws.
    */
   public MovilizerMoveletMasterdataChangeFilter getFilter(int index)
   {
      return this.filterList.get(index);
   }

   /**
    * Empties the current list but keeps the object, so getFilterList then returns an empty list
    * rather than null.
    */
   public void clearFilterList()
   {
      if(this.filterList != null)
      {
         this.filterList.clear();
      }

   }

   public String getTrigger()
   {
      return trigger;
   }

   public void setTrigger(String trigger)
   {
      this.trigger = trigger;
   }

   public static MovilizerMoveletMasterdataChange JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdataChange existing, UnmarshallingContext context) throws JiBXException
   {
      MovilizerMoveletMasterdataChange instance;
      if(existing == null)
      {
         instance = new MovilizerMoveletMasterdataChange();
      }
      else
      {
         instance = existing;
      }

      return instance;
   }

   public static MovilizerMoveletMasterdataChange JiBX_binding_unmarshal_1_0(MovilizerMoveletMasterdataChange change, UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(change);
      // The current list, possibly null, is handed to the adapter's newinstance hook, and the
      // adapter's unmarshal result replaces filterList.
      change.setFilterList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_572(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(change.getFilterList(), context), context));
      // parseElementText expects the trigger element at this point, after the filters, and throws
      // JiBXException if it is not there.
      change.setTrigger(context.parseElementText("http://bridelin.com/movilizer/v12", "trigger"));
      context.popObject();
      return change;
   }

   public static void JiBX_binding_marshal_1_0(MovilizerMoveletMasterdataChange change, MarshallingContext context) throws JiBXException
   {
      context.pushObject(change);
      // Filters are written before the trigger so the output keeps the same element order the
      // unmarshal step reads.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_602(change.getFilterList(), context);
      context.element(12, "trigger", change.getTrigger());
      context.popObject();
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange").unmarshal(this, context);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange";
   }

   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange").marshal(this, context);
   }

   /**
    * True when the parser is at a filter element, as the adapter judges, or at the trigger element
    * in the v12 namespace.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException
   {
      boolean found = false;
      if(!found && JiBX_bindingMungeAdapter.JiBX_binding_test_1_834(context))
      {
         found = true;
      }

      if(!found
            && context.isAt("http://bridelin.com/movilizer/v12", "trigger"))
      {
         found = true;
      }

      return found;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
