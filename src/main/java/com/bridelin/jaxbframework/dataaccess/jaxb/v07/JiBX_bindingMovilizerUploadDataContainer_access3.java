package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete element mapping for MovilizerUploadDataContainer, with attributes and child content
 * inside its own tags.
 */
public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller,IMarshaller {

    /**
     * Test for presence of this item using element name. Method required by <code>IUnmarshaller</code>
     * interface.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code> if match is found to current element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Presence requires a match on both the namespace and the local name.
        return uctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
    }
    
    /**
     * Unmarshal object from XML document. Method required by <code>IUnmarshaller</code> interface.
     * 
     * @param old existing object to be updated, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return instance unmarshalled from document
     * @throws JiBXException on error in unmarshalling framework
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        // Ensure we have a real unmarshaller context, and check for a prior object.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An instance is created only when the caller supplies none.
        MovilizerUploadDataContainer obj = null;
        if (old == null) {
            // Uses the factory method on the bound class.
            obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            // A caller-supplied object is updated in place.
            obj = (MovilizerUploadDataContainer)old;
        }
        
        //  Step 1:  advance to the start tag of the element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
        
        //  Step 2:  unmarshal attributes from the current tag.
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        //  Step 3:  advance past the start tag and unmarshal the element content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
        // The returned object replaces obj, and the content unmarshal must end at this element's
        // end tag.
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        
        //  Step 4:  verify that we're at the end of the current element, and
        // advance to the next event.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainer");
        // The parser is now positioned after the element's end tag.
        return obj;
    }
    
    /**
     * Marshal object to output XML document. Method required by <code>IMarshaller</code> interface.
     * 
     * @param obj object to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    
        //  Step 1:  push namespaces onto the current namespace stack,
        // recording what needs to be closed off later.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // A wrong object type throws after pushNamespaces, so popNamespaces is skipped.
        MovilizerUploadDataContainer value = (MovilizerUploadDataContainer)obj;
        
        // Step 2: write the start tag and attributes, then close it for content.
        ((MarshallingContext)mctx).startTagNamespaces(7, "MovilizerUploadDataContainer",
            new int[]{7},
            new String[]{""});
        // Must come before closeStartContent, because attributes cannot be added once the start
        // tag is closed.
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        
        //  Step 3:  marshal elements and write the end tag.
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(value, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(7, "MovilizerUploadDataContainer");
        
        // Step 4:  pop the namespace frame, restoring state for parent element.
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
        // Only the exact fully qualified class name returns true.
        if (!clsname
            .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer")) {
            return false;
        }
        return true;
    }
}
