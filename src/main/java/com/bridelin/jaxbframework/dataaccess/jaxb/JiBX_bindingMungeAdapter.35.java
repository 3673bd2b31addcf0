package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal and marshal lists of message elements in the v12
 * namespace, along with tests that check whether the parser is at a given element.
 */
public abstract class JiBX_bindingMungeAdapter
{

    /**
     * Reads consecutive replyMovelet elements and appends each to the given list, stopping at the
     * first sibling that is not a replyMovelet. If none is present, the list comes back unchanged.
     * Elements are added to the list passed in, not to a new one.
     */
    public static List JiBX_binding_unmarshal_1_628( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet obj;
        // The list is pushed as the tracked object while its members are read and popped after the
        // loop, so the push and pop must stay paired around the loop.
        ctx.pushTrackedObject( list );
        while( true )
        {
            // Leaving the loop here is the normal end of the sequence: any other element or an end
            // tag stops the repeat without an error.
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "replyMovelet" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "replyMovelet" );
            // The instance is created before attributes are read because the attribute and content
            // readers fill the object they are given and return it.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_newinstance_1_0( null, ctx );
            // Attributes belong to the start tag, so they must be read before parsePastStartTag
            // moves the parser beyond it.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "replyMovelet" );
            // Child content is read between the start and end tags; moving this after
            // parsePastCurrentEndTag would leave the parser outside the element.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "replyMovelet" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at an uploadContainer element, the element repeated by
     * JiBX_binding_unmarshal_1_629, without consuming input.
     */
    public static boolean JiBX_binding_test_1_628( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "uploadContainer" );
    }

    /**
     * Same pattern as JiBX_binding_unmarshal_1_628, for uploadContainer elements: attributes, then
     * child content, then the end tag, one list entry per element.
     */
    public static List JiBX_binding_unmarshal_1_629( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "uploadContainer" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "uploadContainer" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "uploadContainer" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "uploadContainer" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at a participantAck element, the element repeated by
     * JiBX_binding_unmarshal_1_630.
     */
    public static boolean JiBX_binding_test_1_629( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantAck" );
    }

    /**
     * Reads consecutive participantAck elements into the list. Only attributes are read; no child
     * content is read between the start and end tags.
     */
    public static List JiBX_binding_unmarshal_1_630( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "participantAck" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantAck" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantAck" );
            // The end tag is consumed directly after the start tag because this element carries
            // its data only in attributes.
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantAck" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at a participantDeploymentSmsSent element, the element
     * repeated by JiBX_binding_unmarshal_1_631.
     */
    public static boolean JiBX_binding_test_1_630( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantDeploymentSmsSent" );
    }

    /**
     * Reads consecutive participantDeploymentSmsSent elements into the list, attributes only, the
     * same way as JiBX_binding_unmarshal_1_630.
     */
    public static List JiBX_binding_unmarshal_1_631( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "participantDeploymentSmsSent" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantDeploymentSmsSent" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0( null, ctx );
            obj =
                com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantDeploymentSmsSent" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantDeploymentSmsSent" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at a participantInstall element, the element repeated by
     * JiBX_binding_unmarshal_1_632.
     */
    public static boolean JiBX_binding_test_1_631( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantInstall" );
    }

    /**
     * Reads consecutive participantInstall elements into the list, attributes only.
     */
    public static List JiBX_binding_unmarshal_1_632( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "participantInstall" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantInstall" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantInstall" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantInstall" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at a participantInstallAck element, the element repeated by
     * JiBX_binding_unmarshal_1_633.
     */
    public static boolean JiBX_binding_test_1_632( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantInstallAck" );
    }

    /**
     * Reads consecutive participantInstallAck elements into the list, attributes only.
     */
    public static List JiBX_binding_unmarshal_1_633( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "participantInstallAck" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantInstallAck" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantInstallAck" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantInstallAck" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at a participantInstallError element, the element repeated by
     * JiBX_binding_unmarshal_1_634.
     */
    public static boolean JiBX_binding_test_1_633( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantInstallError" );
    }

    /**
     * Reads consecutive participantInstallError elements into the list, attributes only.
     */
    public static List JiBX_binding_unmarshal_1_634( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "participantInstallError" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantInstallError" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantInstallError" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantInstallError" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reports whether the parser is at a participantDeleted element, the element repeated by
     * JiBX_binding_unmarshal_1_635.
     */
    public static boolean JiBX_binding_test_1_634( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "participantDeleted" );
    }

    /**
     * Reads consecutive participantDeleted elements into the list, attributes only.
     */
    public static List JiBX_binding_unmarshal_1_635( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "participantDeleted" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "participantDeleted" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "participantDeleted" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "participantDeleted" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Reads consecutive statusMessage elements into the list, with both attributes and child
     * content, like JiBX_binding_unmarshal_1_628.
     */
    public static List JiBX_binding_unmarshal_1_636( List list, UnmarshallingContext ctx )
            throws JiBXException
    {

        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage obj;
        ctx.pushTrackedObject( list );
        while( true )
        {
            if( !ctx.isAt( "http://bridelin.com/movilizer/v12", "statusMessage" ) )
            {
                break;
            }
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "statusMessage" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "statusMessage" );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage.JiBX_binding_unmarshal_1_0( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "statusMessage" );
            list.add( obj );
        }
        ctx.popObject( );
        return list;
    }

    /**
     * Writes each list entry as an empty masterdataAck element holding only attributes, in list
     * order. An empty list writes nothing. Every entry must be a MovilizerMasterdataAck, or the
     * cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_636( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck mbrs;
        Iterator iter;
        // The list is pushed as the current object for the duration of the loop and popped
        // afterwards, so the push and pop must stay paired.
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck)iter.next( );
            // The element is opened with the same namespace index declared under an empty prefix,
            // so it is written in that namespace as the default namespace.
            ctx.startTagNamespaces( 12, "masterdataAck", new int[] { 12 }, new String[] { "" } );
            // Attributes can only be written while the start tag is still open, so this call must
            // come before closeStartEmpty.
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            // Closes the start tag as an empty element; no child content can be written for this
            // entry after this call.
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty masterdataError element with attributes only, in the same way
     * as JiBX_binding_marshal_1_636.
     */
    public static void JiBX_binding_marshal_1_637( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)iter.next( );
            ctx.startTagNamespaces( 12, "masterdataError", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty masterdataDeleted element with attributes only.
     */
    public static void JiBX_binding_marshal_1_638( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)iter.next( );
            ctx.startTagNamespaces( 12, "masterdataDeleted", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty documentAck element with attributes only.
     */
    public static void JiBX_binding_marshal_1_639( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck)iter.next( );
            ctx.startTagNamespaces( 12, "documentAck", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty documentError element with attributes only.
     */
    public static void JiBX_binding_marshal_1_640( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError)iter.next( );
            ctx.startTagNamespaces( 12, "documentError", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty documentDeleted element with attributes only.
     */
    public static void JiBX_binding_marshal_1_641( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted)iter.next( );
            ctx.startTagNamespaces( 12, "documentDeleted", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty moveletAck element with attributes only.
     */
    public static void JiBX_binding_marshal_1_642( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck)iter.next( );
            ctx.startTagNamespaces( 12, "moveletAck", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty moveletError element with attributes only.
     */
    public static void JiBX_binding_marshal_1_643( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError)iter.next( );
            ctx.startTagNamespaces( 12, "moveletError", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

    /**
     * Writes each entry as an empty moveletDeleted element with attributes only.
     */
    public static void JiBX_binding_marshal_1_644( List obj, MarshallingContext ctx )
            throws JiBXException
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted mbrs;
        Iterator iter;
        ctx.pushObject( obj );
        for( iter = obj.iterator( ); iter.hasNext( ); )
        {
            mbrs = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted)iter.next( );
            ctx.startTagNamespaces( 12, "moveletDeleted", new int[] { 12 }, new String[] { "" } );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0( mbrs, ctx );
            ctx.closeStartEmpty( );
        }

        ctx.popObject( );
    }

}
