/*
 * Converts objects of the bound class to and from one empty XML element that carries every field
 * as an attribute. isPresent tells a caller whether that element is current. unmarshal creates or
 * reuses an instance, reads the attributes and moves past the element. marshal emits the element
 * in full between a push and a pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access1
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * True only when the argument is exactly the fully qualified class name; a null argument
     * throws NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted"))
            return false;
        return true;
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Examines only the current start tag's namespace and local name.
        if (ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted"))
            return true;
        else
            return false;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataDeleted inst = null;
        
            // When nothing is passed in, the class's factory hook supplies an instance; a given
            // object is filled in place and must be of the bound class.
            if (obj == null) {
                inst = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.
         JiBX_binding_newinstance_1_0((MovilizerMasterdataDeleted)null, (UnmarshallingContext)ctx);
            } else {
                inst = (MovilizerMasterdataDeleted)obj;
            }
            ((UnmarshallingContext)ctx).parseToStartTag
                    ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
            // Attributes are read while the start tag is still current; the parser afterwards
            // passes the start tag and then the matching end tag, leaving it after the element.
            inst = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.
                    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
                ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
                ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(10, "MovilizerMasterdataDeleted",
                new int[] { 10 }, new String[] { "" });
        // Attributes are added while the start tag remains open; closeStartEmpty then ends it as
        // an empty element.
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Must match the push above so that enclosing output keeps its namespaces.
        ictx.popNamespaces();
    }
}
