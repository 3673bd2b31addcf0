/*
 * Carries a callback request made of a required numeric system id, an optional category and an
 * optional list of online data containers, and binds it to XML through the JiBX runtime. One pair
 * of static methods reads and writes the systemId and category attributes. A second pair handles
 * the container list as element content through JiBX_bindingMungeAdapter. A null list means no
 * container content in both directions. Unmarshalling stores null when the adapter's test fails,
 * and marshalling writes nothing for a null list.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineCallbackRequest implements Serializable, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = 9112012L;

	private List<MovilizerOnlineDataContainer> onlineContainerList;
	/**
	 * Primitive, so it defaults to 0 and the marshal step always writes it; it cannot be left out.
	 */
	private long systemId;
	/**
	 * Optional: stays null when the attribute is absent and is then omitted on output.
	 */
	private String category;

	public List<MovilizerOnlineDataContainer> getOnlineContainerList()
	{
		return onlineContainerList;
	}
	public void setOnlineContainerList(List<MovilizerOnlineDataContainer> onlineContainerList)
	{
		this.onlineContainerList = onlineContainerList;
	}
	public int sizeOnlineContainerList()
	{
		// Returns 0 for a list that was never created.
		return (onlineContainerList == null) ? 0 : onlineContainerList.size();
	}

    public void addOnlineContainer(MovilizerOnlineDataContainer item)
    {
        if(onlineContainerList == null)
        {
        	onlineContainerList = new LinkedList<MovilizerOnlineDataContainer>();
        }

        onlineContainerList.add(item);
    }

    public void addAllOnlineContainer(Collection<? extends MovilizerOnlineDataContainer> items)
    {
        // A null or empty collection is ignored and no list is created.
        if(items != null && !items.isEmpty())
        {
	        if(onlineContainerList == null)
	        {
	        	onlineContainerList = new LinkedList<MovilizerOnlineDataContainer>();
	        }
	        onlineContainerList.addAll(items);
        }
    }

	public MovilizerOnlineDataContainer getOnlineContainer(int i)
	{
		// Requires an existing list and a valid index.
		return onlineContainerList.get(i);
	}

    public void clearOnlineContainerList()
    {
        // Keeps the list instance, so it becomes empty rather than null.
        if(onlineContainerList != null)
        {
        	onlineContainerList.clear();
        }
    }

	public long getSystemId()
	{
		return systemId;
	}
	public void setSystemId(long systemId)
	{
		this.systemId = systemId;
	}
	public String getCategory()
	{
		return category;
	}
	public void setCategory(String category)
	{
		this.category = category;
	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_newinstance_1_0(MovilizerOnlineCallbackRequest obj, 
			UnmarshallingContext ctx) throws JiBXException
	{

		if(obj == null)
		{
			return new MovilizerOnlineCallbackRequest();
		}
		else
		{
			return obj;
		}

	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineCallbackRequest obj, 
			UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushTrackedObject(obj);
		
		// systemId is read as required, and Utility.parseLong throws on unparseable text; "abc"
		// fails and " 42 " becomes 42 after trimming.
		obj.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		// The three-argument read yields null when the attribute is absent. Unlike systemId, the
		// text is stored untrimmed.
		obj.setCategory(ctx.attributeText(null, "category", null));
		ctx.popObject();

		return obj;

	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshal_1_0(MovilizerOnlineCallbackRequest obj, 
			UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);

		// The adapter's test decides whether container content follows. If it does not, the field
		// is set to null, which replaces any list already on obj.
		obj.setOnlineContainerList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_794(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_794(
JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
			obj.getOnlineContainerList(), ctx), ctx) : null);
			ctx.popObject();

		return obj;

	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest";
	}


	public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineCallbackRequest obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext chain = ctx;

			// Always written; an object whose id was never set writes systemId as "0".
			chain =  chain.attribute(0, "systemId", Utility.serializeLong(obj.getSystemId()));

			// A null category is left out, and the unmarshal side reads it back as null.
			if(obj.getCategory() != null)
			{
				chain.attribute(0, "category" , obj.getCategory());
			}

		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerOnlineCallbackRequest obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);

			List<MovilizerOnlineDataContainer> containers;
			containers = obj.getOnlineContainerList();
			// A null list writes no content, which matches the unmarshal side storing null when no
			// content is found.
			if(containers != null)
			{
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_795(
					containers, ctx);
			}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest").marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList =
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
