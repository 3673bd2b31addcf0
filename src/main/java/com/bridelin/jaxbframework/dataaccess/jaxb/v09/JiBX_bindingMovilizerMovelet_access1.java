package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * Binding marshaller and unmarshaller for the
 * com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet element.
 */
public class JiBX_bindingMovilizerMovelet_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v9","MovilizerMovelet");
    }

    public final Object unmarshal(Object object, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        MovilizerMovelet newobj;
        // A null target gets a fresh instance; otherwise the caller's object is used as the
        // target.
        if (object == null) {
            newobj = MovilizerMovelet.JiBX_binding_newinstance_1_0(null,(org.jibx.
                runtime.impl.UnmarshallingContext)ictx);
        } else {
            newobj = (MovilizerMovelet)object;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(
            "http://bridelin.com/movilizer/v9","MovilizerMovelet");
        // The parser is still on the start tag here, so its attributes can be read before
        // parsePastStartTag moves into the body.
        newobj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(newobj,(org.jibx.runtime.impl.
            UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9","MovilizerMovelet");
        // The body reader starts just after the start tag, and the object it returns is the one
        // handed back to the caller.
        object = MovilizerMovelet.JiBX_binding_unmarshal_1_0(newobj,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9","MovilizerMovelet");
        return object;
    }

    public final void marshal(Object object, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMovelet obj = (MovilizerMovelet)object;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(9,
            "MovilizerMovelet",new int[] { 9 },new String[] { "" });
        // Attributes have to be written before closeStartContent, because a start tag cannot take
        // more attributes once it is closed.
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(obj,(org.jibx.runtime.impl.
            MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0(obj,(org.jibx.runtime.impl.MarshallingContext)
            ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(9,"MovilizerMovelet");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet")?true
            :false;
    }
}
