/*
 * Reads and writes the attributes of a MovilizerMoveletDocument for an element whose start tag is
 * handled elsewhere, serving as both JiBX unmarshaller and marshaller. Unmarshalling requires a
 * caller-supplied instance, fills it from the current start tag's attributes and advances the
 * parser with next(). Marshalling adds the attributes to a start tag that is already open and then
 * closes it for content. No element name is matched or written here.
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
public class JiBX_bindingMovilizerMoveletDocument_access implements IUnmarshaller, IMarshaller {
  
  private static final String CLASS_MAPPING_NAME =
    "{http://bridelin.com/movilizer/v14}:MovilizerMoveletDocument";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocument_access() {}
  
  /**
   * True only for an exact match with the namespace-qualified name; a null mapname throws
   * NullPointerException.
   */
  public final boolean isExtension(String mapname) {
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always true, since there is no element of its own to test.
    return true;
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // Nothing is created here, so a null old always fails with JiBXException.
    if (old == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class " +
         "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument");
    }
    MovilizerMoveletDocument inst = (MovilizerMoveletDocument)old;
    // handle attribute fields
    inst = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0
      (inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    // The parser has already moved past the start tag whose attributes were read.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // declare namespaces
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDocument inst = (MovilizerMoveletDocument)obj;
    // Attributes need an open start tag; closeStartContent then ends that tag so content can
    // follow.
    MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0
      (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    ictx.popNamespaces();
  }
}
