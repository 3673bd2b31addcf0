package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping for MovilizerUploadDataContainer, which reads and writes attributes as well as
 * content within the caller's element.
 */
public class JiBX_bindingMovilizerUploadDataContainer_access implements IUnmarshaller,IMarshaller {

    /**
     * Always true test for presence of this item. Metadata for abstract type does not
     * include any information for presence tests, so this returns <code>true</code>.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code>
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Always true, because the abstract type offers no element name to test against.
        return true;
    }
    
    /**
     * Unmarshal attributes and content of this abstract mapping from XML document into a supplied instance.
     * 
     * @param old existing object to be filled in; must not be <code>null</code>
     * @param ictx unmarshalling context
     * @return object unmarshalled from document
     * @throws JiBXException on error in unmarshalling framework, or if no instance is supplied
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        // Ensure we have a real unmarshaller context, and check for a prior object.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Filling in requires an instance from the caller; null raises an exception.
        MovilizerUploadDataContainer obj = null;
        if (old == null) {
            // Raised before any parsing, so the parse position is unchanged.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer"
                );
        } else {
            // The supplied instance is updated in place.
            obj = (MovilizerUploadDataContainer)old;
        }
        
        //  Unmarshal attributes, advance to the next event, and unmarshal the content.
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Attributes must be read while the start tag is current, so next() comes only after the
        // attribute unmarshal.
        ctx.next();
        // The caller consumes the end tag after the content is read.
        return MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
    }
    
    /**
     * Marshal attributes and content of this abstract mapping to output XML document.
     * 
     * @param obj object being marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    
        //  Step 1:  push namespaces onto the current namespace stack,
        // recording what needs to be closed off later.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The cast throws after the namespace push when the object has the wrong type.
        MovilizerUploadDataContainer value = (MovilizerUploadDataContainer)obj;
        // Attributes can only be added while the caller's start tag is still open, so this must
        // come before closeStartContent.
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)mctx);
        
        // Step 2: close the enclosing start tag and marshal element content.
        ((MarshallingContext)mctx).closeStartContent();
        // Content is written inside the caller's element, and the caller writes the end tag.
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(value, (MarshallingContext)mctx);
        
        // Step 3:  pop the namespace frame, restoring state for parent element.
        mctx.popNamespaces();
    }
    
    /**
     * Check for runtime extension. Tests if the given name matches the type name of this abstract mapping.
     * Method required by <code>IUnmarshaller</code> and <code>IMarshaller</code> interfaces.
     * 
     * @param clsname name being checked for runtime extension
     * @return <code>true</code> if name is an extension, <code>false</code> if not
     */
    public final boolean isExtension(String clsname) {
        // Compared against the namespace-qualified type name, not a Java class name.
        if (!clsname
            .equals("{http://bridelin.com/movilizer/v7}:MovilizerUploadDataContainer")) {
            return false;
        }
        return true;
    }
}
