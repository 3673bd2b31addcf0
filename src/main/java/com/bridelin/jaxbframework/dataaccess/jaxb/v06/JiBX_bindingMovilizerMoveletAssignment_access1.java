/*
 * Maps the bound class to a complete element in the binding's namespace. unmarshal creates or
 * reuses an instance, finds the start tag, reads the attributes, then the child content, and
 * consumes the end tag; marshal writes the same parts in the same order between pushNamespaces and
 * popNamespaces. All field handling is delegated to static methods on the bound class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1 implements IUnmarshaller, IMarshaller {
   
   /**
    * Matches only the exact fully qualified class name; a null argument throws
    * NullPointerException, because equals is called on it.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      MovilizerMoveletAssignment inst;
      // With a null obj a fresh instance is built; otherwise the caller's object is filled in and
      // returned.
      if (obj == null) {
         inst = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
      } else {
         inst = (MovilizerMoveletAssignment)obj;
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
      // Attributes must be taken while the parser is on the start tag; after parsePastStartTag
      // they are no longer reachable.
      inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
      inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Switches to the factory's namespace table so index 6 resolves; the matching pop restores
      // the caller's table.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens the start tag in namespace 6 and declares it with an empty prefix, making it the
      // default namespace here.
      ctx.startTagNamespaces(6, "MovilizerMoveletAssignment", new int[] {6}, new String[] {""});
      MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Closes the start tag with '>' after the attributes, so the child content written next
      // lands inside the element.
      ctx.closeStartContent();
      MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(6, "MovilizerMoveletAssignment");
      ictx.popNamespaces();
   }
}
