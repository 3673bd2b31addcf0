/*
 * Represents a participant with a key, a name and a device address, plus an optional response
 * queue, all carried as XML attributes through JiBX. The attribute reader requires the first three
 * and accepts a missing responseQueue. The attribute writer matches this by always writing the
 * three and writing responseQueue only when it is set. The attribute test reports whether any of
 * the four attributes is present at the current position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipant implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

    private String participantKey;
    private String name;
    private String deviceAddress;
    /**
     * The only optional field: it reads as null when the attribute is absent and is left out of
     * the output when null.
     */
    private String responseQueue;

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getResponseQueue() {
        return responseQueue;
    }

    public void setResponseQueue(String responseQueue) {
        this.responseQueue = responseQueue;
    }

    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    public static MovilizerParticipant JiBX_binding_newinstance_1_0(MovilizerParticipant target, UnmarshallingContext ctx)
        throws JiBXException {
        MovilizerParticipant obj = target;
        // Reuses an existing target; a new instance is created only when the target is null.
        if (target == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant();
        }
        return obj;
    }


    public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(MovilizerParticipant target, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(target);
        // The two-argument attributeText has no default, so JiBX throws JiBXException if
        // participantKey, name or deviceAddress is missing.
        target.setParticipantKey(ctx.attributeText((String)null, "participantKey"));
        target.setName(ctx.attributeText((String)null, "name"));
        target.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
        // The three-argument form returns its null default when responseQueue is absent.
        target.setResponseQueue(ctx.attributeText((String)null, "responseQueue", (String)null));
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipant target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The attribute calls are chained on the context each one returns, and index 0 means the
        // attributes have no namespace.
        MarshallingContext mCtx = ctx
            .attribute(0, "participantKey", target.getParticipantKey())
            .attribute(0, "name", target.getName())
            .attribute(0, "deviceAddress", target.getDeviceAddress());
        // Skipped when null, so the optional attribute does not appear in the output.
        if (target.getResponseQueue() != null) {
            mCtx.attribute(0, "responseQueue", target.getResponseQueue());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Dispatches using the class-name string, which must equal the one returned by
        // JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean bOk = false;
        // Any one of the four attributes is enough to return true, even though three of them are
        // required when reading.
        if (ctx.hasAttribute((String)null, "participantKey") || ctx.hasAttribute((String)null, "name") || ctx
            .hasAttribute((String)null, "deviceAddress")|| ctx.hasAttribute((String)null, "responseQueue")) {
            bOk = true;
        }
        return bOk;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
