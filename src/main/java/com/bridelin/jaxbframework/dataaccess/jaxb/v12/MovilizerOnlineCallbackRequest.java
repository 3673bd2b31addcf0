/*
 * Carries a callback request made of a system id, an optional category and a list of online data
 * containers, and binds it to XML with the JiBX runtime. The *Attr methods read and write systemId
 * and category as attributes, and the other JiBX_binding methods handle the container list as
 * content through JiBX_bindingMungeAdapter. The add methods create the container list on first
 * use, and it stays null until something is added or a list is set. marshal and unmarshal look up
 * the marshaller or unmarshaller registered under the full class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents an online callback request consisting of a list of online data
 * containers, a system id and an optional category.
 */
public class MovilizerOnlineCallbackRequest implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Unique version id of the online callback request.
	 */
	private static final long							serialVersionUID	= 9112012L;

	/**
	 * Null until a container is added or a list is set, and set back to null by unmarshalling when
	 * no container content is present.
	 */
	private	List<MovilizerOnlineDataContainer>	onlineContainerList;
	
	/**
	 * Being a primitive, it defaults to 0 and is written as an attribute on every marshal.
	 */
	private long					systemId;
	
	/**
	 * Optional: null stands for an absent attribute, both when reading and when writing.
	 */
	private String 					category;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerOnlineCallbackRequest() {
	}

	public List<MovilizerOnlineDataContainer> getOnlineContainerList() {
		return onlineContainerList;
	}

	public void setOnlineContainerList( List<MovilizerOnlineDataContainer> onlineContainerList ) {
		this.onlineContainerList = onlineContainerList;
	}

	public int sizeOnlineContainerList() {
		// A null list counts as zero containers.
		return ( ( onlineContainerList == null ) ? 0 : onlineContainerList.size() );
	}

	public void addOnlineContainer( MovilizerOnlineDataContainer onlineDataContainer ) {
		if( onlineContainerList == null ) {
			// The list is created on the first add and keeps the containers in the order they were
			// added.
			onlineContainerList = new LinkedList<MovilizerOnlineDataContainer>();
		}
		onlineContainerList.add( onlineDataContainer );
	}

	public void addAllOnlineContainer( Collection<? extends MovilizerOnlineDataContainer> onlineContainerList ) {
		// A null or empty argument is ignored, so a null field stays null.
		if( onlineContainerList != null && !onlineContainerList.isEmpty() ) {
			if( this.onlineContainerList == null ) {
				this.onlineContainerList = new LinkedList<MovilizerOnlineDataContainer>();
			}
			this.onlineContainerList.addAll( onlineContainerList );
		}
	}

	public MovilizerOnlineDataContainer getOnlineContainer( int index ) {
		// Precondition: a list must exist and index must lie between 0 and size minus 1, since the
		// field is read here without a null check.
		return onlineContainerList.get( index );
	}

	public void clearOnlineContainerList() {
		// Empties the list in place and keeps the same list object in the field.
		if( onlineContainerList != null ) {
			onlineContainerList.clear();
		}
	}

	public long getSystemId() {
		return systemId;
	}

	public void setSystemId( long systemId ) {
		this.systemId = systemId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory( String category ) {
		this.category = category;
	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_newinstance_1_0( MovilizerOnlineCallbackRequest a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerOnlineCallbackRequest a0;
		if( a1 == null ) {
			a0 = new MovilizerOnlineCallbackRequest();
		} else {
			a0 = (MovilizerOnlineCallbackRequest) a1;
		}

		return a0;
	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshalAttr_1_0( MovilizerOnlineCallbackRequest a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerOnlineCallbackRequest a0;
		ctx.pushTrackedObject( a1 );
		a0 = a1;
		// systemId is required, and Utility.parseLong throws a JiBXException for text that is not
		// a number.
		a0.setSystemId( Utility.parseLong( WhitespaceConversions.trim( ctx.attributeText( ( null ), "systemId" ) ) ) );
		// Passing null as the default makes the attribute optional, so a missing category yields
		// null instead of an exception.
		a0.setCategory(ctx.attributeText( null, "category", null )); 
		
		ctx.popObject();
		return a0;
	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshal_1_0( MovilizerOnlineCallbackRequest a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerOnlineCallbackRequest a0;
		ctx.pushObject( a1 );
		a0 = a1;
		// If the adapter's test finds no container content, the field is set to null and any list
		// already held is dropped; otherwise the current list goes through the adapter's
		// newinstance and unmarshal steps and the result replaces the field.
		a0.setOnlineContainerList( ( !JiBX_bindingMungeAdapter.JiBX_binding_test_1_659( ctx ) ) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_659( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( a0.getOnlineContainerList(), ctx ), ctx ) );
		ctx.popObject();
		return a0;
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		IUnmarshaller fact = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest" );
		fact.unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest";
	}

	public static void JiBX_binding_marshalAttr_1_0( MovilizerOnlineCallbackRequest a0, MarshallingContext ctx ) throws JiBXException 
	{
		ctx.pushObject( a0 );
		{
			// Always written, 0 included, which matches the required read of systemId in
			// JiBX_binding_unmarshalAttr_1_0.
			ctx.attribute( ( 0 ), "systemId", Utility.serializeLong( a0.getSystemId() ) );
			// Leaving out a null category mirrors the optional read, so after a round trip the
			// category is still null.
			if (a0.getCategory() != null)
				ctx.attribute( ( 0 ), "category", a0.getCategory() );
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0( MovilizerOnlineCallbackRequest a0, MarshallingContext ctx ) throws JiBXException 
	{
		ctx.pushObject( a0 );

		List<MovilizerOnlineDataContainer> container = a0.getOnlineContainerList();
		// A null list writes no container content at all, while an empty list is still passed to
		// the adapter.
		if( container != null) 
		{
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_660( container, ctx );
		}

		ctx.popObject();
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		IMarshaller fact = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest" );
		fact.marshal( this, ctx );
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
