/*
 * Maps a master-data error record to and from XML attributes through the JiBX runtime. The static
 * JiBX_binding_* methods are the hooks the binding calls. newinstance supplies the object,
 * unmarshalAttr fills all seven fields from the current start tag, marshalAttr writes them back,
 * and attrTest reports whether any of them is present. Each read or write hook pushes the instance
 * onto the context's object stack before touching attributes and pops it afterwards, so the two
 * calls must stay paired. The timestamp passes through DateXMLAdapter in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

public class MovilizerMasterdataError implements Serializable, IUnmarshallable, IMarshallable
{
    //------------------------------------------------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 9112012L;
    /**
     * Read without a default, so a start tag lacking message makes unmarshalAttr fail with a
     * JiBXException.
     */
    private String message;
    /**
     * Optional in both directions: it reads back as null when absent and is not written when null.
     */
    private String validationErrorCode;
    /**
     * Required on read like message, and always written on marshal.
     */
    private String pool;

    /**
     * key and group are optional in the same way as validationErrorCode.
     */
    private String key;
    private String group;
    /**
     * Carried in XML as text converted by DateXMLAdapter; on read the text is trimmed before
     * conversion.
     */
    private Date timestamp;
    /**
     * Optional like validationErrorCode, and written last among the attributes.
     */
    private String masterdataAckKey;

    /**
     * Names the binding factory class that the JiBX runtime uses for this type.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    //------------------------------------------------------------------------------------------------------------------
    // Accessors to attributes
    //------------------------------------------------------------------------------------------------------------------

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getValidationErrorCode() {
        return validationErrorCode;
    }

    public void setValidationErrorCode(String validationErrorCode) {
        this.validationErrorCode = validationErrorCode;
    }


    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    public void setMasterdataAckKey(String masterdataAckKey) {
        this.masterdataAckKey = masterdataAckKey;
    }

    //------------------------------------------------------------------------------------------------------------------
    // JiBX de/serialisation
    //------------------------------------------------------------------------------------------------------------------

    public static MovilizerMasterdataError JiBX_binding_newinstance_1_0(MovilizerMasterdataError instance, UnmarshallingContext ictx) throws JiBXException
    {
        // Reusing a supplied instance lets the binding refill an existing object, overwriting its
        // fields instead of creating a new one.
        if (instance == null) {
            instance = new MovilizerMasterdataError( );
        }
        return instance;
    }

    public static MovilizerMasterdataError JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataError instance, UnmarshallingContext ictx) throws JiBXException
    {
        // The instance stays on the context's object stack while its attributes are read; the
        // popObject below must balance this push.
        ictx.pushTrackedObject(instance);
        // Attributes fetched without a default are required, and those given a null default come
        // back null when missing. For example, a tag carrying only message, pool and timestamp
        // leaves validationErrorCode, key, group and masterdataAckKey null.
        instance.setMessage((java.lang.String)ictx.attributeText( null, "message" ) );
        instance.setValidationErrorCode((java.lang.String)ictx.attributeText( null, "validationErrorCode", null ) );
        instance.setPool((java.lang.String)ictx.attributeText( null, "pool" ) );
        instance.setKey((java.lang.String)ictx.attributeText( null, "key", null ) );
        instance.setGroup((java.lang.String)ictx.attributeText( null, "group", null ) );
        // Surrounding whitespace is stripped so the date text reaches DateXMLAdapter.unmarshal in
        // bare form.
        String tempvalue2 = WhitespaceConversions.trim((java.lang.String)ictx.attributeText( null, "timestamp"));
        instance.setTimestamp( tempvalue2==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( tempvalue2 ) );
        instance.setMasterdataAckKey((java.lang.String)ictx.attributeText( null, "masterdataAckKey", null ) );
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataError instance, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // Attributes are written in a fixed order: message, validationErrorCode, pool, key, group,
        // timestamp, masterdataAckKey. Each call returns the context used for the next one.
        org.jibx.runtime.impl.MarshallingContext xtstart3 = ictx.attribute( 0, "message", instance.getMessage() );
        // Optional attributes are emitted only when non-null, mirroring their null defaults on
        // read, so a round trip keeps them null.
        if( instance.getValidationErrorCode() != null ){
            xtstart3 = xtstart3.attribute( 0, "validationErrorCode", instance.getValidationErrorCode() );
        }
        org.jibx.runtime.impl.MarshallingContext xtstart4 = xtstart3.attribute( 0, "pool", instance.getPool() );
        if( instance.getKey() != null ){
            xtstart4 = xtstart4.attribute( 0, "key", instance.getKey() );
        }
        if( instance.getGroup() != null ){
            xtstart4 = xtstart4.attribute( 0, "group", instance.getGroup() );
        }
        // timestamp is always written, converted to text by DateXMLAdapter.marshal.
        org.jibx.runtime.impl.MarshallingContext xtstart5 = xtstart4.attribute( 0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( instance.getTimestamp() ) );
        if( instance.getMasterdataAckKey() != null ){
            xtstart5.attribute( 0, "masterdataAckKey", instance.getMasterdataAckKey() );
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True as soon as any one of the seven attributes appears. For example, a tag with only
        // group="g" passes even though message, pool and timestamp would then be missing on read.
        return ictx.hasAttribute( null, "message" )
                || ictx.hasAttribute( null, "validationErrorCode" )
                ||  ictx.hasAttribute( null, "pool" )

                ||  ictx.hasAttribute( null, "key" )
                ||  ictx.hasAttribute( null, "group" )
                ||  ictx.hasAttribute( null, "timestamp" )
                ||  ictx.hasAttribute( null, "masterdataAckKey" )
                ;
    }


    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // The lookup name must match JiBX_getName and the name the binding registers for this
        // class.
        context.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError" ).unmarshal( this, context );
    }
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError";
    }
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError" ).marshal( this, context );
    }

    /**
     * Returns the same class name string that unmarshal and marshal use for their lookups.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
