/*
 * Carries one document's content for an update and binds it to XML through JiBX. The raw bytes,
 * encryption IV and HMAC travel as child elements, while the key, file suffix, language,
 * acknowledgement key and encryption algorithm travel as attributes. Attribute handling lives in
 * the marshalAttr/unmarshalAttr pair and child-element handling in the marshal/unmarshal pair, and
 * each pair reads and writes in the same order. The data bytes go over the wire as Base64 text in
 * the data element: they are decoded on read and encoded on write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerDocumentUpdate implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    
    /**
     * Holds the decoded bytes, not the Base64 text. The getter and setter pass the array reference
     * itself, so outside changes to that array show up in this object.
     */
    private byte[] data;
    private String encryptionIV;
    private String encryptionHMAC;
    private String key;
    private String filesuffix;
    private String language;
    private String documentAckKey;
    private String encryptionAlgorithm;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public byte[] getData() {
        return data;
    }
    
    public void setData(final byte[] data) {
        this.data = data;
    }
    
    public String getEncryptionIV() {
        return encryptionIV;
    }
    
    public void setEncryptionIV(final String encryptionIV) {
        this.encryptionIV = encryptionIV;
    }
    
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }
    
    public void setEncryptionHMAC(final String encryptionHMAC) {
        this.encryptionHMAC = encryptionHMAC;
    }
    
    public String getKey()
    {
        return key;
    }
    
    public void setKey(final String key)
    {
        this.key = key;
    }
    
    public String getFilesuffix()
    {
        return filesuffix;
    }
    
    public void setFilesuffix(final String filesuffix)
    {
        this.filesuffix = filesuffix;
    }
    
    public String getLanguage()
    {
        return language;
    }
    
    public void setLanguage(final String language)
    {
        this.language = language;
    }
    
    public String getDocumentAckKey()
    {
        return documentAckKey;
    }
    
    public void setDocumentAckKey(final String documentAckKey)
    {
        this.documentAckKey = documentAckKey;
    }
    
    public String getEncryptionAlgorithm()
    {
        return encryptionAlgorithm;
    }
    
    public void setEncryptionAlgorithm(final String encryptionAlgorithm)
    {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }
    
    /**
     * Reuses a caller-supplied instance when one is given; a new one is created only for a null
     * argument.
     */
    public static MovilizerDocumentUpdate JiBX_binding_newinstance_1_0(MovilizerDocumentUpdate obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerDocumentUpdate();
        }
        return obj;
    }
    
    /**
     * Only key uses the required two-argument form; filesuffix, language, documentAckKey and
     * encryptionAlgorithm default to null when absent.
     */
    public static MovilizerDocumentUpdate JiBX_binding_unmarshalAttr_1_0(final MovilizerDocumentUpdate newobj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(newobj);
        String value_ = null;
        value_ = ctx.attributeText(null, "key");
        newobj.setKey(value_);
        value_ = ctx.attributeText(null, "filesuffix", null);
        newobj.setFilesuffix(value_);
        value_ = ctx.attributeText(null, "language", null);
        newobj.setLanguage(value_);
        value_ = ctx.attributeText(null, "documentAckKey", null);
        newobj.setDocumentAckKey(value_);
        value_ = ctx.attributeText(null, "encryptionAlgorithm", null);
        newobj.setEncryptionAlgorithm(value_);
        ctx.popObject();
        return newobj;
    }
    
    /**
     * Reads the child elements in sequence: data, then encryptionIV, then encryptionHMAC. The data
     * element is read without a default, so it is required; the other two use a null default and
     * may be missing.
     */
    public static MovilizerDocumentUpdate JiBX_binding_unmarshal_1_0(final MovilizerDocumentUpdate obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only leading and trailing whitespace is trimmed before decoding, and null text leaves
        // data null.
        final String dataText = WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v12", "data"));
        final byte[] data = (dataText == null) ? null : Base64.decodeBase64(dataText);
        obj.setData(data);
        final String encryptionIV = ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionIV", null);
        obj.setEncryptionIV(encryptionIV);
        final String encryptionHMAC = ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionHMAC", null);
        obj.setEncryptionHMAC(encryptionHMAC);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes key every time and the other four attributes only when non-null, matching the
     * optional reads in unmarshalAttr.
     */
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerDocumentUpdate obj, final MarshallingContext outctx) throws JiBXException {
        outctx.pushObject(obj);
        MarshallingContext marshalContext_ = outctx.attribute(0, "key", obj.getKey());
        if (obj.getFilesuffix() != null) {
            marshalContext_ = marshalContext_.attribute(0, "filesuffix", obj.getFilesuffix());
        }
        if (obj.getLanguage() != null) {
            marshalContext_ = marshalContext_.attribute(0, "language", obj.getLanguage());
        }
        if (obj.getDocumentAckKey() != null) {
            marshalContext_ = marshalContext_.attribute(0, "documentAckKey", obj.getDocumentAckKey());
        }
        if (obj.getEncryptionAlgorithm() != null) {
            marshalContext_.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
        }
        outctx.popObject();
    }
    
    /**
     * Writes data unconditionally, then encryptionIV and encryptionHMAC only when they are set, in
     * the order JiBX_binding_unmarshal_1_0 reads them.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerDocumentUpdate obj, final MarshallingContext ctx) throws JiBXException
    {
    	ctx.pushObject(obj);
    	// Encodes with com.bridelin.util.Base64 while unmarshalling decodes with the
    	// commons-codec Base64, so the two must produce compatible encodings for a round trip to
    	// keep the bytes. The index 12 selects the namespace used for these child elements.
    	MarshallingContext child_ = ctx.element(12, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
        if (obj.getEncryptionIV() != null) {
            child_ = child_.element(12, "encryptionIV", obj.getEncryptionIV());
        }
        if (obj.getEncryptionHMAC() != null) {
            child_.element(12, "encryptionHMAC", obj.getEncryptionHMAC());
        }
        ctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate").marshal(this, ctx);
    }
    
    /**
     * True if any of the five attributes is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "filesuffix") || ctx.hasAttribute(null, "language") || ctx.hasAttribute(null, "documentAckKey") || ctx.hasAttribute(null, "encryptionAlgorithm");
    }
    
    /**
     * True when the parser is at any of the three child elements in this class's namespace.
     */
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "data") || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV") || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionHMAC");
    }

    /**
     * Returns the same name as JiBX_getName, which is the key used for marshaller and unmarshaller
     * lookup.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
