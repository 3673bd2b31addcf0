/*
 * Wraps a generic upload data container together with an optional short upload priority and binds
 * both to XML through the JiBX runtime. The priority is an attribute of the enclosing element,
 * while the container is a nested element named container whose attributes and content are
 * delegated to MovilizerGenericUploadDataContainer. Because the nested element's attributes are
 * handled too, reading follows a strict sequence: stop at its start tag, read its attributes, move
 * past the tag, read its content, then consume its end tag; writing opens the tag, adds
 * attributes, closes the start tag, then writes content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private MovilizerGenericUploadDataContainer container;
    /**
     * Null means no priority, and then no attribute is written.
     */
    private Short containerUploadPriority;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerGenericUploadDataContainer getContainer() {
        return container;
    }

    public void setContainer(MovilizerGenericUploadDataContainer container) {
        this.container = container;
    }

    public Short getContainerUploadPriority() {
        return containerUploadPriority;
    }

    public void setContainerUploadPriority(Short containerUploadPriority) {
        this.containerUploadPriority = containerUploadPriority;
    }

    public static MovilizerUploadDataContainer JiBX_binding_unmarshalAttr_1_0(MovilizerUploadDataContainer instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        String value;

        // An absent attribute gives null and leaves the priority null; otherwise, for example, " 5
        // " is trimmed to "5" before XMLParserUtils.toShort converts it.
        value = ctx.attributeText((String)null, "containerUploadPriority",
                (String)null);
        value = WhitespaceConversions.trim(value);
        instance.setContainerUploadPriority(value == null ? null :
            XMLParserUtils.toShort(value));
        ctx.popObject();
        return instance;
    }

    public static MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0(MovilizerUploadDataContainer instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Positions the parser on the nested start tag without consuming it, so its attributes can
        // still be read in the next step.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "container");
        // The current container is handed to its newinstance method, so an existing container
        // object is reused and receives the nested element's attributes.
        instance.setContainer(MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(MovilizerGenericUploadDataContainer.
                JiBX_binding_newinstance_1_0(instance.getContainer(), ctx), ctx));
        // Only after the attributes are read does the parser move past the start tag into the
        // element's content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "container");
        // The same container object that received the attributes now receives the content, so both
        // end up in one instance.
        instance.setContainer(MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(instance.
                getContainer(), ctx));
        // Consumes the nested end tag, leaving the parser after the container element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "container");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadDataContainer JiBX_3_obj,
        MarshallingContext JiBX_3_ctx) throws JiBXException {
        JiBX_3_ctx.pushObject(JiBX_3_obj);

        if (JiBX_3_obj.getContainerUploadPriority() != null) {
            // Written as the decimal text of the Short, for example 5 becomes "5".
            JiBX_3_ctx.attribute(0, "containerUploadPriority",
                (String)JiBX_3_obj.getContainerUploadPriority().toString());
        }
        JiBX_3_ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerUploadDataContainer JiBX_3_obj,
        MarshallingContext JiBX_3_ctx) throws JiBXException {
        JiBX_3_ctx.pushObject(JiBX_3_obj);

        // The start tag is deliberately left open here, because attributes can only be added
        // before the start tag is closed.
        MarshallingContext JiBX_3_ictx = JiBX_3_ctx.startTagNamespaces(13, "container",
                new int[] { 13 }, new String[] { "" });

        // The container's attributes go onto the still-open nested start tag.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0((MovilizerGenericUploadDataContainer)JiBX_3_obj.
            getContainer(), JiBX_3_ctx);
        // Closes the start tag; it must follow the attribute call above, since attributes cannot
        // be added once content begins.
        JiBX_3_ictx = JiBX_3_ictx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0((MovilizerGenericUploadDataContainer)JiBX_3_obj.
            getContainer(), JiBX_3_ctx);
        // Uses the same namespace index as the start tag so the closing tag matches.
        JiBX_3_ictx.endTag(13, "container");
        JiBX_3_ctx.popObject();
    }

    /**
     * Returns the given instance when there is one, so a caller can unmarshal into an existing
     * object.
     */
    public static MovilizerUploadDataContainer JiBX_binding_newinstance_1_0(MovilizerUploadDataContainer instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadDataContainer result;

        if (instance == null) {
            result = new MovilizerUploadDataContainer();
        } else {
            result = (MovilizerUploadDataContainer)instance;
        }

        return result;
    }

    public void unmarshal(IUnmarshallingContext JiBX_3_ctx) throws JiBXException {
        // The unmarshaller is looked up by this class-name string, which must match JiBX_getName.
        IUnmarshaller JiBX_3_unm = JiBX_3_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer");
        JiBX_3_unm.unmarshal(this, JiBX_3_ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer";
    }

    public void marshal(IMarshallingContext JiBX_3_ctx) throws JiBXException {
        IMarshaller JiBX_3_mar = JiBX_3_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer");
        JiBX_3_mar.marshal(this, JiBX_3_ctx);
    }

    /**
     * True only when the current element carries the containerUploadPriority attribute.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext JiBX_3_ctx)
        throws JiBXException {
        boolean JiBX_3_done = false;

        if (JiBX_3_ctx.hasAttribute((String)null,
                    "containerUploadPriority")) {
            JiBX_3_done = true;
        }

        return JiBX_3_done;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext JiBX_3_ctx)
        throws JiBXException {
        boolean JiBX_3_done = false;

        // The flag always starts false, so the result is whether the parser is positioned at the
        // nested container element.
        if (!JiBX_3_done) {
            JiBX_3_done = ((IUnmarshallingContext)JiBX_3_ctx)
                .isAt("http://bridelin.com/movilizer/v14", "container");
        }
        return JiBX_3_done;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
