/*
 * Reads and writes MovilizerMoveletMasterdata as a standalone element that carries attributes and
 * no content. Unmarshalling checks that the element is there, fills a new or supplied instance
 * from the start tag's attributes, then steps past the whole element. Marshalling opens the tag
 * with its namespace declaration, writes the attributes and closes the tag as an empty element.
 * Each marshal call pushes the binding's namespace set and pops it before returning, so the
 * context's namespace stack is back where it started.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when the parser is on a start tag with this namespace and local name, so callers
     * can test before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
    }
    
    /**
     * Attributes can be read only while the parser is on the start tag, so the attribute read must
     * come after parseToStartTag and before parsePastStartTag. The last step expects this
     * element's end tag next, which matches the empty element that marshal writes.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata inst;
        // A null old means no target was supplied, so a fresh instance is made here; otherwise the
        // caller's object is filled in place.
        if (old == null) {
            inst = MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0(
                null, (UnmarshallingContext)ictx
            );
        } else {
            inst = (MovilizerMoveletMasterdata)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
        // unmarshal attribute data into temporary object
        inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(
            inst, (UnmarshallingContext)ictx
        );
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
        // return completed object
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Throws ClassCastException if obj is not a MovilizerMoveletMasterdata. The start tag
        // below uses the same namespace index for the element and for its one declaration.
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        // perform marshalling from object into stream
        ((MarshallingContext)ictx).startTagNamespaces(
            9,
            "MovilizerMoveletMasterdata",
            new int[] { 9 },
            new String[] { "" }
        );
        // Attributes must be written while the start tag is still open, before closeStartEmpty
        // ends it.
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(
            inst, (MarshallingContext)ictx
        );
        ((MarshallingContext)ictx).closeStartEmpty();
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * Matches only this exact class-name string, so any other mapping name gives false, and a null
     * mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata")) {
            return false;
        }
        return true;
    }
    
}
