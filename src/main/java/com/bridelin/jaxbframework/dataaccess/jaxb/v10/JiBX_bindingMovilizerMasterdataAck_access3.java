/*
 * Maps the bound class to an empty XML element whose data travels only in attributes. isPresent
 * checks whether the parser is on the element. unmarshal builds or reuses an instance, reads its
 * attributes and leaves the parser after the element. marshal emits the element with those
 * attributes, wrapped in a push and pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access3
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * Returns true only when the argument equals the fully qualified class name; null throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck"))
            return false;
        return true;
    }


    /**
     * Consults only the current start tag's namespace and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataAck"))
            return true;
        else
            return false;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataAck inst = null;
        
            // Null means a new instance comes from the class's factory hook; a given object is
            // filled in place and must cast to the bound class.
            if (obj == null) {
                inst = (MovilizerMasterdataAck)MovilizerMasterdataAck.
         JiBX_binding_newinstance_1_0((MovilizerMasterdataAck)null, (UnmarshallingContext)ctx);
            } else {
                inst = (MovilizerMasterdataAck)obj;
            }
            ((UnmarshallingContext)ctx).parseToStartTag
                    ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataAck");
            // The attributes are read before the start tag is passed, and then the parser skips
            // past the element's end tag.
            inst = (MovilizerMasterdataAck)MovilizerMasterdataAck.
                    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
                ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataAck");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
                ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataAck");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(10, "MovilizerMasterdataAck",
                new int[] { 10 }, new String[] { "" });
        // The tag is still open here, so attributes can be written before closeStartEmpty closes
        // it as an empty element.
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Pairs with the push above, so later output sees the earlier namespace set.
        ictx.popNamespaces();
    }
}
