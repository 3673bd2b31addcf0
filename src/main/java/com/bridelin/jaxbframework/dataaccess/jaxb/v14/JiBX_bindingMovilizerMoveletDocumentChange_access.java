/*
 * Handles the child content of a MovilizerMoveletDocumentChange for an element whose start tag
 * belongs to the caller, serving as both JiBX unmarshaller and marshaller. Unmarshalling requires
 * an existing instance, steps the parser off the current start tag with next() and lets the
 * class's static unmarshal method read the content. Marshalling closes the open start tag for
 * content and then has the class write that content. No end tag is read or written here.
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
public class JiBX_bindingMovilizerMoveletDocumentChange_access implements IUnmarshaller, IMarshaller {
  
  private static final String CLASS_MAPPING_NAME =
    "{http://bridelin.com/movilizer/v14}:MovilizerMoveletDocumentChange";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChange_access() {}
  
  /**
   * True only for an exact match with the namespace-qualified name; a null mapname throws
   * NullPointerException.
   */
  public final boolean isExtension(String mapname) {
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always true; there is no element of its own to test.
    return true;
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // Never creates an instance, so a null old always fails.
    if (old == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class " +
         "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange");
    }
    // next() must run first so the content reader starts after the start tag rather than on it.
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
