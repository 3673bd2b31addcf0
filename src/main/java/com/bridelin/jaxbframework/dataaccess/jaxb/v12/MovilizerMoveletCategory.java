/*
 * Holds one movelet category (name, index, icons, hotkey and quick-launch settings) and converts
 * it to and from XML through the JiBX runtime. Every field except name is an attribute of the
 * category element, while name is a child element in the v12 namespace. The attribute hooks read
 * or write the start tag, so they must run before the content hooks that handle the name child.
 * The instance marshal and unmarshal methods look up their handler by the class-name string that
 * JiBX_getName returns, so the two strings must stay identical.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Category information for Movelet OBject model
 */
public class MovilizerMoveletCategory implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Kept fixed so that instances serialized earlier can still be deserialized; changing it makes
     * previously stored instances unreadable.
     */
    private static final long serialVersionUID = 9112012L;
    
    private String name;
    /**
     * Primitive, so it is never null and is always written; an instance whose index was never set
     * marshals as index="0".
     */
    private short index;
    /**
     * A null icon means the attribute is left off on write, and an absent attribute reads back as
     * null.
     */
    private Byte icon;
    private String hotkey;
    private QuickLaunchPositionType quickLaunchPosition;
    private Byte quickLaunchIcon;
    private String quickLaunchLabel;
    
    /**
     * Names the binding factory class between pipe delimiters; the JiBX runtime reads this field
     * to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return the index
     */
    public short getIndex() {
        return index;
    }
    /**
     * @param index the index to set
     */
    public void setIndex(short index) {
        this.index = index;
    }
    /**
     * @return the icon
     */
    public Byte getIcon() {
        return icon;
    }
    /**
     * @param icon the icon to set
     */
    public void setIcon(Byte icon) {
        this.icon = icon;
    }
    /**
     * @return the hotkey
     */
    public String getHotkey() {
        return hotkey;
    }
    /**
     * @param hotkey the hotkey to set
     */
    public void setHotkey(String hotkey) {
        this.hotkey = hotkey;
    }
    /**
     * @return the quickLaunchPosition
     */
    public QuickLaunchPositionType getQuickLaunchPosition() {
        return quickLaunchPosition;
    }
    /**
     * @param quickLaunchPosition the quickLaunchPosition to set
     */
    public void setQuickLaunchPosition(QuickLaunchPositionType quickLaunchPosition) {
        this.quickLaunchPosition = quickLaunchPosition;
    }
    /**
     * @return the quickLaunchIcon
     */
    public Byte getQuickLaunchIcon() {
        return quickLaunchIcon;
    }
    /**
     * @param quickLaunchIcon the quickLaunchIcon to set
     */
    public void setQuickLaunchIcon(Byte quickLaunchIcon) {
        this.quickLaunchIcon = quickLaunchIcon;
    }
    /**
     * @return the quickLaunchLabel
     */
    public String getQuickLaunchLabel() {
        return quickLaunchLabel;
    }
    /**
     * @param quickLaunchLabel the quickLaunchLabel to set
     */
    public void setQuickLaunchLabel(String quickLaunchLabel) {
        this.quickLaunchLabel = quickLaunchLabel;
    }

    /*
     * JiBX binding hooks, looked up by name from the binding factory.
     */
    public static MovilizerMoveletCategory JiBX_binding_newinstance_1_0(MovilizerMoveletCategory instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Fills a caller-supplied instance in place and creates a new one only when none is given.
        if (instance == null) {
            instance = new MovilizerMoveletCategory();
        }
        return instance;
    }

    public static MovilizerMoveletCategory JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletCategory instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object onto the context's stack for the attribute reads; the popObject at
        // the end must pair with it.
        ctx.pushTrackedObject(instance);
        // index is required, so a missing attribute makes attributeText throw; a value that
        // Utility.parseShort cannot parse throws as well.
        instance.setIndex(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "index"))));
        // The three-argument attributeText returns the given default null when the attribute is
        // missing, and the null check then leaves the field null instead of parsing. Text such as
        // " 7 " is trimmed to "7" before it reaches XMLParserUtils.toByte.
        String iconText = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
        instance.setIcon(iconText == null ? null : XMLParserUtils.toByte(iconText));
        // Hotkey text is stored as written, with no trimming, unlike the numeric and enum
        // attributes.
        instance.setHotkey(ctx.attributeText(null, "hotkey", null));
        String positionText = WhitespaceConversions.trim(ctx.attributeText(null, "quickLaunchPosition", null));
        // Enum.valueOf needs the exact, case-sensitive constant name; any other text throws
        // IllegalArgumentException.
        instance.setQuickLaunchPosition(positionText == null ? null : QuickLaunchPositionType.valueOf(positionText));
        String quickLaunchIconText = WhitespaceConversions.trim(ctx.attributeText(null, "quickLaunchIcon", null));
        instance.setQuickLaunchIcon(quickLaunchIconText == null ? null : XMLParserUtils.toByte(quickLaunchIconText));
        instance.setQuickLaunchLabel(ctx.attributeText(null, "quickLaunchLabel", null));
        ctx.popObject();
        return instance;
    }

    public static MovilizerMoveletCategory JiBX_binding_unmarshal_1_0(MovilizerMoveletCategory instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Reads the text of the name element in the v12 namespace, which must come next in the
        // content; parseElementText throws if the parser is not positioned on it.
        instance.setName(ctx.parseElementText("http://bridelin.com/movilizer/v12", "name"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletCategory instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Index is always written first, and each later attribute is chained on the context this
        // call returns.
        MarshallingContext context = ctx.attribute(0, "index", Utility.serializeShort(instance.getIndex()));
        if (instance.getIcon() != null) {
            context = context.attribute(0, "icon", instance.getIcon().toString());
        }
        if (instance.getHotkey() != null) {
            context = context.attribute(0, "hotkey", instance.getHotkey());
        }
        if (instance.getQuickLaunchPosition() != null) {
            // Writes the constant's name(), the same form that valueOf parses on read, so the
            // value survives a round trip.
            context = context.attribute(0, "quickLaunchPosition", instance.getQuickLaunchPosition().name());
        }
        if (instance.getQuickLaunchIcon() != null) {
            context = context.attribute(0, "quickLaunchIcon", instance.getQuickLaunchIcon().toString());
        }
        if (instance.getQuickLaunchLabel() != null) {
            // Null fields are skipped, so reading the output back gives null for them.
            context.attribute(0, "quickLaunchLabel", instance.getQuickLaunchLabel());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletCategory instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // 12 is the namespace index assigned by the binding
        ctx.element(12, "name", instance.getName());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name; the string must match
        // JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory")
                .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the six attributes is on the current start tag, and false only
        // when none of them is.
        return ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "hotkey")
                || ctx.hasAttribute(null, "quickLaunchPosition") || ctx.hasAttribute(null, "quickLaunchIcon")
                || ctx.hasAttribute(null, "quickLaunchLabel");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is positioned on a name element in the v12 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "name");
    }

    public String JiBX_className() {
        // Returns the same string as JiBX_getName, so both lookups resolve to one registration.
        return JiBX_getName();
    }
}
