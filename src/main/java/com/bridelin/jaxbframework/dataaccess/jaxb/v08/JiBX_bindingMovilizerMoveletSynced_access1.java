/*
 * Converts a MovilizerMoveletSynced to and from an empty MovilizerMoveletSynced element whose data
 * is held only in attributes. marshal opens the tag with its namespace, writes the attributes, and
 * closes it with "/>". unmarshal stops on the start tag to read the attributes, then moves past
 * the start and end tags. isExtension matches the class name and isPresent checks the parser's
 * current element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSynced_access1() {
        super();
    }
    
    public final boolean isExtension(final String mapName) {
        // True only for the exact class name. Other strings give false, and a null name throws.
        if (!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // Makes the binding factory's namespace table current for index 8. It must be balanced by
        // the pop below.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMoveletSynced synced = (MovilizerMoveletSynced)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8, "MovilizerMoveletSynced", new int[] { 8 }, new String[] { "" });
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(synced, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Matches the namespace URI together with the element name.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletSynced");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null object causes a new instance to be created; otherwise the given one is filled.
        if (obj == null) {
            obj = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        final MovilizerMoveletSynced synced = (MovilizerMoveletSynced)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletSynced");
        // The attribute reader's return value is the object handed back, not necessarily the one
        // passed in.
        final MovilizerMoveletSynced result = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(synced, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletSynced");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletSynced");
        return result;
    }
}
