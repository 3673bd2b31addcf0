/*
 * Holds a single device address for a participant reset and maps it to and from one XML attribute
 * through the JiBX runtime. It follows the same push, read or write, pop sequence as
 * MovilizerParticipantInstallError. JiBX_binding_newinstance_1_0 provides the object that
 * JiBX_binding_unmarshalAttr_1_0 fills, and JiBX_binding_marshalAttr_1_0 writes the address back
 * out.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class MovilizerParticipantReset implements Serializable,IUnmarshallable,IMarshallable {
	
	private static final long serialVersionUID = 9112012;
	
	private String deviceAddress;
	
	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}


	  public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0
	    (MovilizerParticipantReset obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		 
	  // The object stays on the context's stack only between this push and the popObject below.
	  ctx.pushTrackedObject(obj);
	  
	  // The two-argument form makes deviceAddress a required attribute when reading.
	  String newVal = ctx.attributeText(null,"deviceAddress");
	  obj.setDeviceAddress(newVal);
	    
	  ctx.popObject();
	  
	  return obj;
	 }	
	 
	 public static void JiBX_binding_marshalAttr_1_0
	    (MovilizerParticipantReset obj, org.jibx.runtime.impl.MarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
	   
	  ctx.pushObject(obj);
	 
	  // Written with no null check, unlike participantKey in MovilizerParticipantInstallError.
	  ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
	  
	  ctx.popObject();
	   
	 }
	 
	   /**
	    * Returns the global JiBX-binding list.
	    */
	 
	   public static final String JiBX_bindingList = 
	     "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	   
	   public static MovilizerParticipantReset JiBX_binding_newinstance_1_0
	    (MovilizerParticipantReset obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		   
	  // Reuses the caller's instance; a new one is made only when obj is null.
	  if(obj == null)
	   obj = new MovilizerParticipantReset();
	  return obj;
	 }	 
	 
	 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    		 
	    // Delegates to the unmarshaller registered under the full class name, which must match
	    // JiBX_getName.
	    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset").unmarshal(this, ctx);
	  
	 }

	 public String JiBX_getName() {
	    return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset";
	  }

	 public void marshal(org.jibx.runtime.IMarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	  
	    // Uses the same class-name key as the unmarshal lookup above.
	    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset").marshal(this, ctx);
	  
	 }
	 
	 public static boolean JiBX_binding_attrTest_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
	  // Presence is decided by this one attribute alone, so an element without deviceAddress tests
	  // false.
	  return ctx.hasAttribute(null, "deviceAddress");
	 }

	 public String JiBX_className() {
	 	return JiBX_getName();
	 }
}
