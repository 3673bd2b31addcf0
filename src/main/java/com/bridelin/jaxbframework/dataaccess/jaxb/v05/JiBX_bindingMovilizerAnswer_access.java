/*
 * Reads and writes the attributes and child content of an object for an abstract JiBX mapping, and
 * never touches the element's own start or end tag. unmarshal needs an existing instance: it reads
 * the attributes, advances the parser one event, and then reads the content. marshal writes into a
 * start tag the caller has opened, closing it after the attributes. The binding factory's
 * namespaces are pushed before these writes and popped after them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access
 implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerAnswer_access() {
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final boolean isExtension(String uri) {
        // Answers true only for this exact namespaced mapping name; a null argument throws from
        // equals.
        if (!uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerAnswer"))
        { return false; }
        return true;
    }

    /**
     * No element belongs to this mapping, so there is nothing to look for and presence is always
     * true.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    { return true; }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        MovilizerAnswer inst;
        
        // The mapping cannot create the object itself, so a null obj fails with JiBXException.
        if (obj == null) {
            throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer"
            );
        } else {
            inst = (MovilizerAnswer)obj;
        }
        // direct unmarshal for abstract base class extension
        inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // direct unmarshal for abstract base class extension
        inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        return inst;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        MovilizerAnswer inst;
        
        inst = (MovilizerAnswer)obj;
        // Every write below stays between this push and the closing pop, keeping the factory's
        // namespace table in force only for this object.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // direct marshal for abstract base class extension
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // direct marshal for abstract base class extension
        MovilizerAnswer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
}
