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
 * Holds SOAP Header entries as any number of DOM elements, stored in a list that stays null until
 * used.
 */
public class Header implements Serializable,IUnmarshallable, IMarshallable {  
   
    // properties
    private List<Element> anyList;
    // constants
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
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
        // A null list counts as empty.
        return anyList == null ? 0 : anyList.size();
    }

    /**
     * @param element
     */
    public void addAny(final Element element) {
        if (anyList == null)
        {
            // The list is created lazily on the first add.
            anyList = new LinkedList<Element>();
        }
        anyList.add(element);
    }

    /**
     * @param elementList
     */
    public void addAllAny(final Collection<? extends Element> elementList) {
        // A null or empty collection returns early and never creates the list.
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
        // Throws NullPointerException while the list is null.
        return anyList.get(index);
    }

    public void clearAnyList() {
        if (anyList != null) {
            anyList.clear();
        }
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header obj, UnmarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushTrackedObject(obj);
        // end of setup
        // start property
        Object ob;
        // With no header entries at the cursor, the list is set to null and any earlier entries
        // are discarded.
        if (!ictx.getUnmarshaller("java.util.List-1").isPresent(ictx)) {
            ob = null;
        } else {
            // The current list is passed on so that it can be filled in place.
            Object cur = (Object)obj.getAnyList();
            ob = ictx.getUnmarshaller("java.util.List-1").unmarshal(cur, ictx);
        }
        obj.setAnyList((java.util.List<Element>)ob);
       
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
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header obj, MarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushObject(obj);
        // end of setup
     // start property
        Object ob1;
        ob1 = obj.getAnyList();
        // A null list writes no header entries.
        if (ob1 != null) {
            Object cur;
            cur = ob1;
            ictx.getMarshaller("java.util.List-1").marshal(cur, ictx);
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
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header obj, UnmarshallingContext ictx)
    throws JiBXException {
        // A supplied instance is reused.
        if (obj != null) { return obj; }
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header();
        return obj;
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header
     * @param ictx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header").unmarshal(this,ictx);
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header
     * @return String
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header";
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header
     * @param ictx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ictx)
    throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header").marshal(this,ictx);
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
        // Reports presence only when the list unmarshaller registered as "java.util.List-1" finds
        // an element.
        if (!ictx.getUnmarshaller("java.util.List-1").isPresent(ictx)) {
            return false;
        }
        
        return true;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
