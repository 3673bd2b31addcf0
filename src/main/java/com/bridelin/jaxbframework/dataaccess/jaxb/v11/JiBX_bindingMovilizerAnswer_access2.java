package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the abstract mapping for MovilizerAnswer. It handles attributes and content, and the
 * caller writes the enclosing element.
 */
public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller,IMarshaller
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
       
       // Having no tag of its own, it always claims presence.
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
       
       // A null instance is rejected because this mapping has no way to create one.
       if (obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer"); }
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer)obj;
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       // After the attributes are read, next() moves off the start tag into the content.
       ctx.next();
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,ctx);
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
       
       // The namespace push must stay paired with the pop at the end of this method.
       ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer)obj;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,ctx);
       // The start tag must be closed after the attributes and before the content.
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,ctx);
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri qualified name of the mapping
    * @return true if the name matches the abstract MovilizerAnswer mapping, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // The name is matched against the qualified "{namespace}:name" form of the abstract
       // mapping.
       if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerAnswer")) { return false; }
       return true;
       
   }
   
}
