/*
 * Reads and writes a MovilizerQuestion as a complete element that has both attributes and child
 * content. Reading checks for the element and creates an instance if none is given. It then takes
 * the attributes from the start tag, moves past that tag, reads the child content and finally
 * requires the end tag. Writing opens the element with its namespace declared as the default,
 * writes the attributes, closes the start tag for content, writes the content and ends the
 * element. The field logic lives in static methods on MovilizerQuestion.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a MovilizerQuestion start tag in the given namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerQuestion inst;
        // A null obj leads to a new instance from the factory method, while a non-null one is
        // filled in place.
        if (obj == null) {
            inst = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerQuestion) obj;
        }

        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves beyond it.
        inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
        // Child content is read between the start tag and the end tag.
        inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
        // After the content read, the parser must be at this element's end tag, which is then
        // consumed.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerQuestion");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestion inst = (MovilizerQuestion) obj;

        // The index refers to the namespace table pushed above. Declaring it with an empty prefix
        // makes that namespace the default for this element.
        ctx.startTagNamespaces(12, "MovilizerQuestion",
                new int[]{12}, new String[]{""});

        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The start tag is closed for content rather than as empty, which is why the endTag call
        // below is needed.
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Uses the same namespace index and name as the start tag, so the element closes
        // correctly.
        ctx.endTag(12, "MovilizerQuestion");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches the fully qualified class name rather than the "{uri}:name" form.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion");
    }

}
