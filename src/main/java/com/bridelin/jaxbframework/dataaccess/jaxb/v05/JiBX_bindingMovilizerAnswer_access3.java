/*
 * Maps an object to a whole element of its own in the v5 namespace. unmarshal builds or reuses an
 * instance and moves the parser from the start tag to just past the end tag, reading the
 * attributes and then the content along the way. marshal emits a start tag that declares a default
 * namespace, writes the attributes and content, and closes with a matching end tag. Both
 * directions use the bound class's static attribute and content helpers, and marshal runs inside
 * the binding factory's namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access3
 implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerAnswer_access3() {
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer"))
        { return false; }
        return true;
    }

    /**
     * True only when the parser is on a start tag with this namespace and name, so callers can
     * check for an optional element first.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    { return ictx.isAt("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswer"); }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        MovilizerAnswer inst;
        
        // A null obj leads to a new instance from the class's factory method; a supplied object is
        // reused.
        if (obj == null) {
            inst = (MovilizerAnswer)MovilizerAnswer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerAnswer)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswer");
        // The attributes must be read before parsePastStartTag moves the parser off the tag that
        // carries them.
        inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswer");
        inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswer");
        return inst;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        MovilizerAnswer inst;
        
        inst = (MovilizerAnswer)obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerAnswer", new int[] { 5 },
         new String[] { "" });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(5, "MovilizerAnswer");
        // Pops the table pushed at the start, so it has to come after endTag.
        ictx.popNamespaces();
    }
}
