/*
 * Converts objects of the bound class to and from one empty XML element whose fields are all
 * attributes. isPresent reports whether that element is current. unmarshal creates or reuses an
 * instance, reads the attributes and leaves the parser past the element. marshal writes the
 * element in one step between a push and a pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access1
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * True only for the exact fully qualified class name; a null argument throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete"))
            return false;
        return true;
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks only at the namespace and local name of the current start tag.
        if (ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDelete"))
            return true;
        else
            return false;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataDelete inst = null;
        
            // With no instance given, the class's factory hook makes a new one; otherwise the
            // passed object is filled and must be of the bound class.
            if (obj == null) {
                inst = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.
         JiBX_binding_newinstance_1_0((MovilizerMasterdataDelete)null, (UnmarshallingContext)ctx);
            } else {
                inst = (MovilizerMasterdataDelete)obj;
            }
            ((UnmarshallingContext)ctx).parseToStartTag
                    ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDelete");
            // Attributes are only readable while the start tag is current, so this read comes
            // first; the parser then passes the start tag and the matching end tag.
            inst = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.
                    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
                ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDelete");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
                ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDelete");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDelete inst = (MovilizerMasterdataDelete)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(10, "MovilizerMasterdataDelete",
                new int[] { 10 }, new String[] { "" });
        // Attributes can still be added to the open start tag here; closeStartEmpty then finishes
        // it as an empty element.
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Must match the push above so that enclosing output keeps its namespace set.
        ictx.popNamespaces();
    }
}
