/*
 * Reads and writes a MovilizerMoveletError as a whole v9 element that has attributes and no
 * content. unmarshal locates the start tag, has the class read the attributes there, then passes
 * the start tag and the end tag. marshal opens the tag, writes the attributes and closes it empty.
 * isPresent lets a caller check that the element comes next before unmarshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access1 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
  }
  /**
   * Builds a fresh instance only when obj is null; otherwise the given object is filled and
   * returned.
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
    // Attribute reading has to happen while the start tag is current, before parsePastStartTag.
    inst = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
    // Consumes the end tag, leaving the parser after this element.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMoveletError");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Paired with popNamespaces at the end; removing either would leave the namespace tables
    // unbalanced.
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletError inst = (MovilizerMoveletError)obj;
    ctx.startTagNamespaces(9, "MovilizerMoveletError", new int[] {9}, new String[] {""});
    MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closes the tag as an empty element, so no child content is written.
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
