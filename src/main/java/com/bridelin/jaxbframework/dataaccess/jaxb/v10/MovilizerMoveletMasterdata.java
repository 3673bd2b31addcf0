/*
 * Carries a movelet's masterdata settings (pool, group, system id and orphan TTL) and converts
 * them to and from XML attributes through the JiBX runtime. All four attributes are optional: on
 * reading, a missing one leaves its field null, and on writing, a null field is omitted, so a
 * round trip keeps absent values absent. The instance marshal and unmarshal methods only fetch the
 * handler registered under the class name and hand this object to it. The static methods do the
 * work for each attribute between a push and a pop of the context's object stack.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

public class MovilizerMoveletMasterdata implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	private String masterdataPool;

	private String masterdataGroup;

	/**
	 * The system id is parsed as a Long and the TTL as an Integer; both are boxed so that null can
	 * mean the attribute was absent.
	 */
	private Long masterdataSystemId;

	private Integer masterdataOrphanTTL;

	public String getMasterdataPool() {
		return this.masterdataPool;
	}

	public void setMasterdataPool(String masterdataPool) {
		this.masterdataPool = masterdataPool;
	}

	public String getMasterdataGroup() {
		return this.masterdataGroup;
	}

	public void setMasterdataGroup(String masterdataGroup) {
		this.masterdataGroup = masterdataGroup;
	}

	public Long getMasterdataSystemId() {
		return this.masterdataSystemId;
	}

	public void setMasterdataSystemId(Long masterdataSystemId) {
		this.masterdataSystemId = masterdataSystemId;
	}

	public Integer getMasterdataOrphanTTL() {
		return this.masterdataOrphanTTL;
	}

	public void setMasterdataOrphanTTL(Integer masterdataOrphanTTL) {
		this.masterdataOrphanTTL = masterdataOrphanTTL;
	}

    
    //
    // JiBX Handling Code
    //
    
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public static MovilizerMoveletMasterdata JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdata obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is missing, so any field on this path may end up null.
        obj.setMasterdataPool(ictx.attributeText((String)null, "masterdataPool",(String)null));
        obj.setMasterdataGroup(ictx.attributeText((String)null, "masterdataGroup",(String)null));
        {
            // Each numeric attribute gets its own scoped temporary. The text is trimmed before
            // parsing, so " 7 " reaches the parser as "7", and a missing attribute skips parsing
            // entirely.
            String temp;
            temp = ictx.attributeText((String)null, "masterdataSystemId",(String)null);
            temp = WhitespaceConversions.trim(temp);
            obj.setMasterdataSystemId(temp == null?null:XMLParserUtils.toLong(temp));
        } 
        {
            String temp3;
            temp3 = ictx.attributeText((String)null, "masterdataOrphanTTL",(String)null);
            temp3 = WhitespaceConversions.trim(temp3);
            obj.setMasterdataOrphanTTL(temp3 == null?null:XMLParserUtils.toInteger(temp3));
        } 
        ictx.popObject();
        return obj;
    }
    
    /**
     * toString on the boxed values writes plain decimal text; for example, a system id of 1024
     * becomes masterdataSystemId="1024", which the unmarshal path reads back after trimming.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdata obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getMasterdataPool() != null) {
            ictx.attribute(0, "masterdataPool", obj.getMasterdataPool());
        } 
        if (obj.getMasterdataGroup() != null) {
            ictx.attribute(0, "masterdataGroup", obj.getMasterdataGroup());
        } 
        if (obj.getMasterdataSystemId() != null) {
            ictx.attribute(0, "masterdataSystemId", obj.getMasterdataSystemId().toString());
        } 
        if (obj.getMasterdataOrphanTTL() != null) {
            ictx.attribute(0, "masterdataOrphanTTL", obj.getMasterdataOrphanTTL().toString());
        } 
        ictx.popObject();
    }
    
    /**
     * Returns the supplied instance when there is one, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static MovilizerMoveletMasterdata JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdata obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj != null) {
            return obj;
        } else {
            return new MovilizerMoveletMasterdata();
        }
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata").unmarshal((MovilizerMoveletMasterdata)this, ictx);
    } 
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata";
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata").marshal((MovilizerMoveletMasterdata)this, ictx);
    } 
    
    /**
     * True when any of the four attributes is present; the last branch returns the final
     * hasAttribute result directly, so an element with none of them gives false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.hasAttribute((String)null, "masterdataPool")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "masterdataGroup")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "masterdataSystemId")) {
            return true;
        } else {
            return ictx.hasAttribute((String)null, "masterdataOrphanTTL");
        }
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
