/*
 * Reads and writes the attributes of a MovilizerParticipantInstall on a start tag that the caller
 * has already reached or opened, so an outer element handler can reuse it. Unmarshalling fills an
 * instance the caller must supply, and marshalling adds attributes and then closes the start tag.
 * Any content and the end tag are left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Always true, because this handler has no element name of its own to check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall");
        }
        MovilizerParticipantInstall newobj = (MovilizerParticipantInstall) obj;
        // The attribute reader returns the instance to use, and that result replaces newobj.
        newobj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).next();
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes must be written before closeStartContent, because no attributes can be added
        // after the start tag is closed.
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall) obj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapname) {
		
		  // True only for this exact braced namespace-and-name string. mapname must not be null,
		  // since equals is called on it.
		  if (mapname.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantInstall")) {
	            return true;
	        } else {
	            return false;
	        }
	}
}
