/*
 * Holds one document update (binary data, optional encryption IV and HMAC text, and attributes for
 * key, file suffix, language, acknowledgement key and encryption algorithm) and converts it to and
 * from XML through the JiBX runtime. The static methods split reading into newinstance, which
 * reuses or creates the object, unmarshalAttr, which copies the start tag's attributes, and
 * unmarshal, which reads the child elements in sequence. Writing is split the same way into
 * marshalAttr and marshal, which emit the same names in the same order. The data bytes travel as
 * Base64 text inside the data element. The instance methods marshal and unmarshal pass the work to
 * whatever the context has registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerDocumentUpdate
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * Java serialization.
     */
    private static final long serialVersionUID = 9112012l;
    /**
     * Raw bytes of the document, Base64-encoded when written to the data element and decoded when
     * read, so after unmarshal it holds the decoded bytes, not the text.
     */
    private byte[] data;
    private String encryptionIV;
    private String encryptionHMAC;
    /**
     * Read with no default, so unmarshalAttr throws JiBXException when the key attribute is
     * missing from the start tag.
     */
    private String key;
    private String filesuffix;
    private String language;
    private String documentAckKey;
    /**
     * Encryption algorithm of the data, may be null
     */
    private String encryptionAlgorithm;
    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this constant
     * to locate the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public byte[] getData(){

        return data;
    }

    public void setData(byte[] data){

        this.data = data;
    }

    /**
     * Initialisation vector for encrypted content.
     * 
     * @return the encryptionIV
     */
    public String getEncryptionIV(){

        return encryptionIV;
    }

    /**
     * @param encryptionIV
     *            the encryptionIV to set
     */
    public void setEncryptionIV(String encryptionIV){

        this.encryptionIV = encryptionIV;
    }

    /**
     * HMAC to check the integrity of encrypted content.
     * 
     * @return the encryptionHMAC
     */
    public String getEncryptionHMAC(){

        return encryptionHMAC;
    }

    /**
     * @param encryptionHMAC
     *            the encryptionHMAC to set
     */
    public void setEncryptionHMAC(String encryptionHMAC){

        this.encryptionHMAC = encryptionHMAC;
    }

    public String getKey(){

        return key;
    }

    public void setKey(String key){

        this.key = key;
    }

    public String getFilesuffix(){

        return filesuffix;
    }

    public void setFilesuffix(String filesuffix){

        this.filesuffix = filesuffix;
    }

    public String getLanguage(){

        return language;
    }

    public void setLanguage(String language){

        this.language = language;
    }

    /**
     * @return the documentAckKey
     */
    public String getDocumentAckKey(){

        return documentAckKey;
    }

    /**
     * @param documentAckKey
     *            the documentAckKey to set
     */
    public void setDocumentAckKey(String documentAckKey){

        this.documentAckKey = documentAckKey;
    }

    /**
     * Encryption algorithm of the data, may be null
     */
    public String getEncryptionAlgorithm(){

        return encryptionAlgorithm;
    }

    /**
     * Encryption algorithm of the data, may be null
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm){

        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * Returns the passed object when the caller supplies one to fill, so an existing instance can
     * be repopulated; only a null argument produces a fresh instance.
     */
    public static MovilizerDocumentUpdate JiBX_binding_newinstance_1_0
     (MovilizerDocumentUpdate update,
      UnmarshallingContext ctx) throws JiBXException {

        // use the given object if present, else create a new one
        if (update == null) {
            update = new MovilizerDocumentUpdate();
        }

        // return created object
        return update;
    }

    public static MovilizerDocumentUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentUpdate update,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes the object current on the context's object stack while attributes are read; the
        // popObject below must balance it, or later stack lookups see the wrong object.
        ctx.pushTrackedObject(update);

        // unmarshal object's attributes
        update.setKey(ctx.attributeText(null, "key"));
        // Unlike key above, which has no default and must be present, each of these attributes
        // falls back to null when it is missing.
        update.setFilesuffix(ctx.attributeText(null, "filesuffix", null));
        update.setLanguage(ctx.attributeText(null, "language", null));
        update.setDocumentAckKey(ctx.attributeText(null, "documentAckKey", null));
        update.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
        ctx.popObject();
        
        // return object containing data
        return update;
    }

    public static MovilizerDocumentUpdate JiBX_binding_unmarshal_1_0(MovilizerDocumentUpdate update,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(update);

        // extract text content for data field from element
        String text0;
        // No default is given, so a missing data element throws JiBXException; elements are
        // consumed in document order, so data must come before encryptionIV and encryptionHMAC, as
        // marshal writes them.
        text0 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "data");
        // Strips surrounding whitespace, such as line breaks around the Base64 text, before
        // decoding.
        text0 = WhitespaceConversions.trim(text0);
        // For example, the text "AQID" decodes to the three bytes 1, 2 and 3.
        update.setData(text0 == null ? null : Base64.decodeBase64(text0));
        
        // extract text content for encryptionIV field from element
        String text1;
        // Optional element: the null default leaves the IV null when the element is absent, and
        // the text is stored without trimming.
        text1 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null);
        update.setEncryptionIV(text1);
        
        // extract text content for encryptionHMAC field from element
        String text2;
        text2 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null);
        update.setEncryptionHMAC(text2);
        
        ctx.popObject();

        // return object containing data
        return update;
    }

    /**
     * Writes attributes onto the start tag already opened on the context; index 0 selects no
     * namespace, matching the null namespace used when reading.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerDocumentUpdate update, MarshallingContext ctx)
             throws JiBXException {

        ctx.pushObject(update);
        
        MarshallingContext _attrib = ctx;
        // Key is written unconditionally, while the other attributes are skipped when null, so a
        // round trip gives back null for each absent one.
        _attrib = _attrib.attribute(0, "key", update.getKey());
        if (update.getFilesuffix() != null) {
            _attrib = _attrib.attribute(0, "filesuffix", update.getFilesuffix());
        }
        if (update.getLanguage() != null) {
            _attrib = _attrib.attribute(0, "language", update.getLanguage());
        }
        if (update.getDocumentAckKey() != null) {
            _attrib = _attrib.attribute(0, "documentAckKey", update.getDocumentAckKey());
        }
        if (update.getEncryptionAlgorithm() != null) {
            _attrib = _attrib.attribute(0, "encryptionAlgorithm", update.getEncryptionAlgorithm());
        }
        
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order unmarshal reads them; because parsing is sequential,
     * reordering these calls would produce output that fails to read back.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerDocumentUpdate update, MarshallingContext ctx)
             throws JiBXException {

        ctx.pushObject(update);
        
        // marshal simple values to child elements; 13 is the binding's namespace index for the v14 namespace
        MarshallingContext _cont = ctx;
        // The data element is written on every call, as unmarshal requires it; the bytes are
        // encoded with the Base64 helper from com.bridelin.util.
        _cont = _cont.element(13, "data", com.bridelin.util.Base64.encodeBase64(update.getData()));
        if (update.getEncryptionIV() != null) {
            _cont = _cont.element(13, "encryptionIV", update.getEncryptionIV());
        }
        if (update.getEncryptionHMAC() != null) {
            _cont = _cont.element(13, "encryptionHMAC", update.getEncryptionHMAC());
        }
        
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and passes this instance
     * to it to be filled.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate")
                .unmarshal(this, ictx);
    }

    /**
     * Returns the fully qualified class name, the same key marshal and unmarshal use for lookup.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate")
                .marshal(this, ictx);
    }

    /**
     * True when the current start tag carries at least one of the five attributes; a tag with none
     * of them gives false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "key")) {
            return true;
        }
        else if(ctx.hasAttribute(null, "filesuffix")) {
            return true;
        }
        else if(ctx.hasAttribute(null, "language")) {
            return true;
        }
        else if(ctx.hasAttribute(null, "documentAckKey")) {
            return true;
        }
        else if(ctx.hasAttribute(null, "encryptionAlgorithm")) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser sits at any of the three child elements this class reads, checked in
     * the v14 namespace.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
            return true;
        }
        else if(ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV")) {
            return true;
        }
        else if(ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionHMAC")) {
            return true;
        }
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
