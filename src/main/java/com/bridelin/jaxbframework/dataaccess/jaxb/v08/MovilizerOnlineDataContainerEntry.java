package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
 * The class MovilizerOnlineDataContainerEntry holds a value and its index entries.
 *
 */
public class MovilizerOnlineDataContainerEntry implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Same value as the other v08 data classes; keep it in sync with the field set for serialized
     * compatibility.
     */
    private static final long serialVersionUID = 9112012L;

    /** 0..*, 0..*: dataIndex entries */
    private List<MovilizerOnlineDataContainerEntryIndex> movilizerOnlineDataContainerEntryIndexList;

    /** 1:1: 0,1 */
    private String value;

    /**
     * Names the binding factory used by the JiBX runtime to resolve this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Constructs an empty MovilizerOnlineDataContainerEntry object.
     */
    public MovilizerOnlineDataContainerEntry()
    {
    }

    /**
     * Get the movilizerOnlineDataContainerEntryIndexList associated with the MovilizerOnlineDataContainerEntry object {@link MovilizerOnlineDataContainerEntry}
     *
     * @return the List<MovilizerOnlineDataContainerEntryIndex> that is the movilizerOnlineDataContainerEntryIndexList property of the object.
     * The method can return null if the list was not set by the JiBX create factory or by a call to setMovilizerOnlineDataContainerEntryIndexList()
     */
    public List<MovilizerOnlineDataContainerEntryIndex> getMovilizerOnlineDataContainerEntryIndexList()
    {
        // Returns the live list, or null when no index was ever set or unmarshalled.
        return movilizerOnlineDataContainerEntryIndexList;
    }

    /**
     * Set the movilizerOnlineDataContainerEntryIndexList associated with the MovilizerOnlineDataContainerEntry object {@link MovilizerOnlineDataContainerEntry}
     *
     * @param iMovilizerOnlineDataContainerEntryIndexList collection to be used as movilizerOnlineDataContainerEntryIndexList for the object.
     * The method does not limit the actual type associated with the <i>iMovilizerOnlineDataContainerEntryIndexList</i> parameter.
     */
    public void setMovilizerOnlineDataContainerEntryIndexList(List<MovilizerOnlineDataContainerEntryIndex> iMovilizerOnlineDataContainerEntryIndexList)
    {
        // Keeps the caller's list reference; null makes marshalling write no index elements.
        this.movilizerOnlineDataContainerEntryIndexList = iMovilizerOnlineDataContainerEntryIndexList;
    }

    /**
     * Get the count of the number of MovilizerOnlineDataContainerEntryIndex objects in the movilizerOnlineDataContainerEntryIndexList for MovilizerOnlineDataContainerEntry.
     * @return the count of the number of items in the list.
     */
    public int sizeMovilizerOnlineDataContainerEntryIndexList()
    {
        // A null list counts as size 0.
        return this.movilizerOnlineDataContainerEntryIndexList == null ? 0 : this.movilizerOnlineDataContainerEntryIndexList.size(); 
    }

    /**
     * Add iMovilizerOnlineDataContainerEntryIndex {@link MovilizerOnlineDataContainerEntryIndex} to the List<MovilizerOnlineDataContainerEntryIndex> of
     * the MovilizerOnlineDataContainerEntry.
     *
     * @param iMovilizerOnlineDataContainerEntryIndex MovilizerOnlineDataContainerEntryIndex object to be added to the list.
     */
    public void addMovilizerOnlineDataContainerEntryIndex(MovilizerOnlineDataContainerEntryIndex iMovilizerOnlineDataContainerEntryIndex)
    {
        // The list is created only on the first add, so an entry with no indexes keeps a null
        // list.
        if (this.movilizerOnlineDataContainerEntryIndexList == null)
        {
            this.movilizerOnlineDataContainerEntryIndexList = new LinkedList<>();
        }
        this.movilizerOnlineDataContainerEntryIndexList.add(iMovilizerOnlineDataContainerEntryIndex);
    }

    /**
     * Add a Collection containing MovilizerOnlineDataContainerEntryIndex objects List<MovilizerOnlineDataContainerEntryIndex> {@link MovilizerOnlineDataContainerEntryIndex}
     * to the List<MovilizerOnlineDataContainerEntryIndex> of the MovilizerOnlineDataContainerEntry.
     * The method does not limit the actual Collection type associated with the <i>aMovilizerOnlineDataContainerEntryIndexList</i> parameter.
     *
     * @param aMovilizerOnlineDataContainerEntryIndexList Collection containing MovilizerOnlineDataContainerEntryIndex objects to be added to the list.
     */
    public void addAllMovilizerOnlineDataContainerEntryIndex(Collection<? extends MovilizerOnlineDataContainerEntryIndex> aMovilizerOnlineDataContainerEntryIndexList)
    {
        // Null or empty input is ignored and does not create an empty list.
        if (aMovilizerOnlineDataContainerEntryIndexList != null && !aMovilizerOnlineDataContainerEntryIndexList.isEmpty())
        {
            if (this.movilizerOnlineDataContainerEntryIndexList == null)
            {
                this.movilizerOnlineDataContainerEntryIndexList = new LinkedList<>();
            }
            this.movilizerOnlineDataContainerEntryIndexList.addAll(aMovilizerOnlineDataContainerEntryIndexList);
        }
    }

    /**
     * Get the MovilizerOnlineDataContainerEntryIndex object at the given position in the movilizerOnlineDataContainerEntryIndexList for
     * the MovilizerOnlineDataContainerEntry object {@link MovilizerOnlineDataContainerEntry}
     *
     * @param anIndex int value that identifies the MovilizerOnlineDataContainerEntryIndex object to be retrieved from the list. The <i>anIndex</i>
     * value ranges from 0 to size()-1.
     * @return The MovilizerOnlineDataContainerEntryIndex object associated with the <i>anIndex</i> value.
     */
    public MovilizerOnlineDataContainerEntryIndex getMovilizerOnlineDataContainerEntryIndex(int anIndex)
    {
        // Throws NullPointerException while the list is null; valid indexes run from 0 to
        // size()-1.
        return movilizerOnlineDataContainerEntryIndexList.get(anIndex);
    }

    /**
     * Remove all MovilizerOnlineDataContainerEntryIndex objects in the movilizerOnlineDataContainerEntryIndexList for
     * the MovilizerOnlineDataContainerEntry object
     *
     */
    public void clearMovilizerOnlineDataContainerEntryIndexList()
    {
        // Keeps the list object and only removes its elements; does nothing when it is null.
        if (this.movilizerOnlineDataContainerEntryIndexList != null)
        {
            this.movilizerOnlineDataContainerEntryIndexList.clear();
        }
    }

    /**
     * Get the value associated with the MovilizerOnlineDataContainerEntry object
     *
     * @return the String that is the value property of the object.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Set the value associated with the MovilizerOnlineDataContainerEntry object
     *
     * @param iValue the String to be used as value for the object.
     */
    public void setValue(String iValue)
    {
        this.value = iValue;
    }

    /*================================= begin JiBX generated methods ================================*/


    /**
     * Unmarshal object from context.
     * 
     * @param obj 
     * @param ctx 
     */
    public static MovilizerOnlineDataContainerEntry JiBX_binding_unmarshal_1_0(MovilizerOnlineDataContainerEntry obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The entry is pushed as a tracked object for the duration of the read, and the pop at the
        // end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // If no index element follows, any index list already on obj is replaced with null;
        // otherwise the existing list is reused or a new one is created and then filled.
        obj.setMovilizerOnlineDataContainerEntryIndexList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_231(ctx)
            ? null
            : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_231(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerOnlineDataContainerEntryIndexList(),
            ctx), ctx));
        // The index elements are read before the value element, matching the write order in the
        // marshal method; a missing value gives null.
        obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v8", "value", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object to document.
     * 
     * @param obj 
     * @param ctx 
     */
    public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainerEntry obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // call test because optional collections may be null
        List collectionValue;
        collectionValue = obj.getMovilizerOnlineDataContainerEntryIndexList();
        if (collectionValue != null)
        {
            // A null list writes nothing, while an empty list is still passed to the adapter.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_232(collectionValue, ctx);
        }

        // call test because optional fields may be null
        if (obj.getValue() != null)
        {
            // Index 8 must be the same v8 namespace that the test and unmarshal methods match on.
            ctx.element(8, "value", obj.getValue());
        }
        ctx.popObject();
    }

    /**
     * Create a new object of this class.
     *
     * @param ctx 
     * @return the class instance created during unmarshalling.
     */
    public static MovilizerOnlineDataContainerEntry JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainerEntry obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            // Creates a new entry only when no existing instance is supplied.
            obj = new MovilizerOnlineDataContainerEntry();
        }
        return obj;
    }

    /**
     * Unmarshal object.
     * 
     * @param ctx
     */
    public void unmarshal( IUnmarshallingContext ctx) throws JiBXException
    {
        // This name string must match JiBX_getName and the binding registration.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry").unmarshal(this, ctx);
    }

    /**
     * Return the JiBX binding name.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry";
    }

    /**
     * Marshal object.
     * 
     * @param ctx
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry").marshal(this, ctx);
    }

    // -------------------------------------------------
    // checks contents of unmarshalling context to see if element or any children have QName and attributes specified
    // -------------------------------------------------

    /**
     * Check tag (and attributes).
     * 
     * @param ctx 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Matches when the current element is either an index or the value element.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_231(ctx)
            || ctx.isAt("http://bridelin.com/movilizer/v8", "value");
    }

    /*================================= end JiBX generated methods ================================*/

    public String JiBX_className() {
        return JiBX_getName();
    }
}
