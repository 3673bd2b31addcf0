/*
 * Describes a movelet reset request (device address, movelet key, key extension and an
 * ignore-extension flag) and converts it to and from XML attributes through the JiBX runtime.
 * Every attribute is optional: reading a missing one leaves the field null, and writing skips null
 * fields. The flag travels as XML boolean text through the runtime's Utility helpers, while the
 * strings pass through unchanged.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

    private String deviceAddress;
    
	private String moveletKey;

	private String moveletKeyExtension;

    /**
     * Boxed so that null can stand for an absent attribute, as distinct from an explicit false.
     */
    private Boolean ignoreExtensionKey;
    
    public String getDeviceAddress() {
        return deviceAddress;
    }
    
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
    
	public String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
    
    public Boolean getIgnoreExtensionKey() {
        return this.ignoreExtensionKey;
    }
    
    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Each attributeText call here is given null as its default, so a missing attribute yields
		// null rather than an exception.
		obj.setDeviceAddress(ictx.attributeText((String) null, "deviceAddress", (String) null));
		obj.setMoveletKey(ictx.attributeText((String) null, "moveletKey", (String) null));
		obj.setMoveletKeyExtension(ictx.attributeText((String) null, "moveletKeyExtension", (String) null));
		{
			String temp3;
			// The text is trimmed before conversion so that padded values parse.
			// Utility.deserializeBoolean accepts the XML Schema boolean forms and fails with a
			// JiBXException on anything else.
			temp3 = ictx.attributeText((String) null, "ignoreExtensionKey", (String) null);
			temp3 = WhitespaceConversions.trim(temp3);
			obj.setIgnoreExtensionKey(temp3 == null ? null : Utility.deserializeBoolean(temp3));
		}
		ictx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset obj, MarshallingContext ictx)
			throws JiBXException {
		// The push and pop frame the attribute writes on the context's object stack and must stay
		// paired, even when every field is null and nothing is written.
		ictx.pushObject(obj);
		if (obj.getDeviceAddress() != null) {
			ictx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		}
		if (obj.getMoveletKey() != null) {
            ictx.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if (obj.getMoveletKeyExtension() != null) {
            ictx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
		if (obj.getIgnoreExtensionKey() != null) {
			// The Boolean is unboxed here, which the surrounding null check makes possible; true
			// and false come out as the text "true" and "false".
			ictx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
		}
		ictx.popObject();
	}

	public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Returning a supplied instance lets unmarshalling fill an existing reset object in place.
		if (obj != null) {
			return obj;
		} else {
			return new MovilizerMoveletReset();
		}
	}

	/**
	 * Delegates to the unmarshaller registered under this class's fully qualified name, the same
	 * string that JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset").unmarshal(
				(MovilizerMoveletReset) this, ictx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset").marshal(
				(MovilizerMoveletReset) this, ictx);
	}

	/**
	 * Checks the four attribute names in declaration order and returns true on the first one
	 * found; the result of the final check is returned as it stands.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		if (ictx.hasAttribute((String) null, "deviceAddress")) {
			return true;
		}
		if (ictx.hasAttribute((String) null, "moveletKey")) {
			return true;
		}
		if (ictx.hasAttribute((String) null, "moveletKeyExtension")) {
		    return true;
		}
		return ictx.hasAttribute((String) null, "ignoreExtensionKey");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
