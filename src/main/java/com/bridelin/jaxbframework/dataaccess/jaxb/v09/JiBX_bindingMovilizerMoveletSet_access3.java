package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * Binding marshaller and unmarshaller for the
 * com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet element.
 */
public class JiBX_bindingMovilizerMoveletSet_access3 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is on this element's start tag in the v9 namespace, so a
        // caller can test for the element before calling unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v9","MovilizerMoveletSet");
    }

    public final Object unmarshal(Object object, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        MovilizerMoveletSet newobj;
        // A null target gets a fresh instance; otherwise the caller's object is used as the
        // target.
        if (object == null) {
            newobj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null,(org.jibx.
                runtime.impl.UnmarshallingContext)ictx);
        } else {
            newobj = (MovilizerMoveletSet)object;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9","MovilizerMoveletSet");
        // The start tag was consumed above without reading any attributes, so only the element
        // body is read here. The object this call returns is the one handed back, not newobj.
        object = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(newobj,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9","MovilizerMoveletSet");
        return object;
    }

    public final void marshal(Object object, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet obj = (MovilizerMoveletSet)object;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(9,
            "MovilizerMoveletSet",new int[] { 9 },new String[] { "" }).closeStartContent();
        // The start tag is closed for content before this call, so the body is written between the
        // open and close tags.
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(obj,(org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(9,"MovilizerMoveletSet");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet")?true
            :false;
    }
}
