/*
 * Reads and writes a MovilizerMoveletDeleted element that holds attributes and no content, via the
 * JiBX runtime. isPresent tests whether the parser is at this element. unmarshal creates or reuses
 * an instance, fills its attributes and moves past the end tag. marshal emits the element as a
 * single empty tag whose attributes come from the static hooks on MovilizerMoveletDeleted.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defined element-name unmarshaller.
 */
public class JiBX_bindingMovilizerMoveletDeleted_access3 implements IUnmarshaller,
        IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletDeleted_access3() {
        super();
    }
    
    /**
     * Check presence of object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletDeleted");
    }
    
    /**
     * Unmarshal object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletDeleted inst;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null obj is replaced by a new instance from the factory hook, so callers can pass
            // an object to fill or nothing.
            obj = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (MovilizerMoveletDeleted)obj;
        // The attribute pass reads from the current start tag, which is why the parser is
        // positioned there first.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDeleted");
        inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDeleted");
        // Nothing is read between start and end tag. Afterwards the parser sits just past this
        // element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDeleted");
        return inst;
    }
    
    /**
     * Marshal object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        MovilizerMoveletDeleted inst;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ctx = (MarshallingContext)ictx;
        inst = (MovilizerMoveletDeleted)obj;
        // Declares the element's own namespace index with an empty prefix, making it the default
        // namespace for this tag.
        ctx.startTagNamespaces(13, "MovilizerMoveletDeleted", new int[] { 13 }, new String[] { "" });
        MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the tag as an empty element, so no end tag or children are written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Test if instance/mapping combination is supported.
     */
    public final boolean isExtension(String mapname) {
        // Only an exact match of the class name returns true. A null name throws a
        // NullPointerException.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted")) {
            return false;
        }
        return true;
    }
}
