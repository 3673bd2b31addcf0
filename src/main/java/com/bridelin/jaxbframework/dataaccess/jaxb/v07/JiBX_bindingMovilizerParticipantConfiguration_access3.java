/*
 * Handles a MovilizerParticipantConfiguration as a complete element in the movilizer v7 namespace
 * with attributes only. The runtime can ask isPresent whether the parser is at that element.
 * unmarshal parses to its start tag, reads the attributes and then moves past the end tag. marshal
 * writes the start tag, the attributes from the class's static helper and an empty-element close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access3 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // When the caller passes null, the static factory builds the instance, so unmarshal works
      // either way.
      if(obj == null) obj = MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
      // The attribute read must come between parseToStartTag and parsePastStartTag, while the
      // start tag is current. Afterwards the end-tag call moves past the whole element.
      mo = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      // Opening the tag, writing the attributes and calling closeStartEmpty must happen in
      // sequence. Writing an attribute after the close would no longer belong to this element.
      ctx.startTagNamespaces(7, "MovilizerParticipantConfiguration", new int[]{7}, new String[]{""});
      MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Only the fully qualified class name matches.
      if(!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration")) return false;
      return true;
   }
}
