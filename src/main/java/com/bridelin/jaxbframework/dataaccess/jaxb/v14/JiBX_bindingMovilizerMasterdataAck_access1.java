/*
 * Maps a MovilizerMasterdataAck to its own empty element in the v14 namespace, with all its data
 * in attributes. Unmarshalling checks the element name, reads the attributes and steps past both
 * tags. Marshalling writes a start tag, then the attributes, then closes the element as empty.
 * Static methods on MovilizerMasterdataAck read and write the fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * Matches on the fully qualified class name, not on the namespace-qualified form.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck")) return false;
        return true;
    }
    /**
     * Lets the caller test whether the parser is at this element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAck");
    }
    /**
     * Order matters here. Attributes can only be read while the parser is on the start tag, so
     * they are read before parsePastStartTag. parsePastCurrentEndTag then expects this element's
     * end tag straight away, because no child content is read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        // When no object is supplied, a new one is made through MovilizerMasterdataAck's factory
        // method.
        if (obj == null) inst = MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        {
            // verify correct element type
            ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAck");
            // unmarshal attribute properties
            inst = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            // now, move through start tag
            ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAck");
            // now, move past end tag
            ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAck");
            return inst;
        }
    }
    /**
     * closeStartEmpty finishes the element as an empty tag, so nothing can follow inside it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        // start tag with namespaces
        ((MarshallingContext)ictx).startTagNamespaces(13, "MovilizerMasterdataAck", new int[] { 13 }, new String[] { "" });
        // marshal attribute properties
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        // close start tag
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
