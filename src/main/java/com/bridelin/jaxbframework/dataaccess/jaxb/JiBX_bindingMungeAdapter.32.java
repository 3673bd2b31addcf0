package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write repeated v12 elements as Lists. Each unmarshal method adds to
 * the list it is given and never clears it. Each marshal method writes one element per list entry,
 * in iteration order.
 */
public abstract class JiBX_bindingMungeAdapter
{
    public static List JiBX_binding_unmarshal_1_574( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        // The list stays the tracked object while its children are read. The popObject after the
        // loop must match this push, so any early exit added inside the loop has to pop as well.
        ctx.pushTrackedObject( list );
        // The loop ends at the first sibling that is not a participant. Zero matches leave the
        // list unchanged and return it, and later participant siblings separated by another
        // element are not picked up here.
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "participant" ) ) {
            // The reader stops on the start tag without moving past it, because attributes can
            // only be read while positioned there.
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participant" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant obj =
                com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0
                      ( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant.JiBX_binding_newinstance_1_0
                            ( null, ctx ), ctx );
            // Attributes are read before this step. Once the reader is past the start tag they are
            // no longer available.
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participant" );
            // No child content is read for participant, so the element is handled as
            // attribute-only.
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participant" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static List JiBX_binding_unmarshal_1_575( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletSet" ) ) {
            // Unlike the other readers, moveletSet moves straight past its start tag and reads no
            // attributes, only child content.
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletSet" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet obj =
                com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet.JiBX_binding_unmarshal_1_0
                      ( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet.JiBX_binding_newinstance_1_0
                            ( null, ctx ), ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletSet" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static boolean JiBX_binding_test_1_575( UnmarshallingContext ctx )
        throws JiBXException
    {
        // This checks the element that JiBX_binding_unmarshal_1_576 loops on, not the one read by
        // JiBX_binding_unmarshal_1_575. Each test method is numbered one below the reader it
        // guards.
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletAssignment" );
    }

    public static List JiBX_binding_unmarshal_1_576( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletAssignment" ) ) {
            // Order matters: position on the start tag, create the object, read attributes, move
            // past the start tag, read children, then consume the end tag.
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletAssignment" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0
                            ( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0
                            ( obj, ctx );
            // Child content is read only after the start tag has been consumed. Moving this call
            // earlier would make the child reader start on the opening tag.
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletAssignment" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0
                            ( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletAssignment" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static boolean JiBX_binding_test_1_576( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletReset" );
    }

    public static List JiBX_binding_unmarshal_1_577( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletReset" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletReset" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset.JiBX_binding_newinstance_1_0
                            ( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0
                            ( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletReset" );
            // moveletReset has no child content read, so the end tag must follow the attributes
            // directly.
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletReset" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static boolean JiBX_binding_test_1_577( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantReset" );
    }

    public static List JiBX_binding_unmarshal_1_578( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "participantReset" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantReset" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset.JiBX_binding_newinstance_1_0
                            ( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0
                            ( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantReset" );
            // participantReset is attribute-only, like moveletReset.
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantReset" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static boolean JiBX_binding_test_1_578( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantConfiguration" );
    }

    public static List JiBX_binding_unmarshal_1_579( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "participantConfiguration" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantConfiguration" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0
                            ( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0
                            ( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantConfiguration" );
            // participantConfiguration is attribute-only here as well.
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantConfiguration" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static boolean JiBX_binding_test_1_579( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "statusMessage" );
    }

    public static List JiBX_binding_unmarshal_1_580( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "statusMessage" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "statusMessage" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0
                            ( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0
                            ( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "statusMessage" );
            // statusMessage carries both attributes and child content, so both readers run,
            // attributes first.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0
                            ( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "statusMessage" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static boolean JiBX_binding_test_1_580( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "onlineContainerReply" );
    }

    public static List JiBX_binding_unmarshal_1_581( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://bridelin.com/movilizer/v12", "onlineContainerReply" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "onlineContainerReply" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0
                            ( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0
                            ( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "onlineContainerReply" );
            // onlineContainerReply follows the same attribute-then-content order as statusMessage.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0
                            ( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "onlineContainerReply" );
            list.add( obj );
        }
        ctx.popObject(  );
        return list;
    }

    public static void JiBX_binding_marshal_1_581( List list, MarshallingContext ctx )
        throws JiBXException
    {
        // The list is pushed for the duration of the loop and popped once at the end. An empty
        // list writes nothing.
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            // The cast fails with ClassCastException if the list holds any other type.
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete)it.next(  );
            // The element is written under the same namespace index it declares with an empty
            // prefix. Each entry therefore declares its namespace as the default on its own tag.
            ctx.startTagNamespaces( 12, "moveletAssignmentDelete", new int[]{ 12 },
                                    new String[]{ "" } );
            // Attributes must be written while the start tag is still open, before it is closed.
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            // The tag is written self-closing because this type has only attributes and no
            // content.
            ctx.closeStartEmpty(  );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_582( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete)it.next(  );
            ctx.startTagNamespaces( 12, "moveletDelete", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartEmpty(  );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_583( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete)it.next(  );
            // The element name "delete" is shared with MovilizerDocumentDelete in
            // JiBX_binding_marshal_1_588. Only the list element type tells the two apart.
            ctx.startTagNamespaces( 12, "delete", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartEmpty(  );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_584( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage)it.
                    next();
            // language elements carry content, so the start tag is closed with content and a
            // matching end tag follows.
            ctx.startTagNamespaces( 12, "language", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            // Closing the start tag for content must happen after the attributes and before the
            // children are written.
            ctx.closeStartContent(  );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0
                ( obj, ctx );
            // The end tag name and namespace index must match the start tag written above.
            ctx.endTag( 12, "language" );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_585( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate)it.next(  );
            // "update" is also written by JiBX_binding_marshal_1_589 for MovilizerDocumentUpdate,
            // with the same name and namespace.
            ctx.startTagNamespaces( 12, "update", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartContent(  );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0
                ( obj, ctx );
            // This must stay paired with the start tag. A mismatch produces malformed output.
            ctx.endTag( 12, "update" );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_586( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference)it.next(  );
            // reference is attribute-only and written as an empty element.
            ctx.startTagNamespaces( 12, "reference", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartEmpty(  );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_587( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate)it.
                    next();
            // masterdataPoolUpdate has both attributes and child content, written in that order.
            ctx.startTagNamespaces( 12, "masterdataPoolUpdate", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartContent(  );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0
                ( obj, ctx );
            ctx.endTag( 12, "masterdataPoolUpdate" );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_588( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete)it.next(  );
            // Same element name as in JiBX_binding_marshal_1_583, but the entries here are
            // MovilizerDocumentDelete.
            ctx.startTagNamespaces( 12, "delete", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartEmpty(  );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_589( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate)it.next(  );
            ctx.startTagNamespaces( 12, "update", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            // Children follow the closed start tag and precede the end tag written below.
            ctx.closeStartContent(  );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate.JiBX_binding_marshal_1_0
                ( obj, ctx );
            ctx.endTag( 12, "update" );
        }
        ctx.popObject(  );
    }

    public static void JiBX_binding_marshal_1_590( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator it = list.iterator(  ); it.hasNext(  ); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate obj =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate)it.next(  );
            // documentPoolUpdate uses the same namespace handling as the other writers: index 12
            // for the element and a default declaration on each entry.
            ctx.startTagNamespaces( 12, "documentPoolUpdate", new int[]{ 12 },
                                    new String[]{ "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0
                ( obj, ctx );
            ctx.closeStartContent(  );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0
                ( obj, ctx );
            ctx.endTag( 12, "documentPoolUpdate" );
        }
        ctx.popObject(  );
    }

}
