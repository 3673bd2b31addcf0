package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access3
 implements IUnmarshaller,IMarshaller {
 /**
  * True only when the parser is on a start tag with this namespace and name; a false result leaves
  * the input untouched.
  */
 public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException{
 boolean retval = 
 uctx.isAt("http://bridelin.com/movilizer/v7","MovilizerMoveletDelete");
 return retval;}
 public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException{
 MovilizerMoveletDelete inst;
 // Fills the given object when old is non-null, so the caller's reference stays valid; otherwise a
 // new instance is built.
 if (old != null) inst = (MovilizerMoveletDelete)old;
else inst = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0
(null,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerMoveletDelete");
// Must run before parsePastStartTag, since attributes are read from the current start tag.
inst = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerMoveletDelete");
((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerMoveletDelete");
 return inst;}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException{
 mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
 MovilizerMoveletDelete inst = (MovilizerMoveletDelete)obj;
 ((MarshallingContext)mctx).startTagNamespaces(7, "MovilizerMoveletDelete", new int[] { 7 },
 new String[] { "" });
MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst,(MarshallingContext)mctx);
((MarshallingContext)mctx).closeStartEmpty();
 mctx.popNamespaces();
 }
 public final boolean isExtension(String type) {
 // Matches only the fully qualified Java class name.
 return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete") ? true:false;
 }
}
