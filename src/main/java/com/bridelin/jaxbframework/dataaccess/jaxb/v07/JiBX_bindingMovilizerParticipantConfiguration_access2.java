/*
 * Maps a MovilizerParticipantConfiguration onto the attributes of an element the caller has
 * already reached or opened. The static attribute helpers on that class do the reading and
 * writing, while this class moves the parser past the tag or closes it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // A null instance throws here, because this mapping never creates objects itself.
      if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration");
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      // Reading works on the current start tag, and next() afterwards advances the parser by one
      // event.
      mo = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Push and pop bracket the write. The caller must already have started the element, and
      // closeStartContent leaves it open for whatever content follows.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Returns true only for this qualified type name in braces form.
      if(!type.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantConfiguration")) return false;
      return true;
   }
}
