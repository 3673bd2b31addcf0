package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the abstract mapping for MovilizerAnswerItem. It handles attributes and content only,
 * and the enclosing element belongs to the caller.
 */
public class JiBX_bindingMovilizerAnswerItem_access2 implements IUnmarshaller,IMarshaller
{
   
   
   //~ Methods ---------------------------------------------------------------------------------------------------------
   
   /**
    * @param ictx unmarshalling context
    * @return true
    * 
    * @throws JiBXException
    */
   public final boolean isPresent(IUnmarshallingContext ictx)
   throws JiBXException {
       
       // With no element name to test, it always reports presence, and the caller decides where
       // the content starts.
       return true;
       
   }
   
   /**
    * @param ictx unmarshalling context
    * @param obj instance to be unmarshalled into (required for the abstract mapping)
    * @return unmarshalled object graph
    * 
    * @throws JiBXException
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
       
       // There is no factory call here, so a null instance cannot be filled and is rejected.
       if (obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem"); }
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       // After the attributes have been read from the start tag, next() moves into the content so
       // the body reader starts there.
       ctx.next();
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,ctx);
       return inst;
       
   }
   
   /**
    * @param obj object graph to be marshalled
    * @param ictx marshalling context
    * 
    * @throws JiBXException
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
       
       // The namespace push and pop must stay paired around all output.
       ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,ctx);
       // Attributes must all be written before the start tag is closed, and the content follows
       // after it.
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,ctx);
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri qualified name of the mapping
    * @return true if the name matches the abstract MovilizerAnswerItem mapping, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // The name is matched against the qualified "{namespace}:name" form of this abstract
       // mapping.
       if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerAnswerItem")) { return false; }
       return true;
       
   }
   
}
