/*
 * Pairs a generic data container with two string attributes, mafAppSpace and containerName, and
 * binds the pair to XML through the JiBX runtime. The strings are attributes of the enclosing
 * element, while the container is a required nested element named container in the binding's
 * namespace, whose content MovilizerGenericDataContainer reads and writes. Attributes are handled
 * on the outer start tag first, then the nested element, and the nested element itself carries no
 * attributes in either direction.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerTransientContainer implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private MovilizerGenericDataContainer container;
    private String mafAppSpace;
    private String containerName;
    /**
     * The JiBX runtime reads this static field to find the binding factory class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerGenericDataContainer getContainer() {
        return container;
    }

    public void setContainer(MovilizerGenericDataContainer container) {
        this.container = container;
    }

    public String getMafAppSpace() {
        return mafAppSpace;
    }

    public void setMafAppSpace(String mafAppSpace) {
        this.mafAppSpace = mafAppSpace;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    /**
     * Returns the given instance when there is one, so data can be unmarshalled into an existing
     * object.
     */
    public static MovilizerTransientContainer JiBX_binding_newinstance_1_0(MovilizerTransientContainer instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerTransientContainer result;

        if (instance == null) {
            result = new MovilizerTransientContainer();
        } else {
            result = (MovilizerTransientContainer)instance;
        }

        return result;
    }

    /**
     * Both attributes are read without a namespace; an absent one sets its field to null,
     * replacing any previous value.
     */
    public static MovilizerTransientContainer JiBX_binding_unmarshalAttr_1_0(MovilizerTransientContainer instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setMafAppSpace(ctx.attributeText((String)null, "mafAppSpace",
            (String)null));
        instance.setContainerName(ctx.attributeText((String)null, "containerName",
            (String)null));
        ctx.popObject();
        return instance;
    }

    public static MovilizerTransientContainer JiBX_binding_unmarshal_1_0(MovilizerTransientContainer instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Steps past the nested container start tag; JiBX raises an exception if the parser is not
        // positioned at that element, so the element is mandatory.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "container");
        // The current container is passed to its newinstance method, so an existing container
        // object is refilled rather than replaced.
        instance.setContainer(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.
                JiBX_binding_newinstance_1_0(instance.getContainer(), ctx), ctx));
        // Consumes the matching end tag so the parser is left after the nested element for
        // whatever the caller reads next.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "container");
        ctx.popObject();
        return instance;
    }

    /**
     * Only non-null strings become attributes, so a null field is simply omitted from the output.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerTransientContainer JiBX_3_obj,
        MarshallingContext JiBX_3_ctx) throws JiBXException {
        MarshallingContext JiBX_3_ictx;
        JiBX_3_ctx.pushObject(JiBX_3_obj);

        JiBX_3_ictx = JiBX_3_ctx;

        if (JiBX_3_obj.getMafAppSpace() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "mafAppSpace",
                (String)JiBX_3_obj.getMafAppSpace());
        }

        if (JiBX_3_obj.getContainerName() != null) {
            JiBX_3_ictx.attribute(0, "containerName",
                (String)JiBX_3_obj.getContainerName());
        }
        JiBX_3_ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerTransientContainer JiBX_3_obj,
        MarshallingContext JiBX_3_ctx) throws JiBXException {
        JiBX_3_ctx.pushObject(JiBX_3_obj);

        // The start tag is closed immediately, so the nested element is written without
        // attributes; the same namespace index is passed to endTag below so the closing tag
        // matches.
        MarshallingContext JiBX_3_ictx = JiBX_3_ctx.startTagNamespaces(13, "container",
                new int[] { 13 }, new String[] { "" }).closeStartContent();

        // Unlike the optional attributes, the container content is written unconditionally.
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0((MovilizerGenericDataContainer)JiBX_3_obj.getContainer(),
            JiBX_3_ctx);
        JiBX_3_ictx.endTag(13, "container");
        JiBX_3_ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext JiBX_3_ctx) throws JiBXException {
        IUnmarshaller JiBX_3_unm = JiBX_3_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer");
        JiBX_3_unm.unmarshal(this, JiBX_3_ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer";
    }

    public void marshal(IMarshallingContext JiBX_3_ctx) throws JiBXException {
        IMarshaller JiBX_3_mar = JiBX_3_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer");
        JiBX_3_mar.marshal(this, JiBX_3_ctx);
    }

    /**
     * True when the current element has either attribute, telling a caller whether this type's
     * attributes are present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext JiBX_3_ctx)
        throws JiBXException {
        boolean JiBX_3_done = false;

        if (JiBX_3_ctx.hasAttribute((String)null, "mafAppSpace")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null, "containerName")) {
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
