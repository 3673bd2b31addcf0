package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adapts JiBX binding code for lists of Movilizer message types. The methods unmarshal, marshal
 * and test the presence of list elements, using the marshaller and unmarshaller registered for
 * each type.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Appends every MovilizerUploadDataContainerEntryIndex element found at the current parse
     * position to list and returns the same list. The list must not be null, since add is called
     * on it for each element.
     */
    public static List JiBX_binding_unmarshal_1_173( List list, UnmarshallingContext ctx ) throws JiBXException {
        // The list stays on the context's object stack while its children are read, and popObject
        // below removes it. Each push must be matched by exactly one pop. If unmarshal throws, the
        // pop is skipped and the stack is left one entry deeper.
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex" );
        // Reads consecutive matching elements until the next one is not of this type, so the list
        // gets them in document order. With no matching element the list comes back unchanged.
        // Items already in the list are kept, and new ones are appended.
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            // Passing null as the target lets the registered unmarshaller supply the item object.
            // The cast fails with ClassCastException if that unmarshaller yields another type.
            coll$item = (MovilizerUploadDataContainerEntryIndex) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each MovilizerUploadDataContainerEntryIndex in list, in iteration order. An empty
     * list writes nothing. A null list fails at iterator(), after the push and without a pop. The
     * number suffix of a marshal method does not match the unmarshal method of the same type. Pair
     * them by the type name in the lookup, not by number.
     */
    public static void JiBX_binding_marshal_1_174( List list, MarshallingContext ctx ) throws JiBXException {
        // The list is pushed for the duration of its children's output and popped afterwards. Keep
        // this pairing if the loop changes.
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            // Every element must be this exact type or a subtype. Any other element, or the
            // binding's handling of a null element, stops the loop with an exception, and the
            // elements before it have already been written.
            MovilizerUploadDataContainerEntryIndex coll$item = (MovilizerUploadDataContainerEntryIndex) it$item.next();
            // The marshaller is looked up again on every item. Moving the lookup above the loop
            // gives the same result, because the class name never changes.
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Reports whether the next element can be read as a MovilizerOnlineDataContainerEntry. This is
     * the type read by JiBX_binding_unmarshal_1_174, so it can guard that call to tell an absent
     * list from an empty one. It only checks and does not consume input.
     */
    public static boolean JiBX_binding_test_1_174( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends every MovilizerOnlineDataContainerEntry element at the current position to list and
     * returns list, with the same stack and empty-input rules as JiBX_binding_unmarshal_1_173.
     */
    public static List JiBX_binding_unmarshal_1_174( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (MovilizerOnlineDataContainerEntry) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each MovilizerOnlineDataContainerEntry in list. This is the output counterpart of
     * JiBX_binding_unmarshal_1_174.
     */
    public static void JiBX_binding_marshal_1_175( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            MovilizerOnlineDataContainerEntry coll$item = (MovilizerOnlineDataContainerEntry) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Only checks for a MovilizerOnlineDataContainerEntryIndex element, the type read by
     * JiBX_binding_unmarshal_1_175.
     */
    public static boolean JiBX_binding_test_1_175( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerOnlineDataContainerEntryIndex elements to list and returns it.
     */
    public static List JiBX_binding_unmarshal_1_175( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (MovilizerOnlineDataContainerEntryIndex) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each MovilizerOnlineDataContainerEntryIndex in list. This is the counterpart of
     * JiBX_binding_unmarshal_1_175.
     */
    public static void JiBX_binding_marshal_1_176( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            MovilizerOnlineDataContainerEntryIndex coll$item = (MovilizerOnlineDataContainerEntryIndex) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Only checks for a MovilizerOnlineDataContainer element, the type read by
     * JiBX_binding_unmarshal_1_176.
     */
    public static boolean JiBX_binding_test_1_176( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerOnlineDataContainer elements to list and returns it.
     */
    public static List JiBX_binding_unmarshal_1_176( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (MovilizerOnlineDataContainer) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each MovilizerOnlineDataContainer in list. This is the counterpart of
     * JiBX_binding_unmarshal_1_176.
     */
    public static void JiBX_binding_marshal_1_177( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            MovilizerOnlineDataContainer coll$item = (MovilizerOnlineDataContainer) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Each of the test and unmarshal pairs below shares a number and a type: 177
     * MovilizerMoveletSet, 178 MovilizerMoveletAssignment, 179 MovilizerMoveletReset, 180
     * MovilizerParticipantReset, 181 MovilizerParticipantConfiguration, 182
     * MovilizerMoveletDelete, 183 MovilizerUploadStatusMessage.
     */
    public static boolean JiBX_binding_test_1_177( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerMoveletSet elements to list. Its writer is
     * JiBX_binding_marshal_1_183.
     */
    public static List JiBX_binding_unmarshal_1_177( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_178( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerMoveletAssignment elements to list. Its writer is
     * JiBX_binding_marshal_1_184.
     */
    public static List JiBX_binding_unmarshal_1_178( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_179( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerMoveletReset elements to list. Its writer is
     * JiBX_binding_marshal_1_185.
     */
    public static List JiBX_binding_unmarshal_1_179( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_180( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerParticipantReset elements to list. Its writer is
     * JiBX_binding_marshal_1_186.
     */
    public static List JiBX_binding_unmarshal_1_180( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_181( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerParticipantConfiguration elements to list. Its writer is
     * JiBX_binding_marshal_1_187.
     */
    public static List JiBX_binding_unmarshal_1_181( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (MovilizerParticipantConfiguration) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_182( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerMoveletDelete elements to list. Its writer is
     * JiBX_binding_marshal_1_188.
     */
    public static List JiBX_binding_unmarshal_1_182( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_183( UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage" );
        return mu1_child.isPresent( ctx );
    }

    /**
     * Appends consecutive MovilizerUploadStatusMessage elements to list. Its writer is
     * JiBX_binding_marshal_1_189.
     */
    public static List JiBX_binding_unmarshal_1_183( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes MovilizerMoveletSet items, the type read by JiBX_binding_unmarshal_1_177, not the one
     * read by JiBX_binding_unmarshal_1_183.
     */
    public static void JiBX_binding_marshal_1_183( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_184( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_185( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_186( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_187( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            MovilizerParticipantConfiguration coll$item = (MovilizerParticipantConfiguration) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_188( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_189( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Appends consecutive MovilizerParticipant elements to list. No test method checks for this
     * type here. Its writer is JiBX_binding_marshal_1_190.
     */
    public static List JiBX_binding_unmarshal_1_189( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_190( List list, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( list );
        Iterator it$item = list.iterator();
        while ( it$item.hasNext() ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant) it$item.next();
            IMarshaller mm1_child = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant" );
            mm1_child.marshal( coll$item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Appends consecutive MovilizerMovelet elements to list. No marshal method for this type
     * appears in this class.
     */
    public static List JiBX_binding_unmarshal_1_190( List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        IUnmarshaller mu1_child = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet" );
        while ( mu1_child.isPresent( ctx ) ) {
            Object coll$item;
            coll$item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet) mu1_child.unmarshal( null, ctx );
            list.add( coll$item );
        }
        ctx.popObject();
        return list;
    }
}
