/*
 * Converts a MovilizerMoveletDeleted to and from its own v9 element, with all of its data held in
 * attributes. Reading finds the start tag, has the class take the attributes from it, then passes
 * the start and end tags in turn. Writing opens the tag, adds the attributes and emits it as an
 * empty element. The static binding methods on MovilizerMoveletDeleted do the per-field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access3 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
  }
  /**
   * If obj is null a new instance is made; a non-null obj is updated and returned as the result.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletDeleted inst;
    if (obj == null) {
      inst = (MovilizerMoveletDeleted)MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      inst = (MovilizerMoveletDeleted)obj;
    }
    ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
    // Placed before parsePastStartTag because attribute values are only available on the start
    // tag.
    inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
    // Leaves the parser positioned after this element's end tag.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // This push is undone by the popNamespaces call at the end of the method.
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
    // Declares the element's namespace index with an empty prefix, so it is the default namespace
    // here.
    ctx.startTagNamespaces(9, "MovilizerMoveletDeleted", new int[] {9}, new String[] {""});
    MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted")) {
      return false;
    }
    return true;
  }
}
