package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * Binding marshaller and unmarshaller for the
 * com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced element.
 */
public class JiBX_bindingMovilizerMoveletSynced_access3 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v9","MovilizerMoveletSynced");
    }

    public final Object unmarshal(Object object, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        MovilizerMoveletSynced newobj;
        // A null target gets a fresh instance; otherwise the caller's object is used as the
        // target.
        if (object == null) {
            newobj = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null,(org.jibx.
                runtime.impl.UnmarshallingContext)ictx);
        } else {
            newobj = (MovilizerMoveletSynced)object;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(
            "http://bridelin.com/movilizer/v9","MovilizerMoveletSynced");
        // The parser still sits on the start tag here, because parseToStartTag does not consume
        // it. This lets the attributes be read before parsePastStartTag moves on.
        object = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9","MovilizerMoveletSynced");
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9","MovilizerMoveletSynced");
        return object;
    }

    public final void marshal(Object object, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced obj = (MovilizerMoveletSynced)object;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(9,
            "MovilizerMoveletSynced",new int[] { 9 },new String[] { "" });
        // Attributes must be written while the start tag is still open. closeStartEmpty then
        // finishes the element, so no endTag call is needed.
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(obj,(org.jibx.runtime.
            impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced")?true
            :false;
    }
}
