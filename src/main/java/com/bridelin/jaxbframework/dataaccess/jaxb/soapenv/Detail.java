/*
 * Holds an open-ended list of DOM elements for a SOAP fault detail and converts that list to and
 * from XML through the JiBX runtime. The list is created lazily by the add methods, so a null list
 * and an empty list both mean no content, and sizeAnyList treats them alike. The static binding
 * methods handle only the inner content: newinstance supplies an object, unmarshal reads the list
 * into it, marshal writes the list back out, and test reports whether list content is present at
 * the current parse position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Detail implements Serializable {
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
        // A null list reports size zero, so callers need no null check before asking for the
        // count.
        return anyList == null ? 0 : anyList.size();
    }

    /**
     * @param element
     */
    public void addAny(final Element element) {
        if (anyList == null)
        {
            // The list exists only after the first add; until then getAnyList returns null.
            anyList = new LinkedList<Element>();
        }
        anyList.add(element);
    }

    /**
     * @param elementList
     */
    public void addAllAny(final Collection<? extends Element> elementList) {
        if (elementList == null || elementList.isEmpty()) {
            // Null or empty input returns before any allocation, so a list that was null stays
            // null.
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
        // Precondition: the list must already exist and the index must be in range, or this call
        // throws.
        return anyList.get(index);
    }

    public void clearAnyList() {
        if (anyList != null) {
            // Clearing keeps the same list instance, so a reference taken earlier from getAnyList
            // is emptied too; a null list stays null.
            anyList.clear();
        }
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail obj, UnmarshallingContext ictx)
    throws JiBXException {
        // A supplied instance is reused as is, so unmarshalling can fill an existing Detail
        // instead of replacing it.
        if (obj != null) { return obj; }
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail();
        return obj;
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail obj, UnmarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushTrackedObject(obj);
        // end of setup
         Object ob;
        if (!ictx.getUnmarshaller("java.util.List-3").isPresent(ictx)) {
            // With no matching content the list is set to null, which discards any elements the
            // object held before.
            ob = null;
        } else {
            Object cur = (Object)obj.getAnyList();
            // The current list is passed in so the list unmarshaller can fill it rather than build
            // a new one.
            ob = ictx.getUnmarshaller("java.util.List-3").unmarshal(cur, ictx);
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
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail obj, MarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushObject(obj);
        // end of setup
     // start property
        Object ob1;
        ob1 = obj.getAnyList();
        // A null list writes nothing, which mirrors the null result on the read side.
        if (ob1 != null) {
            Object cur;
            cur = ob1;
            ictx.getMarshaller("java.util.List-3").marshal(cur, ictx);
        }
       // end property
        ictx.popObject();
        return;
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
        // Returns true exactly when the list unmarshaller reports its content at the current
        // position.
        if (!ictx.getUnmarshaller("java.util.List-3").isPresent(ictx)) {
            return false;
        }
        return true;
    }


}
