/*
 * Reads and writes objects of the bound class as one empty XML element that carries its data only
 * in attributes. isPresent tests whether the parser is on that element. unmarshal fills a new or
 * supplied instance from the attributes and moves past the element. marshal writes the element
 * back, and all of its output sits inside a push and pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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
     * Returns true only for the exact fully qualified class name; a null name throws
     * NullPointerException from the equals call.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck"))
            return false;
        return true;
    }


    /**
     * Only inspects the current start tag's namespace and local name.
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
        
            // A null argument makes the class's own factory hook build a fresh instance; any other
            // object is filled in place and must be of the bound class.
            if (obj == null) {
                inst = (MovilizerMasterdataAck)MovilizerMasterdataAck.
         JiBX_binding_newinstance_1_0((MovilizerMasterdataAck)null, (UnmarshallingContext)ctx);
            } else {
                inst = (MovilizerMasterdataAck)obj;
            }
            ((UnmarshallingContext)ctx).parseToStartTag
                    ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataAck");
            // The attributes have to be read while the start tag is still current; only then does
            // the parser step past the start tag and past the matching end tag.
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
        // The start tag is still open at this point, so attributes can be added to it;
        // closeStartEmpty then ends it as an empty element.
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Must pair with the push above so that outer output keeps its earlier namespace set.
        ictx.popNamespaces();
    }
}
