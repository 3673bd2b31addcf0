/*
 * Holds one reply set's six attributes and its list of reply items, and converts them to and from
 * XML through JiBX hooks. Reading takes two passes on the same object: the attribute pass trims
 * and converts the six attributes, then the content pass reads the item list through the munge
 * adapter. Writing mirrors this, leaving out moveletKeyExtension and timedif when they are null
 * and writing no items when the list is null. The add methods create the list only when it is
 * first needed, so a new object reports size 0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * {@link MovilizerReplySet} represents the complex element replySet respectively
 * element report. The represented XML element has the following attributes:
 * <br>
 * <ul>
 * <li> moveletKey : String
 * <li> moveletKeyExtension : String
 * <li> participantKey : String
 * <li> count : int
 * <li> timestamp : Date
 * <li> timedif : Integer / int
 * </ul>
 * <br>
 * As default value for moveletKeyExtension is set to null.
 * As depicted the timedif value is defined as integer and default value is set to null.
 * <br>
 * The setters and getters of the members described above are implemented
 * according to the common naming convention like:  get{@literal #}Member and set{@literal #}Member and
 * such provided.
 * <br>
 * {@link MovilizerReplySet} represents the {@link List} of {@link MovilizerReplyItem}
 * of which the list is defined a first order class member. The access to the {@link MovilizerReplyItem}
 * does NOT go beyond this level, meaning there is no access to e.g. {@link MovilizerDataset}.
 * <br>
 * @see {@link MovilizerReplyItem} 
 * @see {@link MovilizerDataset}
 * @category value object
 */
public class MovilizerReplySet  implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;
	/**
	 * Null until an add or set call, and the content pass can set it back to null when no item
	 * content is present.
	 */
	private List<MovilizerReplyItem> movilizerReplyItemList;
	private String moveletKey;
	private String moveletKeyExtension;
	private String participantKey;
	/**
	 * A primitive, so it defaults to 0 and is always written on marshal, even when it was never
	 * set.
	 */
	private int count;
	private Date timestamp;
	/**
	 * Boxed so that null can mean absent; a null value leaves the timedif attribute out of the
	 * output.
	 */
	private Integer timedif;
	
	public List<MovilizerReplyItem> getMovilizerReplyItemList() {
		return movilizerReplyItemList;
	}

	public void setMovilizerReplyItemList(List<MovilizerReplyItem> movilizerReplyItemList) {
		this.movilizerReplyItemList = movilizerReplyItemList;
	}
	
	/**
	 * Returns 0 instead of failing when the list was never created or was set to null.
	 */
	public int sizeMovilizerReplyItemList() {
		if (movilizerReplyItemList == null) {
			return 0;
		}
		return movilizerReplyItemList.size();
	}
	
	/**
	 * Creates a LinkedList on first use; later calls append to that same list, so items stay in
	 * the order they were added.
	 */
	public void addMovilizerReplyItem(MovilizerReplyItem movilizerReplyItem) {
		if (movilizerReplyItemList == null) {
			movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
		}
		movilizerReplyItemList.add(movilizerReplyItem);
	}

	/**
	 * A null or empty collection is ignored, so the list stays null if it did not exist yet.
	 */
	public void addAllMovilizerReplyItem(Collection<? extends MovilizerReplyItem>  movilizerReplyItems) {
		if (movilizerReplyItems != null && !movilizerReplyItems.isEmpty()) {
			if (movilizerReplyItemList == null) {
				movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
			}	
			movilizerReplyItemList.addAll(movilizerReplyItems);
		}
	}
	
	/**
	 * Requires a non-null list and an index from 0 to sizeMovilizerReplyItemList() - 1.
	 */
	public MovilizerReplyItem getMovilizerReplyItem(int index) {
		return movilizerReplyItemList.get(index);
	}
	
	/**
	 * Keeps the list object and empties it, unlike setMovilizerReplyItemList(null); the size
	 * afterwards is 0 in both cases.
	 */
	public void clearMovilizerReplyItemList() {
		if (movilizerReplyItemList != null) {
			movilizerReplyItemList.clear();
		}
	}
	
	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Integer getTimedif() {
		return timedif;
	}

	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}

	
	/**
	 * moveletKey, participantKey, count and timestamp are read with the two-argument
	 * attributeText, so each is required. moveletKeyExtension and timedif pass a default of null,
	 * so each is optional and may be absent.
	 */
	public static MovilizerReplySet JiBX_binding_unmarshalAttr_1_0(MovilizerReplySet object, UnmarshallingContext ctx) throws JiBXException
   {

      ctx.pushTrackedObject(object);
      object.setMoveletKey(ctx.attributeText(null, "moveletKey"));
      object.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
      object.setParticipantKey(ctx.attributeText(null, "participantKey"));
      // A non-numeric count fails the parse in Utility.parseInt; surrounding whitespace is
      // trimmed first, so " 7 " becomes 7.
      object.setCount(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "count"))));
      // The timestamp text is trimmed and then parsed by DateXMLAdapter; the null check sends a
      // null value straight to the setter.
      java.lang.String dateXMLAdapterValue = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
      object.setTimestamp(dateXMLAdapterValue==null?null:DateXMLAdapter.unmarshal(dateXMLAdapterValue));
      // An optional timedif such as " 30 " is trimmed to "30" and passed to
      // XMLParserUtils.toInteger; when the attribute is absent, timedif becomes null.
      java.lang.String integerValue = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
      object.setTimedif(integerValue==null?null:XMLParserUtils.toInteger(integerValue));
      // Pops the object pushed at the start, which keeps the context stack balanced for the
      // caller's next pass.
      ctx.popObject();
      return object;
   }
   
   /**
    * Content pass, run after the attribute pass. When the adapter test finds item content, the
    * current list is handed to newinstance and then filled. Otherwise the list is set to null,
    * which replaces any list the object held before.
    */
   public static MovilizerReplySet JiBX_binding_unmarshal_1_0(MovilizerReplySet object, UnmarshallingContext ctx) throws JiBXException
   {

      ctx.pushObject(object);
      {
         
         List localList;
         if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_78(ctx)) {
            localList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_78(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0
            	(object.getMovilizerReplyItemList(), ctx), ctx);
         } else {
            localList = null;
         }
         object.setMovilizerReplyItemList(localList);
      }
      ctx.popObject();
      return object;
   }
   
   /**
    * Writes the attributes in a fixed order, each call returning the context that the next call
    * uses.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerReplySet object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(object);

      MarshallingContext context = ctx.attribute(0, "moveletKey", object.getMoveletKey());
      if (object.getMoveletKeyExtension() != null) {
         context = context.attribute(0, "moveletKeyExtension", object.getMoveletKeyExtension());
      }      
      context = context.attribute(0, "participantKey", object.getParticipantKey());
      context = context.attribute(0, "count", Utility.serializeInt(object.getCount()));
      context = context.attribute(0, "timestamp", DateXMLAdapter.marshal(object.getTimestamp()));
      if (object.getTimedif() != null) {
         // Its return value is not kept, because no attribute follows it.
         context.attribute(0, "timedif", object.getTimedif().toString());
      }
      ctx.popObject();
   }
   
   /**
    * A null list writes no item content, while an empty non-null list is still passed to the
    * adapter.
    */
   public static void JiBX_binding_marshal_1_0(MovilizerReplySet object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(object);
      {
         java.util.List value1 = object.getMovilizerReplyItemList();
         if (value1 != null) {
           JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_79(value1, ctx);
           
         }
      }
      ctx.popObject();
   }
   
    /**
     * Creates an instance only when JiBX has not already supplied one, so an existing object is
     * reused.
     */
    public static MovilizerReplySet JiBX_binding_newinstance_1_0(MovilizerReplySet object, UnmarshallingContext ctx) throws JiBXException
   {
      if (object == null) {
         object = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet();
      }
      return object;
   }
   
    /**
     * Looks up the unmarshaller by this class's full name, which must match the string returned by
     * JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet").unmarshal(this, arg0);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet";
    }
    
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet").marshal(this, arg0);
    }
    
    /**
     * Returns true when any one of the six attributes is present on the current element, even if
     * the others are missing.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return ctx.hasAttribute(null, "moveletKey")
          || ctx.hasAttribute(null, "moveletKeyExtension")
          || ctx.hasAttribute(null, "participantKey")
          || ctx.hasAttribute(null, "count")
          || ctx.hasAttribute(null, "timestamp")
          || ctx.hasAttribute(null, "timedif");
   }
   
   /**
    * Uses the same adapter test as the content pass, so the two always agree on whether item
    * content follows.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_test_1_78(ctx);
   }
   
   /**
    * Names the binding factory that JiBX uses for this class.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same full class name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
