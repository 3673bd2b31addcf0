package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding methods for marshalling and unmarshalling collection
 * members.
 */
@SuppressWarnings("all")
public abstract class JiBX_bindingMungeAdapter
{
    //
    // Marshalling methods for collection members
    public static void JiBX_binding_marshal_1_85(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        // Pushed before iterating so the context's object stack holds the list while each member
        // is written; popObject after the loop must balance this push, and a failing marshal
        // leaves it unpopped because there is no finally block.
        ctx.pushObject(obj);
        // An empty list writes nothing between the push and the pop, so an absent collection and
        // an empty one produce the same output.
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletSet val = (MovilizerMoveletSet)iter.next();
            // The marshaller is looked up by the fully qualified class name on every pass; the
            // cast above throws ClassCastException if the list holds any other type, and a null
            // element reaches the marshaller unchanged.
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_86(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletAssignment val = (MovilizerMoveletAssignment)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_87(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletReset val = (MovilizerMoveletReset)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_88(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerParticipantReset val = (MovilizerParticipantReset)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_89(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletDelete val = (MovilizerMoveletDelete)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_90(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerUploadStatusMessage val = (MovilizerUploadStatusMessage)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_91(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerParticipant val = (MovilizerParticipant)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_92(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerMovelet val = (MovilizerMovelet)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_93(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerQuestion val = (MovilizerQuestion)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_94(List obj,
        MarshallingContext ctx) throws JiBXException {
        Iterator iter;
        
        ctx.pushObject(obj);
        iter = obj.iterator();
        while (iter.hasNext()) {
            MovilizerMetaAnswer val = (MovilizerMetaAnswer)iter.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer")
               .marshal(val, ctx);
        }
        ctx.popObject();
    }
    
    
    //
    // Unmarshalling test methods checking for a present unmarshaller
    public static boolean JiBX_binding_test_1_80(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        // Looks ahead without consuming input; it reports whether the current element is one the
        // unmarshaller registered for this class accepts, and is used to decide whether an
        // optional collection is present.
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet"
        ).isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_81(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment"
        ).isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_82(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset"
        ).isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_83(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset"
        ).isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_84(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete"
        ).isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_85(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage"
        ).isPresent(ctx);
    }
    
    /**
     * This test and the marshal method with the same suffix handle different item types; the
     * suffix numbers are not shared between test, marshal and unmarshal methods.
     */
    public static boolean JiBX_binding_test_1_91(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant"
        ).isPresent(ctx);
    }
    
    //
    // Unmarshalling test methods checking the current element name
    public static boolean JiBX_binding_test_1_95(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        // Checks only the current element's namespace and local name, without advancing the
        // parser, so it is safe to call repeatedly before deciding to unmarshal.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "useParameter");
    }
    
    public static boolean JiBX_binding_test_1_96(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v5", "restriction");
    }
    
    public static boolean JiBX_binding_test_1_97(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx;
        
        ctx = ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v5", "validation");
    }
    
    
    
    public static List JiBX_binding_unmarshal_1_80(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet"
        ).isPresent(ctx)) {
            // The loop is driven only by whether the next element is one this unmarshaller
            // recognizes, so it stops at the first element of another kind and leaves the parser
            // positioned on it for the caller.
            val$coll = obj;
            MovilizerMoveletSet val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet");
            // Passing null asks the unmarshaller to create a fresh instance for each element
            // rather than filling an existing object.
            val = (MovilizerMoveletSet)mrsh.unmarshal(null, ctx);
            // Items are appended in document order to the list passed in; existing contents are
            // kept, so a caller reusing a list gets the new items after the old ones, and a null
            // list fails here on the first item.
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        // The same list instance that came in is returned, with nothing copied, so callers may
        // ignore the result or reassign it.
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_81(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerMoveletAssignment val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment");
            val = (MovilizerMoveletAssignment)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_82(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerMoveletReset val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset");
            val = (MovilizerMoveletReset)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_83(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerParticipantReset val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset");
            val = (MovilizerParticipantReset)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_84(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerMoveletDelete val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete");
            val = (MovilizerMoveletDelete)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_85(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerUploadStatusMessage val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage");
            val = (MovilizerUploadStatusMessage)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    /**
     * The unmarshal suffixes are offset from the marshal ones for the same type, so the
     * participant list is read here but written by the method ending in 91.
     */
    public static List JiBX_binding_unmarshal_1_90(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerParticipant val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant");
            val = (MovilizerParticipant)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_91(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerMovelet val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet");
            val = (MovilizerMovelet)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_93(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerQuestion val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion");
            val = (MovilizerQuestion)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_94(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerMetaAnswer val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer");
            val = (MovilizerMetaAnswer)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    /**
     * The answer type has an unmarshal method here but no matching marshal method in this class.
     */
    public static List JiBX_binding_unmarshal_1_95(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer"
        ).isPresent(ctx)) {
            val$coll = obj;
            MovilizerAnswer val;
            IUnmarshaller mrsh = ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer");
            val = (MovilizerAnswer)mrsh.unmarshal(null, ctx);
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_96(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.isAt("http://bridelin.com/movilizer/v5", "useParameter")) {
            val$coll = obj;
            String val;
            // parseElementText consumes the whole element, start tag to end tag, so the next isAt
            // test sees the following sibling.
            java.lang.String text = ctx.parseElementText("http://bridelin.com/movilizer/v5", "useParameter");
            
            // extract java string to named value
            val = (String)text;
            
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_97(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.isAt("http://bridelin.com/movilizer/v5", "restriction")) {
            val$coll = obj;
            MovilizerRestriction val;
            
            // unmarshal mapped by-name child element during element containment
            ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "restriction");
            // The static factory is called with null to build a new instance for every restriction
            // element.
            val = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are only readable while the parser still sits on the start tag, which is
            // why this comes before parsePastStartTag.
            val = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(val, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "restriction");
            val = MovilizerRestriction.JiBX_binding_unmarshal_1_0(val, ctx);
            // Without consuming the end tag the next isAt test would see the closing tag, the loop
            // would end, and any further restriction elements would be left unread.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "restriction");
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
    public static List JiBX_binding_unmarshal_1_98(List objx,
        UnmarshallingContext ictx) throws JiBXException {
        List obj, val$coll;
        UnmarshallingContext ctx;
        
        // set up references to current object and unmarshaller context
        obj = objx;
        ctx = ictx;
        
        // push element object for error reporting
        ctx.pushTrackedObject(obj);
        
        // process items for collection member
        while (ctx.isAt("http://bridelin.com/movilizer/v5", "validation")) {
            val$coll = obj;
            MovilizerValidation val;
            
            // unmarshal mapped by-name child element during element containment
            ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "validation");
            val = MovilizerValidation.JiBX_binding_newinstance_1_0(null, ctx);
            val = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(val, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "validation");
            val = MovilizerValidation.JiBX_binding_unmarshal_1_0(val, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "validation");
            val$coll.add(val);
        }
        
        // pop collection item from stack for error reporting
        ctx.popObject();
        return obj;
    }
}
