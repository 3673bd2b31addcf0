/*
 * Reads and writes the bound class as one empty XML element that holds its data only in
 * attributes. isPresent checks whether the parser is on that element. unmarshal fills a new or
 * supplied instance and advances past the element. marshal writes it back as a single self-closing
 * tag between a push and a pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access3
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * Returns true only for the exact fully qualified class name; null throws NullPointerException
     * from the equals call.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete"))
            return false;
        return true;
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Tests only the namespace and local name of the current start tag.
        if (ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDelete"))
            return true;
        else
            return false;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataDelete inst = null;
        
            // A null argument makes the factory hook create an instance; any other object is
            // reused and must cast to the bound class.
            if (obj == null) {
                inst = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.
         JiBX_binding_newinstance_1_0((MovilizerMasterdataDelete)null, (UnmarshallingContext)ctx);
            } else {
                inst = (MovilizerMasterdataDelete)obj;
            }
            ((UnmarshallingContext)ctx).parseToStartTag
                    ("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDelete");
            // Reading the attributes has to come before the start tag is passed; the parser then
            // moves past the start tag and past the end tag.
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
        // While the start tag is open, the attributes can be written; closeStartEmpty then closes
        // it as an empty element.
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Pairs with the push above, so outer marshalling sees its earlier namespaces.
        ictx.popNamespaces();
    }
}
