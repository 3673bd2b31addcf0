/*
 * Carries one error record (message, validation code, key, key extension, version and timestamp)
 * and maps it to and from the attributes of an XML element through the JiBX runtime. Reading runs
 * through JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshalAttr_1_0, and writing runs
 * through JiBX_binding_marshalAttr_1_0, with all three using the same six attribute names.
 * message, moveletKey and timestamp are read as required attributes, and the other three are
 * optional. The version number is converted by XMLParserUtils and the date by DateXMLAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

public class MovilizerMoveletError implements Serializable, IUnmarshallable, 
        IMarshallable {
    /**
     * All five classes here share this value, and changing it stops instances serialized under the
     * old value from being deserialized.
     */
    private static final long serialVersionUID = 9112012L;

    private String message;

    private String validationErrorCode;

    private String moveletKey;

    private String moveletKeyExtension;
    
    /**
     * Boxed so that null can stand for an absent moveletVersion attribute; the marshaller then
     * leaves the attribute out.
     */
    private java.lang.Long moveletVersion;
    
    /**
     * Always read as a required attribute, unlike the optional version above.
     */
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


    public java.lang.Long getMoveletVersion() {
      return this.moveletVersion;
    }
    
    public void setMoveletVersion(java.lang.Long moveletVersion) {
      this.moveletVersion = moveletVersion;
    }
        


    public Date getTimestamp() {
      return this.timestamp;
    }
    
    public void setTimestamp(Date timestamp) {
      this.timestamp = timestamp;
    }
        


    /**
     * Reuses the object the caller passes in and creates a new one only when it gets null.
     */
    public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletError();
        }
        return obj;
    }

    /**
     * Fills the object from the attributes of the current start tag; the push and pop around the
     * reads keep the context's object stack balanced for the enclosing binding.
     */
    public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletError obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText form has no default, so a missing message attribute makes
        // JiBX throw rather than return null.
        obj.setMessage(ctx.attributeText(null, "message"));
        // The three-argument form falls back to the given default, null, when the attribute is
        // absent.
        obj.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", 
                null));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", 
                null));
        // Leading and trailing whitespace is trimmed before the number is parsed; a null result
        // leaves the version null instead of parsing it.
        String attr$moveletVersion = WhitespaceConversions.trim(ctx.attributeText(null,"moveletVersion",null));
        if (attr$moveletVersion == null) {
        	obj.setMoveletVersion(null);
        }else{
        	obj.setMoveletVersion(XMLParserUtils.toLong(attr$moveletVersion));
        }
        

        // timestamp has no default here, so an element without it fails to unmarshal, even though
        // the null branch below exists.
        String attr$timestamp = WhitespaceConversions.trim(ctx.attributeText(null,"timestamp"));
        if (attr$timestamp == null) {
        	obj.setTimestamp(null);
        }else{
	        obj.setTimestamp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr$timestamp));
        }
        

        
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the fields as attributes in a fixed order, each call returning the context for the
     * next; optional fields are written only when non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError obj, MarshallingContext ctx) 
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext out = ctx.attribute(0, "message", obj.getMessage());
        if (obj.getValidationErrorCode() != null) {
            out = out.attribute(0, "validationErrorCode", 
                    obj.getValidationErrorCode());
        }
        out = out.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            out = out.attribute(0, "moveletKeyExtension", 
                    obj.getMoveletKeyExtension());
        }
        // The Long is written in its decimal toString form, which is the text toLong reads back.
        if(obj.getMoveletVersion() != null){
        out = out.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }


        // timestamp is written without a null check, matching its required read above.
        out.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));

        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and passes this instance
     * to it to be filled.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError").marshal(this, ictx);
    }

    /**
     * Returns true if any one of the six attributes is present, so a caller can tell whether this
     * structure appears at all.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "message") || 
                ctx.hasAttribute(null, "validationErrorCode") || 
                ctx.hasAttribute(null, "moveletKey") || 
                ctx.hasAttribute(null, "moveletKeyExtension") || 
                ctx.hasAttribute(null, "moveletVersion") || 
                ctx.hasAttribute(null, "timestamp");
    }

    /**
     * Binding factories for this class, looked up by JiBX at runtime.
     */
    public static final String JiBX_bindingList = 
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
