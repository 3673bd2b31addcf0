/*
 * Models a SOAP envelope as an optional Header, a Body and a trailing list of extra DOM elements,
 * and reads and writes them in that fixed order through the JiBX runtime. Unmarshalling pushes the
 * envelope as the tracked object, fills each property through an unmarshaller looked up by class
 * name or list key, then pops it; marshalling follows the same order with the matching
 * marshallers. Header and the extra list are optional: missing on input they become null, and null
 * on output they are skipped. Body has no presence or null check in either direction, so it is
 * handled as required.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Envelope implements Serializable,IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this constant
     * to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    /**
     * A no-argument constructor is needed because newinstance creates envelopes with it during
     * unmarshalling.
     */
    public Envelope() { }
    
    private static final long serialVersionUID = 9112012L;
    
    // properties
    private Header header;
    /**
     * Required part: both binding methods pass this field on without checking for null.
     */
    private Body body;
    /**
     * Extra DOM elements that follow the body; null until added or read.
     */
    private List<Element> anyList;
    /**
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header
     */
    public Header getHeader() {
        return header;
    }

    /**
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }

    /**
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body
     */
    public Body getBody() {
        return body;
    }

    /**
     * @param body
     */
    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * @return List<Element>
     */
    public List<Element> getAnyList() {
        return anyList;
    }

    /**
     * @param anyList
     */
    public void setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    }

    /**
     * @return int
     */
    public int sizeAnyList() {
        // Null counts as size zero.
        return anyList == null ? 0 : anyList.size();
    }

    /**
     * @param element
     */
    public void addAny(final Element element) {
        if (anyList == null)
        {
            // Created only on first add, so getAnyList may return null.
            anyList = new LinkedList<Element>();
        }
        anyList.add(element);
    }

    /**
     * @param elementList
     */
    public void addAllAny(final Collection<? extends Element> elementList) {
        if (elementList == null || elementList.isEmpty()) {
            // Nothing to add leaves a null list unallocated.
            return;
        }
        
        if (anyList == null)
        {
            anyList = new LinkedList<Element>();
        }
        anyList.addAll(elementList);
    }

    /**
     * @return Element
     */
    public Element getAny(int index) {
        // Precondition: the list exists and the index is in range.
        return anyList.get(index);
    }

    public void clearAnyList() {
        if (anyList != null) {
            // Empties the existing list in place; a null list stays null.
            anyList.clear();
        }
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope obj, UnmarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushTrackedObject(obj);
        // end of setup
         Object ob;
        // The header is read only when its unmarshaller finds it at the current position;
        // otherwise it is set to null, replacing any earlier header.
        if (!ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header").isPresent(ictx)) {
            ob = null;
        } else {
            // The current header is passed in so its unmarshaller can reuse it.
            Object cur = (Object)obj.getHeader();
            ob = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header").unmarshal(cur, ictx);
        }
        obj.setHeader((com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header)ob);
       
        // end property
        // start property
         Object ob0;
        // Unlike the header and the list, the body is read without a presence check, so it must
        // appear at this point in the input.
        Object cur0 = (Object)obj.getBody();
        ob0 = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body").unmarshal(cur0, ictx);
        obj.setBody((com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body)ob0);
       // end property
        Object ob1;
        if (!ictx.getUnmarshaller("java.util.List-0").isPresent(ictx)) {
            // No trailing elements gives a null list, not an empty one.
            ob1 = null;
        } else {
            Object cur1 = (Object)obj.getAnyList();
            ob1 = ictx.getUnmarshaller("java.util.List-0").unmarshal(cur1, ictx);
        }
        obj.setAnyList((java.util.List<Element>)ob1);
       
        // end property
        ictx.popObject();
        return obj;
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope obj, MarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushObject(obj);
        // end of setup
     // start property
        Object ob1;
        ob1 = obj.getHeader();
        // A null header is omitted from the output.
        if (ob1 != null) {
            Object cur;
            cur = ob1;
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header").marshal(cur, ictx);
        }
       // end property
        // start property
         Object ob2;
        ob2 = obj.getBody();
        Object cur0;
        cur0 = ob2;
        // The body is written with no null check, keeping it required on output as on input.
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body").marshal(cur0, ictx);
       // end property
        // start property
         Object ob;
        ob = obj.getAnyList();
        // A null list writes nothing.
        if (ob != null) {
            Object cur;
            cur = ob;
            ictx.getMarshaller("java.util.List-0").marshal(cur, ictx);
        }
       // end property
        ictx.popObject();
        return;
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope obj, UnmarshallingContext ictx)
    throws JiBXException {
        // Reuses a supplied envelope, otherwise creates a new one.
        if (obj != null) { return obj; }
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope();
        return obj;
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope
     * @param ictx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
        // Looks up the unmarshaller registered under this class's name and has it fill this
        // instance.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope").unmarshal(this,ictx);
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope
     * @return String
     */
    public String JiBX_getName() {
        // The same string is the key used by unmarshal and marshal to find this class's handlers.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope";
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope
     * @param ictx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ictx)
    throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope").marshal(this,ictx);
    }

    /**
     * binding method (generated)
     * 
     * @param ictx
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
    throws JiBXException {
        
        // Checks Header, then Body, then the extra list, and returns true as soon as any one is
        // present; false only when none is.
        if (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header").isPresent(ictx)) {
            return true;
        }
        if (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body").isPresent(ictx)) {
            return true;
        }
        if (ictx.getUnmarshaller("java.util.List-0").isPresent(ictx)) {
            return true;
        }
        
        return false;
    }

    /**
     * Gives the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
