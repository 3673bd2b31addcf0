package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete mapping that reads and writes a whole MovilizerUploadDataContainerEntry element with
 * its own start and end tags.
 */
public class JiBX_bindingMovilizerUploadDataContainerEntry_access1 implements IUnmarshaller,IMarshaller {

    /**
     * Test for presence of this item using element name.
     * 
     * @param uctx unmarshalling context
     * @return <code>true</code> if match is found to current element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        
        //  check for matching element name
        return uctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntry");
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
        // A supplied old instance is reused and returned; a new one is created only for null.
        MovilizerUploadDataContainerEntry obj = null;
        if (old == null) {
            obj = MovilizerUploadDataContainerEntry.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            obj = (MovilizerUploadDataContainerEntry)old;
        }
        // No attributes are read for this element, so the parser goes straight past the start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntry");
        // The returned object replaces obj, so the instance returned may differ from the one
        // passed in.
        obj = MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Fails unless the content unmarshal stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntry");
        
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
        // A wrong object type throws here, after the namespace push and before the pop.
        MovilizerUploadDataContainerEntry value = (MovilizerUploadDataContainerEntry)obj;
        
        // Step 2: marshal element tag plus element content.
        ((MarshallingContext)mctx)
            .startTagNamespaces(
                7,
                "MovilizerUploadDataContainerEntry",
                new int[]{7},
                new String[]{""}
                );
        ((MarshallingContext)mctx).closeStartContent();
        // Content is written between closeStartContent and endTag, and these three calls must stay
        // in that order to produce well-formed output.
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(value, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(7, "MovilizerUploadDataContainerEntry");
        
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
        if (!clsname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry")) {
            // Only the exact fully qualified class name is accepted as an extension.
            return false;
        }
        return true;
    }
}
