/*
 * Holds one participant's key, name, device address and optional response queue, plus two lists:
 * attribute keys to delete and attribute entries to update. It converts them to and from XML
 * through the JiBX runtime. The four strings travel as attributes of the participant element,
 * written by JiBX_binding_marshalAttr_1_0 and read by JiBX_binding_unmarshalAttr_1_0. The two
 * lists travel as child content that JiBX_bindingMungeAdapter handles inside
 * JiBX_binding_marshal_1_0 and JiBX_binding_unmarshal_1_0. The instance methods marshal and
 * unmarshal look up their handlers by the same class-name string that JiBX_getName returns, so
 * these strings must stay identical.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

/**
 * MovilizerParticipant
 */
public class MovilizerParticipant implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Serial ID.
	 */
	private static final long serialVersionUID = 9112012L;
	
	private String participantKey;
	
	private String name;
	
	private String deviceAddress;
	
	/**
	 * The only optional attribute: it stays null when absent from the XML and is then left out on
	 * output.
	 */
	private String responseQueue;

	/**
	 * Null until the first add or set; a null list writes no child content, and content that is
	 * absent is read back as null.
	 */
	private List<String>attributeDeleteList;

	private List<MovilizerAttributeEntry>attributeUpdateList;
	
	public List<String> getAttributeDeleteList() {
		return attributeDeleteList;
	}

	public void setAttributeDeleteList(List<String> attributeDeleteList) {
		this.attributeDeleteList = attributeDeleteList;
	}

	public int sizeAttributeDeleteList() {
		// A null list counts as 0, so callers can test for emptiness without a null check.
		return (attributeDeleteList==null)? 0 : attributeDeleteList.size();
	}

	public void addAttributeDelete(String element) {
		// The list is created on the first add, so an object that never receives a delete keeps a
		// null list.
		if (attributeDeleteList==null)
			attributeDeleteList = new LinkedList<String>();
		attributeDeleteList.add(element);
	}

	public void addAllAttributeDelete(Collection<? extends String> c) {
		// A null or empty argument returns before the list is created, so adding nothing never
		// turns a null list into an empty one.
		if ( (c == null) || (c.isEmpty()) ) return;
		if (attributeDeleteList==null)
			attributeDeleteList = new LinkedList<String>();
		attributeDeleteList.addAll(c);
	}

	public String getAttributeDelete(int i) {
		// Throws NullPointerException when the list is null, so check sizeAttributeDeleteList
		// first; i must lie between 0 and size minus 1.
		return attributeDeleteList.get(i);
	}

	public void clearAttributeDeleteList() {
		// Empties the list but keeps the instance, so afterwards it is empty rather than null and
		// is still handed to the marshalling adapter.
		if (attributeDeleteList != null) {
			attributeDeleteList.clear();
		}
	}

	/**
	 * @return the attributeUpdateList
	 */
	public List<MovilizerAttributeEntry> getAttributeUpdateList() {
		return attributeUpdateList;
	}

	/**
	 * @param attributeUpdateList the attributeUpdateList to set
	 */
	public void setAttributeUpdateList(
			List<MovilizerAttributeEntry> attributeUpdateList) {
		this.attributeUpdateList = attributeUpdateList;
	}
	
	public int sizeAttributeUpdateList() {
		return (attributeUpdateList==null)? 0 : attributeUpdateList.size();
	}

	public void addAttributeUpdate(MovilizerAttributeEntry element) {
		if (attributeUpdateList==null)
			attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
		attributeUpdateList.add(element);
	}

	public void addAllAttributeUpdate(Collection<? extends MovilizerAttributeEntry> c) {
		if ( (c == null) || (c.isEmpty()) ) return;
		if (attributeUpdateList==null)
			attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
		attributeUpdateList.addAll(c);
	}

	public MovilizerAttributeEntry getAttributeUpdate(int i) {
		// Same precondition as getAttributeDelete: the update list must be non-null and i must be
		// in range.
		return attributeUpdateList.get(i);
	}

	public void clearAttributeUpdateList() {
		if (attributeUpdateList != null) {
			attributeUpdateList.clear();
		}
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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the deviceAddress
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}

	/**
	 * @param deviceAddress the deviceAddress to set
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	/**
	 * @return the responseQueue
	 */
	public String getResponseQueue() {
		return responseQueue;
	}

	/**
	 * @param responseQueue the responseQueue to set
	 */
	public void setResponseQueue(String responseQueue) {
		this.responseQueue = responseQueue;
	}

	/**
	 * The object factory generates a binding list by default, do not touch.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


	/**
	 * Generated factory/association method.
	 */
	public static MovilizerParticipant JiBX_binding_newinstance_1_0(MovilizerParticipant obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller supplies and allocates one only when none is given.
		if (obj == null) {
			obj = new MovilizerParticipant();
		}
		return obj;
	}
	
	
	/**
	 * Generated unmarshalling method.
	 */
	public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(MovilizerParticipant obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The tracked push and the matching popObject keep the context's object stack balanced, so
		// popObject must run before returning.
		ctx.pushTrackedObject(obj);
		
		// The two-argument attributeText throws a JiBXException when the attribute is missing, so
		// participantKey, name and deviceAddress are required, while responseQueue falls back to
		// null.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
		obj.setName(ctx.attributeText(null, "name"));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));					
		obj.setResponseQueue(ctx.attributeText(null, "responseQueue", null));					
		ctx.popObject();
		return obj;
	}

	/**
	 * Generated unmarshalling method.
	 */
	public static MovilizerParticipant JiBX_binding_unmarshal_1_0(MovilizerParticipant obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// Each list is filled only when the adapter's test reports its content at the current
		// position; otherwise the field is set to null, replacing any list already on obj. The
		// delete list is read before the update list.
		obj.setAttributeDeleteList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx) ?
					JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_669
					(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAttributeDeleteList(), ctx), ctx) : null);
		obj.setAttributeUpdateList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx) ?
					JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_670
					(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAttributeUpdateList(), ctx), ctx) : null);

		ctx.popObject();
		return obj;
	}



	/**
	 * Generated marshalling method.
	 */
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerParticipant obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		MarshallingContext mctx = ctx;

		// Required attributes are written unconditionally, in the same order in which they are
		// read.
		mctx = mctx.attribute(0, "participantKey", obj.getParticipantKey());
		mctx = mctx.attribute(0, "name", obj.getName());
		mctx = mctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		// Omitted when null, matching the null default used when reading.
		if (obj.getResponseQueue() != null) {
			mctx = mctx.attribute(0, "responseQueue", obj.getResponseQueue());
		}

		ctx.popObject();
	}

	/**
	 * Generated marshalling method.
	 */
	public static void JiBX_binding_marshal_1_0
		(MovilizerParticipant obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);

		// Null lists are skipped, so no content is written for them; the delete list goes before
		// the update list, the same order in which JiBX_binding_unmarshal_1_0 tests for them.
		List get_moveletAttributeDeleteList =  obj.getAttributeDeleteList();
		if (get_moveletAttributeDeleteList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_709(get_moveletAttributeDeleteList, ctx);
		}
			
		List get_moveletAttributeUpdateList =  obj.getAttributeUpdateList();
		if (get_moveletAttributeUpdateList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_710(get_moveletAttributeUpdateList, ctx);
		}
	
		ctx.popObject();
	}



	/**
	 * Generated unmarshalling method.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under this class-name string, which must match
		// JiBX_getName and the binding.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant").unmarshal(this, ctx);
	}
	
	
	/**
	 * get JiBX Name.
	 */
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant";
	}


	/**
	 * Generated marshalling method.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant").marshal(this, ctx);
	}
	
	/**
	 * Generated test method for enclosed content.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Stops checking at the first attribute found and returns true if any of the four is
		// present; for example, an element with only responseQueue gives true and one with none
		// gives false.
		boolean flag = false;
		if (!flag) {
			flag = ctx.hasAttribute(null, "participantKey");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "name");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "deviceAddress");
		}

		if (!flag) {
			flag = ctx.hasAttribute(null, "responseQueue");
		}

		return flag;
	}
	
    /**
     * Generated test method.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
    	// True if the adapter reports the content of either list at the current position, using
    	// the same two tests that JiBX_binding_unmarshal_1_0 applies.
    	boolean flag = false;
    	if (!flag) {
    		flag = JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx);
    	}
    	if (!flag) {
    		flag = JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx);
    	}
	
    	return flag;
    }

	/**
	 * Delegates to JiBX_getName, so both report the same name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
