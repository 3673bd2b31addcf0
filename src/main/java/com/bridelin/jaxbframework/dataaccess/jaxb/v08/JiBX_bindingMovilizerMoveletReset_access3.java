/*
 * Serializes MovilizerMoveletReset as a standalone empty element carrying only attributes, and
 * reads it back from the same form. marshal opens the tag, writes the attributes, and closes it
 * empty. unmarshal positions on the start tag, reads the attributes, then steps past both tags.
 * isExtension and isPresent let the runtime pick this mapping by class name or by the element at
 * the parser's position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletReset_access3() {
        super();
    }
    
    public final boolean isExtension(final String mapName) {
        // True only for the exact class name string. A null argument throws NullPointerException
        // from equals.
        if (!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // The namespace push here and the pop at the end must stay balanced. Index 8 in the tag
        // calls is looked up in the table this push makes current.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMoveletReset reset = (MovilizerMoveletReset)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8, "MovilizerMoveletReset", new int[] { 8 }, new String[] { "" });
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(reset, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks for both the namespace URI and the local name, so a same-named element in another
        // namespace does not match.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletReset");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null argument means no target was supplied, so a new instance is created. A non-null
        // one is reused and overwritten.
        if (obj == null) {
            obj = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        final MovilizerMoveletReset reset = (MovilizerMoveletReset)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletReset");
        // The attribute reader may return a different object than it was given. The returned one
        // is kept.
        final MovilizerMoveletReset result = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(reset, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletReset");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletReset");
        return result;
    }
}
