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

/**
 * Data holder for the SOAP Body contents: any number of DOM elements of any kind, kept in anyList,
 * which stays null until something is added or unmarshalled.
 */
public class Body implements Serializable,IUnmarshallable, IMarshallable {
    
        
    // properties
    private List<Element> anyList;
    // constants
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * The same serial version is used by every class in this package; change it only when the
     * serialized form changes.
     */
    private static final long serialVersionUID = 9112012L;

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
        // A null list counts as empty, so callers need not check for null before asking the size.
        return anyList == null ? 0 : anyList.size();
    }

    /**
     * @param element
     */
    public void addAny(final Element element) {
        if (anyList == null)
        {
            // The list is created lazily on the first add, so a Body that never had content keeps
            // a null list and marshals no child elements.
            anyList = new LinkedList<Element>();
        }
        anyList.add(element);
    }

    /**
     * @param elementList
     */
    public void addAllAny(final Collection<? extends Element> elementList) {
        // A null or empty collection returns early, so the list is not created just to hold
        // nothing.
        if (elementList == null || elementList.isEmpty()) {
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
        // No null guard: this throws NullPointerException while the list is still null, and
        // IndexOutOfBoundsException for an index outside 0 to size minus one.
        return anyList.get(index);
    }

    public void clearAnyList() {
        // Clearing keeps the list object, so afterwards the list is empty rather than null.
        if (anyList != null) {
            anyList.clear();
        }
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body obj, UnmarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushTrackedObject(obj);
        // end of setup
        Object ob;
        // When no matching child element is at the cursor, the list ends up null rather than
        // empty, even if it held entries before.
        if (!ictx.getUnmarshaller("java.util.List-2").isPresent(ictx)) {
            ob = null;
        } else {
            // The existing list is passed on, so the list unmarshaller may fill it in place
            // instead of making a new one.
            Object cur = (Object)obj.getAnyList();
            ob = ictx.getUnmarshaller("java.util.List-2").unmarshal(cur, ictx);
        }
        obj.setAnyList((java.util.List<Element>)ob);
       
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
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body obj, MarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushObject(obj);
        // end of setup
     // start property
        Object ob1;
        // A null list writes nothing, while an empty list is handed to the list marshaller, which
        // writes no elements.
        ob1 = obj.getAnyList();
        if (ob1 != null) {
            Object cur;
            cur = ob1;
            ictx.getMarshaller("java.util.List-2").marshal(cur, ictx);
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
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body obj, UnmarshallingContext ictx)
    throws JiBXException {
        // An instance that is already supplied is reused, so unmarshalling fills it rather than
        // replacing it.
        if (obj != null) { return obj; }
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body();
        return obj;
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body
     * @param ictx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
        // Unmarshalling is delegated to the unmarshaller registered under this class name in the
        // context.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body").unmarshal(this,ictx);
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body
     * @return String
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body";
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body
     * @param ictx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ictx)
    throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body").marshal(this,ictx);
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
        // Body content is reported as present only when the list unmarshaller finds an element at
        // the current position.
        if (!ictx.getUnmarshaller("java.util.List-2").isPresent(ictx)) {
            return false;
        }
        return true;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
