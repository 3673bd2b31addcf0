/*
 * Binds a configuration contact that has attributes only. newinstance supplies or reuses the
 * object, unmarshalAttr reads role and email from the start tag, and marshalAttr writes them back
 * in the same order. Both attributes are read with the two-argument attributeText, so a missing
 * one makes unmarshalling fail instead of leaving a field null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
 * One contact of a system configuration (element configurationContact, attributes only): the
 * {@link ConfigContactRole} it serves and the mail address it is reached at, both required.
 */
public class MovilizerConfigurationContact implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private ConfigContactRole role;

    private String email;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerConfigurationContact() {
        super();
    }

    public ConfigContactRole getRole() {
        return role;
    }

    public void setRole(ConfigContactRole role) {
        this.role = role;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public static MovilizerConfigurationContact JiBX_binding_newinstance_1_0(MovilizerConfigurationContact contact, UnmarshallingContext ctx)
        throws JiBXException {
        // A passed-in contact is reused, and both of its fields are overwritten by the attribute
        // reads that follow.
        if (contact == null) {
            contact = new MovilizerConfigurationContact();
        }
        return contact;
    }

    /**
     * The role is written by its constant name, so it is read back with valueOf.
     */
    public static MovilizerConfigurationContact JiBX_binding_unmarshalAttr_1_0(MovilizerConfigurationContact contact, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(contact);
        // The text is trimmed before valueOf, so surrounding spaces are tolerated. The match is
        // case-sensitive, though, and any text that is not a constant name makes valueOf throw
        // IllegalArgumentException.
        contact.setRole(ConfigContactRole.valueOf(WhitespaceConversions.trim(ctx.attributeText(null, "role"))));
        contact.setEmail(ctx.attributeText(null, "email"));
        ctx.popObject();
        return contact;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerConfigurationContact contact, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(contact);
        // role must be set before marshalling, because name() on a null role throws
        // NullPointerException. The constant name written here is exactly what valueOf expects on
        // reading.
        ctx.attribute(0, "role", contact.getRole().name());
        // email is written unconditionally, matching its required read in unmarshalAttr.
        ctx.attribute(0, "email", contact.getEmail());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Finds the registered unmarshaller by the same class-name string that JiBX_getName
        // returns, so that string has to follow any change to the class name.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact").marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
