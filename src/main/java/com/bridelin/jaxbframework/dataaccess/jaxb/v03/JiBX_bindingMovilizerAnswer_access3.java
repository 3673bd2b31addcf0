/*
 * Unmarshals and marshals a whole MovilizerAnswer element by name, owning its start and end tags
 * as well as its attributes and content. Reading creates the object when none is given. isPresent
 * lets callers check the parser position before reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        if(!mapClassName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer")) {
            return false;
        }
        
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares both the namespace URI and the local name, so an element with the same name in
        // another namespace gives false.
        return ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // initial declarations
        MovilizerAnswer objx;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // With no object passed in, a new instance is created through
            // JiBX_binding_newinstance_1_0.
            objx = MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            objx = (MovilizerAnswer)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
        objx = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
        objx = MovilizerAnswer.JiBX_binding_unmarshal_1_0(objx, ctx);
        // Consumes the closing tag after the content has been read, leaving the parser after this
        // element for whatever follows.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerAnswer");
        return objx;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute and child element marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer objx = (MovilizerAnswer)obj;
        // Starts the tag in namespace index 3 and declares index 3 with an empty prefix, so the
        // element name is written without a prefix.
        ctx.startTagNamespaces(3, "MovilizerAnswer", new int[] { 3 }, new String[] { "" });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(3, "MovilizerAnswer");
        ictx.popNamespaces();
    }
}
