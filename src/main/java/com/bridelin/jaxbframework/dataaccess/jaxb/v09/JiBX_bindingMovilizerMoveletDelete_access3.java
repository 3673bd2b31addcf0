/*
 * Reads and writes a MovilizerMoveletDelete as one v9 element whose data lives only in attributes.
 * unmarshal moves the parser to the element, lets the class fill its attributes from the start
 * tag, then steps past the end tag. marshal opens the tag, writes the attributes and closes it as
 * an empty element. Field handling is delegated to static binding methods on
 * MovilizerMoveletDelete.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access3 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMoveletDelete");
  }
  /**
   * With a null argument a new instance is built; otherwise the supplied object is filled in place
   * and returned.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletDelete inst;
    if (obj == null) {
      inst = (MovilizerMoveletDelete)MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      inst = (MovilizerMoveletDelete)obj;
    }
    ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDelete");
    // Attributes are only readable while the parser sits on the start tag, so this call must stay
    // between parseToStartTag and parsePastStartTag.
    inst = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDelete");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletDelete");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Selects the named factory's namespace table; the popNamespaces at the end restores the
    // previous one, so the two calls must stay paired.
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDelete inst = (MovilizerMoveletDelete)obj;
    // The element's namespace index is also declared with an empty prefix, making it the default
    // namespace here.
    ctx.startTagNamespaces(9, "MovilizerMoveletDelete", new int[] {9}, new String[] {""});
    MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete")) {
      return false;
    }
    return true;
  }
}
