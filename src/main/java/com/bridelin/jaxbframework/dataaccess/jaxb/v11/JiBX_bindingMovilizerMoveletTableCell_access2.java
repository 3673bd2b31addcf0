/*
 * Maps a MovilizerMoveletTableCell object's attributes and content onto an element whose start and
 * end tags the caller writes and parses. unmarshal takes an existing object, reads the attributes
 * from the current start tag, advances one parse event and then lets the class read the body.
 * marshal writes the attributes into the caller's open start tag, closes it for content and emits
 * the body.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        // Always true, so presence is judged by the caller.
        return true;
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        // A null argument is rejected because this mapping cannot create instances.
        if ($obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell");
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;
        MovilizerMoveletTableCell $tobj = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletTableCell)$obj, $ctx1);
        // Leaves the start tag before the body is read.
        $ctx1.next();
        // The object returned by the content step, not necessarily $tobj, is passed back.
        return MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0($tobj, $ctx1);
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletTableCell $tobj = (MovilizerMoveletTableCell)$obj;
        MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0($tobj, $ctx1);
        // Ordering matters: attributes go first, then this close, then the content.
        $ctx1.closeStartContent();
        MovilizerMoveletTableCell.JiBX_binding_marshal_1_0($tobj, $ctx1);
        // No end tag is written; the caller owns the element's close.
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Matches only the namespace-qualified element name, braces included.
        if (!mapperName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletTableCell")) return false;
        return true;
    }
}
