/*
 * Binds the masterdata type to its own element, which carries data in attributes only and holds no
 * child content. isPresent checks for that element at the current parser position. unmarshal
 * reuses a passed object or creates a new one, reads the attributes, and skips to the end tag.
 * marshal writes an empty element between a balanced push and pop of the namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletMasterdata_access3() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (MovilizerMoveletMasterdata)a_obj;
        
        // Only a null argument triggers creation; an object the caller supplies is filled in
        // place.
        if (obj == null) {
            obj = MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
        
        // This read must happen before the parser moves past the start tag, because attributes
        // belong to that tag.
        obj = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
        // Consumes the end tag, so the element's body is never bound.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
        
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata obj;
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        obj = (MovilizerMoveletMasterdata)a_obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Starts the element and declares its namespace on the same tag.
        ctx.startTagNamespaces(10, "MovilizerMoveletMasterdata", new int[] {10
        }
        , new String[] {""
        }
        );
        
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Closes the tag as an empty element, since no content follows the attributes.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    /**
     * Compared against the fully qualified class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata");
    }
}
