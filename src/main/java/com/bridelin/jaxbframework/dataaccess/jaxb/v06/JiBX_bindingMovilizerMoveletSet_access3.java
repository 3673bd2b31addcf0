package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access3
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Returns false unless the current start tag matches both the namespace URI and the local
    // name.
    return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletSet");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSet inst;
    // The factory method runs only when no target object was passed in.
    if (obj == null) {
      inst = (MovilizerMoveletSet) MovilizerMoveletSet.JiBX_binding_newinstance_1_0((MovilizerMoveletSet) obj, ctx);
    } else {
      inst = (MovilizerMoveletSet) obj;
    }
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSet");
    inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
    // The end tag is consumed only after the body reader returns, so the start tag and end tag of
    // the same element pair up.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSet");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSet mappedObj = (MovilizerMoveletSet) obj;
    // Opens and closes the start tag in one chain, so the body from the next call lands inside the
    // element.
    ctx.startTagNamespaces(6, "MovilizerMoveletSet", new int[]{6}, new String[]{""}).closeStartContent();
    MovilizerMoveletSet.JiBX_binding_marshal_1_0(mappedObj, ctx);
    ctx.endTag(6, "MovilizerMoveletSet");
    // Paired with the pushNamespaces call at entry to restore the earlier namespace scope.
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Only the fully qualified class name counts as a match.
    if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet")) ret = true;
    return ret;
  }
}
