/*
 * Reads and writes one complete MovilizerMoveletMasterdata element in the v11 namespace whose data
 * is carried only in attributes. A caller can check isPresent first. unmarshal then creates an
 * instance if none is given, reads the attributes from the start tag and consumes the whole
 * element. marshal writes a self-closing tag carrying those attributes. In both directions the
 * field work goes to static binding methods on MovilizerMoveletMasterdata, between a push and a
 * pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access1
    implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only for a start tag with this exact namespace and local name; nothing is consumed.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument asks for a new object from the class's instance factory; a given object
        // is filled in place and returned.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata) obj, (UnmarshallingContext)ctx);
        }
        inst = (MovilizerMoveletMasterdata)obj;
        // Attributes are readable only while the parser is on the start tag, so it moves there
        // first, reads them, and only then steps past the tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdata)inst, (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
        // Moves past the element's end tag, leaving the parser at whatever follows the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches to the binding factory's namespace table for this element; popNamespaces at the
        // end restores the previous one.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMoveletMasterdata", new int[] {11}, new String[] {""});
        // Attributes are written into the start tag opened at namespace index 11, which is
        // declared on the element. closeStartEmpty then ends it as an empty element with no
        // content and no separate end tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdata)inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Accepts only the fully qualified class name, not the braced form used by the abstract
        // mappings of this class.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata")) {
            return false;
        } else {
            return true;
        }
    }
}
