/*
 * Holds one system configuration record (a tag, connector and backend version strings, a
 * status-message flag, SMS and mail texts, a character limit and a list of contacts) and maps it
 * to and from XML through the JiBX runtime. The scalar fields travel as attributes of the
 * enclosing element and the contacts as its child content. The attribute methods work on the start
 * tag and the content methods on what follows it, so attributes are handled first in both
 * directions. The contact list is created lazily, so a null list counts as having no contacts in
 * the size and clear helpers.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerSystemConfiguration implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * Stays null until a contact is added or a list is set; the setter stores the caller's list
     * itself, so later changes made through either reference are shared.
     */
    private List<MovilizerConfigurationContact> configurationContactList;
    private String systemTag;
    private String connectorVersion;
    private String backendVersion;
    private Boolean receiveStatusMessages;
    private String smsText;
    private String mailText;
    private Integer characterLimit;
    /**
     * The JiBX runtime reads this static field to find the binding factory class; entries are
     * separated by the pipe characters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerConfigurationContact> getConfigurationContactList() {
        return configurationContactList;
    }

    public void setConfigurationContactList(List<MovilizerConfigurationContact> configurationContactList) {
        this.configurationContactList = configurationContactList;
    }

    /**
     * A list that was never created reports 0, the same as an empty one.
     */
    public int sizeConfigurationContactList() {
        return configurationContactList == null ? 0 : configurationContactList.size();
    }

    /**
     * Creates a LinkedList on the first add, so callers never need to initialise the list first.
     */
    public void addConfigurationContact(MovilizerConfigurationContact configurationContact) {
        if (configurationContactList == null) {
            configurationContactList = new LinkedList<MovilizerConfigurationContact>();
        }
        configurationContactList.add(configurationContact);
    }

    /**
     * A null or empty collection is a no-op and leaves a never-created list null rather than
     * allocating an empty one.
     */
    public void addAllConfigurationContact(Collection<? extends MovilizerConfigurationContact> configurationContacts) {
        if (configurationContacts != null
                && !configurationContacts.isEmpty()) {
            if (configurationContactList == null) {
                configurationContactList = new LinkedList<MovilizerConfigurationContact>();
            }
            configurationContactList.addAll(configurationContacts);
        }
    }

    /**
     * There is no lazy creation here: with a null list this throws NullPointerException, and an
     * index outside 0 to size minus 1 fails as List.get does.
     */
    public MovilizerConfigurationContact getConfigurationContact(int index) {
        return configurationContactList.get(index);
    }

    /**
     * Empties the existing list in place, so a list obtained earlier from the getter is emptied
     * too.
     */
    public void clearConfigurationContactList() {
        if (configurationContactList != null) {
            configurationContactList.clear();
        }
    }

    public String getSystemTag() {
        return systemTag;
    }

    public void setSystemTag(String systemTag) {
        this.systemTag = systemTag;
    }

    public String getConnectorVersion() {
        return connectorVersion;
    }

    public void setConnectorVersion(String connectorVersion) {
        this.connectorVersion = connectorVersion;
    }

    public String getBackendVersion() {
        return backendVersion;
    }

    public void setBackendVersion(String backendVersion) {
        this.backendVersion = backendVersion;
    }

    public Boolean getReceiveStatusMessages() {
        return receiveStatusMessages;
    }

    public void setReceiveStatusMessages(Boolean receiveStatusMessages) {
        this.receiveStatusMessages = receiveStatusMessages;
    }

    public String getSmsText() {
        return smsText;
    }

    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }

    public String getMailText() {
        return mailText;
    }

    public void setMailText(String mailText) {
        this.mailText = mailText;
    }

    public Integer getCharacterLimit() {
        return characterLimit;
    }

    public void setCharacterLimit(Integer characterLimit) {
        this.characterLimit = characterLimit;
    }

    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a null
     * instance causes a new one to be built.
     */
    public static MovilizerSystemConfiguration JiBX_binding_newinstance_1_0(MovilizerSystemConfiguration instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerSystemConfiguration result;

        if (instance == null) {
            result = new MovilizerSystemConfiguration();
        } else {
            result = (MovilizerSystemConfiguration)instance;
        }

        return result;
    }

    /**
     * Each attribute is read without a namespace and with a null default, so an absent attribute
     * sets its field to null and overwrites any earlier value on a reused instance.
     */
    public static MovilizerSystemConfiguration JiBX_binding_unmarshalAttr_1_0(MovilizerSystemConfiguration instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String value;

        instance.setSystemTag(ctx.attributeText((String)null, "systemTag",
            (String)null));
        instance.setConnectorVersion(ctx.attributeText((String)null,
            "connectorVersion", (String)null));
        instance.setBackendVersion(ctx.attributeText((String)null, "backendVersion",
            (String)null));
        value = ctx.attributeText((String)null, "receiveStatusMessages", (String)null);
        // Surrounding whitespace is removed before parsing, and the null check that follows keeps
        // an absent attribute null instead of passing it to the parser.
        value = WhitespaceConversions.trim(value);
        instance.setReceiveStatusMessages(value == null ? null :
            Utility.deserializeBoolean(value));
        instance.setSmsText(ctx.attributeText((String)null, "smsText",
            (String)null));
        instance.setMailText(ctx.attributeText((String)null, "mailText",
            (String)null));
        // For example, a value of " 160 " is trimmed to "160" before XMLParserUtils.toInteger
        // converts it.
        value = ctx.attributeText((String)null, "characterLimit", (String)null);
        value = WhitespaceConversions.trim(value);
        instance.setCharacterLimit(value == null ? null : XMLParserUtils.toInteger(value));
        // Must balance the push above so the context's object stack is back where the caller left
        // it.
        ctx.popObject();
        return instance;
    }

    public static MovilizerSystemConfiguration JiBX_binding_unmarshal_1_0(MovilizerSystemConfiguration instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // When JiBX_bindingMungeAdapter.JiBX_binding_test_1_702 reports a match, the current list
        // is handed to the adapter's newinstance method and then filled; otherwise the field
        // becomes null, dropping any list a reused instance held.
        instance.setConfigurationContactList(JiBX_bindingMungeAdapter.
            JiBX_binding_test_1_702(ctx) ? JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_703(JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_0(instance.getConfigurationContactList(),
                    ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only non-null fields, so a field left null produces no attribute and reads back as
     * null. Each attribute call returns the context, which is why the result is reassigned.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerSystemConfiguration JiBX_3_obj,
        MarshallingContext JiBX_3_ctx) throws JiBXException {
        MarshallingContext JiBX_3_ictx;
        JiBX_3_ctx.pushObject(JiBX_3_obj);

        JiBX_3_ictx = JiBX_3_ctx;

        if (JiBX_3_obj.getSystemTag() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "systemTag",
                (String)JiBX_3_obj.getSystemTag());
        }

        if (JiBX_3_obj.getConnectorVersion() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "connectorVersion",
                (String)JiBX_3_obj.getConnectorVersion());
        }

        if (JiBX_3_obj.getBackendVersion() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "backendVersion",
                (String)JiBX_3_obj.getBackendVersion());
        }

        if (JiBX_3_obj.getReceiveStatusMessages() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "receiveStatusMessages",
                (String)Utility.serializeBoolean(JiBX_3_obj.
                    getReceiveStatusMessages()));
        }

        if (JiBX_3_obj.getSmsText() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "smsText",
                (String)JiBX_3_obj.getSmsText());
        }

        if (JiBX_3_obj.getMailText() != null) {
            JiBX_3_ictx = JiBX_3_ictx.attribute(0, "mailText",
                (String)JiBX_3_obj.getMailText());
        }

        if (JiBX_3_obj.getCharacterLimit() != null) {
            // Written as the decimal text of the Integer, for example 160 becomes "160".
            JiBX_3_ictx.attribute(0, "characterLimit",
                (String)JiBX_3_obj.getCharacterLimit().toString());
        }
        JiBX_3_ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerSystemConfiguration JiBX_3_obj,
        MarshallingContext JiBX_3_ctx) throws JiBXException {
        JiBX_3_ctx.pushObject(JiBX_3_obj);

        // A null list writes no contact content at all; a non-null list, even an empty one, is
        // passed to the adapter.
        if (JiBX_3_obj.getConfigurationContactList() != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_743((List)JiBX_3_obj.
                getConfigurationContactList(), JiBX_3_ctx);
        }
        JiBX_3_ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext JiBX_3_ctx) throws JiBXException {
        // The unmarshaller is looked up by this class-name string, which must match JiBX_getName
        // and the name the binding factory registers.
        IUnmarshaller JiBX_3_unm = JiBX_3_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration");
        JiBX_3_unm.unmarshal(this, JiBX_3_ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration";
    }

    public void marshal(IMarshallingContext JiBX_3_ctx) throws JiBXException {
        IMarshaller JiBX_3_mar = JiBX_3_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration");
        JiBX_3_mar.marshal(this, JiBX_3_ctx);
    }

    /**
     * Returns true if at least one of this type's seven attributes is present on the current
     * element; the else-if order only decides which check stops the search.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext JiBX_3_ctx)
        throws JiBXException {
        boolean JiBX_3_done = false;

        if (JiBX_3_ctx.hasAttribute((String)null, "systemTag")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null,
                "connectorVersion")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null, "backendVersion")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null,
                "receiveStatusMessages")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null, "smsText")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null, "mailText")) {
            JiBX_3_done = true;
        } else if (JiBX_3_ctx.hasAttribute((String)null, "characterLimit")) {
            JiBX_3_done = true;
        }

        return JiBX_3_done;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext JiBX_3_ctx)
        throws JiBXException {
        boolean JiBX_3_done = false;

        // The flag always starts false, so this guard always runs and the result is exactly the
        // adapter's test for contact content.
        if (!JiBX_3_done) {
            JiBX_3_done = JiBX_bindingMungeAdapter.JiBX_binding_test_1_702(JiBX_3_ctx);
        }
        return JiBX_3_done;
    }

    /**
     * Gives the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
