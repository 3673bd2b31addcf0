/*
 * Carries one synced-movelet record: movelet key, optional key extension and version, participant
 * key, device address, timestamp and two flags, all mapped to XML attributes with no child
 * content. unmarshalAttr reads each attribute in a fixed order. The two-argument attributeText
 * calls make an attribute required and throw JiBXException if it is missing, while the
 * three-argument calls with default null make it optional. Text is trimmed before it is converted:
 * the version goes through XMLParserUtils.toLong, the timestamp through DateXMLAdapter and the
 * flags through Utility.parseBoolean. marshalAttr writes the same attributes in the same order and
 * leaves out only the extension and version when they are null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletSynced implements Serializable, IUnmarshallable, IMarshallable{

    private static final long serialVersionUID = 9112012L;

    //attributes
    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * A boxed Long, so null means the moveletVersion attribute was absent and is also left out
     * when marshalling.
     */
    private Long moveletVersion;
    private String participantKey;
    private String deviceAddress;
    private Date timestamp;
    /**
     * Primitive flags default to false on a new object, but unmarshal requires both attributes, so
     * input cannot leave them at that default.
     */
    private boolean isMetaMovelet;
    private boolean isAcknowledge;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    

    public String getMoveletKey(){
        return moveletKey;
    }

    public void setMoveletKey(String val){
        moveletKey = val;
    }

    public String getMoveletKeyExtension(){
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String val){
        moveletKeyExtension = val;
    }

    public Long getMoveletVersion(){
        return moveletVersion;
    }

    public void setMoveletVersion(Long val){
        moveletVersion = val;
    }

    public String getParticipantKey(){
        return participantKey;
    }

    public void setParticipantKey(String val){
        participantKey = val;
    }

    public String getDeviceAddress(){
        return deviceAddress;
    }

    public void setDeviceAddress(String val){
        deviceAddress = val;
    }

    public Date getTimestamp(){
        return timestamp;
    }

    public void setTimestamp(Date val){
        timestamp = val;
    }

    public boolean isIsMetaMovelet(){
        return isMetaMovelet;
    }

    public void setIsMetaMovelet(boolean val){
        isMetaMovelet = val;
    }

    public boolean isIsAcknowledge(){
        return isAcknowledge;
    }

    public void setIsAcknowledge(boolean val){
        isAcknowledge = val;
    }
    
    //unmarshal support methods
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(
            MovilizerMoveletSynced instance, UnmarshallingContext ictx)
            throws JiBXException{
        // Allocates only when no instance is supplied, so the attribute pass can fill an object
        // the caller already holds.
        if (instance == null)
            instance = new MovilizerMoveletSynced();
        return instance;
    }


    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(
            MovilizerMoveletSynced instance, UnmarshallingContext ictx)
            throws JiBXException{

        // Tracked push, paired with the popObject at the end of this method.
        ictx.pushTrackedObject(instance);
        {
            // Required attribute: if it is missing, attributeText throws JiBXException and the
            // attributes after it are not read.
            instance.setMoveletKey(ictx.attributeText(null, "moveletKey"));

            {
                // Optional: the third argument, null, is returned when the attribute is missing.
                instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));

                {
                    // Trimming lets surrounding spaces through, so " 42 " becomes 42L. An absent
                    // attribute yields null and is stored as a null version.
                    String str = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
                    instance.setMoveletVersion(str == null ? null : XMLParserUtils.toLong(str));
                }
                // participantKey and deviceAddress are required in the same way as moveletKey.
                instance.setParticipantKey(ictx.attributeText(null, "participantKey"));

                {
                    instance.setDeviceAddress(ictx.attributeText(null, "deviceAddress"));

                    {
                        // Required. The trimmed text is handed to DateXMLAdapter.unmarshal, which
                        // decides the accepted date format.
                        String str = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
                        instance.setTimestamp(str == null ? null : DateXMLAdapter.unmarshal(str));
                    }
                    {
                        // Utility.parseBoolean takes the XML Schema boolean forms, so "1" and
                        // "true" both set the flag.
                        instance.setIsMetaMovelet(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "isMetaMovelet"))));

                        {
                            instance.setIsAcknowledge(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "isAcknowledge"))));
                        }
                    }
                }
            }
        }
        // end of element content
        ictx.popObject();

        // Returns the instance it was given or created, now filled from attributes.
        return instance;
    }

    // marshal support methods

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced instance,
            MarshallingContext ictx)
            throws JiBXException{
        // Paired with popObject at the end; the attributes are written with this instance on the
        // context stack.
        ictx.pushObject(instance);

        {
            // Written even when null, while the extension and version below are guarded; what a
            // null value does is left to MarshallingContext.attribute.
            ictx.attribute(0, "moveletKey", instance.getMoveletKey());

            {
                if (instance.getMoveletKeyExtension() != null) {
                    ictx.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
                }

                if (instance.getMoveletVersion() != null) {
                    // Long.toString gives plain decimal text, for example 42 becomes "42", which
                    // the trim and toLong path reads back as the same value.
                    ictx.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
                }

                ictx.attribute(0, "participantKey", instance.getParticipantKey());

                {
                    ictx.attribute(0, "deviceAddress", instance.getDeviceAddress());

                    // The timestamp is always written, which matches unmarshal reading it as a
                    // required attribute; DateXMLAdapter sets the text form.
                    ictx.attribute(0, "timestamp", DateXMLAdapter.marshal(instance.getTimestamp()));


                    // serializeBoolean writes "true" or "false", and parseBoolean accepts both on
                    // the way back.
                    ictx.attribute(0, "isMetaMovelet", Utility.serializeBoolean(instance.isIsMetaMovelet()));


                    ictx.attribute(0, "isAcknowledge", Utility.serializeBoolean(instance.isIsAcknowledge()));
                }
            }

        }
        ictx.popObject();
    }

    /**
     * The name string must match JiBX_getName for the runtime lookup to succeed.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced").unmarshal(this, ictx);
    }

    public String JiBX_getName(){
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException{
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced").marshal(this, ictx);
    }

    //indexed test methods
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException{
        // test attributes of all fields
        return (ictx.hasAttribute(null, "moveletKey") || ictx.hasAttribute(null, "moveletKeyExtension") || ictx.hasAttribute(null, "moveletVersion") || ictx.hasAttribute(null, "participantKey") || ictx.hasAttribute(null, "deviceAddress") || ictx.hasAttribute(null, "timestamp") || ictx.hasAttribute(null, "isMetaMovelet") || ictx.hasAttribute(null, "isAcknowledge"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
