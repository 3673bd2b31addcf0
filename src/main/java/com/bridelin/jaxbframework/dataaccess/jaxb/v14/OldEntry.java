/*
 * Holds one entry: an optional list of OldEntryIndex items, a text value and binary data,
 * converted to and from XML through JiBX. marshal and unmarshal fetch the binding registered under
 * this class name, which leads to the static JiBX_binding methods. These read and write the
 * children in a fixed order: index list, then value, then data. Null fields are not written. The
 * data bytes travel as Base64 text and are decoded back on read.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OldEntry
    implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 9112012L;
    /**
     * Names the binding factory that the JiBX runtime consults to find this class's marshaller and
     * unmarshaller.
     */
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    @Getter @Setter
    private List<OldEntryIndex> oldEntryIndexList;
    @Getter @Setter
    private String value;
    @Getter @Setter
    private byte[] data;

    /**
     * A list that was never created counts as size 0, so callers need not check for null first.
     */
    public int sizeOldEntryIndexList() {
        if (oldEntryIndexList == null) return 0;
        return oldEntryIndexList.size();
    }

    /**
     * Creates a LinkedList on the first add; the item is appended without a null check.
     */
    public void addOldEntryIndex(final OldEntryIndex value) {
        if (oldEntryIndexList == null) oldEntryIndexList = new LinkedList<OldEntryIndex>();
        oldEntryIndexList.add(value);
    }

    public void addAllOldEntryIndex(final Collection<? extends OldEntryIndex> values) {
        // Null or empty input returns before the list is created, so the field can stay null, and
        // the marshaller then writes no list at all.
        if (values == null || values.isEmpty()) return;
        if (oldEntryIndexList == null) oldEntryIndexList = new LinkedList<OldEntryIndex>();
        oldEntryIndexList.addAll(values);
    }

    /**
     * Requires an existing list and 0 <= pos < sizeOldEntryIndexList(); unlike the size method,
     * this does not treat a null list as empty.
     */
    public OldEntryIndex getOldEntryIndex(final int pos) {
        return oldEntryIndexList.get(pos);
    }

    /**
     * Empties the list in place rather than nulling it, so a later marshal still hands an empty
     * list to the list marshaller.
     */
    public void clearOldEntryIndexList() {
        if (oldEntryIndexList != null) oldEntryIndexList.clear();
    }

    /**
     * Marshalling method.
     */
    public void marshal(final IMarshallingContext in)
        throws JiBXException
    {
        in.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry").marshal(this, in);
    }

    /**
     * Run-time binding name access method.
     *
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry";
    }

    /**
     * Unmarshalling method.
     */
    public void unmarshal(final IUnmarshallingContext in)
        throws JiBXException
    {
        in.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry").unmarshal(this, in);
    }

    /**
     * Point at which Java code unmarshalling is performed.
     */
    public static OldEntry JiBX_binding_unmarshal_1_0(final OldEntry obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        OldEntry sv0 = obj;
        ctx.pushTrackedObject(obj);
        {
            // If the adapter's test sees list content at the cursor, a list is built (reusing the
            // current one) and filled; otherwise the field is set to null and any earlier list is
            // dropped.
            sv0.setOldEntryIndexList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_663(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_663(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sv0.getOldEntryIndexList(), ctx), ctx) : null);
            // With a null default, a missing value element leaves value null.
            sv0.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v14", "value", null));
            String musStr0 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "data", null);
            // Whitespace is trimmed before decoding. For example, " AQI= " becomes "AQI=", which
            // decodes to the two bytes 1 and 2.
            musStr0 = WhitespaceConversions.trim(musStr0);
            String musStr1 = musStr0;
            // A missing data element stays null instead of becoming an empty array.
            byte[] musVal0 = musStr1 == null ? null : Base64.decodeBase64(musStr1);
            sv0.setData(musVal0);
        }
        // Balances pushTrackedObject above; the two calls must stay paired.
        ctx.popObject();
        return sv0;
    }

    /**
     * Test if construction is needed and perform this safely.
     */
    public static OldEntry JiBX_binding_newinstance_1_0(final OldEntry obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returning the existing object lets unmarshalling fill a caller-supplied instance in
        // place.
        if (obj == null) {
            return new OldEntry();
        } else {
            return obj;
        }
    }

    /**
     * Test if this binding is applicable for unmarshalling.
     */
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports a match if any of the three children starts at the cursor, checked in the same
        // order that the unmarshaller reads them.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_663(ctx)) {
            return true;
        }
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "value")) {
            return true;
        }
        return ctx.isAt("http://bridelin.com/movilizer/v14", "data");
    }

    /**
     * Point at which marshalling is performed.
     */
    public static void JiBX_binding_marshal_1_0(final OldEntry obj, final MarshallingContext ctx)
        throws JiBXException
    {
        // The write order must mirror the read order in JiBX_binding_unmarshal_1_0, because
        // reading parses the elements sequentially.
        ctx.pushObject(obj);
        {
            MarshallingContext mCtx = ctx;
            List<OldEntryIndex> mItem0;
            mItem0 = obj.getOldEntryIndexList();
            if (mItem0 != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_664(mItem0, ctx);
            }
            if (obj.getValue() != null) {
                mCtx = mCtx.element(13, "value", obj.getValue());
            }
            // Null data writes no element, which reads back as null.
            if (obj.getData() != null) mCtx.element(13, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
        }
        ctx.popObject();
    }

    /**
     * Returns the same binding name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
