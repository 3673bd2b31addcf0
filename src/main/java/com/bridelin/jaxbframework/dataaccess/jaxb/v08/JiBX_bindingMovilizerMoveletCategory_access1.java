/*
 * Reads and writes a complete MovilizerMoveletCategory element, tags included, by wrapping the
 * class's static attribute and content methods in start-tag and end-tag handling. isPresent checks
 * whether the parser is at this element, and unmarshal builds a new instance when the caller
 * passes null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access1 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerMoveletCategory_access1() {

        super();
    }

    @Override
	public final boolean isExtension(String mapped) {

        // Gives true only for the fully qualified class name string.
        return !mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory") ? false
            : true;
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Reports presence only when the current position is this element in the given namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        MovilizerMoveletCategory instance;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no target, the class's factory method supplies the instance; otherwise the passed
        // object is filled and returned.
        if (obj == null) {
            instance = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            instance = (MovilizerMoveletCategory) obj;
        }
        // The order is fixed: attributes are read only on the start tag, content only after
        // parsing past it, and the end tag is consumed last, so the parser ends after this
        // element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
        return instance;
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The namespace set pushed here applies to every tag written until popNamespaces, which
        // restores the caller's set.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerMoveletCategory instance = (MovilizerMoveletCategory) obj;
        // Starts the element under namespace index 8 and declares that index with an empty prefix
        // as the default namespace; endTag closes it with the same index.
        ctx.startTagNamespaces(8, "MovilizerMoveletCategory", new int[] {
            8
        }, new String[] {
            ""
        });
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.endTag(8, "MovilizerMoveletCategory");
        ictx.popNamespaces();
    }
}
