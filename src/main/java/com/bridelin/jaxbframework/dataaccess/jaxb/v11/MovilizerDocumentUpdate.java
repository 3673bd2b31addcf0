/*
 * Carries one document update and maps it to XML through JiBX: raw bytes, an encryption IV and
 * HMAC as strings, and five string settings: key, file suffix, language, acknowledgement key and
 * algorithm name. The five settings travel as attributes; data, encryptionIV and encryptionHMAC
 * are child elements, in that order. In memory data is a byte array, while in XML it is Base64
 * text: reading trims and decodes it, and writing encodes it. Only key and data are read without a
 * default. Every other value is optional: it is read as null when absent and skipped on output
 * when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class MovilizerDocumentUpdate implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 9112012L;
    /**
     * Holds decoded bytes, not Base64 text; setData stores the given array reference and getData
     * returns it, so changing that array changes this object.
     */
    private byte[] data;
    private java.lang.String encryptionIV;
    private java.lang.String encryptionHMAC;

    /**
     * The one attribute written without a null check and read without a default, so both
     * directions need it present.
     */
    private java.lang.String key;

    private java.lang.String filesuffix;

    private java.lang.String language;

    private java.lang.String documentAckKey;

    private java.lang.String encryptionAlgorithm;

    public MovilizerDocumentUpdate()
    {
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }

    public java.lang.String getEncryptionIV()
    {
        return encryptionIV;
    }

    public void setEncryptionIV(java.lang.String encryptionIV)
    {
        this.encryptionIV = encryptionIV;
    }

    public java.lang.String getEncryptionHMAC()
    {
        return encryptionHMAC;
    }

    public void setEncryptionHMAC(java.lang.String encryptionHMAC)
    {
        this.encryptionHMAC = encryptionHMAC;
    }

    public java.lang.String getKey()
    {
        return key;
    }

    public void setKey(java.lang.String key)
    {
        this.key = key;
    }

    public java.lang.String getFilesuffix()
    {
        return filesuffix;
    }

    public void setFilesuffix(java.lang.String filesuffix)
    {
        this.filesuffix = filesuffix;
    }

    public java.lang.String getLanguage()
    {
        return language;
    }

    public void setLanguage(java.lang.String language)
    {
        this.language = language;
    }

    public java.lang.String getDocumentAckKey()
    {
        return documentAckKey;
    }

    public void setDocumentAckKey(java.lang.String documentAckKey)
    {
        this.documentAckKey = documentAckKey;
    }

    public java.lang.String getEncryptionAlgorithm()
    {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm)
    {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public static final String JiBX_bindingList =
          "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate
        a_inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (a_inst == null) {
            a_inst = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate();
        }
        return a_inst;
    }
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate
        JiBX_binding_unmarshalAttr_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate a_object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Pushed as a tracked object before the attributes are read, then popped once all five are
        // set.
        ctx.pushTrackedObject(a_object);
        // key has no default and so is required; the next four pass null as the default and become
        // null when absent.
        a_object.setKey(ctx.attributeText((String)null, "key"));
        a_object.setFilesuffix(ctx.attributeText((String)null, "filesuffix", (String)null));
        a_object.setLanguage(ctx.attributeText((String)null, "language", (String)null));
        a_object.setDocumentAckKey(ctx.attributeText((String)null, "documentAckKey", (String)null));
        a_object.setEncryptionAlgorithm(ctx.attributeText((String)null, "encryptionAlgorithm", (String)null));
        ctx.popObject();
        return a_object;
    }
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate
        JiBX_binding_unmarshal_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate a_object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // Read without a default, so the data element must be present; the text is trimmed before
        // decoding so whitespace around the Base64 is removed first.
        java.lang.String dataValString = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v11", "data"));
        byte[] dataValObject;
        // A null string leaves data null instead of passing null to the decoder.
        if (dataValString == null) {
            dataValObject = null;
        } else {
            dataValObject = Base64.decodeBase64(dataValString);
        }
        a_object.setData(dataValObject);
        // IV and HMAC stay as strings and are optional; they are read after data, the order the
        // marshaller writes them.
        a_object.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v11", "encryptionIV", (String)null));
        a_object.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v11", "encryptionHMAC", (String)null));
        ctx.popObject();
        return a_object;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate").unmarshal(this, ctx);
    }


    public static void JiBX_binding_marshalAttr_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate a_object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        // if_0 holds the context returned by each attribute call so the writes chain; key is
        // written unconditionally, each optional attribute only when non-null.
        org.jibx.runtime.impl.MarshallingContext if_0 = null;
        ctx.pushObject(a_object);
        if_0 = ctx.attribute(0, "key", a_object.getKey());
        if (a_object.getFilesuffix() != null)
        {
            if_0 = if_0.attribute(0, "filesuffix", a_object.getFilesuffix());
        }
        if (a_object.getLanguage() != null)
        {
            if_0 = if_0.attribute(0, "language", a_object.getLanguage());
        }
        if (a_object.getDocumentAckKey() != null)
        {
            if_0 = if_0.attribute(0, "documentAckKey", a_object.getDocumentAckKey());
        }
        if (a_object.getEncryptionAlgorithm() != null)
        {
            if_0.attribute(0, "encryptionAlgorithm", a_object.getEncryptionAlgorithm());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate a_object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        org.jibx.runtime.impl.MarshallingContext if_0 = null;
        ctx.pushObject(a_object);
        byte[] dataVal = a_object.getData();
        // Converts the byte array to Base64 text before writing, because the element carries text.
        String dataStr = com.bridelin.util.Base64.encodeBase64(dataVal);

        // data is the only element written without a null check.
        if_0 = ctx.element(11, "data", dataStr);
        // IV and HMAC follow data and are written only when non-null, in the order the
        // unmarshaller reads them.
        if (a_object.getEncryptionIV()!= null) {
            if_0 = if_0.element(11, "encryptionIV", a_object.getEncryptionIV());
        }
        if (a_object.getEncryptionHMAC() != null) {
            if_0.element(11, "encryptionHMAC", a_object.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        // Looks up the marshaller by class name in the context and hands it this instance.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate";
    }

    public static boolean JiBX_binding_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        boolean done = false;
        // True if any of the five attributes is present, optional ones included; checking stops at
        // the first match.
        if (ctx.hasAttribute((String)null, "key") || ctx.hasAttribute((String)null, "filesuffix") ||
                ctx.hasAttribute((String)null, "language") || ctx.hasAttribute((String)null, "documentAckKey") ||
                ctx.hasAttribute((String)null, "encryptionAlgorithm")) {
            done = true;
            return done;
        }
        return done;
    }
    public static boolean JiBX_binding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        boolean done = false;
        // True when the reader is at any of the three child elements; this reports only position,
        // and parsing happens in JiBX_binding_unmarshal_1_0.
        if (ctx.isAt("http://bridelin.com/movilizer/v11", "data") || ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionIV") ||
                ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionHMAC")){
            done = true;
            return done;
        }
        return done;
    }

    public String JiBX_className() {
        // Returns the same name as JiBX_getName.
        return JiBX_getName();
    }
}
