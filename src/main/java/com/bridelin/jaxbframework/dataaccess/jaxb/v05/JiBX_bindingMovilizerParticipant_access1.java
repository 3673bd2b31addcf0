/*
 * Maps MovilizerParticipant as a standalone element with attributes and children. isPresent checks
 * the parser position. Unmarshal walks the start tag, attributes, children and end tag into a new
 * or supplied instance. Marshal writes the same sequence inside its own namespace scope. Each step
 * starts where the previous one left the parser or writer, so the order must be kept.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerParticipant_access1()
    {
    }

    public final boolean isExtension( String mapName )
    {
        // Keyed by fully qualified class name, unlike the abstract mapping's namespace-qualified
        // key.
        return mapName.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        // True only when the parser is on a MovilizerParticipant element in the v5 namespace, so
        // callers can test for optional content first.
        return ictx.isAt( "http://bridelin.com/movilizer/v5", "MovilizerParticipant" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipant inst;
        // A null target makes the class's factory method create the instance; otherwise the passed
        // object is refilled.
        if (obj == null) {
            inst = (MovilizerParticipant) MovilizerParticipant.JiBX_binding_newinstance_1_0( (MovilizerParticipant) obj,
                            ctx );
        } else {
            inst = (MovilizerParticipant) obj;
        }
        ctx.parseToStartTag( "http://bridelin.com/movilizer/v5", "MovilizerParticipant" );
        // Attributes are read while still on the start tag reached just above.
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0( inst, ctx );
        ctx.parsePastStartTag( "http://bridelin.com/movilizer/v5", "MovilizerParticipant" );
        // Children are read after leaving the start tag and before the end tag is matched.
        obj = MovilizerParticipant.JiBX_binding_unmarshal_1_0( (MovilizerParticipant) obj, ctx );
        ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v5", "MovilizerParticipant" );
        return obj;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        ictx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParticipant object = (MovilizerParticipant) obj;
        ctx.startTagNamespaces( 5, "MovilizerParticipant", new int[]{5},
                        new String[]{""} );
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0( (MovilizerParticipant) object, ctx );
        // Opens the element for content instead of self-closing it, because children follow.
        ctx.closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0( (MovilizerParticipant) object, ctx );
        // Closes with the same namespace index and name used to open the tag.
        ctx.endTag( 5, "MovilizerParticipant" );
        // Restores the namespace state pushed at the start of marshal.
        ctx.popNamespaces();
    }
}
