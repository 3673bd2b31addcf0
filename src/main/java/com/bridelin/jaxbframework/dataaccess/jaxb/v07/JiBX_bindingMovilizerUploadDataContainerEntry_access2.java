package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Second abstract mapping for MovilizerUploadDataContainerEntry content, with the same behaviour
 * as the first.
 */
public class JiBX_bindingMovilizerUploadDataContainerEntry_access2 implements IUnmarshaller,IMarshaller {

    /**
     * Always true test for presence of this item. Metadata for abstract type does not
     * include any information for presence tests, so this returns <code>true</code>.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code>
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Always true, because the abstract type has no element name to test against.
        return true;
    }
    
    /**
     * Unmarshal content of this abstract mapping from XML document into a supplied instance.
     * 
     * @param old existing object to be filled in; must not be <code>null</code>
     * @param ictx unmarshalling context
     * @return object unmarshalled from document
     * @throws JiBXException on error in unmarshalling framework, or if no instance is supplied
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        // Ensure we have a real unmarshaller context, and check for a prior object.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The instance must come from the caller; null is rejected rather than created.
        MovilizerUploadDataContainerEntry obj = null;
        if (old == null) {
            // Thrown before the parser advances, so the parse position is unchanged.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry"
                );
        } else {
            // The supplied object is updated in place.
            obj = (MovilizerUploadDataContainerEntry)old;
        }
        
        //  Advance to the next event and unmarshal the content.
        ctx.next();
        // next() steps past the caller's start tag before the content is read. The caller handles
        // the end tag.
        return MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
    }
    
    /**
     * Marshal content of this abstract mapping to output XML document.
     * 
     * @param obj object being marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    
        //  Step 1:  push namespaces onto the current namespace stack,
        // recording what needs to be closed off later.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The cast runs after the namespace push, so a ClassCastException leaves the pushed frame
        // in place.
        MovilizerUploadDataContainerEntry value = (MovilizerUploadDataContainerEntry)obj;
        
        // Step 2: close the enclosing start tag and marshal element content.
        ((MarshallingContext)mctx).closeStartContent();
        // Writes content only. The caller opened the start tag, which is closed above, and the
        // caller writes the end tag.
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(value, (MarshallingContext)mctx);
        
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

        //  check for exact name match
        if (!clsname.equals("{http://bridelin.com/movilizer/v7}:MovilizerUploadDataContainerEntry")) {
            // Compared against the namespace-qualified type name, not a class name.
            return false;
        }
        return true;
    }
}
