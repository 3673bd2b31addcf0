/*
 * Holds five values for a movelet deletion (device address, movelet key, key extension and two
 * boolean flags) and converts them to and from XML through the JiBX runtime. Every value is an
 * optional attribute, and the class defines only attribute-level unmarshal and marshal methods,
 * with no element content. marshal and unmarshal look up the binding by class name and pass this
 * object to it. newinstance supplies the object to fill, and attrTest tells whether any of the
 * five attributes is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerMoveletDelete implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String deviceAddress;
    private String moveletKey;
    /**
     * hardDelete and ignoreExtensionKey are boxed, so null means the attribute is absent on input
     * and left out on output.
     */
    private Boolean hardDelete;
    private String moveletKeyExtension;
    private Boolean ignoreExtensionKey;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public Boolean getHardDelete() {
        return hardDelete;
    }

    public void setHardDelete(Boolean hardDelete) {
        this.hardDelete = hardDelete;
    }

    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Boolean getIgnoreExtensionKey() {
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }


    /**
     * Every attribute here passes a null default, so none is required and each missing one leaves
     * its field null. The two boolean texts are trimmed and parsed with Utility.deserializeBoolean
     * only when present, so "false" becomes Boolean.FALSE rather than null.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete JiBX_type, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_type);

        // access setter for deviceAddress
        JiBX_type.setDeviceAddress(
            ctx.attributeText((String)null, "deviceAddress", null));

        // access setter for moveletKey
        JiBX_type.setMoveletKey(
            ctx.attributeText((String)null, "moveletKey", null));

        // access setter for hardDelete
        String hardDeleteText = WhitespaceConversions.trim(ctx.attributeText((String)null, "hardDelete", null));
        JiBX_type.setHardDelete(
            hardDeleteText == null ? null : Utility.deserializeBoolean(hardDeleteText));

        // access setter for moveletKeyExtension
        JiBX_type.setMoveletKeyExtension(
            ctx.attributeText((String)null, "moveletKeyExtension", null));

        // access setter for ignoreExtensionKey
        String ignoreExtensionKeyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ignoreExtensionKey", null));
        JiBX_type.setIgnoreExtensionKey(
            ignoreExtensionKeyText == null ? null : Utility.deserializeBoolean(ignoreExtensionKeyText));
        
        ctx.popObject();
        return JiBX_type;
    }

    /**
     * Each non-null field adds one attribute, in declaration order, so an object whose fields are
     * all null writes no attributes at all.
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete JiBX_type, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        // Starts the chain from ctx itself because, with every field optional, there may be no
        // first attribute call to return a context.
        MarshallingContext context = ctx;
        
        // access getter for deviceAddress
        String deviceAddress = JiBX_type.getDeviceAddress();
        if (deviceAddress != null) {
            context = context.attribute(0, "deviceAddress",
                JiBX_type.getDeviceAddress());
        }


        // access getter for moveletKey
        String moveletKey = JiBX_type.getMoveletKey();
        if (moveletKey != null) {
            context = context.attribute(0, "moveletKey",
            JiBX_type.getMoveletKey());
        }


        // access getter for hardDelete
        Boolean hardDelete = JiBX_type.getHardDelete();
        if (hardDelete != null) {
            // false is still written through Utility.serializeBoolean; only null is omitted. The
            // same holds for ignoreExtensionKey below.
            context = context.attribute(0, "hardDelete",
                Utility.serializeBoolean(JiBX_type.getHardDelete()));
        }


        // access getter for moveletKeyExtension
        String moveletKeyExtension = JiBX_type.getMoveletKeyExtension();
        if (moveletKeyExtension != null) {
            context = context.attribute(0, "moveletKeyExtension",
            JiBX_type.getMoveletKeyExtension());
        }


        // access getter for ignoreExtensionKey
        Boolean ignoreExtensionKey = JiBX_type.getIgnoreExtensionKey();
        if (ignoreExtensionKey != null) {
            context = context.attribute(0, "ignoreExtensionKey",
                Utility.serializeBoolean(JiBX_type.getIgnoreExtensionKey()));
        }

        ctx.popObject();
    }

    /**
     * Create a new instance of the binding value class.
     *
     * @param JiBX_type current value object
     * @param ctx unmarshalling context
     * @return instantiated value object
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete JiBX_type,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuse lets unmarshalling fill an existing object; only a null argument creates a new one
        // with every field null.
        if (JiBX_type == null) {
            return new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete();
        } else {
            return JiBX_type;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key is the fully qualified class name, matching JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class-name key as unmarshal.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete").marshal(this, ctx);
    }

    /**
     * Any one of the five attributes makes this true. An element carrying none of them is reported
     * as false, even though every field is optional.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean JiBX_test = false;

        if (ctx.hasAttribute((String)null, "deviceAddress")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "moveletKey")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "hardDelete")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "moveletKeyExtension")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "ignoreExtensionKey")) {
            JiBX_test = true;
        }

        return JiBX_test;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
