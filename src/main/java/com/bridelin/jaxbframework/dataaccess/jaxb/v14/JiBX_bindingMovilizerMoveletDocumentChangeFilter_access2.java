/*
 * Handles the attributes of a MovilizerMoveletDocumentChangeFilter when another mapping owns the
 * surrounding element, serving as both JiBX unmarshaller and marshaller. Unmarshalling requires an
 * existing instance, reads attributes from the current start tag and steps the parser onward with
 * next(). Marshalling writes the attributes onto a start tag that is already open and then closes
 * it for content. Neither direction matches or emits an element name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code for abstract base class.
 */
public class JiBX_bindingMovilizerMoveletDocumentChangeFilter_access2 implements IUnmarshaller, IMarshaller {
  
  /**
   * Only this namespace-qualified name makes isExtension return true.
   */
  private static final String CLASS_MAPPING_NAME =
    "{http://bridelin.com/movilizer/v14}:MovilizerMoveletDocumentChangeFilter";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChangeFilter_access2() {}
  
  public final boolean isExtension(String mapname) {
    // Same as mapname.equals(CLASS_MAPPING_NAME); a null argument throws NullPointerException.
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  /**
   * Returns true unconditionally, since there is no element here to test for.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // Nothing is created here, so a null instance always fails with JiBXException.
    if (old == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class " +
         "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter");
    }
    MovilizerMoveletDocumentChangeFilter inst = (MovilizerMoveletDocumentChangeFilter)old;
    // handle attribute fields
    inst = MovilizerMoveletDocumentChangeFilter.JiBX_binding_unmarshalAttr_1_0
      (inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    // The parser has already been advanced past the start tag whose attributes were read.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // declare namespaces
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDocumentChangeFilter inst = (MovilizerMoveletDocumentChangeFilter)obj;
    // No start tag is opened here, so one must already be open; closeStartContent ends it so
    // content can follow.
    MovilizerMoveletDocumentChangeFilter.JiBX_binding_marshalAttr_1_0
      (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    ictx.popNamespaces();
  }
}
