/*
 * Reads and writes a MovilizerParticipantConfiguration as a whole element in the movilizer v7
 * namespace that carries only attributes. isPresent lets the runtime test whether the parser sits
 * on that element. unmarshal then moves across its start tag, attributes and end tag. marshal
 * opens the tag, writes the attributes through the class's static helper and closes the element as
 * empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // A null argument is allowed, and a fresh instance then comes from the class's static
      // factory.
      if(obj == null) obj = MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
      // Attributes are taken while the parser is still on the start tag, so this must run before
      // parsePastStartTag. The end-tag step afterwards consumes the rest of the element.
      mo = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantConfiguration");
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      // The element is opened, then the attributes are written, then closeStartEmpty runs, and
      // this order is required. The result is a self-closing element with no child content, and
      // the same namespace index is used for the element and its declaration.
      ctx.startTagNamespaces(7, "MovilizerParticipantConfiguration", new int[]{7}, new String[]{""});
      MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Matches only the fully qualified class name.
      if(!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration")) return false;
      return true;
   }
}
