/*
 * Models one parsed reply as thirteen optional typed lists plus three scalar values, and converts
 * it to and from XML through the JiBX runtime. Callers fill or read the lists through null-safe
 * accessors, where a list stays null until something is added or set. Unmarshalling runs in two
 * passes: the attribute pass sets systemId, currentServerTime and requestAcknowledgeKey, then the
 * content pass fills each list in a fixed order through JiBX_bindingMungeAdapter. Marshalling
 * mirrors this, writing attributes first and then each non-null list in the same order. Each pass
 * pushes this object on the context's stack before working and pops it afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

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
 * Serializable so an instance can be stored or passed as a Java object stream, and
 * IMarshallable/IUnmarshallable so the JiBX runtime can call marshal and unmarshal on it directly.
 * The lists have no synchronization, so one instance should be filled by one thread at a time.
 */
public class MovilizerResponse
			implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;
	
	/**
	 * Each list field starts null, and null means the element group is absent: marshalling skips a
	 * null list entirely, while an empty non-null list is still handed to the adapter.
	 */
	private List<MovilizerUploadDataContainer> movilizerUploadDataContainerList;
	private List<MovilizerStatusMessage> movilizerStatusMessageList;
	private List<MovilizerMoveletAck> movilizerMoveletAckList;
	private List<MovilizerMoveletError> movilizerMoveletErrorList;
	private List<MovilizerMoveletDeleted> movilizerMoveletDeletedList;
	private List<MovilizerMoveletSynced> movilizerMoveletSyncedList;
	private List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;
	private List<MovilizerReplyMovelet> movilizerReplyMoveletList;
	private List<MovilizerParticipantAck> movilizerParticipantAckList;
	private List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;
	private List<MovilizerParticipantInstall> movilizerParticipantInstallList;
	private List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;
	private List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;
	/**
	 * Primitive, so it reads 0 when no value has been set, and marshalling always writes it as an
	 * attribute.
	 */
	private long systemId;
	/**
	 * Converted to and from text by DateXMLAdapter during the attribute passes; may be null on an
	 * instance built by hand.
	 */
	private Date currentServerTime;
	/**
	 * Optional: marshalling writes this attribute only when the value is non-null, and
	 * unmarshalling leaves it null when the attribute is missing.
	 */
	private String requestAcknowledgeKey;
	
	/**
	 * The no-argument constructor is what JiBX_binding_newinstance_1_0 uses when no target
	 * instance is supplied.
	 */
	public MovilizerResponse() { }
	
	/**
	 * Returns the field itself rather than a copy, so changes made through the returned list show
	 * up in this response; returns null until a list is set or an item added.
	 */
	public List<MovilizerUploadDataContainer> getMovilizerUploadDataContainerList()
	{
		return movilizerUploadDataContainerList;
	}
	
	/**
	 * Stores the caller's list by reference with no copy, so later add or clear calls on this
	 * response modify that same list; passing null marks the group absent again.
	 */
	public void setMovilizerUploadDataContainerList( List<MovilizerUploadDataContainer> movilizerUploadDataContainerList )
	{
		this.movilizerUploadDataContainerList = movilizerUploadDataContainerList;
	}
	
	/**
	 * Null-safe count: a never-filled group reports 0, the same as an empty list, so callers
	 * cannot tell absent from empty through this method.
	 */
	public int sizeMovilizerUploadDataContainerList()
	{
		return movilizerUploadDataContainerList == null ? 0 : movilizerUploadDataContainerList.size();
	}
	
	/**
	 * Creates a LinkedList on first use, so a response that never gets an item keeps a null list
	 * and is omitted on marshal. A null argument is appended like any other element.
	 */
	public void addMovilizerUploadDataContainer(MovilizerUploadDataContainer object)
	{
		if ( movilizerUploadDataContainerList == null )
		{
			movilizerUploadDataContainerList = new LinkedList<MovilizerUploadDataContainer>();
		}
		movilizerUploadDataContainerList.add(object);
	}
	
	/**
	 * A null or empty collection returns before the list is created, so the field stays null; for
	 * example, adding an empty list to a fresh response leaves
	 * sizeMovilizerUploadDataContainerList() at 0 and the group absent on marshal.
	 */
	public void addAllMovilizerUploadDataContainer(Collection<? extends MovilizerUploadDataContainer> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerUploadDataContainerList == null )
		{
			movilizerUploadDataContainerList = new LinkedList<MovilizerUploadDataContainer>();
		}
		
		movilizerUploadDataContainerList.addAll(c);
	}
	
	/**
	 * No null guard here: on a never-filled group this throws NullPointerException, and an index
	 * outside 0..size-1 throws IndexOutOfBoundsException. LinkedList.get walks the nodes, so
	 * looping by index costs quadratic time on long lists.
	 */
	public MovilizerUploadDataContainer getMovilizerUploadDataContainer(int index)
	{
		return movilizerUploadDataContainerList.get(index);
	}
	
	/**
	 * Empties the list but keeps it non-null, so after clearing, marshalling still passes an empty
	 * list to the adapter instead of skipping the group.
	 */
	public void clearMovilizerUploadDataContainerList()
	{
		if ( movilizerUploadDataContainerList != null )
		{
			movilizerUploadDataContainerList.clear();
		}
	}
	
	/**
	 * Second group in element order; its accessors follow the same null and lazy-creation rules as
	 * the upload container list.
	 */
	public List<MovilizerStatusMessage> getMovilizerStatusMessageList()
	{
		return movilizerStatusMessageList;
	}
	
	public void setMovilizerStatusMessageList( List<MovilizerStatusMessage> movilizerStatusMessageList )
	{
		this.movilizerStatusMessageList = movilizerStatusMessageList;
	}
	
	public int sizeMovilizerStatusMessageList()
	{
		return movilizerStatusMessageList == null ? 0 : movilizerStatusMessageList.size();
	}
	
	/**
	 * Lazily creates the status message list on the first add, exactly as the upload container add
	 * does.
	 */
	public void addMovilizerStatusMessage(MovilizerStatusMessage object)
	{
		if ( movilizerStatusMessageList == null )
		{
			movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
		}
		movilizerStatusMessageList.add(object);
	}
	
	public void addAllMovilizerStatusMessage(Collection<? extends MovilizerStatusMessage> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerStatusMessageList == null )
		{
			movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
		}
		
		movilizerStatusMessageList.addAll(c);
	}
	
	/**
	 * Throws NullPointerException when no status message has been added or set.
	 */
	public MovilizerStatusMessage getMovilizerStatusMessage(int index)
	{
		return movilizerStatusMessageList.get(index);
	}
	
	public void clearMovilizerStatusMessageList()
	{
		if ( movilizerStatusMessageList != null )
		{
			movilizerStatusMessageList.clear();
		}
	}
	
	/**
	 * Third group in element order; getter returns the live list or null.
	 */
	public List<MovilizerMoveletAck> getMovilizerMoveletAckList()
	{
		return movilizerMoveletAckList;
	}
	public void setMovilizerMoveletAckList( List<MovilizerMoveletAck> movilizerMoveletAckList )
	{
		this.movilizerMoveletAckList = movilizerMoveletAckList;
	}
	
	public int sizeMovilizerMoveletAckList()
	{
		return movilizerMoveletAckList == null ? 0 : movilizerMoveletAckList.size();
	}
	
	/**
	 * First add creates the LinkedList; until then the group is omitted on marshal.
	 */
	public void addMovilizerMoveletAck(MovilizerMoveletAck object)
	{
		if ( movilizerMoveletAckList == null )
		{
			movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
		}
		movilizerMoveletAckList.add(object);
	}
	
	public void addAllMovilizerMoveletAck(Collection<? extends MovilizerMoveletAck> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerMoveletAckList == null )
		{
			movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
		}
		
		movilizerMoveletAckList.addAll(c);
	}
	
	public MovilizerMoveletAck getMovilizerMoveletAck(int index)
	{
		return movilizerMoveletAckList.get(index);
	}
	
	public void clearMovilizerMoveletAckList()
	{
		if ( movilizerMoveletAckList != null )
		{
			movilizerMoveletAckList.clear();
		}
	}
	
	/**
	 * Fourth group in element order, with the same accessor rules.
	 */
	public List<MovilizerMoveletError> getMovilizerMoveletErrorList()
	{
		return movilizerMoveletErrorList;
	}
	public void setMovilizerMoveletErrorList( List<MovilizerMoveletError> movilizerMoveletErrorList )
	{
		this.movilizerMoveletErrorList = movilizerMoveletErrorList;
	}
	
	public int sizeMovilizerMoveletErrorList()
	{
		return movilizerMoveletErrorList == null ? 0 : movilizerMoveletErrorList.size();
	}
	
	public void addMovilizerMoveletError(MovilizerMoveletError object)
	{
		if ( movilizerMoveletErrorList == null )
		{
			movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
		}
		movilizerMoveletErrorList.add(object);
	}
	
	/**
	 * Skips null or empty input without creating the list, so the group remains absent.
	 */
	public void addAllMovilizerMoveletError(Collection<? extends MovilizerMoveletError> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerMoveletErrorList == null )
		{
			movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
		}
		
		movilizerMoveletErrorList.addAll(c);
	}
	
	public MovilizerMoveletError getMovilizerMoveletError(int index)
	{
		return movilizerMoveletErrorList.get(index);
	}
	
	public void clearMovilizerMoveletErrorList()
	{
		if ( movilizerMoveletErrorList != null )
		{
			movilizerMoveletErrorList.clear();
		}
	}
	
	/**
	 * Fifth group in element order.
	 */
	public List<MovilizerMoveletDeleted> getMovilizerMoveletDeletedList()
	{
		return movilizerMoveletDeletedList;
	}
	public void setMovilizerMoveletDeletedList( List<MovilizerMoveletDeleted> movilizerMoveletDeletedList )
	{
		this.movilizerMoveletDeletedList = movilizerMoveletDeletedList;
	}
	
	public int sizeMovilizerMoveletDeletedList()
	{
		return movilizerMoveletDeletedList == null ? 0 : movilizerMoveletDeletedList.size();
	}
	
	public void addMovilizerMoveletDeleted(MovilizerMoveletDeleted object)
	{
		if ( movilizerMoveletDeletedList == null )
		{
			movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
		}
		movilizerMoveletDeletedList.add(object);
	}
	
	public void addAllMovilizerMoveletDeleted(Collection<? extends MovilizerMoveletDeleted> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerMoveletDeletedList == null )
		{
			movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
		}
		
		movilizerMoveletDeletedList.addAll(c);
	}
	
	/**
	 * Throws NullPointerException on a never-filled group and IndexOutOfBoundsException on a bad
	 * index.
	 */
	public MovilizerMoveletDeleted getMovilizerMoveletDeleted(int index)
	{
		return movilizerMoveletDeletedList.get(index);
	}
	
	public void clearMovilizerMoveletDeletedList()
	{
		if ( movilizerMoveletDeletedList != null )
		{
			movilizerMoveletDeletedList.clear();
		}
	}
	
	/**
	 * Sixth group in element order.
	 */
	public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList()
	{
		return movilizerMoveletSyncedList;
	}
	public void setMovilizerMoveletSyncedList( List<MovilizerMoveletSynced> movilizerMoveletSyncedList )
	{
		this.movilizerMoveletSyncedList = movilizerMoveletSyncedList;
	}
	
	public int sizeMovilizerMoveletSyncedList()
	{
		return movilizerMoveletSyncedList == null ? 0 : movilizerMoveletSyncedList.size();
	}
	
	public void addMovilizerMoveletSynced(MovilizerMoveletSynced object)
	{
		if ( movilizerMoveletSyncedList == null )
		{
			movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
		}
		movilizerMoveletSyncedList.add(object);
	}
	
	public void addAllMovilizerMoveletSynced(Collection<? extends MovilizerMoveletSynced> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerMoveletSyncedList == null )
		{
			movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
		}
		
		movilizerMoveletSyncedList.addAll(c);
	}
	
	public MovilizerMoveletSynced getMovilizerMoveletSynced(int index)
	{
		return movilizerMoveletSyncedList.get(index);
	}
	
	/**
	 * Clearing leaves an empty non-null list, which marshal still emits through the adapter.
	 */
	public void clearMovilizerMoveletSyncedList()
	{
		if ( movilizerMoveletSyncedList != null )
		{
			movilizerMoveletSyncedList.clear();
		}
	}
	
	/**
	 * Seventh group in element order.
	 */
	public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList()
	{
		return movilizerMetaMoveletReplyList;
	}
	public void setMovilizerMetaMoveletReplyList( List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList )
	{
		this.movilizerMetaMoveletReplyList = movilizerMetaMoveletReplyList;
	}
	
	public int sizeMovilizerMetaMoveletReplyList()
	{
		return movilizerMetaMoveletReplyList == null ? 0 : movilizerMetaMoveletReplyList.size();
	}
	
	public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply object)
	{
		if ( movilizerMetaMoveletReplyList == null )
		{
			movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
		}
		movilizerMetaMoveletReplyList.add(object);
	}
	
	public void addAllMovilizerMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerMetaMoveletReplyList == null )
		{
			movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
		}
		
		movilizerMetaMoveletReplyList.addAll(c);
	}
	
	public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index)
	{
		return movilizerMetaMoveletReplyList.get(index);
	}
	
	public void clearMovilizerMetaMoveletReplyList()
	{
		if ( movilizerMetaMoveletReplyList != null )
		{
			movilizerMetaMoveletReplyList.clear();
		}
	}
	
	/**
	 * Eighth group in element order.
	 */
	public List<MovilizerReplyMovelet> getMovilizerReplyMoveletList()
	{
		return movilizerReplyMoveletList;
	}
	public void setMovilizerReplyMoveletList( List<MovilizerReplyMovelet> movilizerReplyMoveletList )
	{
		this.movilizerReplyMoveletList = movilizerReplyMoveletList;
	}
	
	public int sizeMovilizerReplyMoveletList()
	{
		return movilizerReplyMoveletList == null ? 0 : movilizerReplyMoveletList.size();
	}
	
	public void addMovilizerReplyMovelet(MovilizerReplyMovelet object)
	{
		if ( movilizerReplyMoveletList == null )
		{
			movilizerReplyMoveletList = new LinkedList<MovilizerReplyMovelet>();
		}
		movilizerReplyMoveletList.add(object);
	}
	
	public void addAllMovilizerReplyMovelet(Collection<? extends MovilizerReplyMovelet> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerReplyMoveletList == null )
		{
			movilizerReplyMoveletList = new LinkedList<MovilizerReplyMovelet>();
		}
		
		movilizerReplyMoveletList.addAll(c);
	}
	
	public MovilizerReplyMovelet getMovilizerReplyMovelet(int index)
	{
		return movilizerReplyMoveletList.get(index);
	}
	
	public void clearMovilizerReplyMoveletList()
	{
		if ( movilizerReplyMoveletList != null )
		{
			movilizerReplyMoveletList.clear();
		}
	}
	
	/**
	 * Ninth group in element order.
	 */
	public List<MovilizerParticipantAck> getMovilizerParticipantAckList()
	{
		return movilizerParticipantAckList;
	}
	public void setMovilizerParticipantAckList( List<MovilizerParticipantAck> movilizerParticipantAckList )
	{
		this.movilizerParticipantAckList = movilizerParticipantAckList;
	}
	
	public int sizeMovilizerParticipantAckList()
	{
		return movilizerParticipantAckList == null ? 0 : movilizerParticipantAckList.size();
	}
	
	public void addMovilizerParticipantAck(MovilizerParticipantAck object)
	{
		if ( movilizerParticipantAckList == null )
		{
			movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
		}
		movilizerParticipantAckList.add(object);
	}
	
	public void addAllMovilizerParticipantAck(Collection<? extends MovilizerParticipantAck> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerParticipantAckList == null )
		{
			movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
		}
		
		movilizerParticipantAckList.addAll(c);
	}
	
	public MovilizerParticipantAck getMovilizerParticipantAck(int index)
	{
		return movilizerParticipantAckList.get(index);
	}
	
	public void clearMovilizerParticipantAckList()
	{
		if ( movilizerParticipantAckList != null )
		{
			movilizerParticipantAckList.clear();
		}
	}
	
	/**
	 * Tenth group in element order.
	 */
	public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList()
	{
		return movilizerParticipantDeploymentSmsSentList;
	}
	public void setMovilizerParticipantDeploymentSmsSentList( List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList )
	{
		this.movilizerParticipantDeploymentSmsSentList = movilizerParticipantDeploymentSmsSentList;
	}
	
	public int sizeMovilizerParticipantDeploymentSmsSentList()
	{
		return movilizerParticipantDeploymentSmsSentList == null ? 0 : movilizerParticipantDeploymentSmsSentList.size();
	}
	
	public void addMovilizerParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent object)
	{
		if ( movilizerParticipantDeploymentSmsSentList == null )
		{
			movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
		}
		movilizerParticipantDeploymentSmsSentList.add(object);
	}
	
	public void addAllMovilizerParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerParticipantDeploymentSmsSentList == null )
		{
			movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
		}
		
		movilizerParticipantDeploymentSmsSentList.addAll(c);
	}
	
	public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(int index)
	{
		return movilizerParticipantDeploymentSmsSentList.get(index);
	}
	
	public void clearMovilizerParticipantDeploymentSmsSentList()
	{
		if ( movilizerParticipantDeploymentSmsSentList != null )
		{
			movilizerParticipantDeploymentSmsSentList.clear();
		}
	}
	
	/**
	 * Eleventh group in element order.
	 */
	public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList()
	{
		return movilizerParticipantInstallList;
	}
	public void setMovilizerParticipantInstallList( List<MovilizerParticipantInstall> movilizerParticipantInstallList )
	{
		this.movilizerParticipantInstallList = movilizerParticipantInstallList;
	}
	
	public int sizeMovilizerParticipantInstallList()
	{
		return movilizerParticipantInstallList == null ? 0 : movilizerParticipantInstallList.size();
	}
	
	public void addMovilizerParticipantInstall(MovilizerParticipantInstall object)
	{
		if ( movilizerParticipantInstallList == null )
		{
			movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
		}
		movilizerParticipantInstallList.add(object);
	}
	
	public void addAllMovilizerParticipantInstall(Collection<? extends MovilizerParticipantInstall> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerParticipantInstallList == null )
		{
			movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
		}
		
		movilizerParticipantInstallList.addAll(c);
	}
	
	public MovilizerParticipantInstall getMovilizerParticipantInstall(int index)
	{
		return movilizerParticipantInstallList.get(index);
	}
	
	public void clearMovilizerParticipantInstallList()
	{
		if ( movilizerParticipantInstallList != null )
		{
			movilizerParticipantInstallList.clear();
		}
	}
	
	/**
	 * Twelfth group in element order.
	 */
	public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList()
	{
		return movilizerParticipantInstallAckList;
	}
	public void setMovilizerParticipantInstallAckList( List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList )
	{
		this.movilizerParticipantInstallAckList = movilizerParticipantInstallAckList;
	}
	
	public int sizeMovilizerParticipantInstallAckList()
	{
		return movilizerParticipantInstallAckList == null ? 0 : movilizerParticipantInstallAckList.size();
	}
	
	public void addMovilizerParticipantInstallAck(MovilizerParticipantInstallAck object)
	{
		if ( movilizerParticipantInstallAckList == null )
		{
			movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
		}
		movilizerParticipantInstallAckList.add(object);
	}
	
	public void addAllMovilizerParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}

		if ( movilizerParticipantInstallAckList == null )
		{
			movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
		}

		movilizerParticipantInstallAckList.addAll(c);
	}
	
	public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(int index)
	{
		return movilizerParticipantInstallAckList.get(index);
	}
	
	public void clearMovilizerParticipantInstallAckList()
	{
		if ( movilizerParticipantInstallAckList != null )
		{
			movilizerParticipantInstallAckList.clear();
		}
	}
	
	/**
	 * Thirteenth and last list group, read and written after every other list.
	 */
	public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList()
	{
		return movilizerParticipantInstallErrorList;
	}
	public void setMovilizerParticipantInstallErrorList( List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList )
	{
		this.movilizerParticipantInstallErrorList = movilizerParticipantInstallErrorList;
	}
	
	public int sizeMovilizerParticipantInstallErrorList()
	{
		return movilizerParticipantInstallErrorList == null ? 0 : movilizerParticipantInstallErrorList.size();
	}
	
	public void addMovilizerParticipantInstallError(MovilizerParticipantInstallError object)
	{
		if ( movilizerParticipantInstallErrorList == null )
		{
			movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
		}
		movilizerParticipantInstallErrorList.add(object);
	}
	
	public void addAllMovilizerParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> c)
	{
		if ( c == null || c.isEmpty() )
		{
			return;
		}
		
		if ( movilizerParticipantInstallErrorList == null )
		{
			movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
		}
		
		movilizerParticipantInstallErrorList.addAll(c);
	}
	
	public MovilizerParticipantInstallError getMovilizerParticipantInstallError(int index)
	{
		return movilizerParticipantInstallErrorList.get(index);
	}
	
	public void clearMovilizerParticipantInstallErrorList()
	{
		if ( movilizerParticipantInstallErrorList != null )
		{
			movilizerParticipantInstallErrorList.clear();
		}
	}
	
	/**
	 * Plain accessors for the numeric attribute; written via Utility.serializeLong on marshal and
	 * read via Utility.parseLong on unmarshal.
	 */
	public long getSystemId() { return systemId; }
	public void setSystemId(long systemId) { this.systemId = systemId; }
	
	/**
	 * Holds the reference passed in, so a caller that later mutates its Date changes this
	 * response's value too.
	 */
	public Date getCurrentServerTime() { return currentServerTime; }
	public void setCurrentServerTime(Date currentServerTime)
	{
		this.currentServerTime = currentServerTime;
	}
	
	/**
	 * A null key means the attribute is left out when marshalling.
	 */
	public String getRequestAcknowledgeKey() { return requestAcknowledgeKey; }
	public void setRequestAcknowledgeKey(String requestAcknowledgeKey)
	{
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}
	
	/**
	 * Returns the supplied instance when one is given so unmarshalling fills an existing object in
	 * place; only when it is null is a fresh instance created.
	 */
	public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse a, UnmarshallingContext ctx) throws JiBXException
	{
		if (a != null) return a;
		return new MovilizerResponse();
	}
	
	/**
	 * First unmarshalling pass: reads the three attributes off the current start tag before any
	 * child content is consumed. The tracked push lets the context associate errors and tracking
	 * with this object while the attributes are parsed.
	 */
	public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse obj, UnmarshallingContext ctx) throws JiBXException
	{ 
		ctx.pushTrackedObject(obj);
		
		String value;
		
		// Utility.parseLong throws a JiBXException for an empty or non-numeric value, so
		// malformed input fails the unmarshal.
		obj.setSystemId(
				Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		
		// The two-argument attributeText is JiBX's required-attribute lookup, so a missing
		// currentServerTime fails the unmarshal with a JiBXException.
		value = ctx.attributeText(null, "currentServerTime");
		// Trimming strips surrounding whitespace before the date text reaches DateXMLAdapter.
		value = WhitespaceConversions.trim(value);
		
		// A null value is passed on as a null date instead of being handed to the adapter.
		obj.setCurrentServerTime( value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value) );
		
		// The three-argument form supplies null as the default, so a missing requestAcknowledgeKey
		// attribute leaves the field null instead of failing.
		obj.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		
		// Pops the object pushed at the start of this pass so the context stack is balanced before
		// the content pass runs.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Second unmarshalling pass: fills the thirteen lists from child content in one fixed order,
	 * each step consuming only its own elements, so the order here must match the element order in
	 * the XML. A group whose test reports no matching content is set to null, replacing any list
	 * the target already had.
	 */
	public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		
		// One raw List variable is reused for every group; each step assigns it and hands it to
		// the matching setter before the next group is read.
		java.util.List e;
		
		/*
		  MovilizerUploadDataContainer 
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_201(ctx))
		{
			// The target's current list is passed in, so an object supplied to newinstance can
			// bring its own list; the unmarshal call then fills the result from the content.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerUploadDataContainerList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_201(e, ctx);
		}
		else
		{
			// No matching content for this group, so the field is set to null, discarding any list
			// set before unmarshalling.
			e = null;
		}
		// Assigned in both branches, so after this pass every list reflects only what the input
		// contained.
		obj.setMovilizerUploadDataContainerList(e);
		
		/*
		  MovilizerStatusMessage 
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_202(ctx))
		{
			// Status messages are read immediately after the upload containers, matching the
			// marshal order.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerStatusMessageList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_202(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerStatusMessageList(e);
		
		/*
		 * MovilizerMoveletAck 
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_203(ctx))
		{
			// Movelet acknowledgements come third in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerMoveletAckList(), 
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_203(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerMoveletAckList(e);
		
		/*
		 * MovilizerMoveletError
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_204(ctx))
		{
			// Movelet errors come fourth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerMoveletErrorList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_204(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerMoveletErrorList(e);
		
		/*
		 * MovilizerMoveletDeleted
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_205(ctx))
		{
			// Deleted movelets come fifth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerMoveletDeletedList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_205(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerMoveletDeletedList(e);
				
		/*
		 * MovilizerMoveletSynced
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_206(ctx))
		{
			// Synced movelets come sixth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerMoveletSyncedList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_206(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerMoveletSyncedList(e);
		
		/*
		 * MovilizerMetaMoveletReply
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_207(ctx))
		{
			
			// Meta movelet replies come seventh in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerMetaMoveletReplyList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerMetaMoveletReplyList(e);
		
		/*
		 * MovilizerReplyMovelet
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_208(ctx))
		{
			// Reply movelets come eighth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerReplyMoveletList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_208(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerReplyMoveletList(e);
		
		/*
		 * MovilizerParticipantAck
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_209(ctx))
		{
			// Participant acknowledgements come ninth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerParticipantAckList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_209(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerParticipantAckList(e);
		
		/*
		 * MovilizerParticipantDeploymentSmsSent
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_210(ctx))
		{
			// Deployment SMS entries come tenth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerParticipantDeploymentSmsSentList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_210(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerParticipantDeploymentSmsSentList(e);
		
		/*
		 * MovilizerParticipantInstall
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_211(ctx))
		{
			// Participant installs come eleventh in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerParticipantInstallList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_211(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerParticipantInstallList(e);
		
		/*
		 * MovilizerParticipantInstallAck
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_212(ctx))
		{
			// Install acknowledgements come twelfth in the content sequence.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerParticipantInstallAckList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_212(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerParticipantInstallAckList(e);
		
		/*
		 * MovilizerParticipantInstallError
		 */
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_213(ctx))
		{
			// Install errors are the last group read before the object is popped.
			e = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getMovilizerParticipantInstallErrorList(),
					ctx);
			e = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_213(e, ctx);
		}
		else
		{
			e = null;
		}
		obj.setMovilizerParticipantInstallErrorList(e);
		
		// Balances the push made at the start of this content pass.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it drive both
	 * passes on this instance; the string must match the class name and binding, or the lookup
	 * fails at runtime.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
			ctx.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse").
			
							unmarshal(this,
									ctx);
	}
	/**
	 * Returns the same class-name key that marshal and unmarshal use to find their JiBX handlers.
	 */
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse";
	}
	
	/**
	 * Names the binding factory class whose bindings cover this type; the runtime reads it to
	 * locate the factory.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	/**
	 * Writes the attributes onto the start tag already opened by the caller. systemId and
	 * currentServerTime are always emitted, while requestAcknowledgeKey is emitted only when
	 * present, which matches its optional read in the attribute unmarshal pass.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); {
			// The chained attribute calls add to the same context, so the output order is
			// systemId, then currentServerTime.
			ctx
					.attribute(
							0, "systemId", Utility.serializeLong(obj.getSystemId()))
					. 
					attribute(0, "currentServerTime", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCurrentServerTime()))
					;
			// Skipping a null key avoids writing an empty or null attribute value.
			if (obj.getRequestAcknowledgeKey() != null)
			{
				ctx.attribute(
						0, "requestAcknowledgeKey", obj.getRequestAcknowledgeKey());
			}
		}
		ctx.popObject();
	}
	
	/**
	 * Writes the child content in the same thirteen-group order the unmarshal pass reads it, so a
	 * marshal-then-unmarshal round trip restores each list in its own field. Null lists are
	 * skipped, so a group never filled produces no output.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); {
			// Raw List reused for each group, mirroring the unmarshal pass.
			List list;
			
			/*
			  MovilizerUploadDataContainer 
			 */
			list = obj.getMovilizerUploadDataContainerList();
			// Only the null check guards the call; an empty but non-null list, such as one left by
			// a clear method, is still handed to the adapter.
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_213(list, ctx);
			}
			
			/*
			  MovilizerStatusMessage 
			 */
			list = obj.getMovilizerStatusMessageList();
			// Status messages are written second, right after the upload containers.
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_214(list, ctx);
			}
			
			/*
			  MovilizerMoveletAck 
			 */
			list = obj.getMovilizerMoveletAckList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_215(list, ctx);
			}
			
			/*
			  MovilizerMoveletError 
			 */
			list = obj.getMovilizerMoveletErrorList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_216(list, ctx);
			}
			
			/*
			  MovilizerMoveletDeleted 
			 */
			list = obj.getMovilizerMoveletDeletedList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_217(list, ctx);
			}
			
			/*
			  MovilizerMoveletSynced 
			 */
			list = obj.getMovilizerMoveletSyncedList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_218(list, ctx);
			}
			
			/*
			  MovilizerMetaMoveletReply 
			 */
			list = obj.getMovilizerMetaMoveletReplyList();
			// Meta movelet replies are written seventh, in the same place they are read.
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_219(list, ctx);
			}
			
			/*
			  MovilizerReplyMovelet 
			 */
			list = obj.getMovilizerReplyMoveletList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_220(list, ctx);
			}
			
			/*
			  MovilizerParticipantAck 
			 */
			list = obj.getMovilizerParticipantAckList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_221(list, ctx);
			}
			
			/*
			  MovilizerParticipantDeploymentSmsSent 
			 */
			list = obj.getMovilizerParticipantDeploymentSmsSentList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_222(list, ctx);
			}
			
			/*
			  MovilizerParticipantInstall 
			 */
			list = obj.getMovilizerParticipantInstallList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_223(list, ctx);
			}
			
			/*
			  MovilizerParticipantInstallAck 
			 */
			list = obj.getMovilizerParticipantInstallAckList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_224(list, ctx);
			}
			
			/*
			  MovilizerParticipantInstallError 
			 */
			list = obj.getMovilizerParticipantInstallErrorList();
			// Install errors are the final group, written just before the object is popped.
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_225(list, ctx);
			}
		}
		// Balances the push at the start of the content pass.
		ctx.popObject();
	}
	
	/**
	 * Counterpart of unmarshal: finds the marshaller registered under this class's full name and
	 * hands this instance to it, which then runs the attribute and content passes.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse")
				.marshal(this, ctx);
	}

	/**
	 * Returns the same name as JiBX_getName, so both lookups resolve to the one registered
	 * binding.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
