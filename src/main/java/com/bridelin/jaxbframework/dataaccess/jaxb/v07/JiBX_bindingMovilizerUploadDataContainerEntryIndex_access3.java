package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the concrete MovilizerUploadDataContainerEntryIndex element,
 * which is written as an empty element carrying only attributes.
 */
public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access3 implements IUnmarshaller,IMarshaller {

    /**
     * Test for presence of this item using element name. Method required by <code>IUnmarshaller</code>
     * interface.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code> if match is found to current element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Matches on both namespace and local name, so an element with the same local name in
        // another namespace is not treated as present.
        return uctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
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
        // When the caller passes an existing object, that object is filled in and returned instead
        // of a new one being created.
        MovilizerUploadDataContainerEntryIndex obj = null;
        if (old == null) {
            // Factory method on the bound class, used only when no instance was supplied.
            obj = MovilizerUploadDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            // The cast throws ClassCastException if the caller passes an object of another type.
            obj = (MovilizerUploadDataContainerEntryIndex)old;
        }
        
        //  Step 1:  advance to the start tag of the element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
        
        //  Step 2:  unmarshal attributes from the current tag.
        obj = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        //  Step 3:  advance past the start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
        
        //  Step 4:  verify that we're at the end of the current element, and
        // advance to the next event.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
        // No child content is read, because the element only carries attributes; any child element
        // makes the end-tag check above fail.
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
        // The cast happens after the namespace push, so a wrong type throws with the namespace
        // frame still pushed and never popped.
        MovilizerUploadDataContainerEntryIndex value = (MovilizerUploadDataContainerEntryIndex)obj;
        
        //  Step 2:  write the start tag with its namespace declaration.
        ((MarshallingContext)mctx).startTagNamespaces(7, "MovilizerUploadDataContainerEntryIndex",
            new int[]{7}, new String[]{""});
        
        //  Step 3:  marshal attributes.
        MovilizerUploadDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)mctx);
        
        //  Step 4:  close the start tag as an empty element.
        ((MarshallingContext)mctx).closeStartEmpty();
     
        // Step 5:  pop the namespace frame, restoring state for parent element.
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
        // Only the exact fully qualified class name counts as an extension; subclasses and other
        // names return false.
        if (!clsname
            .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex")) {
            return false;
        }
        return true;
    }
}
