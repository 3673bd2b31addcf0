/*
 * Models a SOAP fault with a qualified fault code, a fault string, an optional actor and an
 * optional detail, and reads and writes them as unqualified child elements in that fixed order. On
 * input the code text is trimmed and turned into a QName, while a missing actor or detail becomes
 * null. The detail is wrapped in its own element, which this class reads and writes itself before
 * calling Detail's static binding methods directly for the content. test reports true when any of
 * the four child elements is at the current position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Fault implements Serializable,IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    public Fault() { }
    
    private static final long serialVersionUID = 9112012L;
    
    // properties
    private QName faultcode;
    private String faultstring;
    private String faultactor;
    private Detail detail;

    /**
     * @return QName
     */
    public QName getFaultcode() {
        return faultcode;
    }

    /**
     * @param faultcode
     */
    public void setFaultcode(QName faultcode) {
        this.faultcode = faultcode;
    }

    /**
     * @return String
     */
    public String getFaultstring() {
        return faultstring;
    }

    /**
     * @param faultstring
     */
    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }

    /**
     * @return String
     */
    public String getFaultactor() {
        return faultactor;
    }

    /**
     * @param faultactor
     */
    public void setFaultactor(String faultactor) {
        this.faultactor = faultactor;
    }

    /**
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * @param detail
     */
    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault obj, UnmarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushTrackedObject(obj);
        // end of setup
        // start property
         Object ob;
        // The null namespace argument means the element is matched by its unqualified name.
        String cur = ictx.parseElementText(null, "faultcode");
        if (cur == null) {
            ob = null;
        } else {
            // Trimming removes surrounding whitespace before parsing; the context is passed so the
            // prefix in the text can be resolved to a namespace.
            ob = QName.deserialize(WhitespaceConversions.trim((String)cur), ictx);
        }
        // A null text leaves the fault code null instead of failing the parse.
        obj.setFaultcode((QName)ob);
       // end property
        // start property
         Object ob0;
        // The two-argument form has no default, unlike faultactor below, so faultstring is treated
        // as required.
        ob0 = ictx.parseElementText(null, "faultstring");
        obj.setFaultstring((String)ob0);
       // end property
        // start property
         Object ob1;
        // The null default makes faultactor optional: without the element the field becomes null.
        ob1 = ictx.parseElementText(null, "faultactor", null);
        obj.setFaultactor((String)ob1);
       // end property
        // start property
         Object ob2;
        // The detail is optional and is read only when its start tag is the current element.
        if (ictx.isAt(null, "detail")) {
            // The start tag is consumed first so that Detail's unmarshal begins at the detail's
            // children.
            ictx.parsePastStartTag(null, "detail");
             Object ob3;
            Object cur3 = (Object)obj.getDetail();
            // An existing detail is reused; otherwise newinstance creates one.
            ob3 = com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail)cur3, ictx);
            ob3 = com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail)ob3, ictx);
            // Consumes the matching end tag so parsing continues after the detail.
            ictx.parsePastCurrentEndTag(null, "detail");
            ob2 = ob3;
        } else {
            // Without a detail element the field is set to null, discarding any earlier value.
            ob2 = null;
        }
        obj.setDetail((com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail)ob2);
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
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault obj, MarshallingContext ictx)
    throws JiBXException {
        // initial setup and checks
        ictx.pushObject(obj);
        // end of setup
        MarshallingContext mctx = ictx.element(0, "faultcode", QName.serialize(obj.getFaultcode(), ictx));
        // The fault string is written unconditionally, matching its required read.
        mctx = mctx.element(0, "faultstring", obj.getFaultstring());
        // A null actor is omitted, which mirrors the optional read.
        if (obj.getFaultactor() != null) {
            mctx = mctx.element(0, "faultactor", obj.getFaultactor());
        }
        if (obj.getDetail() != null) {
             Object ob;
            ob = obj.getDetail();
             Object cur;
            cur = ob;
            // The wrapper tags are written here because Detail's marshal writes only the inner
            // list content.
            ictx.startTag(0, "detail");
            com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Detail)cur, ictx);
            ictx.endTag(0, "detail");
        }
        // Pops the fault pushed at the start, keeping the context's object stack balanced.
        ictx.popObject();
        return;
    }

    /**
     * binding method (generated)
     * 
     * @param obj
     * @param ictx
     * @return com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault
     * @throws JiBXException
     */
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault obj, UnmarshallingContext ictx)
    throws JiBXException {
        // Reuses a supplied fault, otherwise creates a new one.
        if (obj != null) { return obj; }
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault();
        return obj;
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault
     * @param ictx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
        // Delegates to the unmarshaller registered under this class's name.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault").unmarshal(this,ictx);
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault
     * @return String
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault";
    }

    /**
     * <p>
     * Instance binding interface method for com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault
     * @param ictx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ictx)
    throws JiBXException {
        // Delegates to the marshaller registered under this class's name.
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault").marshal(this,ictx);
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
        
        // Any one of the four child names counts, so a fault is recognised whichever child comes
        // first.
        if (ictx.isAt(null, "faultcode")) {
            return true;
        }
        if (ictx.isAt(null, "faultstring")) {
            return true;
        }
        if (ictx.isAt(null, "faultactor")) {
            return true;
        }
        if (ictx.isAt(null, "detail")) {
            return true;
        }
        
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
