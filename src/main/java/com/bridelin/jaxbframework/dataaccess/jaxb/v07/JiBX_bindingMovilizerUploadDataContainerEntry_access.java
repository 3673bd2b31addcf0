package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping for MovilizerUploadDataContainerEntry content; the enclosing element's tags
 * belong to the caller.
 */
public class JiBX_bindingMovilizerUploadDataContainerEntry_access implements IUnmarshaller,IMarshaller {

    /**
     * Always true test for presence of this item. Metadata for abstract type does not
     * include any information for presence tests, so this returns <code>true</code>.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code>
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Always true, so the caller must decide whether the content applies before calling
        // unmarshal.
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
        // An abstract mapping cannot construct its own object, so a null old instance is rejected.
        MovilizerUploadDataContainerEntry obj = null;
        if (old == null) {
            // Thrown before any parser movement, so the parse position is unchanged when no
            // instance is supplied.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry"
                );
        } else {
            // The supplied object is filled in place and is also the one returned.
            obj = (MovilizerUploadDataContainerEntry)old;
        }
        
        //  Advance to the next event and unmarshal the content.
        ctx.next();
        // The caller's start tag is current on entry, and next() moves past it into the content.
        // The caller then consumes the end tag.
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
        // The cast happens after the namespace push, so a wrong type throws before popNamespaces
        // runs.
        MovilizerUploadDataContainerEntry value = (MovilizerUploadDataContainerEntry)obj;
        
        // Step 2: close the enclosing start tag and marshal element content.
        ((MarshallingContext)mctx).closeStartContent();
        // closeStartContent above finishes the caller's open start tag, so the caller must have
        // written a start tag that has not been closed yet.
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
        // Matched against a namespace-qualified type name in {namespace}:name form, not a Java
        // class name.
        if (!clsname
            .equals("{http://bridelin.com/movilizer/v7}:MovilizerUploadDataContainerEntry")) {
            return false;
        }
        return true;
    }
}
