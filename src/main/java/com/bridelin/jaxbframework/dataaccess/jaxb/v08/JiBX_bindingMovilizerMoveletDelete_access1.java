/*
 * Reads and writes a complete MovilizerMoveletDelete element that carries only attributes, with
 * its tags handled here. isPresent tests for the element, unmarshal creates an instance when given
 * null, and marshal writes the element as a single empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerMoveletDelete_access1() {

        super();
    }

    @Override
	public final boolean isExtension(String mapped) {

        // Gives true only for the fully qualified class name string.
        return !mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete") ? false : true;
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // True only when the parser is positioned at this element in the given namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletDelete");
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        MovilizerMoveletDelete instance;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null target gets a new instance from the class's factory method; otherwise the passed
        // object is filled.
        if (obj == null) {
            instance = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            instance = (MovilizerMoveletDelete) obj;
        }
        // Attributes are read only on the start tag, so the parser reaches it first; then it
        // passes the start tag and goes straight to the end tag, with no content step in between.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletDelete");
        instance = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletDelete");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletDelete");
        return instance;
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The namespaces pushed here stay current until popNamespaces, so the two calls must stay
        // paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerMoveletDelete instance = (MovilizerMoveletDelete) obj;
        // Starts the element under namespace index 8 and declares that index with an empty prefix
        // as the default namespace.
        ctx.startTagNamespaces(8, "MovilizerMoveletDelete", new int[] {
            8
        }, new String[] {
            ""
        });
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Ends the tag as empty, so no separate end tag or endTag call is needed.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
