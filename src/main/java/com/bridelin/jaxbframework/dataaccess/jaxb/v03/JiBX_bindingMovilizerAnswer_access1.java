/*
 * Reads and writes a complete MovilizerAnswer element in the bound namespace, including its start
 * and end tags. isPresent lets a caller test for the element first. unmarshal then walks the start
 * tag, attributes, content and end tag in that order, and marshal writes the same sequence back
 * out.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        if(!mapClassName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer")) {
            return false;
        }
        
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // initial declarations
        MovilizerAnswer objx;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null object gets a fresh instance; otherwise the supplied one is passed on to be
        // filled.
        if(obj == null) {
            objx = MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            objx = (MovilizerAnswer)obj;
        }
        // Attributes must be read here, before parsePastStartTag moves the parser into the
        // content.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
        objx = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
        objx = MovilizerAnswer.JiBX_binding_unmarshal_1_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
        return objx;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute and child element marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer objx = (MovilizerAnswer)obj;
        // Opens the element with namespace index 3 and declares that index with an empty prefix.
        // That makes it the default namespace for this element.
        ctx.startTagNamespaces(3, "MovilizerAnswer", new int[] { 3 }, new String[] { "" });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(3, "MovilizerAnswer");
        ictx.popNamespaces();
    }
}
