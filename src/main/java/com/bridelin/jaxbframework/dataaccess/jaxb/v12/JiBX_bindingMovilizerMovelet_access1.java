package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition for a particular value ordering and/or mix of content.
 */
public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMovelet_access1() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a start tag with this namespace and local name, so optional or repeated
        // elements stop at the first other element.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMovelet");
    }
    
    /**
     * Unmarshal the value data.
     * 
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling process 
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A missing instance is created through the class factory method. A supplied one is filled
        // and returned.
        if (obj == null) {
            obj = MovilizerMovelet.JiBX_binding_newinstance_1_0((MovilizerMovelet) obj, (UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMovelet");
        // parseToStartTag stops at the tag without consuming it, so its attributes can still be
        // read here. Consuming the tag first would lose them.
        value = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMovelet");
        // Content is read only after the start tag is consumed. The matching end tag must then be
        // the current event, or parsePastCurrentEndTag fails.
        value = MovilizerMovelet.JiBX_binding_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMovelet");
        return value;
    }
    
    /**
     * Marshal the value data.
     * 
     * @param obj object to marshal
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling process 
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Must be matched by the pop at the end. Namespace index 12 is resolved against the
        // namespaces pushed here.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        ((MarshallingContext)octx).startTagNamespaces(12, "MovilizerMovelet", new int[] {12}, new String[] {""});
        // Attributes must be written between startTagNamespaces and closeStartContent. Moving this
        // call after the close would place them outside the tag.
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Children follow the closed start tag. endTag uses the same index and name so the element
        // is balanced.
        MovilizerMovelet.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(12, "MovilizerMovelet");
        // The pop comes after endTag, so the closing tag is written under the pushed namespaces.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Only the full class name matches. The {namespace}:name form is left to the abstract
        // mapping.
        if (!extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet")) {return false;}
        return true;
    }
}
