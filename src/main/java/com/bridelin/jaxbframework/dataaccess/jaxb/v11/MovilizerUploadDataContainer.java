package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

/**
 * Wraps a single MovilizerGenericUploadDataContainer, written as a "container" child element,
 * together with an optional priority attribute.
 */
public class MovilizerUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private MovilizerGenericUploadDataContainer container;

    private Short containerUploadPriority;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * The container containing all the upload data of the master container.
     * 
     * @return The container containing all the upload data of the master
     * container
     */
    public MovilizerGenericUploadDataContainer getContainer() {
        return container;
    }

    /**
     * The container containing all the upload data of the master container.
     * 
     * @param container The container containing all the upload data of the
     * master container.
     */
    public void setContainer(MovilizerGenericUploadDataContainer container) {
        this.container = container;
    }

    /**
     * The optional priority tag of the container. The higher the number the
     * higher the priority.
     * 
     * @return The optional priority tag of the container.
     */
    public Short getContainerUploadPriority() {
        return containerUploadPriority;
    }

    /**
     * The optional priority tag of the container. The higher the number the
     * higher the priority.
     * 
     * @param containerUploadPriority The optional priority tag of the container.
     * The higher the number the higher the priority.
     */
    public void setContainerUploadPriority(Short containerUploadPriority) {
        this.containerUploadPriority = containerUploadPriority;
    }

    /**
     * Factory method for unmarshalling bound objects.
     * 
     * @param instance Object instance to use for unmarshalling, or
     * <code>null</code> to create a new one.
     * @param ictx Unmarshalling context in use.
     * @return Unmarshalled object.
     * @exception JiBXException On an unmarshalling error.
     */
    public static MovilizerUploadDataContainer JiBX_binding_newinstance_1_0(MovilizerUploadDataContainer instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerUploadDataContainer();
        }
        return instance;
    }

    /**
     * Unmarshalling method for direct use within a derived class unmarshalling
     * method. Assumes that the object instance has already been created by an
     * object derived from this class, and that the position in the input XML
     * document has been set to the XML element representing this object when
     * serialized. Not intended to be called directly from user code.
     * 
     * @param instance Object instance to use for unmarshalling.
     * @param ictx Unmarshalling context in use.
     * @return Unmarshalled object.
     * @exception JiBXException On an unmarshalling error.
     */
    public static MovilizerUploadDataContainer JiBX_binding_unmarshalAttr_1_0(MovilizerUploadDataContainer instance,
            UnmarshallingContext ictx) throws JiBXException {
        // The priority is optional. When it is absent the field stays null instead of defaulting
        // to 0, so callers must handle null.
        ictx.pushTrackedObject(instance);
        {
            String value = WhitespaceConversions.trim(ictx.attributeText(null, "containerUploadPriority", null));
            // The text is trimmed before parsing, so surrounding whitespace in the attribute is
            // tolerated.
            instance.setContainerUploadPriority(value != null ? XMLParserUtils.toShort(value) : null);
        }
        ictx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for direct use within a derived class unmarshalling
     * method. Assumes that the object instance has already been created by an
     * object derived from this class, and that the position in the input XML
     * document has been set to the XML element representing this object when
     * serialized. Not intended to be called directly from user code.
     * 
     * @param instance Object instance to use for unmarshalling.
     * @param ictx Unmarshalling context in use.
     * @return Unmarshalled object.
     * @exception JiBXException On an unmarshalling error.
     */
    public static MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0(MovilizerUploadDataContainer instance,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // process content
        ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "container");
        // The existing container, if any, is reused by newinstance. Only a null field leads to a
        // new object being created.
        instance.setContainer(MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(instance.getContainer(), ictx), ictx));
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "container");
        // Child content is parsed after parsePastStartTag and before the end tag is consumed.
        // Changing this order desynchronises the parser position.
        instance.setContainer(MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(instance.getContainer(), ictx));
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "container");
        ictx.popObject();
        return instance;
    }

    /**
     * Marshalling method for direct use within a derived class marshalling
     * method. The object to use for marshalling must be an object derived from
     * this class. Not intended to be called directly from user code.
     * 
     * @param instance Instance of object to be marshalled.
     * @param ictx Marshalling context to use.
     * @exception JiBXException On an error in the marshalling code.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadDataContainer instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // process attributes
        if (instance.getContainerUploadPriority() != null) {
            // Written only when set, so a null priority round-trips as an absent attribute.
            ictx.attribute(0, "containerUploadPriority", instance.getContainerUploadPriority().toString());
        }
        ictx.popObject();
    }

    /**
     * Marshalling method for direct use within a derived class marshalling
     * method. The object to use for marshalling must be an object derived from
     * this class. Not intended to be called directly from user code.
     * 
     * @param instance Instance of object to be marshalled.
     * @param ictx Marshalling context to use.
     * @exception JiBXException On an error in the marshalling code.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerUploadDataContainer instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // process elements
        {
            // The start tag declares namespace index 11 as the default namespace. The nested
            // attributes must be written before closeStartContent, and the content after it.
            MarshallingContext context = ictx.startTagNamespaces(11, "container", new int[] { 11 }, new String[] { "" });
            // The container is dereferenced by the nested marshaller, so a null container is not
            // guarded here, matching the mandatory element on the read side.
            MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(instance.getContainer(), ictx);
            MarshallingContext contentContext = context.closeStartContent();
            MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(instance.getContainer(), ictx);
            contentContext.endTag(11, "container");
        }
        ictx.popObject();
    }

    /**
     * Inbound JiBX unmarshalling call. Not intended to be called directly from
     * user code.
     * 
     * @param ictx Unmarshalling context to use.
     * @exception JiBXException On an error in the unmarshalling code.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer").unmarshal(this, ictx);
    }

    /**
     * Get the JiBX binding name for this bound class.
     * 
     * @return Name (<code>null</code> for default mapping).
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer";
    }

    /**
     * Outbound JiBX marshalling call. Not intended to be called directly from
     * user code.
     * 
     * @param ictx Marshalling context to use.
     * @exception JiBXException On an error in the marshalling code.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer").marshal(this, ictx);
    }

    /**
     * Test for specific attribute values available when in attribute match
     * state. Intended for use in implementing IBindingFactory method. Not
     * intended to be called directly from user code.
     * 
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if element data available for unmarshalling,
     * <code>false</code> if not.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the priority attribute identifies this mapping in attribute state.
        return ctx.hasAttribute(null, "containerUploadPriority");
    }

    /**
     * Test for specific element data available when in element content state.
     * Intended for use in implementing IBindingFactory method. Not intended to
     * be called directly from user code.
     * 
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if element data available for unmarshalling,
     * <code>false</code> if not.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Detection relies on the mandatory "container" child element in the v11 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "container");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
