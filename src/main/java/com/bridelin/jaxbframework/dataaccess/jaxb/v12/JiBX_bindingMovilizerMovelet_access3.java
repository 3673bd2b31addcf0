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
public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMovelet_access3() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns false for any element other than MovilizerMovelet in this namespace, letting the
        // caller stop or try another mapping.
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
        if (obj == null) {
            // A null argument means a new instance from the class factory. A non-null one is
            // reused and filled.
            obj = MovilizerMovelet.JiBX_binding_newinstance_1_0((MovilizerMovelet) obj, (UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMovelet");
        // The parser is at the start tag but has not consumed it, so attributes are readable here.
        // The tag is consumed on the next line.
        value = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMovelet");
        // Content reading must leave the matching end tag current, or parsePastCurrentEndTag
        // fails.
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
        // Must be balanced by the pop at the end, and index 12 is resolved against the namespaces
        // pushed here.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        ((MarshallingContext)octx).startTagNamespaces(12, "MovilizerMovelet", new int[] {12}, new String[] {""});
        // Attribute writing must sit between opening and closing the start tag. After
        // closeStartContent no attributes can be added.
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Child content is written between the closed start tag and endTag with the same index and
        // name.
        MovilizerMovelet.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(12, "MovilizerMovelet");
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Matches the full class name only.
        if (!extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet")) {return false;}
        return true;
    }
}
