/*
 * Holds a numeric systemId and a name and converts them to and from XML attributes with the JiBX
 * runtime. On read, JiBX_binding_newinstance_1_0 provides the object and
 * JiBX_binding_unmarshalAttr_1_0 sets both fields from the current start tag, where systemId is
 * optional and name is required. On write, JiBX_binding_marshalAttr_1_0 omits systemId when it is
 * null and always emits name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantGroup implements Serializable, IUnmarshallable, IMarshallable  {
	private static final long serialVersionUID = 9112012L;
	/**
	 * Null when the systemId attribute was absent, and left out of the output again on write.
	 */
	private Long systemId;
	private String name;
  /**
   * Names the binding factory class, pipe-delimited, so the JiBX runtime can locate this binding.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public Long getSystemId() {
		return systemId;
	}
	
	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

  /**
   * Keeps an existing target if one is given, otherwise constructs an empty instance.
   */
  public static MovilizerParticipantGroup JiBX_binding_newinstance_1_0
   (MovilizerParticipantGroup instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new MovilizerParticipantGroup();
    } 
    
    return instance;
  }

  public static MovilizerParticipantGroup JiBX_binding_unmarshalAttr_1_0
   (MovilizerParticipantGroup instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    String attr;
    
    // The instance stays on the context's object stack until the matching popObject after both
    // attributes are read.
    ctx.pushTrackedObject(instance);
    
    // An absent systemId leaves the field null. Otherwise the text is trimmed (" 7 " becomes "7")
    // and converted by XMLParserUtils.toLong.
    instance.setSystemId((attr = ctx.attributeText(null, "systemId", null)) == null || (attr = WhitespaceConversions.trim(attr)) == null ? null : XMLParserUtils.toLong(attr));
    
    // name is required: the two-argument attributeText throws a JiBXException when it is missing.
    instance.setName(ctx.attributeText(null, "name"));
    
    ctx.popObject();
    
    return instance;
  }

  public static void JiBX_binding_marshalAttr_1_0
   (MovilizerParticipantGroup instance, MarshallingContext ctx)
    throws JiBXException
  {
    
    ctx.pushObject(instance);
    // Written via Long.toString only when non-null, matching the optional read.
    if (instance.getSystemId() != null) ctx.attribute(0, "systemId", instance.getSystemId().toString());
    // name is always emitted, matching its required status on read.
    ctx.attribute(0, "name", instance.getName());
    
    ctx.popObject();
  }

  /**
   * Finds the unmarshaller registered for this class name and delegates to it with this object.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup")
      .unmarshal(this, ctx);
    
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup")
      .marshal(this, ctx);
    
  }

  /**
   * Returns true if either systemId or name is present on the current start tag, and false if
   * neither is.
   */
  public static boolean JiBX_binding_attrTest_1_0
   (UnmarshallingContext ctx)  throws JiBXException
	{
		boolean ok = false;
		
		if (ctx.hasAttribute(null, "systemId")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "name")) {
			ok = true;
		}
		
		return ok;
	}

  public String JiBX_className() {
      return JiBX_getName();
  }
}
