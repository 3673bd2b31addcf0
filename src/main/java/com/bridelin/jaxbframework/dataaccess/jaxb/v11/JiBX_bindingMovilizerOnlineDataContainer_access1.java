package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerOnlineDataContainer_access1() {
    }
    
    /**
     * True only when the parser is at a start tag with this exact namespace and local name, so an
     * optional element can be tested for before unmarshal is called.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // The null reference is handed to the class's static factory method, whose result
            // becomes the instance to fill.
            obj = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0((MovilizerOnlineDataContainer) obj, ctx);
        }
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        // The start tag must be consumed first, because the content method is called with the
        // parser already inside the element.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainer");
        inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainer");
        return inst;
    }
    
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element under namespace index 11, declared with the empty prefix, and closes
        // the start tag at once because no attributes are written.
        ctx.startTagNamespaces(11, "MovilizerOnlineDataContainer", new int[]{ 11
            }, new String[]{ ""}).closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(11, "MovilizerOnlineDataContainer");
        ictx.popNamespaces();
    }
    
    
    /**
     * Matches only this class's fully qualified Java name.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer"))
        {
            return false;
        } else {
            return true;
        }
    }
}
