/*
 * Holds one response as eleven optional lists of child records plus a numeric systemId, and
 * converts it to and from XML through the JiBX runtime. Each list field starts null and becomes a
 * LinkedList only on its first add, so null and empty mean different things: the write step skips
 * a null list but passes an empty one to its adapter call. Reading and writing are each split into
 * an attribute step, which handles systemId, and a content step, which handles the lists in one
 * fixed field order through calls on JiBX_bindingMungeAdapter. Both steps push this object onto
 * the context's stack on entry and pop it on exit. The instance methods marshal and unmarshal find
 * the handler registered under the key string returned by JiBX_getName and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Implements Serializable and JiBX's IUnmarshallable and IMarshallable, so the runtime can call
 * unmarshal and marshal on an instance; each list field holds the element type named in its
 * Javadoc.
 */
public class MovilizerResponse implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Fixed stream version for Java serialization; changing it makes streams written before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9112012L;

    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage */
    private java.util.List<MovilizerStatusMessage> movilizerStatusMessageList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck */
    private java.util.List<MovilizerMoveletAck> movilizerMoveletAckList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced */
    private java.util.List<MovilizerMoveletSynced> movilizerMoveletSyncedList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply */
    private java.util.List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet */
    private java.util.List<MovilizerReplySet> movilizerReplySetList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck */
    private java.util.List<MovilizerParticipantAck> movilizerParticipantAckList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent */
    private java.util.List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck */
    private java.util.List<MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall */
    private java.util.List<MovilizerParticipantInstall> movilizerParticipantInstallList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck */
    private java.util.List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;
    /** List item type: com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError */
    private java.util.List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;
    /**
     * Primitive, so it defaults to 0 and cannot express absence; the attribute read step always
     * sets it and the attribute write step always writes it.
     */
    private long systemId;

    /**
     * Leaves every list null and systemId at 0; JiBX_binding_newinstance_1_0 uses this constructor
     * when it is given no instance.
     */
    public MovilizerResponse()
    {
        super();
    }

    /**
     * Returns the stored list itself, or null if nothing was ever added or set; edits made through
     * it change this response, and the content write step calls this getter for its null check.
     */
    public java.util.List<MovilizerStatusMessage> getMovilizerStatusMessageList()
    {
        return this.movilizerStatusMessageList;
    }

    /**
     * Stores the reference as given, with no copy; null makes the write step skip these elements,
     * and later adds extend this same list in place, so an unmodifiable list here makes them throw
     * UnsupportedOperationException.
     */
    public void setMovilizerStatusMessageList(java.util.List<MovilizerStatusMessage> movilizerStatusMessageList)
    {
        this.movilizerStatusMessageList = movilizerStatusMessageList;
    }

    /**
     * Returns 0 both for a null list and for an empty one, so it cannot tell the two apart; use
     * the getter when that difference matters for output.
     */
    public int sizeMovilizerStatusMessageList()
    {
        return this.movilizerStatusMessageList == null ? 0 : this.movilizerStatusMessageList.size();
    }

    /**
     * Creates the LinkedList on demand, so after this call the getter is non-null until the setter
     * stores null again; a null element is accepted and stored as is.
     */
    public void addMovilizerStatusMessage(MovilizerStatusMessage movilizerStatusMessageElement)
    {
        if (this.movilizerStatusMessageList == null)
        {
            this.movilizerStatusMessageList = new java.util.LinkedList<MovilizerStatusMessage>();
        }

        this.movilizerStatusMessageList.add(movilizerStatusMessageElement);
    }

    public void addAllMovilizerStatusMessage(java.util.Collection<? extends MovilizerStatusMessage> movilizerStatusMessageElementList)
    {
        // Returns before creating anything, so adding a null or empty collection to a fresh
        // response leaves the list null and the getter still returns null.
        if (movilizerStatusMessageElementList == null || movilizerStatusMessageElementList.isEmpty()) return;

        if (this.movilizerStatusMessageList == null)
        {
            this.movilizerStatusMessageList = new java.util.LinkedList<MovilizerStatusMessage>();
        }

        this.movilizerStatusMessageList.addAll(movilizerStatusMessageElementList);
    }

    /**
     * Needs a non-null list and 0 <= index < size: on a null list it throws NullPointerException,
     * and with three items index 3 throws IndexOutOfBoundsException. Check the size method first.
     */
    public MovilizerStatusMessage getMovilizerStatusMessage(int index)
    {
        return this.movilizerStatusMessageList.get(index);
    }

    /**
     * Empties the list in place but keeps the object, so the getter then returns an empty non-null
     * list that the write step still hands to its adapter call; store null through the setter to
     * drop these elements from the output.
     */
    public void clearMovilizerStatusMessageList()
    {
        if (this.movilizerStatusMessageList != null)
        {
            this.movilizerStatusMessageList.clear();
        }
    }

    /**
     * Same contract as the status-message getter: the stored list, null until the first add or
     * set.
     */
    public java.util.List<MovilizerMoveletAck> getMovilizerMoveletAckList()
    {
        return this.movilizerMoveletAckList;
    }

    public void setMovilizerMoveletAckList(java.util.List<MovilizerMoveletAck> movilizerMoveletAckList)
    {
        this.movilizerMoveletAckList = movilizerMoveletAckList;
    }

    public int sizeMovilizerMoveletAckList()
    {
        return this.movilizerMoveletAckList == null ? 0 : this.movilizerMoveletAckList.size();
    }

    /**
     * The first add creates the list; for example two adds on a fresh response give
     * sizeMovilizerMoveletAckList() a result of 2.
     */
    public void addMovilizerMoveletAck(MovilizerMoveletAck movilizerMoveletAckElement)
    {
        if (this.movilizerMoveletAckList == null)
        {
            this.movilizerMoveletAckList = new java.util.LinkedList<MovilizerMoveletAck>();
        }

        this.movilizerMoveletAckList.add(movilizerMoveletAckElement);
    }

    public void addAllMovilizerMoveletAck(java.util.Collection<? extends MovilizerMoveletAck> movilizerMoveletAckElementList)
    {
        // Example: a two-item collection on a fresh response creates the list and the size becomes
        // 2; a null argument returns at once and leaves the field untouched.
        if (movilizerMoveletAckElementList == null || movilizerMoveletAckElementList.isEmpty()) return;

        if (this.movilizerMoveletAckList == null)
        {
            this.movilizerMoveletAckList = new java.util.LinkedList<MovilizerMoveletAck>();
        }

        this.movilizerMoveletAckList.addAll(movilizerMoveletAckElementList);
    }

    /**
     * Unlike the add methods, this does not create the list, so it throws NullPointerException
     * while the field is null.
     */
    public MovilizerMoveletAck getMovilizerMoveletAck(int index)
    {
        return this.movilizerMoveletAckList.get(index);
    }

    public void clearMovilizerMoveletAckList()
    {
        if (this.movilizerMoveletAckList != null)
        {
            this.movilizerMoveletAckList.clear();
        }
    }

    /**
     * Returns the stored list or null; a caller that iterates it must handle null on a fresh or
     * freshly read response.
     */
    public java.util.List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList()
    {
        return this.movilizerMoveletSyncedList;
    }

    public void setMovilizerMoveletSyncedList(java.util.List<MovilizerMoveletSynced> movilizerMoveletSyncedList)
    {
        this.movilizerMoveletSyncedList = movilizerMoveletSyncedList;
    }

    public int sizeMovilizerMoveletSyncedList()
    {
        return this.movilizerMoveletSyncedList == null ? 0 : this.movilizerMoveletSyncedList.size();
    }

    /**
     * Appends at the end, so the write step emits these elements in insertion order as long as the
     * adapter call keeps list order.
     */
    public void addMovilizerMoveletSynced(MovilizerMoveletSynced movilizerMoveletSyncedElement)
    {
        if (this.movilizerMoveletSyncedList == null)
        {
            this.movilizerMoveletSyncedList = new java.util.LinkedList<MovilizerMoveletSynced>();
        }

        this.movilizerMoveletSyncedList.add(movilizerMoveletSyncedElement);
    }

    public void addAllMovilizerMoveletSynced(java.util.Collection<? extends MovilizerMoveletSynced> movilizerMoveletSyncedElementList)
    {
        if (movilizerMoveletSyncedElementList == null || movilizerMoveletSyncedElementList.isEmpty()) return;

        if (this.movilizerMoveletSyncedList == null)
        {
            this.movilizerMoveletSyncedList = new java.util.LinkedList<MovilizerMoveletSynced>();
        }

        this.movilizerMoveletSyncedList.addAll(movilizerMoveletSyncedElementList);
    }

    /**
     * Valid indexes run from 0 to sizeMovilizerMoveletSyncedList() minus 1; outside that, or on a
     * null list, it throws.
     */
    public MovilizerMoveletSynced getMovilizerMoveletSynced(int index)
    {
        return this.movilizerMoveletSyncedList.get(index);
    }

    public void clearMovilizerMoveletSyncedList()
    {
        if (this.movilizerMoveletSyncedList != null)
        {
            this.movilizerMoveletSyncedList.clear();
        }
    }

    /**
     * Stored list or null; the content read step replaces this field rather than merging into it.
     */
    public java.util.List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList()
    {
        return this.movilizerMetaMoveletReplyList;
    }

    public void setMovilizerMetaMoveletReplyList(java.util.List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList)
    {
        // Replaces any earlier list outright; items added before this call are not carried over.
        this.movilizerMetaMoveletReplyList = movilizerMetaMoveletReplyList;
    }

    public int sizeMovilizerMetaMoveletReplyList()
    {
        return this.movilizerMetaMoveletReplyList == null ? 0 : this.movilizerMetaMoveletReplyList.size();
    }

    public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply movilizerMetaMoveletReplyElement)
    {
        if (this.movilizerMetaMoveletReplyList == null)
        {
            this.movilizerMetaMoveletReplyList = new java.util.LinkedList<MovilizerMetaMoveletReply>();
        }

        this.movilizerMetaMoveletReplyList.add(movilizerMetaMoveletReplyElement);
    }

    /**
     * Skips null and empty input before any allocation, so the field stays null unless at least
     * one element arrives.
     */
    public void addAllMovilizerMetaMoveletReply(java.util.Collection<? extends MovilizerMetaMoveletReply> movilizerMetaMoveletReplyElementList)
    {
        if (movilizerMetaMoveletReplyElementList == null || movilizerMetaMoveletReplyElementList.isEmpty()) return;

        if (this.movilizerMetaMoveletReplyList == null)
        {
            this.movilizerMetaMoveletReplyList = new java.util.LinkedList<MovilizerMetaMoveletReply>();
        }

        this.movilizerMetaMoveletReplyList.addAll(movilizerMetaMoveletReplyElementList);
    }

    public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index)
    {
        return this.movilizerMetaMoveletReplyList.get(index);
    }

    public void clearMovilizerMetaMoveletReplyList()
    {
        if (this.movilizerMetaMoveletReplyList != null)
        {
            this.movilizerMetaMoveletReplyList.clear();
        }
    }

    /**
     * Stored list or null, same rules as the other list getters.
     */
    public java.util.List<MovilizerReplySet> getMovilizerReplySetList()
    {
        return this.movilizerReplySetList;
    }

    public void setMovilizerReplySetList(java.util.List<MovilizerReplySet> movilizerReplySetList)
    {
        this.movilizerReplySetList = movilizerReplySetList;
    }

    public int sizeMovilizerReplySetList()
    {
        // Example: null gives 0, an empty list gives 0, a list with four items gives 4.
        return this.movilizerReplySetList == null ? 0 : this.movilizerReplySetList.size();
    }

    public void addMovilizerReplySet(MovilizerReplySet movilizerReplySetElement)
    {
        if (this.movilizerReplySetList == null)
        {
            this.movilizerReplySetList = new java.util.LinkedList<MovilizerReplySet>();
        }

        this.movilizerReplySetList.add(movilizerReplySetElement);
    }

    /**
     * Adds in the collection's own iteration order, after any items already present.
     */
    public void addAllMovilizerReplySet(java.util.Collection<? extends MovilizerReplySet> movilizerReplySetElementList)
    {
        if (movilizerReplySetElementList == null || movilizerReplySetElementList.isEmpty()) return;

        if (this.movilizerReplySetList == null)
        {
            this.movilizerReplySetList = new java.util.LinkedList<MovilizerReplySet>();
        }

        this.movilizerReplySetList.addAll(movilizerReplySetElementList);
    }

    public MovilizerReplySet getMovilizerReplySet(int index)
    {
        return this.movilizerReplySetList.get(index);
    }

    /**
     * Leaves a non-null empty list behind, which still reaches its adapter call on write; a null
     * field stays null.
     */
    public void clearMovilizerReplySetList()
    {
        if (this.movilizerReplySetList != null)
        {
            this.movilizerReplySetList.clear();
        }
    }

    public java.util.List<MovilizerParticipantAck> getMovilizerParticipantAckList()
    {
        return this.movilizerParticipantAckList;
    }

    /**
     * Same storing rule as the other setters: the reference is kept, so later changes by the
     * caller show up here.
     */
    public void setMovilizerParticipantAckList(java.util.List<MovilizerParticipantAck> movilizerParticipantAckList)
    {
        this.movilizerParticipantAckList = movilizerParticipantAckList;
    }

    public int sizeMovilizerParticipantAckList()
    {
        return this.movilizerParticipantAckList == null ? 0 : this.movilizerParticipantAckList.size();
    }

    /**
     * Allocates the list on the first call only; later calls reuse it.
     */
    public void addMovilizerParticipantAck(MovilizerParticipantAck movilizerParticipantAckElement)
    {
        if (this.movilizerParticipantAckList == null)
        {
            this.movilizerParticipantAckList = new java.util.LinkedList<MovilizerParticipantAck>();
        }

        this.movilizerParticipantAckList.add(movilizerParticipantAckElement);
    }

    public void addAllMovilizerParticipantAck(java.util.Collection<? extends MovilizerParticipantAck> movilizerParticipantAckElementList)
    {
        if (movilizerParticipantAckElementList == null || movilizerParticipantAckElementList.isEmpty()) return;

        if (this.movilizerParticipantAckList == null)
        {
            this.movilizerParticipantAckList = new java.util.LinkedList<MovilizerParticipantAck>();
        }

        this.movilizerParticipantAckList.addAll(movilizerParticipantAckElementList);
    }

    /**
     * Throws NullPointerException on a null list and IndexOutOfBoundsException outside 0 to size
     * minus 1.
     */
    public MovilizerParticipantAck getMovilizerParticipantAck(int index)
    {
        return this.movilizerParticipantAckList.get(index);
    }

    public void clearMovilizerParticipantAckList()
    {
        if (this.movilizerParticipantAckList != null)
        {
            this.movilizerParticipantAckList.clear();
        }
    }

    /**
     * Stored list or null; null makes the write step emit nothing for these elements.
     */
    public java.util.List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList()
    {
        return this.movilizerParticipantDeploymentSmsSentList;
    }

    public void setMovilizerParticipantDeploymentSmsSentList(java.util.List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList)
    {
        this.movilizerParticipantDeploymentSmsSentList = movilizerParticipantDeploymentSmsSentList;
    }

    public int sizeMovilizerParticipantDeploymentSmsSentList()
    {
        return this.movilizerParticipantDeploymentSmsSentList == null ? 0 : this.movilizerParticipantDeploymentSmsSentList.size();
    }

    /**
     * First add on a fresh response creates the list, so the size goes from 0 to 1.
     */
    public void addMovilizerParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent movilizerParticipantDeploymentSmsSentElement)
    {
        if (this.movilizerParticipantDeploymentSmsSentList == null)
        {
            this.movilizerParticipantDeploymentSmsSentList = new java.util.LinkedList<MovilizerParticipantDeploymentSmsSent>();
        }

        this.movilizerParticipantDeploymentSmsSentList.add(movilizerParticipantDeploymentSmsSentElement);
    }

    public void addAllMovilizerParticipantDeploymentSmsSent(java.util.Collection<? extends MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentElementList)
    {
        if (movilizerParticipantDeploymentSmsSentElementList == null || movilizerParticipantDeploymentSmsSentElementList.isEmpty()) return;

        if (this.movilizerParticipantDeploymentSmsSentList == null)
        {
            this.movilizerParticipantDeploymentSmsSentList = new java.util.LinkedList<MovilizerParticipantDeploymentSmsSent>();
        }

        this.movilizerParticipantDeploymentSmsSentList.addAll(movilizerParticipantDeploymentSmsSentElementList);
    }

    public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(int index)
    {
        return this.movilizerParticipantDeploymentSmsSentList.get(index);
    }

    /**
     * Does nothing when the list is null, so it never creates a list.
     */
    public void clearMovilizerParticipantDeploymentSmsSentList()
    {
        if (this.movilizerParticipantDeploymentSmsSentList != null)
        {
            this.movilizerParticipantDeploymentSmsSentList.clear();
        }
    }

    public java.util.List<MovilizerParticipantDeploymentSmsAck> getMovilizerParticipantDeploymentSmsAckList()
    {
        // Returns the live list; removing items from it removes them from the next write.
        return this.movilizerParticipantDeploymentSmsAckList;
    }

    public void setMovilizerParticipantDeploymentSmsAckList(java.util.List<MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckList)
    {
        this.movilizerParticipantDeploymentSmsAckList = movilizerParticipantDeploymentSmsAckList;
    }

    public int sizeMovilizerParticipantDeploymentSmsAckList()
    {
        return this.movilizerParticipantDeploymentSmsAckList == null ? 0 : this.movilizerParticipantDeploymentSmsAckList.size();
    }

    public void addMovilizerParticipantDeploymentSmsAck(MovilizerParticipantDeploymentSmsAck movilizerParticipantDeploymentSmsAckElement)
    {
        if (this.movilizerParticipantDeploymentSmsAckList == null)
        {
            this.movilizerParticipantDeploymentSmsAckList = new java.util.LinkedList<MovilizerParticipantDeploymentSmsAck>();
        }

        this.movilizerParticipantDeploymentSmsAckList.add(movilizerParticipantDeploymentSmsAckElement);
    }

    public void addAllMovilizerParticipantDeploymentSmsAck(java.util.Collection<? extends MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckElementList)
    {
        // A null or empty argument leaves the field exactly as it was, null or not.
        if (movilizerParticipantDeploymentSmsAckElementList == null || movilizerParticipantDeploymentSmsAckElementList.isEmpty()) return;

        if (this.movilizerParticipantDeploymentSmsAckList == null)
        {
            this.movilizerParticipantDeploymentSmsAckList = new java.util.LinkedList<MovilizerParticipantDeploymentSmsAck>();
        }

        this.movilizerParticipantDeploymentSmsAckList.addAll(movilizerParticipantDeploymentSmsAckElementList);
    }

    public MovilizerParticipantDeploymentSmsAck getMovilizerParticipantDeploymentSmsAck(int index)
    {
        // The caller must check for null and range first, as with every indexed getter here.
        return this.movilizerParticipantDeploymentSmsAckList.get(index);
    }

    public void clearMovilizerParticipantDeploymentSmsAckList()
    {
        if (this.movilizerParticipantDeploymentSmsAckList != null)
        {
            this.movilizerParticipantDeploymentSmsAckList.clear();
        }
    }

    public java.util.List<MovilizerParticipantInstall> getMovilizerParticipantInstallList()
    {
        return this.movilizerParticipantInstallList;
    }

    /**
     * Null is allowed and is how a caller leaves these elements out of the output.
     */
    public void setMovilizerParticipantInstallList(java.util.List<MovilizerParticipantInstall> movilizerParticipantInstallList)
    {
        this.movilizerParticipantInstallList = movilizerParticipantInstallList;
    }

    public int sizeMovilizerParticipantInstallList()
    {
        return this.movilizerParticipantInstallList == null ? 0 : this.movilizerParticipantInstallList.size();
    }

    /**
     * Creates the list on demand, then appends; duplicates are kept, since LinkedList does not
     * check for them.
     */
    public void addMovilizerParticipantInstall(MovilizerParticipantInstall movilizerParticipantInstallElement)
    {
        if (this.movilizerParticipantInstallList == null)
        {
            this.movilizerParticipantInstallList = new java.util.LinkedList<MovilizerParticipantInstall>();
        }

        this.movilizerParticipantInstallList.add(movilizerParticipantInstallElement);
    }

    public void addAllMovilizerParticipantInstall(java.util.Collection<? extends MovilizerParticipantInstall> movilizerParticipantInstallElementList)
    {
        if (movilizerParticipantInstallElementList == null || movilizerParticipantInstallElementList.isEmpty()) return;

        if (this.movilizerParticipantInstallList == null)
        {
            this.movilizerParticipantInstallList = new java.util.LinkedList<MovilizerParticipantInstall>();
        }

        this.movilizerParticipantInstallList.addAll(movilizerParticipantInstallElementList);
    }

    public MovilizerParticipantInstall getMovilizerParticipantInstall(int index)
    {
        // Throws while the field is null or the index is out of range.
        return this.movilizerParticipantInstallList.get(index);
    }

    public void clearMovilizerParticipantInstallList()
    {
        if (this.movilizerParticipantInstallList != null)
        {
            this.movilizerParticipantInstallList.clear();
        }
    }

    public java.util.List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList()
    {
        // Stored list or null, under the same rules as the other getters.
        return this.movilizerParticipantInstallAckList;
    }

    public void setMovilizerParticipantInstallAckList(java.util.List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList)
    {
        this.movilizerParticipantInstallAckList = movilizerParticipantInstallAckList;
    }

    public int sizeMovilizerParticipantInstallAckList()
    {
        return this.movilizerParticipantInstallAckList == null ? 0 : this.movilizerParticipantInstallAckList.size();
    }

    public void addMovilizerParticipantInstallAck(MovilizerParticipantInstallAck movilizerParticipantInstallAckElement)
    {
        if (this.movilizerParticipantInstallAckList == null)
        {
            this.movilizerParticipantInstallAckList = new java.util.LinkedList<MovilizerParticipantInstallAck>();
        }

        this.movilizerParticipantInstallAckList.add(movilizerParticipantInstallAckElement);
    }

    /**
     * Example: adding a three-item collection to a list that already holds two leaves five items,
     * the new three last.
     */
    public void addAllMovilizerParticipantInstallAck(java.util.Collection<? extends MovilizerParticipantInstallAck> movilizerParticipantInstallAckElementList)
    {
        if (movilizerParticipantInstallAckElementList == null || movilizerParticipantInstallAckElementList.isEmpty()) return;

        if (this.movilizerParticipantInstallAckList == null)
        {
            this.movilizerParticipantInstallAckList = new java.util.LinkedList<MovilizerParticipantInstallAck>();
        }

        this.movilizerParticipantInstallAckList.addAll(movilizerParticipantInstallAckElementList);
    }

    public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(int index)
    {
        return this.movilizerParticipantInstallAckList.get(index);
    }

    public void clearMovilizerParticipantInstallAckList()
    {
        // Keeps the list object, so the field stays non-null after clearing.
        if (this.movilizerParticipantInstallAckList != null)
        {
            this.movilizerParticipantInstallAckList.clear();
        }
    }

    public java.util.List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList()
    {
        return this.movilizerParticipantInstallErrorList;
    }

    public void setMovilizerParticipantInstallErrorList(java.util.List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList)
    {
        // Keeps the given reference, so the caller and this response share one list afterwards.
        this.movilizerParticipantInstallErrorList = movilizerParticipantInstallErrorList;
    }

    public int sizeMovilizerParticipantInstallErrorList()
    {
        return this.movilizerParticipantInstallErrorList == null ? 0 : this.movilizerParticipantInstallErrorList.size();
    }

    public void addMovilizerParticipantInstallError(MovilizerParticipantInstallError movilizerParticipantInstallErrorElement)
    {
        if (this.movilizerParticipantInstallErrorList == null)
        {
            this.movilizerParticipantInstallErrorList = new java.util.LinkedList<MovilizerParticipantInstallError>();
        }

        // Appends after creating the list if needed; the write step sees the new item on its next
        // run.
        this.movilizerParticipantInstallErrorList.add(movilizerParticipantInstallErrorElement);
    }

    public void addAllMovilizerParticipantInstallError(java.util.Collection<? extends MovilizerParticipantInstallError> movilizerParticipantInstallErrorElementList)
    {
        if (movilizerParticipantInstallErrorElementList == null || movilizerParticipantInstallErrorElementList.isEmpty()) return;

        if (this.movilizerParticipantInstallErrorList == null)
        {
            this.movilizerParticipantInstallErrorList = new java.util.LinkedList<MovilizerParticipantInstallError>();
        }

        this.movilizerParticipantInstallErrorList.addAll(movilizerParticipantInstallErrorElementList);
    }

    public MovilizerParticipantInstallError getMovilizerParticipantInstallError(int index)
    {
        // Throws NullPointerException on a null list and IndexOutOfBoundsException for an index
        // outside the list.
        return this.movilizerParticipantInstallErrorList.get(index);
    }

    public void clearMovilizerParticipantInstallErrorList()
    {
        if (this.movilizerParticipantInstallErrorList != null)
        {
            this.movilizerParticipantInstallErrorList.clear();
        }
    }

    /**
     * Returns 0 when nothing set it, which the attribute write step outputs like any other value.
     */
    public long getSystemId()
    {
        return this.systemId;
    }

    public void setSystemId(long systemId)
    {
        this.systemId = systemId;
    }

    /**
     * Reuses a caller-supplied instance so a read can fill an existing object; only when instance
     * is null is a new one made, with every list null and systemId 0.
     */
    public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (instance == null) instance = new MovilizerResponse();
        return instance;
    }

    public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes obj the current object on the context's stack while the attribute is read; the
        // popObject below restores the stack for the next object.
        ctx.pushTrackedObject(obj);
        // Utility.parseLong throws a JiBXException when the text is not a valid long, so a
        // value such as "12a" fails.
        obj.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
        // If the parse above throws, control leaves before this pop.
        ctx.popObject();

        return obj;
    }

    /**
     * Reads the list content only and leaves systemId to the attribute step; each test and
     * unmarshal call pair below shares one numeric suffix, and the fields are visited in the same
     * order as the writes in JiBX_binding_marshal_1_0.
     */
    public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed before the first list and popped after the last, so every adapter call below runs
        // with obj as the current object.
        ctx.pushObject(obj);

        // each optional list is reset to null when its elements are absent
        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_58(ctx))
        {
            // The current list from the getter goes to the adapter's newinstance call, that result
            // to the adapter's unmarshal call, and whatever comes back is stored by the setter.
            obj.setMovilizerStatusMessageList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_58(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerStatusMessageList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerStatusMessageList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_59(ctx))
        {
            // Same read-or-null step for the movelet acknowledgement list, with the suffix-59 test
            // and unmarshal calls.
            obj.setMovilizerMoveletAckList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_59(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletAckList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerMoveletAckList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_60(ctx))
        {
            obj.setMovilizerMoveletSyncedList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_60(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletSyncedList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerMoveletSyncedList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_61(ctx))
        {
            obj.setMovilizerMetaMoveletReplyList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_61(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMetaMoveletReplyList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerMetaMoveletReplyList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_62(ctx))
        {
            obj.setMovilizerReplySetList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_62(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplySetList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerReplySetList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_63(ctx))
        {
            obj.setMovilizerParticipantAckList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_63(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantAckList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerParticipantAckList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_64(ctx))
        {
            obj.setMovilizerParticipantDeploymentSmsSentList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_64(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantDeploymentSmsSentList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerParticipantDeploymentSmsSentList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_65(ctx))
        {
            obj.setMovilizerParticipantDeploymentSmsAckList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_65(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantDeploymentSmsAckList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerParticipantDeploymentSmsAckList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_66(ctx))
        {
            // The install list follows the same pattern; its field position sits between the SMS
            // acknowledgement list and the install acknowledgement list, as in the write step.
            obj.setMovilizerParticipantInstallList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_66(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantInstallList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerParticipantInstallList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_67(ctx))
        {
            obj.setMovilizerParticipantInstallAckList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_67(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantInstallAckList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerParticipantInstallAckList(null);
        }

        if  (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_68(ctx))
        {
            obj.setMovilizerParticipantInstallErrorList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_68(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantInstallErrorList(), ctx), ctx));
        }
        else
        {
            obj.setMovilizerParticipantInstallErrorList(null);
        }


        // Restores the context's stack to its state on entry; if a step above throws, control
        // leaves before this pop.
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller registered in ctx under this class's full name, the same
     * string JiBX_getName returns, so the two literals must change together.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse").unmarshal(this, ctx);
    }

    /**
     * Full class name used as the lookup key by marshal and unmarshal.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse";
    }

    /**
     * Writes only the systemId attribute; the lists are written by JiBX_binding_marshal_1_0.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // systemId is a primitive long, so this attribute is written on every marshal. A response
        // that never had it set goes out as systemId="0".
        ctx.attribute(0, "systemId", org.jibx.runtime.Utility.serializeLong(obj.getSystemId()));


        ctx.popObject();
    }

    /**
     * Writes the eleven lists in a fixed order, calling the adapter for each non-null one; a null
     * list writes nothing, while an empty non-null list is still handed to its adapter call.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerResponse obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);


        // Tests through the getter, so a list emptied by clearMovilizerStatusMessageList passes
        // this check and is passed to its adapter call.
        if  (obj.getMovilizerStatusMessageList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_68(obj.getMovilizerStatusMessageList(), ctx);
        }

        if  (obj.getMovilizerMoveletAckList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_69(obj.getMovilizerMoveletAckList(), ctx);
        }

        if  (obj.getMovilizerMoveletSyncedList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_70(obj.getMovilizerMoveletSyncedList(), ctx);
        }

        if  (obj.getMovilizerMetaMoveletReplyList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_71(obj.getMovilizerMetaMoveletReplyList(), ctx);
        }

        if  (obj.getMovilizerReplySetList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(obj.getMovilizerReplySetList(), ctx);
        }

        if  (obj.getMovilizerParticipantAckList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_73(obj.getMovilizerParticipantAckList(), ctx);
        }

        if  (obj.getMovilizerParticipantDeploymentSmsSentList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_74(obj.getMovilizerParticipantDeploymentSmsSentList(), ctx);
        }

        if  (obj.getMovilizerParticipantDeploymentSmsAckList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_75(obj.getMovilizerParticipantDeploymentSmsAckList(), ctx);
        }

        if  (obj.getMovilizerParticipantInstallList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_76(obj.getMovilizerParticipantInstallList(), ctx);
        }

        if  (obj.getMovilizerParticipantInstallAckList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_77(obj.getMovilizerParticipantInstallAckList(), ctx);
        }

        if  (obj.getMovilizerParticipantInstallErrorList() != null)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_78(obj.getMovilizerParticipantInstallErrorList(), ctx);
        }


        // Matches the push at the start, so the context's current object is restored after this
        // call returns normally.
        ctx.popObject();
    }

    /**
     * Counterpart of unmarshal: finds the marshaller under the same key string and passes it this
     * object.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse").marshal(this, ctx);
    }

    /**
     * Holds the binding factory class name between '|' separators; the JiBX runtime reads this
     * static field to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same key string as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
