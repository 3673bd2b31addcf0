package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for JiBX array extensions: each unmarshal method appends repeated child elements
 * to a caller-supplied list, each marshal method writes every list item back out, and each test
 * method reports whether the next element can start such a list.
 */
public abstract class JiBX_bindingMungeAdapter {

	public static boolean JiBX_binding_test_1_42(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset").isPresent(ctx);
	}

	public static List JiBX_binding_unmarshal_1_42(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		// The loop runs while the registered unmarshaller for this type recognises the current
		// element, so it stops at the first element of another type without consuming it.
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset").isPresent(ctx)) {
			// Unmarshalling with null lets the registered unmarshaller create each new item; each
			// call consumes one element, which is what moves the loop forward.
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}
	
    public static boolean JiBX_binding_test_1_43(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete").isPresent(ctx);
	}

	public static List JiBX_binding_unmarshal_1_43(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}
	
	public static boolean JiBX_binding_test_1_44(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage").isPresent(ctx);
	}

	public static List JiBX_binding_unmarshal_1_44(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}

	public static void JiBX_binding_marshal_1_44(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            // Every item must be this exact type; any other object in the list fails the cast with
            // a ClassCastException partway through output.
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet)ci.next();
            // The marshaller is looked up by class name for each item, so items are written in
            // list order as sibling elements.
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet").marshal(extitem, ctx);
        }
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_45(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment").marshal(extitem, ctx);
        }
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_46(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset").marshal(extitem, ctx);
        }
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_47(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_48(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_49(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static List JiBX_binding_unmarshal_1_49(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		// The unmarshal methods are numbered independently of the marshal methods, so this reader
		// for participant elements is paired with the writer marshal_1_50, not marshal_1_49.
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}

	public static void JiBX_binding_marshal_1_50(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static List JiBX_binding_unmarshal_1_50(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		// This reader collects movelet elements, which marshal_1_51 writes back; the matching test
		// for the number 50 checks participant elements instead.
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}

    public static boolean JiBX_binding_test_1_50(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant").isPresent(ctx);
	}

	public static void JiBX_binding_marshal_1_51(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static List JiBX_binding_unmarshal_1_52(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}
	
	public static void JiBX_binding_marshal_1_52(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static List JiBX_binding_unmarshal_1_53(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}

	public static void JiBX_binding_marshal_1_53(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        IMarshallingContext ictx = ((IMarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer)ci.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer").marshal(extitem, ctx);
        }
		ctx.popObject();
	}
	
	public static List JiBX_binding_unmarshal_1_54(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}

    public static boolean JiBX_binding_test_1_54(UnmarshallingContext ctx) throws JiBXException {
		// The element is matched by namespace and local name only, so a useParameter element in
		// any other namespace ends the list instead of being read.
		return ctx.isAt("http://bridelin.com/movilizer/v4", "useParameter");
	}
    
    public static List JiBX_binding_unmarshal_1_55(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
		// Each parseElementText call consumes one whole useParameter element, so the loop moves
		// forward and stops at the first element that is not a useParameter in this namespace;
		// zero matches leave the list unchanged.
		while(ctx.isAt("http://bridelin.com/movilizer/v4", "useParameter")) {
			// The element text is added as a plain String, so an empty element adds an empty
			// string rather than being skipped.
			list3r.add((java.lang.String)ctx.parseElementText("http://bridelin.com/movilizer/v4", "useParameter"));
		}
		ctx.popObject();
		return list3r;
	}
	
	public static boolean JiBX_binding_test_1_55(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v4", "restriction");
	}
		
    public static List JiBX_binding_unmarshal_1_56(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        // The order below must match the XML event order: attributes can only be read while the
        // parser sits on the start tag, and content only after moving past it.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v4", "restriction")) {
            // intermediate value unmarshalling
            ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "restriction");
            // intermediate value creation
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction intermediate =  com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction) null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "restriction");
            // end of intermediate value unmarshalling
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction restriction = com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction.JiBX_binding_unmarshal_1_0(intermediate, ctx);
            // Consuming the end tag here leaves the parser on the next sibling, which the loop
            // test then checks for another restriction.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "restriction");
            list3r.add(restriction);
		}
		ctx.popObject();
		return list3r;
	}

    /**
     * Marshal array extension nested structure.
     * 
     * @param extobj extension object
     * @param ctx marshalling context
     */
	public static void JiBX_binding_marshal_1_56(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        // Each answer is written by the marshaller registered for its class name; the reverse
        // direction is handled by unmarshal_1_54.
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer)ci.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer").marshal(extitem, ctx);
		}
		ctx.popObject();
	}

	/**
     * Marshal each string of the list as a useParameter element.
     * 
     * @param extobj extension object
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_57(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        MarshallingContext nctx = ((MarshallingContext)ctx);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            java.lang.String extitem = (java.lang.String)ci.next();
            // Each string becomes one useParameter element in namespace index 4, matching the name
            // the unmarshal side expects; a null item is handed to element() as it is.
            nctx = nctx.element(4, "useParameter", extitem);
        }
        ctx.popObject();
    }
	
    /**
     * Marshal each restriction of the list as a restriction element with its attributes and content.
     * 
     * @param extobj extension object
     * @param ctx marshalling context
     */
	public static void JiBX_binding_marshal_1_58(List extobj, MarshallingContext ctx) throws JiBXException {
        // start of array extension marshalling
        ctx.pushObject(extobj);
        Iterator ci = extobj.iterator();
        while (ci.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction extitem = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction)ci.next();
			
			// Opens the start tag with a namespace declaration for index 4 mapped to an empty
			// prefix, so the restriction element and its attributes are written under the default
			// namespace.
			ctx.startTagNamespaces(4, "restriction", new int[] {
                4 }, new java.lang.String[] {
                    "" });
            
            // Attributes have to be written before closeStartContent, because after that the start
            // tag is closed and no more attributes can be added.
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction.JiBX_binding_marshalAttr_1_0(extitem, ctx);
			ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction.JiBX_binding_marshal_1_0(extitem, ctx);
			// The end tag closes each restriction before the next item, so the list comes out as
			// sibling restriction elements, the same shape the unmarshal loop reads.
			ctx.endTag(4, "restriction");
		}
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_58(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage").isPresent(ctx);
	}

	public static List JiBX_binding_unmarshal_1_58(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}
	
	public static boolean JiBX_binding_test_1_59(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck").isPresent(ctx);
	}

	public static List JiBX_binding_unmarshal_1_59(List list3r, UnmarshallingContext ctx) throws JiBXException {
        // start of array extension unmarshalling
        ctx.pushTrackedObject(list3r);
        IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		while(ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck").isPresent(ctx)) {
			list3r.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck").unmarshal(null, ctx));
		}
		ctx.popObject();
		return list3r;
	}
	
	public static boolean JiBX_binding_test_1_60(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = ((IUnmarshallingContext)ctx);
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced").isPresent(ctx);
	}
}
