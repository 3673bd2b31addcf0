/*
 * Reads and writes the content of a MovilizerMoveletDocumentChange when another mapping owns the
 * enclosing start tag, acting as both JiBX unmarshaller and marshaller. Unmarshalling needs an
 * existing instance, moves the parser past the start tag with next() and delegates content reading
 * to a static method on the class. Marshalling closes the already open start tag for content and
 * delegates the writing. End tags are handled elsewhere.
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
public class JiBX_bindingMovilizerMoveletDocumentChange_access2 implements IUnmarshaller, IMarshaller {
  
  private static final String CLASS_MAPPING_NAME =
    "{http://bridelin.com/movilizer/v14}:MovilizerMoveletDocumentChange";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChange_access2() {}
  
  /**
   * Equivalent to mapname.equals(CLASS_MAPPING_NAME); a null mapname throws NullPointerException.
   */
  public final boolean isExtension(String mapname) {
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Returns true unconditionally, since this mapping has no element to check for.
    return true;
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // No instance is created here, so a null old always raises JiBXException.
    if (old == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class " +
         "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange");
    }
    // The parser must be advanced with next() before the content reader runs, or that reader would
    // start on the start tag.
    MovilizerMoveletDocumentChange inst = (MovilizerMoveletDocumentChange)old;
    ((UnmarshallingContext)ctx).next();
    return MovilizerMoveletDocumentChange.JiBX_binding_unmarshal_1_0
      (inst, (UnmarshallingContext)ctx);
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // declare namespaces
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDocumentChange inst = (MovilizerMoveletDocumentChange)obj;
    ((MarshallingContext)ictx).closeStartContent();
    MovilizerMoveletDocumentChange.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
    ictx.popNamespaces();
  }
}
