package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        // Matches only this exact namespace URI and local name.
        return $ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableCell");
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;

        // The caller may pass null, and a fresh object then comes from the class's factory method.
        if ($obj == null) {
            MovilizerMoveletTableCell newT = (MovilizerMoveletTableCell)MovilizerMoveletTableCell.JiBX_binding_newinstance_1_0(null, $ctx1);
            $obj = newT;
        } 
        MovilizerMoveletTableCell $tobj = (MovilizerMoveletTableCell)$obj;
        $ctx1.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableCell");
        // This must run before parsePastStartTag, while the attributes are still reachable on the
        // start tag.
        $tobj = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0($tobj, $ctx1);
        $ctx1.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableCell");
        // The body reader may hand back a different object, which replaces $tobj.
        $tobj = MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0($tobj, $ctx1);
        // Expects the element's end tag next and moves past it.
        $ctx1.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableCell");
        return $tobj;
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletTableCell $tobj = (MovilizerMoveletTableCell)$obj;
        $ctx1.startTagNamespaces(11, "MovilizerMoveletTableCell", new int[] { 11 }, new String[] { "" });
        MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0($tobj, $ctx1);
        // Attributes must be complete before this close; content follows it.
        $ctx1.closeStartContent();
        MovilizerMoveletTableCell.JiBX_binding_marshal_1_0($tobj, $ctx1);
        // Closes the element opened above, using the same index and name.
        $ctx1.endTag(11, "MovilizerMoveletTableCell");
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Only the full Java class name is accepted.
        if (!mapperName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell")) return false;
        return true;
    }
}
