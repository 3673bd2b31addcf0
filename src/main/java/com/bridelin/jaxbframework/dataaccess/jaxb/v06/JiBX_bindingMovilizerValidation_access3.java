/*
 * Reads and writes a MovilizerValidation as one XML element for the JiBX runtime, handing
 * attributes and content to static methods on MovilizerValidation. marshal opens the start tag,
 * writes attributes, closes the start content, writes content and ends the tag, all inside a
 * pushed namespace set that it pops at the end. unmarshal follows the same order: create or reuse
 * the target, read attributes on the start tag, step past it, read content, then consume the end
 * tag. isPresent lets a caller test for the element before unmarshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access3
    implements IUnmarshaller,
        IMarshaller
{


    //~ Methods ----------------------------------------------------------------

    public final boolean isExtension(String namespace)
    {
        // True only when the given string exactly equals this class name.
        return (namespace.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation") ? true : false);
    }


    public final void marshal(Object pObject,
                              IMarshallingContext pContext)
        throws JiBXException
    {
        // Pushed before the start tag so the tag and its content use it; the popNamespaces at the
        // end must stay paired with this push.
        pContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation mapped =
            (MovilizerValidation) pObject;
        ((MarshallingContext) pContext).startTagNamespaces(6, "MovilizerValidation", new int[]{ 6 }, new String[]{ "" });
        // Attributes can only be added before closeStartContent, so this call has to stay between
        // the two context calls around it.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext) pContext);
        ((MarshallingContext) pContext).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(mapped, (MarshallingContext) pContext);
        ((MarshallingContext) pContext).endTag(6, "MovilizerValidation");
        pContext.popNamespaces();
    }


    public final boolean isPresent(IUnmarshallingContext pContext)
        throws JiBXException
    {
        // Tests the current parse position against the element name and namespace.
        return pContext.isAt("http://bridelin.com/movilizer/v6", "MovilizerValidation");
    }


    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext pContext)
        throws JiBXException
    {
        MovilizerValidation mapped;

        // A null target gets a fresh instance; a non-null one is filled in place and must be a
        // MovilizerValidation or the cast fails.
        if (obj == null) {
            mapped =
                MovilizerValidation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) pContext);
        } else {
            mapped = (MovilizerValidation) obj;
        }
        ((UnmarshallingContext) pContext).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerValidation");
        // Attributes are read while still on the start tag, before parsePastStartTag moves into
        // the content; the returned object replaces mapped.
        mapped = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(mapped, (UnmarshallingContext) pContext);
        ((UnmarshallingContext) pContext).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerValidation");
        mapped = MovilizerValidation.JiBX_binding_unmarshal_1_0(mapped, (UnmarshallingContext) pContext);
        ((UnmarshallingContext) pContext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerValidation");
        return mapped;
    }
}
