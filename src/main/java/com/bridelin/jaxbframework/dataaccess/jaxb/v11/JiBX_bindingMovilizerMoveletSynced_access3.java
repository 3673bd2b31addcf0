package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        // Matches only a start tag with this exact namespace URI and local name.
        return $ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;

        // A null argument is allowed here: a fresh instance comes from the class's factory method.
        if ($obj == null) {
            MovilizerMoveletSynced newT = (MovilizerMoveletSynced)MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, $ctx1);
            $obj = newT;
        } 
        MovilizerMoveletSynced $tobj = (MovilizerMoveletSynced)$obj;
        // Advances to the named start tag before any attribute access.
        $ctx1.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
        // The attributes must be read while the parser still sits on the start tag, before
        // parsePastStartTag.
        $tobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0($tobj, $ctx1);
        $ctx1.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
        // No element content is read before the end tag is passed.
        $ctx1.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSynced");
        return $tobj;
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced $tobj = (MovilizerMoveletSynced)$obj;
        // The attributes written next attach to this start tag until it is closed.
        $ctx1.startTagNamespaces(11, "MovilizerMoveletSynced", new int[] { 11 }, new String[] { "" });
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0($tobj, $ctx1);
        // Ends the element with an empty close, so nothing follows the attributes.
        $ctx1.closeStartEmpty();
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Only the full Java class name of MovilizerMoveletSynced is accepted.
        if (!mapperName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced")) return false;
        return true;
    }
}
