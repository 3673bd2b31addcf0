/*
 * Maps a MovilizerMoveletError to its own v9 element that holds only attributes. Reading moves the
 * parser to the start tag, lets the class pull the attributes, then passes both the start and the
 * end tag. Writing opens the tag, emits the attributes and closes it empty. Per-field work is done
 * by static binding methods on MovilizerMoveletError.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access3 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
  }
  /**
   * A null obj leads to a new instance; any other value is cast, filled and returned.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletError inst;
    if (obj == null) {
      inst = (MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      inst = (MovilizerMoveletError)obj;
    }
    ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
    // Must come before parsePastStartTag, because attributes belong to the start tag event.
    inst = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
    // Finishes by moving past this element's end tag.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The factory's namespace table stays active until the matching popNamespaces call.
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletError inst = (MovilizerMoveletError)obj;
    // The element's namespace index is declared with an empty prefix, making it the default
    // namespace on this element.
    ctx.startTagNamespaces(9, "MovilizerMoveletError", new int[] {9}, new String[] {""});
    MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError")) {
      return false;
    }
    return true;
  }
}
