package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct mapping class wrapping object marshalling code.
 */
public class JiBX_bindingMovilizerMasterdataError_access1
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataError_access1() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Puts the binding factory's namespace table in effect for the writes below. The
        // popNamespaces at the end must pair with it to restore the caller's table.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
        ((MarshallingContext)mctx).startTagNamespaces(12,"MovilizerMasterdataError",new int[]{12},new String[]{""});
        // The start tag opened just above declares namespace index 12 with an empty prefix, making
        // it the default namespace for this element. The attributes go onto that open tag before
        // closeStartEmpty writes it as self-closing.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // The key is the data class's fully qualified name, not an element name. Only an exact
        // match returns true.
        if (!uri.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError"
            )) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // A null instance is allowed: the data class's factory method creates one, receiving null
        // as its first argument.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
                .JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError");
        // The parser must still be on the start tag found just above while the attributes are
        // read, so this call precedes parsePastStartTag. parsePastCurrentEndTag then expects the
        // end tag immediately, so no child content is read.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
            .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Compares the parser's current element with this namespace and name, allowing a check
        // before unmarshal is called.
        if (!uctx.isAt("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }

}
