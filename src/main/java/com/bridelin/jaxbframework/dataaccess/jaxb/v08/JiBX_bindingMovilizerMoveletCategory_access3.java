/*
 * Reads and writes a full MovilizerMoveletCategory element, tags included, around the class's
 * static attribute and content methods. It works the same way as
 * JiBX_bindingMovilizerMoveletCategory_access1: isPresent tests for the element, unmarshal creates
 * an instance when given null, and marshal opens and closes the tag itself.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access3 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerMoveletCategory_access3() {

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

        // True only when the parser is positioned at this element in the given namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        MovilizerMoveletCategory instance;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null target is replaced by a new instance from the class's factory method; a given
        // object is filled in place.
        if (obj == null) {
            instance = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            instance = (MovilizerMoveletCategory) obj;
        }
        // Attributes must be read before parsing past the start tag, and content before the end
        // tag is consumed; afterwards the parser stands after this element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletCategory");
        return instance;
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Everything written until the popNamespaces at the end uses the namespace set pushed
        // here.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerMoveletCategory instance = (MovilizerMoveletCategory) obj;
        // Opens the element under namespace index 8 and declares that index with an empty prefix
        // as the default namespace, matching the endTag index below.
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
