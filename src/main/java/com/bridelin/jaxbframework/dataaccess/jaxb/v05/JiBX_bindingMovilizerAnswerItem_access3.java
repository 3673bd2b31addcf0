/*
 * Maps an object to a complete element of its own in the v5 namespace, covering the start tag,
 * attributes, content and end tag. unmarshal either builds a new instance or fills the one given,
 * and walks the parser from the start tag to just past the end tag. marshal emits the start tag
 * with a default-namespace declaration, then the attributes and content, then the end tag. Both
 * directions call the same static attribute and content helpers on the bound class, and marshal
 * wraps its output in the binding factory's namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access3
 implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerAnswerItem_access3() {
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem"))
        { return false; }
        return true;
    }

    /**
     * True only when the current start tag carries this element's namespace and name, which lets a
     * caller test for an optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    { return ictx.isAt("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswerItem"); }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        MovilizerAnswerItem inst;
        
        // A null obj means a new instance is made by the class's factory method; otherwise the
        // given object is reused and populated.
        if (obj == null) {
            inst = (MovilizerAnswerItem)MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (MovilizerAnswerItem)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswerItem");
        // This must run while the parser is on the start tag and before parsePastStartTag, or the
        // attributes would already be behind the parser.
        inst = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswerItem");
        inst = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5".intern(), "MovilizerAnswerItem");
        return inst;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        MovilizerAnswerItem inst;
        
        inst = (MovilizerAnswerItem)obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerAnswerItem", new int[] { 5 },
         new String[] { "" });
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(5, "MovilizerAnswerItem");
        // Restores the namespace table pushed at the start, so this must follow the endTag.
        ictx.popNamespaces();
    }
}
