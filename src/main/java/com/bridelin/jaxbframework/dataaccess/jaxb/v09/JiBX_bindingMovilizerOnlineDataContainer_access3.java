/*
 * Reads and writes a complete MovilizerOnlineDataContainer element, including its own start and
 * end tags, under a concrete mapping. isPresent tells the caller whether the parser sits at this
 * element. unmarshal reuses a supplied instance or creates one, moves past the start tag, lets the
 * container's static method read the content, then consumes the end tag. marshal follows the same
 * order: push the binding's namespace table, open the tag, write content, close the tag, pop the
 * table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks both namespace and local name, so an element with the same local name in another
        // namespace is reported absent.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainer");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        MovilizerOnlineDataContainer instance;
        // With no instance from the caller, a new one is built through the class's own factory
        // method, with null passed as the parent.
        if (old == null) {
            instance =
                    MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(
                    null, (UnmarshallingContext) ctx);
        } else {
            instance = (MovilizerOnlineDataContainer) old;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerOnlineDataContainer");
        instance =
                MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
                "MovilizerOnlineDataContainer");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerOnlineDataContainer instance = (MovilizerOnlineDataContainer) obj;
        // Opens the start tag under namespace index 9 and declares that index with an empty
        // prefix, which makes it the default namespace for this element. The endTag call below
        // must use the same index and name.
        ctx.startTagNamespaces(9, "MovilizerOnlineDataContainer", new int[]{9}, new String[]{""});
        ctx.closeStartContent();
        MovilizerOnlineDataContainer.
                JiBX_binding_marshal_1_0(instance,
                        (MarshallingContext) ctx);
        ctx.endTag(9, "MovilizerOnlineDataContainer");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches on the fully qualified class name rather than on an element name. A null
        // argument throws NullPointerException.
        if (!uri.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer")) {
            return false;
        } else {
            return true;
        }
    }
}
