package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code which performs JiBX class marshalling and unmarshalling.
 */
public class JiBX_bindingMovilizerParticipantAck_access2 implements IUnmarshaller, IMarshaller
{
/**
 * Factory method for unmarshalling instances of the class.
 * @param ictx unmarshalling context
 * @return unmarshalled instance (generated)
 * @throws JiBXException on unmarshalling error
 */
public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {

    // trying to unmarshal unused abstract base
    if (obj == null) {
        // An abstract mapping cannot pick a concrete class, so a null instance is rejected instead
        // of creating one.
        throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck");
    }

    // get existing instance of object to be unmarshalled
    MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
    // No start tag is parsed here; attributes are read from the element the caller has already
    // positioned on.
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // use implementation class to unmarshal content
    inst = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

    // move to next child element
    ctx.next();

    // return unmarshalled object instance
    return inst;
}

/**
 * Factory method to check for instances of the class.
 * @param ictx unmarshalling context
 * @return <code>true</code> (always)
 * @throws JiBXException on unmarshalling error
 */
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always true because this mapping carries no element name of its own; the enclosing element
    // decides presence.
    return true;
}

/**
 * Factory method for marshalling instances of the class.
 * @param obj object to be marshalled
 * @param ictx marshalling context
 * @throws JiBXException on marshalling error
 */
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // push namespace information for binding factory
    MarshallingContext ctx = (MarshallingContext)ictx;
    // This key must match the namespace set pushed by the concrete mapping so the same prefixes
    // resolve.
    String uri = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
    // Every push here is matched by the popNamespaces at the end of this method.
    ctx.pushNamespaces(uri);

    // get abstract type representation
    MovilizerParticipantAck data = (MovilizerParticipantAck)obj;

    // marshal content of extended base type
    MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(data, ctx);

    // close the start tag before element content
    ctx.closeStartContent();

    // pop namespace information after completion of element
    ctx.popNamespaces();
}

/**
 * Check type for unmarshalling extension.
 */
public final boolean isExtension(String uri) {
    // Matches the element name in the form {namespace}:localName, not a Java class name.
    return !uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantAck") ? false : true;
}

}
