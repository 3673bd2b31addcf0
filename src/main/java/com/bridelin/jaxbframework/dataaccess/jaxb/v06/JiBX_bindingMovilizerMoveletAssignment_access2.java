/*
 * Reads and writes the attributes and child content of an assignment object whose enclosing
 * element tag is handled by the caller. unmarshal needs an existing instance. It reads the
 * attributes, advances the parser, then reads child content. marshal pushes the namespace set
 * named by the factory class, writes the attributes, closes the start tag for content, writes the
 * content and pops the namespaces. isPresent returns true unconditionally because no element name
 * is checked here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletAssignment assignment;
        // A null instance is rejected because this mapping never creates objects, so the caller
        // must supply one to fill.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment");
        } else {
            assignment = (MovilizerMoveletAssignment)obj;
            assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(assignment, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            // Child content is read only after next() has moved the parser off the start tag whose
            // attributes were just read.
            assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(assignment, (UnmarshallingContext)ctx);
            return assignment;
        }
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Paired with popNamespaces at the end, so this namespace set is active only while this
        // object is written.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment)obj;
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed it can take no more attributes.
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext)mctx);
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact braced-namespace-and-name string matches, and any other name, including a
        // plain class name, returns false.
        if(name.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletAssignment") == false) {
            return false;
        } else {
            return true;
        }
    }
}
