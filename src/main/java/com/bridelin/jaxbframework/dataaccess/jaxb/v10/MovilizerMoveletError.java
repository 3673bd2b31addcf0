/*
 * Holds one error record about a movelet (message, validation code, key, key extension, version
 * and timestamp) and maps it to and from XML attributes through the JiBX runtime. The static
 * unmarshalAttr and marshalAttr methods convert each field in turn. The instance unmarshal and
 * marshal methods look up the handler registered under the class name and pass this object to it.
 * Both directions push the object on the context's object stack before touching attributes and pop
 * it afterwards, so each push must stay paired with its pop. Message, movelet key and timestamp
 * are read as required attributes; the other three are optional and are written only when
 * non-null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletError implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	private String message;

    private String validationErrorCode;

	private String moveletKey;

	private String moveletKeyExtension;

	private Long moveletVersion;

	private Date timestamp;

    public String getMessage() {
        return this.message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public String getValidationErrorCode() {
        return this.validationErrorCode;
    }
    
    public void setValidationErrorCode(String validationErrorCode) {
        this.validationErrorCode = validationErrorCode;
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

	public Long getMoveletVersion() {
		return this.moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * value is a bar-delimited list of factory class names.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletError obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The two-argument attributeText form takes no default, so a missing message attribute
        // makes unmarshalling fail with a JiBXException; the same holds for moveletKey and
        // timestamp below.
        obj.setMessage(ictx.attributeText((String)null, "message"));
        obj.setValidationErrorCode(ictx.attributeText((String)null, "validationErrorCode",(String)null));
        obj.setMoveletKey(ictx.attributeText((String)null, "moveletKey"));
        obj.setMoveletKeyExtension(ictx.attributeText((String)null, "moveletKeyExtension",(String)null));
        String temp8;
        // One local holds both the numeric and the date text. Trimming first means an attribute
        // such as " 42 " reaches the parser as "42", and an absent optional version stays null
        // instead of being parsed.
        temp8 = ictx.attributeText((String)null, "moveletVersion",(String)null);
        temp8 = WhitespaceConversions.trim(temp8);
        obj.setMoveletVersion(temp8 == null?null:XMLParserUtils.toLong(temp8));
        temp8 = ictx.attributeText((String)null, "timestamp");
        temp8 = WhitespaceConversions.trim(temp8);
        obj.setTimestamp(temp8 == null?null:DateXMLAdapter.unmarshal(temp8));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attributes are written in the order message, validationErrorCode, moveletKey,
     * moveletKeyExtension, moveletVersion, timestamp; the optional ones are skipped when null, so
     * no empty attribute appears for them.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "message", obj.getMessage());
        if (obj.getValidationErrorCode() != null) {
            ictx.attribute(0, "validationErrorCode", obj.getValidationErrorCode());
        }
        ictx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            ictx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            ictx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        ictx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        ictx.popObject();
    }
    
    /**
     * Returns an object the caller already supplies, so unmarshalling into an existing instance
     * overwrites its fields in place; only a null argument allocates a new one.
     */
    public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj != null) {
            return obj;
        } else {
            return new MovilizerMoveletError();
        }
    }
    
    /**
     * The lookup key is the same fully qualified name that JiBX_getName returns, so moving or
     * renaming the class means changing both strings together.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError").unmarshal((MovilizerMoveletError)this, ictx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError";
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError").marshal((MovilizerMoveletError)this, ictx);
    }
    
    /**
     * Returns true as soon as any one of the six attributes is present on the current element, so
     * a caller can tell whether this attribute group exists before unmarshalling it; an element
     * with none of them yields false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.hasAttribute((String)null, "message")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "validationErrorCode")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "moveletKey")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "moveletKeyExtension")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "moveletVersion")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "timestamp")) {
            return true;
        } else {
            return false;
        }
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
