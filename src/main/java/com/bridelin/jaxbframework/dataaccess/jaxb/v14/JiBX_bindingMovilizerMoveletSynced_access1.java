/*
 * Reads and writes one object as an empty element that holds only attributes, through the JiBX
 * runtime. isPresent checks that the parser is on this element. unmarshal creates an instance when
 * none is passed in, positions the parser on the start tag, reads the attributes, then passes the
 * start tag and the end tag without reading child content. marshal opens the tag with one
 * namespace declaration, writes the attributes and closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        // Returns true only for this exact class-name string.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced")){
            return false;
        }

        return true;
    }



    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14","MovilizerMoveletSynced");
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            inst = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletSynced");
        // Attributes must be read here, after parseToStartTag and before parsePastStartTag, while
        // the parser still sits on the start tag.
        inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(((MovilizerMoveletSynced)inst),(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletSynced");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerMoveletSynced");
        return inst;
    }

    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced obj = (MovilizerMoveletSynced)inst;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletSynced", new int[]{13}, new String[]{""});
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
