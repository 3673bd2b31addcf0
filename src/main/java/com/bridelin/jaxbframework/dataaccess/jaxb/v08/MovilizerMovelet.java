/*
 * Holds one movelet record and converts it to and from XML through the JiBX runtime. The record is
 * made of a nested meta movelet, a list of questions, a list of categories, several expression and
 * assignment strings, and many attribute values. Plain getters and setters hold the state, and
 * both list fields stay null until something is added, so null and empty lists are handled
 * differently. Static binding methods do the XML work. One pair reads attributes and child
 * elements, one pair writes them, and two test methods report whether any attribute or child
 * content is present. Each of these methods pushes the instance onto the context before its work
 * and pops it afterwards. The instance methods marshal and unmarshal only look up the marshaller
 * or unmarshaller registered under this class's binding name.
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
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//@formatter:off
/**
 * Class 'MovilizerMovelet' contains the metadata part as well as the UI/code part of a Movelet. Releated to the JAXB Support of Movilizer Version v08.
 */
//@formatter:on
public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed serialization version: if it changes, previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	// ------------------------------------------------------------------------
	// V8
	// ------------------------------------------------------------------------

	private MovilizerMetaMovelet movilizerMetaMovelet;

	/**
	 * Stays null until a question is added or a list is set. The size helper reports 0 for null,
	 * but the index getter needs a non-null list.
	 */
	private List<MovilizerQuestion> movilizerQuestionList;

	/**
	 * This field and the optional strings after it are child text elements. Null means the element
	 * is left out on write, and null is also what the reader stores when the element is absent.
	 */
	private String syncDeleteAssignment;

	private String syncDownloadAssignment;

	private String moveletStartAssignment;

	private String clientStartAssignment;

	private String nameExpression;

	private String iconExpression;

	private String visibleExpression;

	private String priorityExpression;

	/**
	 * Follows the same lazy rule as the question list. When it is null the writer emits nothing
	 * for categories, and the reader sets it to null when the category content is not present.
	 */
	private List<MovilizerMoveletCategory> movilizerMoveletCategoryList;

	/**
	 * This field and the HMAC below are text elements that come after the category list in both
	 * read and write order.
	 */
	private String encryptionIV;

	private String encryptionHMAC;

	// ------------------------------------------------------------------------
	// Attributes V8
	// ------------------------------------------------------------------------

	private String moveletKey;

	/**
	 * This and every attribute field below, except initialQuestionKey, is optional. Null leaves
	 * the attribute out on write and is stored when the attribute is missing on read. moveletKey
	 * above and initialQuestionKey are written unconditionally and read without a default.
	 */
	private String moveletKeyExtension;

	private String namespace;

	/**
	 * Boxed so that an absent attribute (null) differs from false. It is read with
	 * Utility.deserializeBoolean and written with Utility.serializeBoolean.
	 */
	private Boolean privateNamespace;

	private String name;

	/**
	 * A boxed byte, so values range from -128 to 127. It is written as decimal text, so 12 becomes
	 * "12".
	 */
	private Byte icon;

	private String moveletType;

	private String metaMoveletType;

	private String initialQuestionKey;

	private Boolean transactional;

	/**
	 * Converted to and from attribute text by DateXMLAdapter from the v10 package, on both read
	 * and write.
	 */
	private Date validTillDate;

	private String encryptionAlgorithm;

	/**
	 * A boxed short, so values range from -32768 to 32767. It is written through toString, so 5
	 * becomes "5".
	 */
	private Short priority;

	private String syncPriority;

	private String syncCategory;

	/**
	 * A boxed int, written through toString and read through XMLParserUtils.toInteger after
	 * trimming.
	 */
	private Integer appGroup;

	private Boolean visible;

	private String filterName;

	private String filterValue;

	/**
	 * A boxed long, written through toString and read through XMLParserUtils.toLong after
	 * trimming.
	 */
	private Long moveletVersion;

	/**
	 * A boxed short like priority, with the same range and the same trim-then-convert read path.
	 */
	private Short autoExecuteTimeout;

	private String callbackEndpoint;

	/**
	 * @return the movilizerMetaMovelet.
	 */
	public MovilizerMetaMovelet getMovilizerMetaMovelet()
	{
		return movilizerMetaMovelet;
	}

	/**
	 * @param movilizerMetaMovelet
	 *            The movilizerMetaMovelet to set.
	 */
	public void setMovilizerMetaMovelet( MovilizerMetaMovelet movilizerMetaMovelet )
	{
		this.movilizerMetaMovelet = movilizerMetaMovelet;
	}

	/**
	 * @return the movilizerQuestionList.
	 */
	public List<MovilizerQuestion> getMovilizerQuestionList()
	{
		// Returns the live field, not a copy. Changes made through the returned list change this
		// object, and the result is null if nothing was ever added or set.
		return movilizerQuestionList;
	}

	/**
	 * @param movilizerQuestionList
	 *            The movilizerQuestionList to set.
	 */
	public void setMovilizerQuestionList( List<MovilizerQuestion> movilizerQuestionList )
	{
		// Stores the given reference as it is. Passing null returns the list to its lazy state,
		// where size reports 0 and the next add creates a new LinkedList.
		this.movilizerQuestionList = movilizerQuestionList;
	}

	/**
	 * Get the size of the movilizerQuestionList
	 * 
	 * @return the size of the movilizerQuestionList.
	 */
	public int sizeMovilizerQuestionList()
	{
		// Null-safe, so callers can loop from 0 to this value without checking the list first.
		return movilizerQuestionList == null ? 0 : movilizerQuestionList.size();
	}

	/**
	 * Add an item to the movilizerQuestionList list, init it if necessary.
	 * 
	 * @param object
	 *            object to add.
	 */
	public void addMovilizerQuestion( MovilizerQuestion object )
	{
		// Creates the list on first use. The element itself is not checked, so a null question is
		// stored like any other.
		if( movilizerQuestionList == null )
			movilizerQuestionList = new LinkedList<MovilizerQuestion>();
		movilizerQuestionList.add( object );
	}

	/**
	 * Add a list of items to the movilizerQuestionList list, init it if necessary
	 * 
	 * @param objects
	 *            collection with objects to add.
	 */
	public void addAllMovilizerQuestion( Collection<? extends MovilizerQuestion> objects )
	{
		// A null or empty collection does nothing, so the list stays null rather than becoming an
		// empty list.
		if( objects != null && !objects.isEmpty() )
		{
			if( movilizerQuestionList == null )
				movilizerQuestionList = new LinkedList<MovilizerQuestion>();
			movilizerQuestionList.addAll( objects );
		}
	}

	/**
	 * Get specific element of the list.
	 * 
	 * @param index
	 *            index of the element in the list.
	 * 
	 * @return specific {@link MovilizerQuestion} from the list.
	 */
	public MovilizerQuestion getMovilizerQuestion( int index )
	{
		// The list must be non-null and the index must satisfy 0 <= index < size. Otherwise a
		// NullPointerException or IndexOutOfBoundsException is thrown. LinkedList walks to the
		// index, so the cost grows with the index.
		return movilizerQuestionList.get( index );
	}

	/**
	 * Removes all elements from the movilizerQuestionList list
	 */
	public void clearMovilizerQuestionList()
	{
		// Leaves an empty but non-null list, which is a different state from null.
		if( movilizerQuestionList != null )
			movilizerQuestionList.clear();
	}

	/**
	 * @return the syncDeleteAssignment.
	 */
	public String getSyncDeleteAssignment()
	{
		return syncDeleteAssignment;
	}

	/**
	 * @param syncDeleteAssignment
	 *            The syncDeleteAssignment to set.
	 */
	public void setSyncDeleteAssignment( String syncDeleteAssignment )
	{
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	/**
	 * @return the syncDownloadAssignment.
	 */
	public String getSyncDownloadAssignment()
	{
		return syncDownloadAssignment;
	}

	/**
	 * @param syncDownloadAssignment
	 *            The syncDownloadAssignment to set.
	 */
	public void setSyncDownloadAssignment( String syncDownloadAssignment )
	{
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	/**
	 * @return the moveletStartAssignment.
	 */
	public String getMoveletStartAssignment()
	{
		return moveletStartAssignment;
	}

	/**
	 * @param moveletStartAssignment
	 *            The moveletStartAssignment to set.
	 */
	public void setMoveletStartAssignment( String moveletStartAssignment )
	{
		this.moveletStartAssignment = moveletStartAssignment;
	}

	/**
	 * @return the clientStartAssignment.
	 */
	public String getClientStartAssignment()
	{
		return clientStartAssignment;
	}

	/**
	 * @param clientStartAssignment
	 *            The clientStartAssignment to set.
	 */
	public void setClientStartAssignment( String clientStartAssignment )
	{
		this.clientStartAssignment = clientStartAssignment;
	}

	/**
	 * @return the nameExpression.
	 */
	public String getNameExpression()
	{
		return nameExpression;
	}

	/**
	 * @param nameExpression
	 *            The nameExpression to set.
	 */
	public void setNameExpression( String nameExpression )
	{
		this.nameExpression = nameExpression;
	}

	/**
	 * @return the iconExpression.
	 */
	public String getIconExpression()
	{
		return iconExpression;
	}

	/**
	 * @param iconExpression
	 *            The iconExpression to set.
	 */
	public void setIconExpression( String iconExpression )
	{
		this.iconExpression = iconExpression;
	}

	/**
	 * @return the visibleExpression.
	 */
	public String getVisibleExpression()
	{
		return visibleExpression;
	}

	/**
	 * @param visibleExpression
	 *            The visibleExpression to set.
	 */
	public void setVisibleExpression( String visibleExpression )
	{
		this.visibleExpression = visibleExpression;
	}

	/**
	 * @return the priorityExpression.
	 */
	public String getPriorityExpression()
	{
		return priorityExpression;
	}

	/**
	 * @param priorityExpression
	 *            The priorityExpression to set.
	 */
	public void setPriorityExpression( String priorityExpression )
	{
		this.priorityExpression = priorityExpression;
	}

	/**
	 * @return the movilizerMoveletCategoryList.
	 */
	public List<MovilizerMoveletCategory> getMovilizerMoveletCategoryList()
	{
		// Returns the live field, not a copy, and the result is null until a category is added or
		// a list is set.
		return movilizerMoveletCategoryList;
	}

	/**
	 * @param movilizerMoveletCategoryList
	 *            The movilizerMoveletCategoryList to set.
	 */
	public void setMovilizerMoveletCategoryList( List<MovilizerMoveletCategory> movilizerMoveletCategoryList )
	{
		// Stores the reference without copying. A null here makes the writer skip the category
		// block entirely.
		this.movilizerMoveletCategoryList = movilizerMoveletCategoryList;
	}

	/**
	 * Get the size of the movilizerMoveletCategoryList
	 * 
	 * @return the size of the movilizerMoveletCategoryList.
	 */
	public int sizeMovilizerMoveletCategoryList()
	{
		// Null-safe count: 0 for a null list, otherwise the list size.
		return movilizerMoveletCategoryList == null ? 0 : movilizerMoveletCategoryList.size();
	}

	/**
	 * Add an item to the movilizerMoveletCategoryList list, init it if necessary.
	 * 
	 * @param object
	 *            object to add.
	 */
	public void addMovilizerMoveletCategory( MovilizerMoveletCategory object )
	{
		// Creates the LinkedList on first use, then appends the item.
		if( movilizerMoveletCategoryList == null )
			movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
		movilizerMoveletCategoryList.add( object );
	}

	/**
	 * Add a list of items to the movilizerMoveletCategoryList list, init it if necessary
	 * 
	 * @param objects
	 *            collection with objects to add.
	 */
	public void addAllMovilizerMoveletCategory( Collection<? extends MovilizerMoveletCategory> objects )
	{
		// Ignores null or empty input, so an empty collection never turns a null list into an
		// empty one.
		if( objects != null && !objects.isEmpty() )
		{
			if( movilizerMoveletCategoryList == null )
				movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
			movilizerMoveletCategoryList.addAll( objects );
		}
	}

	/**
	 * Get specific element of the list.
	 * 
	 * @param index
	 *            index of the element in the list.
	 * 
	 * @return specific {@link MovilizerMoveletCategory} from the list.
	 */
	public MovilizerMoveletCategory getMovilizerMoveletCategory( int index )
	{
		// The list must be non-null and the index in range, or a NullPointerException or
		// IndexOutOfBoundsException is thrown.
		return movilizerMoveletCategoryList.get( index );
	}

	/**
	 * Removes all elements from the movilizerMoveletCategoryList list
	 */
	public void clearMovilizerMoveletCategoryList()
	{
		// Empties the list but keeps it non-null, so the writer still passes it on to the category
		// marshalling step.
		if( movilizerMoveletCategoryList != null )
			movilizerMoveletCategoryList.clear();
	}

	/**
	 * @return the encryptionIV.
	 */
	public String getEncryptionIV()
	{
		return encryptionIV;
	}

	/**
	 * @param encryptionIV
	 *            The encryptionIV to set.
	 */
	public void setEncryptionIV( String encryptionIV )
	{
		this.encryptionIV = encryptionIV;
	}

	/**
	 * @return the encryptionHMAC.
	 */
	public String getEncryptionHMAC()
	{
		return encryptionHMAC;
	}

	/**
	 * @param encryptionHMAC
	 *            The encryptionHMAC to set.
	 */
	public void setEncryptionHMAC( String encryptionHMAC )
	{
		this.encryptionHMAC = encryptionHMAC;
	}

	/**
	 * @return the moveletKey.
	 */
	public String getMoveletKey()
	{
		return moveletKey;
	}

	/**
	 * @param moveletKey
	 *            The moveletKey to set.
	 */
	public void setMoveletKey( String moveletKey )
	{
		this.moveletKey = moveletKey;
	}

	/**
	 * @return the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension()
	{
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension
	 *            The moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension( String moveletKeyExtension )
	{
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * @return the namespace.
	 */
	public String getNamespace()
	{
		return namespace;
	}

	/**
	 * @param namespace
	 *            The namespace to set.
	 */
	public void setNamespace( String namespace )
	{
		this.namespace = namespace;
	}

	/**
	 * @return the privateNamespace.
	 */
	public Boolean getPrivateNamespace()
	{
		return privateNamespace;
	}

	/**
	 * @param privateNamespace
	 *            The privateNamespace to set.
	 */
	public void setPrivateNamespace( Boolean privateNamespace )
	{
		this.privateNamespace = privateNamespace;
	}

	/**
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName( String name )
	{
		this.name = name;
	}

	/**
	 * @return the icon.
	 */
	public Byte getIcon()
	{
		return icon;
	}

	/**
	 * @param icon
	 *            The icon to set.
	 */
	public void setIcon( Byte icon )
	{
		this.icon = icon;
	}

	/**
	 * @return the moveletType.
	 */
	public String getMoveletType()
	{
		return moveletType;
	}

	/**
	 * @param moveletType
	 *            The moveletType to set.
	 */
	public void setMoveletType( String moveletType )
	{
		this.moveletType = moveletType;
	}

	/**
	 * @return the metaMoveletType.
	 */
	public String getMetaMoveletType()
	{
		return metaMoveletType;
	}

	/**
	 * @param metaMoveletType
	 *            The metaMoveletType to set.
	 */
	public void setMetaMoveletType( String metaMoveletType )
	{
		this.metaMoveletType = metaMoveletType;
	}

	/**
	 * @return the initialQuestionKey.
	 */
	public String getInitialQuestionKey()
	{
		return initialQuestionKey;
	}

	/**
	 * @param initialQuestionKey
	 *            The initialQuestionKey to set.
	 */
	public void setInitialQuestionKey( String initialQuestionKey )
	{
		this.initialQuestionKey = initialQuestionKey;
	}

	/**
	 * @return the transactional.
	 */
	public Boolean getTransactional()
	{
		return transactional;
	}

	/**
	 * @param transactional
	 *            The transactional to set.
	 */
	public void setTransactional( Boolean transactional )
	{
		this.transactional = transactional;
	}

	/**
	 * @return the validTillDate.
	 */
	public Date getValidTillDate()
	{
		// Returns the stored Date object itself. Date is mutable, so changes made through it
		// change this record.
		return validTillDate;
	}

	/**
	 * @param validTillDate
	 *            The validTillDate to set.
	 */
	public void setValidTillDate( Date validTillDate )
	{
		this.validTillDate = validTillDate;
	}

	/**
	 * @return the encryptionAlgorithm.
	 */
	public String getEncryptionAlgorithm()
	{
		return encryptionAlgorithm;
	}

	/**
	 * @param encryptionAlgorithm
	 *            The encryptionAlgorithm to set.
	 */
	public void setEncryptionAlgorithm( String encryptionAlgorithm )
	{
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * @return the priority.
	 */
	public Short getPriority()
	{
		return priority;
	}

	/**
	 * @param priority
	 *            The priority to set.
	 */
	public void setPriority( Short priority )
	{
		this.priority = priority;
	}

	/**
	 * @return the syncPriority.
	 */
	public String getSyncPriority()
	{
		return syncPriority;
	}

	/**
	 * @param syncPriority
	 *            The syncPriority to set.
	 */
	public void setSyncPriority( String syncPriority )
	{
		this.syncPriority = syncPriority;
	}

	/**
	 * @return the syncCategory.
	 */
	public String getSyncCategory()
	{
		return syncCategory;
	}

	/**
	 * @param syncCategory
	 *            The syncCategory to set.
	 */
	public void setSyncCategory( String syncCategory )
	{
		this.syncCategory = syncCategory;
	}

	/**
	 * @return the appGroup.
	 */
	public Integer getAppGroup()
	{
		return appGroup;
	}

	/**
	 * @param appGroup
	 *            The appGroup to set.
	 */
	public void setAppGroup( Integer appGroup )
	{
		this.appGroup = appGroup;
	}

	/**
	 * @return the visible.
	 */
	public Boolean getVisible()
	{
		return visible;
	}

	/**
	 * @param visible
	 *            The visible to set.
	 */
	public void setVisible( Boolean visible )
	{
		this.visible = visible;
	}

	/**
	 * @return the filterName.
	 */
	public String getFilterName()
	{
		return filterName;
	}

	/**
	 * @param filterName
	 *            The filterName to set.
	 */
	public void setFilterName( String filterName )
	{
		this.filterName = filterName;
	}

	/**
	 * @return the filterValue.
	 */
	public String getFilterValue()
	{
		return filterValue;
	}

	/**
	 * @param filterValue
	 *            The filterValue to set.
	 */
	public void setFilterValue( String filterValue )
	{
		this.filterValue = filterValue;
	}

	/**
	 * @return the moveletVersion.
	 */
	public Long getMoveletVersion()
	{
		return moveletVersion;
	}

	/**
	 * @param moveletVersion
	 *            The moveletVersion to set.
	 */
	public void setMoveletVersion( Long moveletVersion )
	{
		this.moveletVersion = moveletVersion;
	}

	/**
	 * @return the autoExecuteTimeout.
	 */
	public Short getAutoExecuteTimeout()
	{
		return autoExecuteTimeout;
	}

	/**
	 * @param autoExecuteTimeout
	 *            The autoExecuteTimeout to set.
	 */
	public void setAutoExecuteTimeout( Short autoExecuteTimeout )
	{
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	/**
	 * @return the callbackEndpoint.
	 */
	public String getCallbackEndpoint()
	{
		return callbackEndpoint;
	}

	/**
	 * @param callbackEndpoint
	 *            The callbackEndpoint to set.
	 */
	public void setCallbackEndpoint( String callbackEndpoint )
	{
		this.callbackEndpoint = callbackEndpoint;
	}

	// ------------------------------------------------------------------------
	// JIBX BINDING
	// ------------------------------------------------------------------------

	/**
	 * Unmarshalling factory
	 * 
	 * @return Newly instantiated object
	 * @throws JiBXException
	 *             on error
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0( MovilizerMovelet existing, UnmarshallingContext ctx )
		throws JiBXException
	{
		// Reuses the object it is given, so unmarshalling into an existing instance updates that
		// instance in place. A new instance is created only when existing is null.
		MovilizerMovelet result = existing;
		if( result == null )
		{
			result = new MovilizerMovelet();
		}
		return result;
	}

	public static MovilizerMovelet JiBX_binding_unmarshal_1_0( MovilizerMovelet instance, UnmarshallingContext ctx )
		throws JiBXException
	{

		// Makes the instance the current object on the context while its children are read. The
		// matching pop comes at the end.
		ctx.pushObject( instance );

		MovilizerMetaMovelet metaMovelet;
		// Asks the unmarshaller registered for the meta movelet class whether the reader is at its
		// element. If it is not, the field is set to null, which drops any earlier value.
		if( !( (IUnmarshallingContext) ctx ).getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet" )
			.isPresent( (IUnmarshallingContext) ctx ) )
		{
			metaMovelet = null;
		}
		else
		{
			// The current meta movelet is passed as the target, so an existing object can be
			// filled in rather than replaced.
			MovilizerMetaMovelet existingMetaMovelet = instance.getMovilizerMetaMovelet();
			metaMovelet = (MovilizerMetaMovelet) ( (IUnmarshallingContext) ctx ).getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet" )
				.unmarshal( existingMetaMovelet, (IUnmarshallingContext) ctx );
		}
		instance.setMovilizerMetaMovelet( metaMovelet );

		// The question list is read with no presence test first. The current list, which may be
		// null, goes through JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshal_1_248,
		// and the result replaces the field.
		instance.setMovilizerQuestionList( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_248( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( instance.getMovilizerQuestionList(), ctx ),
			ctx ) );
		// parseElementText with a null default returns null when the reader is not at the named
		// element, so each optional element can be missing. The calls run forward through the
		// document, so their order must match the element order.
		instance.setSyncDeleteAssignment( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "syncDeleteAssignment", null ) );
		instance.setSyncDownloadAssignment( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "syncDownloadAssignment", null ) );
		instance.setMoveletStartAssignment( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "moveletStartAssignment", null ) );
		instance.setClientStartAssignment( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "clientStartAssignment", null ) );
		instance.setNameExpression( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "nameExpression", null ) );
		instance.setIconExpression( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "iconExpression", null ) );
		instance.setVisibleExpression( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "visibleExpression", null ) );
		instance.setPriorityExpression( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "priorityExpression", null ) );

		// Categories are read only when JiBX_binding_test_1_248 reports them present. Otherwise
		// the field is set to null, even if the instance held a list before.
		instance.setMovilizerMoveletCategoryList( !JiBX_bindingMungeAdapter.JiBX_binding_test_1_248( ctx ) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_249( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
			instance.getMovilizerMoveletCategoryList(), ctx ), ctx ) );
		instance.setEncryptionIV( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "encryptionIV", null ) );
		instance.setEncryptionHMAC( ctx.parseElementText( "http://bridelin.com/movilizer/v8", "encryptionHMAC", null ) );
		// Balances the push at the start, so the enclosing object becomes current again before
		// returning.
		ctx.popObject();
		return instance;
	}

	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0( MovilizerMovelet instance, UnmarshallingContext ctx )
		throws JiBXException
	{

		// Pushes the instance with tracking, unlike the plain push used when reading elements.
		ctx.pushTrackedObject( instance );
		// holds the trimmed text of the attribute currently being converted
		String str;
		// The two-argument attributeText has no default, and JiBX raises a JiBXException when the
		// attribute is missing. This makes moveletKey required on read.
		instance.setMoveletKey( ctx.attributeText( null, "moveletKey" ) );
		instance.setMoveletKeyExtension( ctx.attributeText( null, "moveletKeyExtension", null ) );
		instance.setNamespace( ctx.attributeText( null, "namespace", null ) );
		// Trims first and keeps null as null. A value such as " true " trims to "true", and
		// Utility.deserializeBoolean turns it into TRUE. Text it does not accept raises a
		// JiBXException.
		instance.setPrivateNamespace( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "privateNamespace", null ) ) ) ) ? (Boolean) null
			: (Boolean) Utility.deserializeBoolean( str ) );
		instance.setName( ctx.attributeText( null, "name", null ) );
		// The same trim-then-convert pattern, using XMLParserUtils.toByte. The str local is
		// overwritten by each such attribute in turn.
		instance.setIcon( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "icon", null ) ) ) ) ? (Byte) null
			: (Byte) XMLParserUtils.toByte( str ) );
		instance.setMoveletType( ctx.attributeText( null, "moveletType", null ) );
		instance.setMetaMoveletType( ctx.attributeText( null, "metaMoveletType", null ) );
		// Like moveletKey, this attribute is read without a default, so it is required.
		instance.setInitialQuestionKey( ctx.attributeText( null, "initialQuestionKey" ) );
		instance.setTransactional( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "transactional", null ) ) ) ) ? (Boolean) null
			: (Boolean) Utility.deserializeBoolean( str ) );
		// Date text is handed to DateXMLAdapter.unmarshal only after trimming, and an absent
		// attribute leaves the field null.
		instance.setValidTillDate( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "validTillDate", null ) ) ) ) ? (Date) null
			: (Date) com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( str ) );
		instance.setEncryptionAlgorithm( ctx.attributeText( null, "encryptionAlgorithm", null ) );
		// Priority and autoExecuteTimeout both go through XMLParserUtils.toShort, so their values
		// must fit the short range.
		instance.setPriority( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "priority", null ) ) ) ) ? (Short) null
			: (Short) XMLParserUtils.toShort( str ) );
		instance.setSyncPriority( ctx.attributeText( null, "syncPriority", null ) );
		instance.setSyncCategory( ctx.attributeText( null, "syncCategory", null ) );
		instance.setAppGroup( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "appGroup", null ) ) ) ) ? (Integer) null
			: (Integer) XMLParserUtils.toInteger( str ) );
		instance.setVisible( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "visible", null ) ) ) ) ? (Boolean) null
			: (Boolean) Utility.deserializeBoolean( str ) );
		instance.setFilterName( ctx.attributeText( null, "filterName", null ) );
		instance.setFilterValue( ctx.attributeText( null, "filterValue", null ) );
		instance.setMoveletVersion( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "moveletVersion", null ) ) ) ) ? (Long) null
			: (Long) XMLParserUtils.toLong( str ) );
		instance.setAutoExecuteTimeout( ( null == ( str = WhitespaceConversions.trim( ctx.attributeText( null, "autoExecuteTimeout", null ) ) ) )
			? (Short) null : (Short) XMLParserUtils.toShort( str ) );
		instance.setCallbackEndpoint( ctx.attributeText( null, "callbackEndpoint", null ) );
		// Balances the tracked push at the start of this method.
		ctx.popObject();
		return instance;
	}

	/**
	 * Returns true when the current element carries any one of the attributes that the attribute
	 * reader handles, and false only when none of them is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx )
		throws JiBXException
	{

		if( ctx.hasAttribute( null, "moveletKey" ) || ctx.hasAttribute( null, "moveletKeyExtension" ) || ctx.hasAttribute( null, "namespace" ) || ctx.hasAttribute( null, "privateNamespace" )
			|| ctx.hasAttribute( null, "name" ) || ctx.hasAttribute( null, "icon" ) || ctx.hasAttribute( null, "moveletType" ) || ctx.hasAttribute( null, "metaMoveletType" )
			|| ctx.hasAttribute( null, "initialQuestionKey" ) || ctx.hasAttribute( null, "transactional" ) || ctx.hasAttribute( null, "validTillDate" )
			|| ctx.hasAttribute( null, "encryptionAlgorithm" ) || ctx.hasAttribute( null, "priority" ) || ctx.hasAttribute( null, "syncPriority" ) || ctx.hasAttribute( null, "syncCategory" )
			|| ctx.hasAttribute( null, "appGroup" ) || ctx.hasAttribute( null, "visible" ) || ctx.hasAttribute( null, "filterName" ) || ctx.hasAttribute( null, "filterValue" )
			|| ctx.hasAttribute( null, "moveletVersion" ) || ctx.hasAttribute( null, "autoExecuteTimeout" ) || ctx.hasAttribute( null, "callbackEndpoint" ) )
		{

			return true;
		}
		return false;
	}

	/**
	 * Returns true when the reader is at any child content the element reader handles. That covers
	 * the meta movelet, the content recognized by JiBX_binding_test_1_816, each text element, the
	 * category content and the two encryption elements.
	 */
	public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx )
		throws JiBXException
	{

		if( ( (IUnmarshallingContext) ctx ).getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet" ).isPresent( (IUnmarshallingContext) ctx ) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_816( ctx )
			|| ctx.isAt( "http://bridelin.com/movilizer/v8", "syncDeleteAssignment" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "syncDownloadAssignment" )
			|| ctx.isAt( "http://bridelin.com/movilizer/v8", "moveletStartAssignment" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "clientStartAssignment" )
			|| ctx.isAt( "http://bridelin.com/movilizer/v8", "nameExpression" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "iconExpression" )
			|| ctx.isAt( "http://bridelin.com/movilizer/v8", "visibleExpression" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "priorityExpression" ) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_248( ctx )
			|| ctx.isAt( "http://bridelin.com/movilizer/v8", "encryptionIV" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "encryptionHMAC" ) )
		{

			return true;
		}
		return false;
	}

	/**
	 * Attribute marshalling method
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_binding_marshalAttr_1_0( MovilizerMovelet instance, MarshallingContext ctx )
		throws JiBXException
	{
		// Keeps the instance current on the context while its attributes are written, and pops it
		// at the end.
		ctx.pushObject( instance );

		// Each attribute call returns a context, which is kept in parent so the next attribute is
		// chained onto it. moveletKey is written unconditionally.
		MarshallingContext parent = ctx.attribute( 0, "moveletKey", instance.getMoveletKey() );
		if( instance.getMoveletKeyExtension() != null )
		{
			parent = parent.attribute( 0, "moveletKeyExtension", instance.getMoveletKeyExtension() );
		}
		if( instance.getNamespace() != null )
		{
			parent = parent.attribute( 0, "namespace", instance.getNamespace() );
		}
		if( instance.getPrivateNamespace() != null )
		{
			// Utility.serializeBoolean writes Boolean TRUE as "true" and FALSE as "false".
			parent = parent.attribute( 0, "privateNamespace", Utility.serializeBoolean( instance.getPrivateNamespace() ) );
		}
		if( instance.getName() != null )
		{
			parent = parent.attribute( 0, "name", instance.getName() );
		}
		if( instance.getIcon() != null )
		{
			// Written through Byte.toString, so a stored 12 appears as "12".
			parent = parent.attribute( 0, "icon", instance.getIcon().toString() );
		}
		if( instance.getMoveletType() != null )
		{
			parent = parent.attribute( 0, "moveletType", instance.getMoveletType() );
		}
		if( instance.getMetaMoveletType() != null )
		{
			parent = parent.attribute( 0, "metaMoveletType", instance.getMetaMoveletType() );
		}
		// Written unconditionally, like moveletKey, matching the required read on the other side.
		parent = parent.attribute( 0, "initialQuestionKey", instance.getInitialQuestionKey() );
		if( instance.getTransactional() != null )
		{
			parent = parent.attribute( 0, "transactional", Utility.serializeBoolean( instance.getTransactional() ) );
		}
		if( instance.getValidTillDate() != null )
		{
			// The Date is formatted by the same adapter class that parses it on read, which keeps
			// the round trip consistent.
			parent = parent.attribute( 0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( instance.getValidTillDate() ) );
		}
		if( instance.getEncryptionAlgorithm() != null )
		{
			parent = parent.attribute( 0, "encryptionAlgorithm", instance.getEncryptionAlgorithm() );
		}
		if( instance.getPriority() != null )
		{
			parent = parent.attribute( 0, "priority", instance.getPriority().toString() );
		}
		if( instance.getSyncPriority() != null )
		{
			parent = parent.attribute( 0, "syncPriority", instance.getSyncPriority() );
		}
		if( instance.getSyncCategory() != null )
		{
			parent = parent.attribute( 0, "syncCategory", instance.getSyncCategory() );
		}
		if( instance.getAppGroup() != null )
		{
			parent = parent.attribute( 0, "appGroup", instance.getAppGroup().toString() );
		}
		if( instance.getVisible() != null )
		{
			parent = parent.attribute( 0, "visible", Utility.serializeBoolean( instance.getVisible() ) );
		}
		if( instance.getFilterName() != null )
		{
			parent = parent.attribute( 0, "filterName", instance.getFilterName() );
		}
		if( instance.getFilterValue() != null )
		{
			parent = parent.attribute( 0, "filterValue", instance.getFilterValue() );
		}
		if( instance.getMoveletVersion() != null )
		{
			parent = parent.attribute( 0, "moveletVersion", instance.getMoveletVersion().toString() );
		}
		if( instance.getAutoExecuteTimeout() != null )
		{
			parent = parent.attribute( 0, "autoExecuteTimeout", instance.getAutoExecuteTimeout().toString() );
		}
		if( instance.getCallbackEndpoint() != null )
		{
			// The returned context is not kept because no attribute follows.
			parent.attribute( 0, "callbackEndpoint", instance.getCallbackEndpoint() );
		}

		ctx.popObject();
	}

	/**
	 * Marshalling method
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_binding_marshal_1_0( MovilizerMovelet instance, MarshallingContext ctx )
		throws JiBXException
	{
		// Makes the instance current while its child content is written. Children are written in
		// the same order that the element reader expects.
		ctx.pushObject( instance );

		// The meta movelet is written only when it is set, through the marshaller registered under
		// its class name.
		if( instance.getMovilizerMetaMovelet() != null )
		{
			MovilizerMetaMovelet metaMovelet = instance.getMovilizerMetaMovelet();
			( (IMarshallingContext) ctx ).getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet" ).marshal( metaMovelet, ctx );
		}

		// The question list is passed to the adapter even when it is null, unlike the category
		// list below.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_249( instance.getMovilizerQuestionList(), ctx );
		// Starts the chain of text-element writes. Each element call returns the context kept for
		// the next write.
		MarshallingContext parent = ctx;
		if( instance.getSyncDeleteAssignment() != null )
		{
			// element writes a complete text element with the given name and value. The numeric
			// first argument picks the namespace from the context's table and is the same for
			// every child text element here.
			parent = parent.element( 8, "syncDeleteAssignment", instance.getSyncDeleteAssignment() );
		}
		if( instance.getSyncDownloadAssignment() != null )
		{
			parent = parent.element( 8, "syncDownloadAssignment", instance.getSyncDownloadAssignment() );
		}
		if( instance.getMoveletStartAssignment() != null )
		{
			parent = parent.element( 8, "moveletStartAssignment", instance.getMoveletStartAssignment() );
		}
		if( instance.getClientStartAssignment() != null )
		{
			parent = parent.element( 8, "clientStartAssignment", instance.getClientStartAssignment() );
		}
		if( instance.getNameExpression() != null )
		{
			parent = parent.element( 8, "nameExpression", instance.getNameExpression() );
		}
		if( instance.getIconExpression() != null )
		{
			parent = parent.element( 8, "iconExpression", instance.getIconExpression() );
		}
		if( instance.getVisibleExpression() != null )
		{
			parent = parent.element( 8, "visibleExpression", instance.getVisibleExpression() );
		}
		if( instance.getPriorityExpression() != null )
		{
			parent = parent.element( 8, "priorityExpression", instance.getPriorityExpression() );
		}

		// Raw List type. The categories are written only when the list is non-null, so a null list
		// produces no category content.
		List categoryList = instance.getMovilizerMoveletCategoryList();
		if( categoryList != null )
		{
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_250( categoryList, ctx );
		}

		if( instance.getEncryptionIV() != null )
		{
			parent = parent.element( 8, "encryptionIV", instance.getEncryptionIV() );
		}
		if( instance.getEncryptionHMAC() != null )
		{
			// The result is not kept because this is the last element.
			parent.element( 8, "encryptionHMAC", instance.getEncryptionHMAC() );
		}

		// Balances the push at the start of this method.
		ctx.popObject();
	}

	/**
	 * Required for jibx-xml-support
	 * 
	 * @param ctx
	 *            marshalling context
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void marshal( org.jibx.runtime.IMarshallingContext ctx )
		throws org.jibx.runtime.JiBXException
	{
		// Looks up the marshaller registered under this class's binding name and passes this
		// object to it.
		ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet" ).marshal( (Object) this,
			(IMarshallingContext) ctx );
	}

	/**
	 * Required for jibx-xml-support
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException
	{
		// Looks up the unmarshaller registered under this class's binding name and fills this
		// object in place.
		ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet" ).unmarshal( (Object) this,
			(IUnmarshallingContext) ctx );
	}

	/**
	 * @return the binding name of this class.
	 */
	public String JiBX_getName()
	{
		// The same string is used as the lookup key in marshal and unmarshal, so all three must
		// stay identical.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet";
	}

	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory class. The name
	 * is wrapped in vertical bars as a delimited list.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		// Delegates so both name methods always return the same binding name.
		return JiBX_getName();
	}
}
