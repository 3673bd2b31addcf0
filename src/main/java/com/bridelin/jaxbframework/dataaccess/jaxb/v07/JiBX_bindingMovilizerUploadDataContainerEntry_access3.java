package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete element mapping for MovilizerUploadDataContainerEntry, with its own tags and no
 * attributes.
 */
public class JiBX_bindingMovilizerUploadDataContainerEntry_access3 implements IUnmarshaller,IMarshaller {

    /**
     * Test for presence of this item using element name. Method required by <code>IUnmarshaller</code>
     * interface.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code> if match is found to current element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Both the namespace and the local name must match.
        return uctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntry");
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
        // A new instance is created only when none was supplied.
        MovilizerUploadDataContainerEntry obj = null;
        if (old == null) {
            // Uses the bound class's factory, which receives the context.
            obj = MovilizerUploadDataContainerEntry.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            // A caller-supplied instance is reused and filled in.
            obj = (MovilizerUploadDataContainerEntry)old;
        }
        
        //  Step 1:  advance past the start tag of the element.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntry");
        
        //  Step 2:  unmarshal the element content.
        obj = MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        
        //  Step 3:  verify that we're at the end of the current element, and
        // advance to the next event.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntry");
        // The parser now sits on the event after this element's end tag.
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
        // A wrong object type throws after pushNamespaces, so the matching pop is skipped.
        MovilizerUploadDataContainerEntry value = (MovilizerUploadDataContainerEntry)obj;
        
        // Step 2: write the start tag and close it for content.
        ((MarshallingContext)mctx).startTagNamespaces(7, "MovilizerUploadDataContainerEntry",
            new int[]{7},
            new String[]{""}).closeStartContent();
        
        //  Step 3:  marshal elements and write the end tag.
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(value, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(7, "MovilizerUploadDataContainerEntry");
        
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
        // Only an exact match on the fully qualified class name returns true.
        if (!clsname
            .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry")) {
            return false;
        }
        return true;
    }
}
