/*
 * Reads and writes a MovilizerOnlineDataContainer as its own named element, wrapping the same
 * content methods that the abstract mapping uses. Unmarshalling creates an instance when none is
 * passed, steps past the start tag, fills the fields and then consumes the matching end tag.
 * Marshalling mirrors this by writing the start tag, the content and the end tag. That output is
 * framed by a push and a pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access3 implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerOnlineDataContainer_access3() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports presence only when the parser sits on a start tag whose namespace and local name
        // both match this element.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainer");
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerOnlineDataContainer newobj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create new object if needed
        if (obj == null) {
        	obj = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
        }
        newobj = (MovilizerOnlineDataContainer)obj;

        // This element maps no attributes, so there is no separate step to stop on the start tag;
        // the parser goes straight past it into the content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainer");

        // unmarshal contents
        newobj = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);

        // Consumes the matching end tag, leaving the parser on whatever follows this element for
        // the caller.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainer");

        return newobj;
    }

    //
    // Marshalling interface methods
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer tobj = (MovilizerOnlineDataContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // output opening tag
        ctx.startTagNamespaces(10, "MovilizerOnlineDataContainer",
            new int[]{10},
            new String[]{""});
        // The start tag stays open until here, and everything the content method writes after this
        // point becomes the element's body.
        ctx.closeStartContent();
        
        // output main element content
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(tobj, ctx);
        
        // output closing tag
        ctx.endTag(10, "MovilizerOnlineDataContainer");
        // Restores the namespace context that was active before the push at the top of this
        // method.
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified class name; a null uri throws
        // NullPointerException because equals is called on it.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer")) {
            return false;
        } else {
            return true;
        }
    }
}
