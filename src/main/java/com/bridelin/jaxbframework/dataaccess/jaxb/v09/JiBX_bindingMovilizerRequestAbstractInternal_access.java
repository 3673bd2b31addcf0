package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Concrete implementation of abstract mapping access code for
  class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal.*/
public class JiBX_bindingMovilizerRequestAbstractInternal_access implements IUnmarshaller,IMarshaller {
  /** Public constructor for abstract mapping access class. */
  public JiBX_bindingMovilizerRequestAbstractInternal_access() {
    // Holds no state, so the runtime can create instances freely and one instance can serve any
    // number of calls.
    super();
  }
  /** Abstract unmarshal implementation for mapping class.
  @param obj instance of mapping class
  @param ictx unmarshall context
  @return instance of mapping class
  @throws JiBXException on error in unmarshalling*/
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    // create new object for unmarshalled data
    if (obj == null) {
      // Only a null obj leads to a new instance here; a supplied obj is filled in place, so a
      // caller can reuse an existing object.
      MovilizerRequestAbstractInternal newobj =
          MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)
          ictx);
      obj = newobj;
    }
    // verify proper start tag for mapping
    MovilizerRequestAbstractInternal target = (MovilizerRequestAbstractInternal)obj;
    ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v9",
        "MovilizerRequestAbstractInternal");
    // unmarshal attributes for mapping
    target = MovilizerRequestAbstractInternal.JiBX_binding_unmarshalAttr_2_0(target,
        (UnmarshallingContext)ictx);
    // process contained items (already verified start tag)
    ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v9",
        "MovilizerRequestAbstractInternal");
    // The attribute and content steps may return a different object than they receive, so target
    // is reassigned each time and the last one is returned.
    target = MovilizerRequestAbstractInternal.JiBX_binding_unmarshal_2_0(target,
        (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
        "MovilizerRequestAbstractInternal");
    // return completed object
    return target;
  }
  /** Abstract marshal implementation for mapping class.
  @param obj instance of mapping class
  @param octx marshalling context
  @throws JiBXException on error in marshalling*/
  public final void marshal(Object obj, IMarshallingContext octx)
      throws JiBXException {
    // push namespaces known on this element, but not on parent
    octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // process start tag and attributes for mapping
    MovilizerRequestAbstractInternal target = (MovilizerRequestAbstractInternal)obj;
    ((MarshallingContext)octx).startTagNamespaces(9, "MovilizerRequestAbstractInternal", new
        int[] { 9 }, new String[] { "" });
    // Attributes have to be written after startTagNamespaces and before closeStartContent, because
    // attributes can no longer be added once the start tag is closed.
    MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(target, (MarshallingContext)octx);
    // process all contained items, with mixed flag value
    ((MarshallingContext)octx).closeStartContent();
    // Child content comes only after closeStartContent, and endTag must match the index 9 and the
    // name used in startTagNamespaces.
    MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(target, (MarshallingContext)octx);
    // process end tag
    ((MarshallingContext)octx).endTag(9, "MovilizerRequestAbstractInternal");
    // remove namespaces defined on this element
    octx.popNamespaces();
  }
  /** Check for object mapping implementation by this class.
  @param cls type to be checked
  @return <code>true</code> if class is handled, <code>false</code> if not*/
  public final boolean isExtension(String cls) {
    // Matches only the full class name, so a subclass name passed in gets false.
    if (!cls.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal")) {
        return false;
    }
    return true;
  }
  /** Test for valid elements for this mapping.
  @param ictx unmarshalling context
  @return <code>true</code> if match on start tag, <code>false</code> if not
  @throws JiBXException on error in unmarshalling*/
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Checks only the current start tag without moving the parser, so a caller can test several
    // mappings on the same position.
    if (!(ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerRequestAbstractInternal"))) {
      return false;
    }
    return true;
  }
}
