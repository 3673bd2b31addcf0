/*
 * Maps a MovilizerMoveletDeleted to a complete v9 element that carries only attributes. On
 * reading, the parser is advanced to the matching start tag, the class reads its attributes there,
 * and the parser then moves past the element's end tag. On writing, the tag is opened, the
 * attributes are added and the tag is closed empty. isPresent lets a caller test for the element
 * before calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access1 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
  }
  /**
   * Reuses the caller's object when one is given; only a null argument triggers creation of a new
   * instance.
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
    // Must run before parsePastStartTag, because the attributes belong to the start tag event.
    inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
    // Moves past the end tag, so the parser is left just after this element.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDeleted");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Pushes the factory's namespace table for the duration of this write; popNamespaces undoes it
    // afterwards.
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
    ctx.startTagNamespaces(9, "MovilizerMoveletDeleted", new int[] {9}, new String[] {""});
    MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Writes the element as empty, so no child content follows the attributes.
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
