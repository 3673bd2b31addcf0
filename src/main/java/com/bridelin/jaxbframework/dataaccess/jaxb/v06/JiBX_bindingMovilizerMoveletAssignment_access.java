/*
 * Handles the attributes and child content of the bound class, inside an element whose start and
 * end tags are written or consumed by the caller. It requires an existing instance and delegates
 * each part to static binding methods on that class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletAssignment");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Without an element name of its own, this mapping cannot test presence, so it always
      // answers true.
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // An object must be supplied, because this mapping does not create instances.
      if (obj == null)
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment");
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignment)obj, ctx);
      // Attributes are read first, while the start tag is current; next() then moves on to the
      // child content.
      ctx.next();
      return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((MovilizerMoveletAssignment)obj, ctx);
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Ends the start tag with '>' after the attributes, so child content can be written; the end
      // tag is left to the caller.
      ctx.closeStartContent();
      MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
      ictx.popNamespaces();
   }
}
