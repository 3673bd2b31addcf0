/*
 * Reads and writes a MovilizerParticipant as its own XML element through the JiBX runtime,
 * implementing both IMarshaller and IUnmarshaller. marshal opens the element with its namespace
 * declaration, lets static methods on MovilizerParticipant write the attributes and then the child
 * content, and closes the element. unmarshal walks the same tag sequence in the other direction,
 * creating the instance first when none is supplied. Both paths keep the attribute step before the
 * content step, because attributes can only be written or read while the start tag is current.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only for an exact match on the fully qualified class name; a null argument
     * throws NullPointerException from equals.
     */
    public final boolean isExtension(String string) {
        return ((boolean) string.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant tempMovilizerParticipant = (MovilizerParticipant) object;
        ((MarshallingContext) iMarshallingContext).startTagNamespaces((int) 3, "MovilizerParticipant", new int[] { (int) 3 }, new String[] {
        "" });

        // Attributes are written before closeStartContent ends the start tag, because once the tag
        // is closed there is no open tag left to hold them.
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0((MovilizerParticipant) tempMovilizerParticipant, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0((MovilizerParticipant) tempMovilizerParticipant, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).endTag((int) 3, "MovilizerParticipant");

        // Restores the namespace table that was active before pushNamespaces, so later siblings
        // are written with the caller's namespaces.
        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return ((boolean) iUnmarshallingContext.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipant"));
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            object = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) iUnmarshallingContext);
        }
        MovilizerParticipant tempMovilizerParticipant = (MovilizerParticipant) object;
        ((UnmarshallingContext) iUnmarshallingContext).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
        tempMovilizerParticipant = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant) tempMovilizerParticipant, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
        tempMovilizerParticipant = MovilizerParticipant.JiBX_binding_unmarshal_1_0((MovilizerParticipant) tempMovilizerParticipant, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
        return (tempMovilizerParticipant);
    }
}
