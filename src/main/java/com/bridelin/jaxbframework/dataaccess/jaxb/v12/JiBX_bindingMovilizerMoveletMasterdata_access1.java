/*
 * Reads and writes MovilizerMoveletMasterdata as a standalone empty element in the v12 namespace
 * that carries only attributes. On reading, unmarshal gets or reuses an instance and stops on the
 * start tag to read attributes. It then consumes both the start and end tags, so any child content
 * is an error. On writing, marshal opens the element with its namespace declaration, writes the
 * attributes, and self-closes it. The class-name key and the element check in isPresent separate
 * this mapping from the abstract one for the same class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletMasterdata_access1 implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // Matches only the exact Java class name, so this element form is looked up by class
        // rather than by type name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on this element's start tag in the v12 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdata");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // setup for unmarshalling
        MovilizerMoveletMasterdata inst;
        // With no caller-supplied object a new instance is made through the class factory; a given
        // object is reused and filled.
        if (obj == null) {
            inst = (MovilizerMoveletMasterdata)MovilizerMoveletMasterdata.
                JiBX_binding_newinstance_1_0((MovilizerMoveletMasterdata) obj, ctx);
            
        } else {
            inst = (MovilizerMoveletMasterdata)obj;
        }
        
        // unmarshal attributes of the empty element
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdata");
        // Keeps whatever instance the attribute reader returns, which may differ from the one
        // passed in.
        inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdata");
        // Expects the end tag right after the start tag, so an element with children fails here.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdata");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // set up new namespace definitions
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // start tag with namespace support
        MovilizerMoveletMasterdata pobj = (MovilizerMoveletMasterdata)obj;
        // Opens the element and declares its namespace on it, so the element is self-describing
        // wherever it is written.
        ctx.startTagNamespaces(12, "MovilizerMoveletMasterdata", new int[] { 12 }, new String[] { "" });
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(pobj, ctx);
        // Writes the start tag as self-closing, so no endTag call follows and no content can be
        // added.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
