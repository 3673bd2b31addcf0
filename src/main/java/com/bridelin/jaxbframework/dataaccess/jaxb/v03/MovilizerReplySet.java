/*
 * Holds one reply set: a movelet key, a participant key, a count, a timestamp, an optional time
 * difference and a list of reply items. It converts that data to and from XML through the JiBX
 * runtime. The static attribute methods read or write the five scalar values as attributes of the
 * element's start tag. The plain unmarshal and marshal methods hand the item list to
 * JiBX_bindingMungeAdapter as child content. Every static binding method pushes the object on the
 * context's stack and pops it before returning, so the two calls must stay paired.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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

public class MovilizerReplySet implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * The Long parsed from the string "9112012" is unboxed to the long 9112012.
	 */
	private static final long serialVersionUID = new Long("9112012");
	
	/**
	 * Stays null until set or first added to. Marshal skips a null list, and unmarshal sets it
	 * back to null when no item content is found.
	 */
	private List<MovilizerReplyItem> movilizerReplyItemList; 
	private String moveletKey;
	private String participantKey;
	private int count; 
	private Date timestamp;
	private Long timedif;
	/**
	 * @return the movilizerReplyItemList
	 */
	public List<MovilizerReplyItem> getMovilizerReplyItemList() {
		return movilizerReplyItemList;
	}
	/**
	 * @param movilizerReplyItemList the movilizerReplyItemList to set
	 */
	public void setMovilizerReplyItemList(
			List<MovilizerReplyItem> movilizerReplyItemList) {
		this.movilizerReplyItemList = movilizerReplyItemList;
	}
	
	public int sizeMovilizerReplyItemList(){
		// A null list counts as 0, so callers need not check for null before asking the size.
		return (movilizerReplyItemList == null ? 0 : movilizerReplyItemList.size());
	}
	
	public void addMovilizerReplyItem(MovilizerReplyItem item){
		if(movilizerReplyItemList == null){
			// Created on the first add, so one add on a fresh set gives a one-element LinkedList.
			movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
		}
		movilizerReplyItemList.add(item);
	}
	
	public void addAllMovilizerReplyItem(Collection<? extends MovilizerReplyItem> items){
		// A null or empty argument changes nothing, so a list that is still null stays null and
		// the size stays 0.
		if(items!= null && !items.isEmpty()){
		  if(movilizerReplyItemList == null){
			  movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
		  }
		  movilizerReplyItemList.addAll(items);
		}
	}
	
	public MovilizerReplyItem getMovilizerReplyItem(int index){
		// There is no null guard here, unlike the size method. A null list throws
		// NullPointerException, and an index outside 0..size-1 throws IndexOutOfBoundsException.
		return movilizerReplyItemList.get(index);
	}
	
	public void clearMovilizerReplyItemList(){
		if(movilizerReplyItemList != null){
			// Keeps the list object, so it becomes empty rather than null, and a later marshal
			// still passes it to the adapter.
			movilizerReplyItemList.clear();
		}
	}
	
	/**
	 * @return the moveletKey
	 */
	public String getMoveletKey() {
		return moveletKey;
	}
	/**
	 * @param moveletKey the moveletKey to set
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	/**
	 * @return the participantKey
	 */
	public String getParticipantKey() {
		return participantKey;
	}
	/**
	 * @param participantKey the participantKey to set
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}
	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}
	/**
	 * @return the timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @return the timedif
	 */
	public Long getTimedif() {
		return timedif;
	}
	/**
	 * @param timedif the timedif to set
	 */
	public void setTimedif(Long timedif) {
		this.timedif = timedif;
	}
	public static MovilizerReplySet JiBX_binding_unmarshalAttr_1_0(MovilizerReplySet
 obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		
		// The two-argument attributeText form requires the attribute, so a missing moveletKey or
		// participantKey makes the parse fail.
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
		// Utility.parseInt throws a JiBXException when the trimmed text is not a valid int. For
		// example, "12" gives 12, but "abc" fails.
		obj.setCount(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "count"))));
		{
			String tempObj;
			// The timestamp attribute is required in the same way. Its trimmed text is converted
			// by DateXMLAdapter.unmarshal.
			tempObj = ctx.attributeText(null, "timestamp");
			tempObj = WhitespaceConversions.trim(tempObj);
			if (tempObj == null) obj.setTimestamp(null);
			else obj.setTimestamp(DateXMLAdapter.unmarshal(tempObj));
		}
		{
			String tempObj;
			// The three-argument form returns the null default when timedif is absent, so the
			// field becomes null instead of the parse failing.
			tempObj = ctx.attributeText(null, "timedif", null);
			tempObj = WhitespaceConversions.trim(tempObj);
			if (tempObj == null) obj.setTimedif(null);
			else obj.setTimedif(XMLParserUtils.toLong(tempObj));
		}
        // Pops the object pushed at the start, keeping the context's object stack balanced.
        ctx.popObject();
            
		return obj;
	}
	
	public static MovilizerReplySet JiBX_binding_unmarshal_1_0(MovilizerReplySet obj,
 UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		
		// The item list is read only when the adapter's test accepts the current position.
		// Otherwise the field is reset to null, which drops any list set earlier.
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_37(ctx)){
			// The current list first goes through the adapter's newinstance step, and the result
			// is filled by the adapter's unmarshal.
			obj.setMovilizerReplyItemList((List<MovilizerReplyItem>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyItemList(), ctx), ctx));
		}else{
			obj.setMovilizerReplyItemList(null);
		}
		
        ctx.popObject();
            
		return obj;
	}
	
	public static MovilizerReplySet JiBX_binding_newinstance_1_0(MovilizerReplySet
 obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Keeps a supplied instance and allocates a new one only when given null.
		if(obj ==null){
			obj = new MovilizerReplySet();
		}
            
		
        return obj;
	}
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		// Looks up the unmarshaller under the same class-name string that JiBX_getName returns, so
		// the two literals must stay equal.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet").unmarshal(this, ctx);
	}
	
	public String JiBX_getName(){
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet";
	}
	
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplySet obj,
 MarshallingContext ctx) throws JiBXException {
		
		
		ctx.pushObject(obj);
		
		
		ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		ctx.attribute(0, "participantKey", obj.getParticipantKey());
		ctx.attribute(0, "count", Utility.serializeInt(obj.getCount()));
		// The timestamp is written with no null check. timedif below is written only when set,
		// which matches its optional read.
		ctx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
		if(obj.getTimedif() != null){
			ctx.attribute(0, "timedif", obj.getTimedif().toString());
		}
		
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_0(MovilizerReplySet obj, MarshallingContext
 ctx) throws JiBXException{
		
		
		ctx.pushObject(obj);
		
		
		List<MovilizerReplyItem> movilizerReplyItemList = obj.getMovilizerReplyItemList();
		// Only a null list is skipped; an emptied list is still passed to the adapter.
		if(movilizerReplyItemList !=null){
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(movilizerReplyItemList, ctx);
		}
		
		ctx.popObject();
		
	}
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet").marshal(this, ctx);
	}
	
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException{
		
		
		// True when any one of the five attributes appears on the current start tag, and false
		// only when none do.
		if(ctx.hasAttribute(null, "moveletKey")||ctx.hasAttribute(null, "participantKey")||ctx.hasAttribute(null, "count")||ctx.hasAttribute(null, "timestamp")||ctx.hasAttribute(null, "timedif")){
			return true;
		}else{
			return false;
		}
        
	}
	
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
		
		
		// Delegates to the same adapter test that gates reading the item list in
		// JiBX_binding_unmarshal_1_0.
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_37(ctx)){
			return true;
		}
        
        return false;
	}

	 /**
	  * Names the binding factory class between bar separators. The JiBX runtime reads this static
	  * field to find the factory for this class.
	  */
	 public static final String         JiBX_bindingList = 
	        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
