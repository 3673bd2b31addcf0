package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller, IMarshaller {

    /**
     * True only when the current start tag has exactly this namespace URI and local name.
     */
    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        return $ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;

        // With no target object, one is built through the class's own factory method, so callers
        // may pass null.
        if ($obj == null) {
            MovilizerMoveletSynced newT = (MovilizerMoveletSynced)MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, $ctx1);
            $obj = newT;
        } 
        MovilizerMoveletSynced $tobj = (MovilizerMoveletSynced)$obj;
        $ctx1.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // the parser beyond it.
        $tobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0($tobj, $ctx1);
        $ctx1.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
        // No child content is read between the start and end tags.
        $ctx1.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
        return $tobj;
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced $tobj = (MovilizerMoveletSynced)$obj;
        $ctx1.startTagNamespaces(11, "MovilizerMoveletSynced", new int[] { 11 }, new String[] { "" });
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0($tobj, $ctx1);
        // The element is closed as empty right after its attributes, so the object yields
        // attributes only.
        $ctx1.closeStartEmpty();
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Accepts only the fully qualified class name, not the namespace-qualified element name.
        if (!mapperName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced")) return false;
        return true;
    }
}
