package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the concrete element mapping for MovilizerAnswerItem in the v11 namespace. It owns the
 * start and end tags and delegates the body to the shared static helpers.
 */
public class JiBX_bindingMovilizerAnswerItem_access3 implements IUnmarshaller,IMarshaller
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
       
       // This returns true only when the parser is at the v11 MovilizerAnswerItem start tag.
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
       // A caller-supplied instance is reused. A new one is created only when obj is null.
       inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       // The parser must be at the start tag before attributes are read. A different element at
       // this point makes parsing fail.
       ctx.parseToStartTag("http://bridelin.com/movilizer/v11","MovilizerAnswerItem");
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","MovilizerAnswerItem");
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,ctx);
       // The parser consumes the end tag so the caller continues at the following sibling.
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
       // Namespace index 11 is declared with the empty prefix on this element, so it becomes the
       // default namespace for the subtree.
       ctx.startTagNamespaces(11,"MovilizerAnswerItem",new int[]{11},new String[]{""});
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,ctx);
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,ctx);
       // The end tag must match the start tag's namespace index and name.
       ctx.endTag(11,"MovilizerAnswerItem");
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri name of the mapped class
    * @return true if the name is the MovilizerAnswerItem class name, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // The Java class name is compared here, not the qualified XML name.
       if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem")) { return false; }
       return true;
       
   }
   
}
