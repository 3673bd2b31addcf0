package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the parser's current start tag has this exact namespace and local name, so a
    // caller can test for the element before calling unmarshal.
    return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletSet");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSet inst;
    // With a null obj a new instance is created through the class's factory method; otherwise the
    // body is read into the caller's object.
    if (obj == null) {
      inst = (MovilizerMoveletSet) MovilizerMoveletSet.JiBX_binding_newinstance_1_0((MovilizerMoveletSet) obj, ctx);
    } else {
      inst = (MovilizerMoveletSet) obj;
    }
    // Stepping past the start tag first leaves the parser inside the element for the body reader,
    // and the end tag is taken only after the body.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSet");
    inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSet");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSet mappedObj = (MovilizerMoveletSet) obj;
    // Writes the start tag under namespace index 6, declares that index on it and closes it for
    // content; endTag below has to use the same index and name.
    ctx.startTagNamespaces(6, "MovilizerMoveletSet", new int[]{6}, new String[]{""}).closeStartContent();
    MovilizerMoveletSet.JiBX_binding_marshal_1_0(mappedObj, ctx);
    ctx.endTag(6, "MovilizerMoveletSet");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Matches only the fully qualified class name; any other string, including the
    // {namespace}:name form, gives false.
    if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet")) ret = true;
    return ret;
  }
}
