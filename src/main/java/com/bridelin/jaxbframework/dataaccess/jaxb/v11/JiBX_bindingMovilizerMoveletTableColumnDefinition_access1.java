package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        // True only when the current start tag has exactly this namespace URI and local name.
        return $ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition");
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;

        // Null is allowed here: a new instance is built through the class's factory method.
        if ($obj == null) {
            MovilizerMoveletTableColumnDefinition newT = (MovilizerMoveletTableColumnDefinition)MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0(null, $ctx1);
            $obj = newT;
        } 
        MovilizerMoveletTableColumnDefinition $tobj = (MovilizerMoveletTableColumnDefinition)$obj;
        $ctx1.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition");
        // The attributes are read before parsePastStartTag, because they live on the start tag.
        $tobj = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0($tobj, $ctx1);
        $ctx1.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition");
        // Nothing between the start and end tags is read.
        $ctx1.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition");
        return $tobj;
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletTableColumnDefinition $tobj = (MovilizerMoveletTableColumnDefinition)$obj;
        // Opens the element; the attributes written next attach to this tag.
        $ctx1.startTagNamespaces(11, "MovilizerMoveletTableColumnDefinition", new int[] { 11 }, new String[] { "" });
        MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0($tobj, $ctx1);
        // The element closes as empty immediately after its attributes.
        $ctx1.closeStartEmpty();
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Accepts only the full Java class name of MovilizerMoveletTableColumnDefinition.
        if (!mapperName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition")) return false;
        return true;
    }
}
