/*
 * Reads and writes the MovilizerMoveletMasterdata element in the v14 namespace, whose data is
 * carried entirely in attributes. isPresent tells the runtime whether the parser is on this
 * element. unmarshal fills a supplied or newly created object from the start tag's attributes and
 * then consumes the empty element. marshal opens the tag as the default namespace, adds the
 * attributes and writes it self-closing, with a namespace push before the write and a pop after
 * it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX marshaller and unmarshaller for the MovilizerMoveletMasterdata element.
 */
public class JiBX_bindingMovilizerMoveletMasterdata_access3
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------
    
    public JiBX_bindingMovilizerMoveletMasterdata_access3() {
    }
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when namespace URI and local name of the current start tag both match.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdata");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMoveletMasterdata inst;
        
        // create instance if context not initialized from existing object
        if (obj == null) {
            // With a null target the class's factory hook supplies the instance; a given object is
            // filled in place.
            inst = MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerMoveletMasterdata)obj;
        }
        
        // the element carries attributes only
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves onto the start tag but leaves it unconsumed, because attributes are readable only
        // there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdata");
        inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdata");
        // Consumes the end tag so the parser is left after the element; nothing between the tags
        // is read.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletMasterdata");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdata value = (MovilizerMoveletMasterdata)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 13 is the tag's namespace and its one declaration, paired with an empty prefix so
        // it becomes the default namespace.
        ctx.startTagNamespaces(13, "MovilizerMoveletMasterdata", new int[] { 13
         }, new String[] { "" });
        // Attributes are written while the start tag is still open.
        value.JiBX_binding_marshalAttr_1_0(value, ctx);
        
        // Closes as an empty element, since no content follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Exact comparison with the fully qualified Java class name; a null argument throws
        // NullPointerException.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata");
    }
}
