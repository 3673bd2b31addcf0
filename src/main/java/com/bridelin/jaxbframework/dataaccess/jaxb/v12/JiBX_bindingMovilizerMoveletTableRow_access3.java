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
public class JiBX_bindingMovilizerMoveletTableRow_access3 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletTableRow_access3() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only when the parser sits on a start tag with this exact namespace and local
        // name. Any other element gives false, so the caller can try another mapping.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableRow");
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
        // With no instance from the caller, a new one comes from the class's own factory method. A
        // supplied instance is filled in place instead.
        if (obj == null) {
            obj = MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0((MovilizerMoveletTableRow) obj, (UnmarshallingContext)ictx);
        }
        // A caller passing any other type gets a ClassCastException here.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableRow");
        // The class method may return a different object from the one it was given, so the result
        // is kept in its own variable and that variable is returned.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow value1;
        // The start tag has already been consumed, so no attributes are read for this element.
        // Reading stops before the end tag, which the next step consumes.
        value1 = MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableRow");
        return value1;
    }
    
    /**
     * Marshal the value data.
     * 
     * @param obj object to marshal
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling process 
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // This push must be matched by the pop at the end of the method. An exception in between
        // leaves the pushed namespaces in place.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow)obj;
        ((MarshallingContext)octx).startTagNamespaces(12, "MovilizerMoveletTableRow", new int[] {12}, new String[] {""}).closeStartContent();
        // Child content goes out only after closeStartContent has closed the start tag, so no
        // attributes can be written for this element.
        MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(12, "MovilizerMoveletTableRow");
        // This pop matches the push at the top of the method. It must follow endTag, so the
        // closing tag is written under the same namespaces.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Matches the fully qualified class name, not the {namespace}:name form used by the
        // abstract mappings.
        if (!extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow")) {return false;}
        return true;
    }
}
