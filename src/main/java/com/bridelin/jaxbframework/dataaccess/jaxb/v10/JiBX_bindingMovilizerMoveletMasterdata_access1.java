/*
 * Reads and writes the masterdata type as its own named XML element whose data lives only in
 * attributes. The JiBX runtime calls isPresent to test whether the parser is on that element, then
 * calls unmarshal to fill a supplied or new object. marshal writes the object back as an empty
 * element. Namespaces are pushed first and popped last, so each marshal call leaves the namespace
 * stack as it found it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletMasterdata_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (MovilizerMoveletMasterdata)a_obj;
        
        // A caller may pass an object to fill. Only when it passes null does the type's factory
        // helper create a new one.
        if (obj == null) {
            obj = MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
        
        // Attributes are readable only while the parser is on the start tag, so this must come
        // before parsePastStartTag.
        obj = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletMasterdata");
        // Moves past the matching end tag, so nothing inside the element is bound.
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
        
        // Opens the start tag and declares the element's namespace on it in one call.
        ctx.startTagNamespaces(10, "MovilizerMoveletMasterdata", new int[] {10
        }
        , new String[] {""
        }
        );
        
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Writes the tag as an empty element, because this mapping has attributes but no content.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    /**
     * Matches the fully qualified class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata");
    }
}
