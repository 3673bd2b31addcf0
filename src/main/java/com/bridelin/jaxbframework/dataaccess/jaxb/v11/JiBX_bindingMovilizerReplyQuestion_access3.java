/*
 * Converts the bound class to and from a complete element with its own start and end tags. marshal
 * declares the namespace on the start tag, writes attributes, closes the tag, writes content and
 * ends the element. unmarshal fills the caller's object or a new one, first locating this
 * element's start tag, then reading attributes, content and the end tag. isPresent reports whether
 * the parser is at this element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespace table stays active until popNamespaces, which must run after the
        // end tag is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
            ((MarshallingContext)ictx).startTagNamespaces( 11, "MovilizerReplyQuestion", new int[]{ 11 },new String[]{""});
            // Attributes are written while the start tag opened just above is still open.
            MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).closeStartContent();
            MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag( 11, "MovilizerReplyQuestion");
    
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        MovilizerReplyQuestion inst;
        if(obj == null) {
            // With no target supplied, JiBX_binding_newinstance_1_0 provides the object to fill.
            inst = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerReplyQuestion)obj;
        }
            ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyQuestion");
            // parseToStartTag has already placed the parser on this element, so the attributes
            // read here are this element's own.
            inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyQuestion");
            // Content is read between parsePastStartTag and parsePastCurrentEndTag, and the parser
            // ends up just after this element.
            inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerReplyQuestion");
    
        return inst;
    }
    
    public final boolean isExtension(String mapName) {
        // Matches only the exact fully qualified class name.
        if(!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion")) return false;
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller check for this element without consuming any input.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerReplyQuestion");
    }

}
