/*
 * Binds a MovilizerParameterDescriptor as a complete element named MovilizerParameterDescriptor in
 * the movilizer v5 namespace, and handles its own start and end tags. A caller can use isPresent
 * to test for that start tag before calling unmarshal. Unmarshal creates an instance when none is
 * given, then reads the attributes and then the child elements. Marshal writes the start tag, the
 * attributes, the child elements and the end tag, in that order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access3 implements IUnmarshaller, IMarshaller {
  /**
   * Matches only the fully qualified class name, not a brace-qualified mapping name.
   */
  public final boolean isExtension(String mapname) {
    return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the current start tag has both this namespace and this local name.
    return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    
    // create new object if none supplied and bind attributes and elements
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    // A supplied instance is filled in place; null yields a fresh one.
    if (obj == null) {
      obj = MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(null, ctx);
    }
    MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
    
    // unmarshal direct attribute fields
    inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Attributes are read before the parser steps past the start tag, because they are no longer
    // available afterwards.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
    
    // unmarshal element fields
    inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, ctx);
    // Consumes the matching end tag, so the caller resumes right after this element.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx0) throws JiBXException {
    ictx0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
    MarshallingContext ctx = (MarshallingContext)ictx0;
    ctx.startTagNamespaces(5, "MovilizerParameterDescriptor", new int[] { 5 },
      new String[] { "" });
    
    // marshal direct attribute fields
    MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closes the start tag with content to follow, which pairs with the endTag written after the
    // child elements.
    ctx.closeStartContent();
    
    // marshal element fields
    MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(5, "MovilizerParameterDescriptor");
    ictx0.popNamespaces();
  }
}
