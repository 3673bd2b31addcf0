package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete element mapping for MovilizerUploadDataContainer, covering its tags, attributes and
 * content.
 */
public class JiBX_bindingMovilizerUploadDataContainer_access1 implements IUnmarshaller,IMarshaller {

    /**
     * Test for presence of this item using element name.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code> if match is found to current element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        
        //  check for matching element name
        return uctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
    }
    
    /**
     * Unmarshal object from XML document.
     * 
     * @param old existing object to be updated, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return object unmarshalled from document
     * @throws JiBXException on error in unmarshalling framework
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        //  Step 1:  get the real context and create an instance if none was supplied.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied instance is reused; otherwise one is created.
        MovilizerUploadDataContainer obj = null;
        if (old == null) {
            obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            obj = (MovilizerUploadDataContainer)old;
        }
        // Moves to the start tag so its attributes can be read before the parser goes past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
        // This ordering matters, because attributes are readable only while positioned on the
        // start tag.
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // From here on the parser is inside the element content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
        // The content unmarshal must stop on this element's end tag for the next check to pass.
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Throws if the parser is not at the matching end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
        
        //  Step 2:  return created and unmarshalled object to caller.
        return obj;
    }
    
    /**
     * Marshal object to output XML document.
     * 
     * @param obj object being marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    
        // Step 1:  push namespaces onto the current namespace stack,
        // recording what needs to be closed off later.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // A wrong object type throws after the namespace push, leaving it unpopped.
        MovilizerUploadDataContainer value = (MovilizerUploadDataContainer)obj;
        
        // Step 2: marshal element tag, attributes and element content.
        ((MarshallingContext)mctx)
            .startTagNamespaces(
                7,
                "MovilizerUploadDataContainer",
                new int[]{7},
                new String[]{""}
                );
        // Attributes go after the start tag and before closeStartContent; after that point they
        // can no longer be written.
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Child content is written between the closed start tag and the end tag.
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(value, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(7, "MovilizerUploadDataContainer");
        
        // Step 3:  pop the namespace frame, restoring state for parent element.
        mctx.popNamespaces();
    }
    
    /**
     * Check for runtime extension. Tests if the given class name matches the class bound by this mapping.
     * Method required by <code>IUnmarshaller</code> and <code>IMarshaller</code> interfaces.
     * 
     * @param clsname name of class being checked for runtime extension
     * @return <code>true</code> if class name is an extension, <code>false</code> if not
     */
   public final boolean isExtension(String clsname) {

        //  check for exact name match
        if (!clsname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer")) {
            // Only the exact fully qualified class name is accepted.
            return false;
        }
        return true;
    }
}
