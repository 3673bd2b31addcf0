package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the concrete element mapping for MovilizerAnswerItem in the v11 namespace. It reads and
 * writes the enclosing element itself and delegates the body to the same static helpers the
 * abstract mapping uses.
 */
public class JiBX_bindingMovilizerAnswerItem_access1 implements IUnmarshaller,IMarshaller
{
   
   
   //~ Methods ---------------------------------------------------------------------------------------------------------
   
   /**
    * @param ictx unmarshalling context
    * @return true if positioned at the MovilizerAnswerItem start tag
    * 
    * @throws JiBXException
    */
   public final boolean isPresent(IUnmarshallingContext ictx)
   throws JiBXException {
       
       // Presence means the parser is at a start tag with this exact namespace and local name.
       // Other elements return false.
       return ictx.isAt("http://bridelin.com/movilizer/v11","MovilizerAnswerItem");
       
   }
   
   /**
    * @param ictx unmarshalling context
    * @param obj instance to be unmarshalled into, or null if instance is to be created
    * @return unmarshalled object graph
    * 
    * @throws JiBXException
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
       
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem inst;
       // first check to see if there's pre-existing instance to fill
       if (obj == null) { obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem) obj,ctx); }
       // When a non-null obj is passed in, it is filled in place instead of replaced.
       inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       // Attributes can be read only at the start tag, so the parser is first moved to it. If
       // another element is found there, parsing fails.
       ctx.parseToStartTag("http://bridelin.com/movilizer/v11","MovilizerAnswerItem");
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","MovilizerAnswerItem");
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,ctx);
       // The parser must move past the matching end tag so the caller resumes at the next sibling.
       ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11","MovilizerAnswerItem");
       return inst;
       
   }
   
   /**
    * @param obj object to be marshalled
    * @param ictx marshalling context
    * 
    * @throws JiBXException
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
       
       ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       // Namespace index 11 is declared with an empty prefix on this element, so the tag and its
       // children are written in the default namespace.
       ctx.startTagNamespaces(11,"MovilizerAnswerItem",new int[]{11},new String[]{""});
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,ctx);
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,ctx);
       // The end tag uses the same namespace index and name as the start tag, so the element is
       // balanced.
       ctx.endTag(11,"MovilizerAnswerItem");
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri name of the mapped class
    * @return true if the name is the MovilizerAnswerItem class name, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // Here the name checked is the Java class name, not the qualified XML name that the
       // abstract mapping checks.
       if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem")) { return false; }
       return true;
       
   }
   
}
