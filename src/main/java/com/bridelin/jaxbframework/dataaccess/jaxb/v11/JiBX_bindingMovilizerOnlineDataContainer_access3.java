/*
 * Reads and writes a MovilizerOnlineDataContainer as a whole element named
 * MovilizerOnlineDataContainer in the v11 namespace. On input, a missing instance is first created
 * by the class's factory method. The start tag is then consumed, content is delegated to the
 * class's static unmarshal method, and the end tag is consumed. On output, the element is opened
 * with its namespace declaration, content is written by the class's static marshal method, and the
 * element is closed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access3
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerOnlineDataContainer_access3() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime skip an absent optional element: true only when the current start tag
        // matches this namespace and name.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // The factory receives the null reference, and its returned object replaces it.
            obj = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0((MovilizerOnlineDataContainer) obj, ctx);
        }
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        // The parse fails if the expected start tag is not next, so misplaced input stops here
        // rather than in the content method.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainer");
        inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Requires the end tag matching the element just read; extra content before it makes the
        // call fail.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainer");
        return inst;
    }
    
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 11 under the empty prefix on this element, then ends the start
        // tag since there are no attributes.
        ctx.startTagNamespaces(11, "MovilizerOnlineDataContainer", new int[]{ 11
            }, new String[]{ ""}).closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(11, "MovilizerOnlineDataContainer");
        ictx.popNamespaces();
    }
    
    
    /**
     * Accepts only the exact fully qualified class name of MovilizerOnlineDataContainer.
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
