/*
 * Reads and writes the attributes of a MovilizerMoveletDocumentChangeFilter for an element whose
 * start tag is handled elsewhere, acting as both JiBX unmarshaller and marshaller. On input it
 * fills a caller-supplied instance from the current start tag and then advances the parser. On
 * output it adds the attributes to a start tag that is already open and closes that tag for
 * content. No element name is matched or written here.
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
public class JiBX_bindingMovilizerMoveletDocumentChangeFilter_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Namespace-qualified mapping name, the only string isExtension accepts.
   */
  private static final String CLASS_MAPPING_NAME =
    "{http://bridelin.com/movilizer/v14}:MovilizerMoveletDocumentChangeFilter";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChangeFilter_access() {}
  
  public final boolean isExtension(String mapname) {
    // True only on an exact match, so this equals mapname.equals(CLASS_MAPPING_NAME); a null
    // mapname throws NullPointerException.
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  /**
   * Always true, because there is no element of its own to look for.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // No instance is ever created here, so a null old always fails with JiBXException.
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
    // next() has already moved the parser past the start tag whose attributes were just read.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // declare namespaces
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDocumentChangeFilter inst = (MovilizerMoveletDocumentChangeFilter)obj;
    // Writes attributes only, so the enclosing start tag must still be open; closeStartContent
    // then ends it so content can follow.
    MovilizerMoveletDocumentChangeFilter.JiBX_binding_marshalAttr_1_0
      (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    ictx.popNamespaces();
  }
}
