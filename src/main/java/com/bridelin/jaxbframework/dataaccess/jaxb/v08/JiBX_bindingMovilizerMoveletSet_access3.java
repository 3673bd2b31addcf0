/*
 * Maps a MovilizerMoveletSet to a complete element with children and no attributes, and back.
 * Writing wraps the content in a start tag closed immediately with ">" and a matching end tag.
 * Reading consumes the start tag, reads the children, and consumes the end tag. isPresent lets a
 * caller test for the element before unmarshal is called.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSet_access3() {
        super();
    }
    
    public final boolean isExtension(final String mapName) {
        // A match needs exact string equality with the class name. A null name throws from equals.
        if (!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // The namespace table pushed here is the one index 8 refers to. It is popped at the end.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMoveletSet set = (MovilizerMoveletSet)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8, "MovilizerMoveletSet", new int[] { 8 }, new String[] { "" }).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(set, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(8, "MovilizerMoveletSet");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Requires both the namespace URI and the local name to match.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletSet");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // Creates an instance only when the caller passes null.
        if (obj == null) {
            obj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        MovilizerMoveletSet set = (MovilizerMoveletSet)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletSet");
        set = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(set, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletSet");
        return set;
    }
}
