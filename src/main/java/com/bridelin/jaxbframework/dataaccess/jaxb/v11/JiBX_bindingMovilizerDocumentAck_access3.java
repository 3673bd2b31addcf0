/*
 * Maps MovilizerDocumentAck to its own element in the binding namespace as a concrete JiBX
 * mapping. isPresent tests whether the parser is on that element. unmarshal reads the element's
 * attributes and skips any child content. marshal writes the element as a self-closing tag that
 * carries only attributes, inside the factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access3 implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(String uri) {
    // Keyed by the fully qualified class name of the bound type.
    return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck");
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the current start tag has both this namespace and this local name.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerDocumentAck");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    MovilizerDocumentAck inst;
    // When no target is supplied, the class's own factory helper creates one, so callers may pass
    // null.
    if (obj == null) inst = MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, ictx);
    else inst = (MovilizerDocumentAck) obj;
    
    // Throws if the next start tag is not this element. Attributes must be read here, before the
    // parser moves past the start tag.
    ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentAck");
    inst = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
    ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentAck");
    // skip any unknown remaining content
    ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentAck");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerDocumentAck object = (MovilizerDocumentAck) obj;
    MarshallingContext mctx = (MarshallingContext)ctx;
    
    // Opens the start tag and declares, with an empty prefix, the namespace at the same index as
    // the element, so it is written as the default namespace.
    mctx.startTagNamespaces(11, "MovilizerDocumentAck", new int[] {11}, new String[] {""});
    MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(object, mctx);
    // all attributes marshalled so now close start tag
    mctx.closeStartEmpty();
    ctx.popNamespaces();
  }
}
