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
public class JiBX_bindingMovilizerMasterdataError_access3
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataError_access3() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Pushes the binding factory's namespace table so namespace indexes resolve against it.
        // The popNamespaces at the end must follow so the caller's table is restored.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
        ((MarshallingContext)mctx).startTagNamespaces(12,"MovilizerMasterdataError",new int[]{12},new String[]{""});
        // The tag opened just above declares index 12 under an empty prefix, so that namespace
        // becomes the default here. Attributes must be written now, before closeStartEmpty ends
        // the tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified name of the data class.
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
        // When no object is passed in, the data class's factory method builds one, with null as
        // its first argument.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
                .JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError");
        // Reading attributes needs the parser on the start tag located above, so this comes before
        // parsePastStartTag. The following parsePastCurrentEndTag expects the end tag next, so the
        // element is treated as having no children.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
            .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataError");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Checks the parser's current element against this namespace and name, so a caller can
        // test before calling unmarshal.
        if (!uctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }

}
