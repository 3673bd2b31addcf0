package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the abstract mapping for MovilizerAnswer. It reads and writes attributes and content
 * only, without the enclosing element.
 */
public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller,IMarshaller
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
       
       // An abstract mapping has no tag of its own to test, so it always reports presence.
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
       
       // A null instance is rejected because this mapping never creates one.
       if (obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer"); }
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer)obj;
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       // The attributes come from the current start tag. next() then steps into the content for
       // the body reader.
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
       
       // The pushed namespaces must be popped at the end, or the namespace context stays wrong for
       // later output.
       ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer)obj;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,ctx);
       // The start tag is closed only after all attributes have been written, and then the content
       // is written.
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,ctx);
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri qualified name of the mapping
    * @return true if the name matches the abstract MovilizerAnswer mapping, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // The name is matched against the "{namespace}:name" form of the abstract MovilizerAnswer
       // mapping.
       if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerAnswer")) { return false; }
       return true;
       
   }
   
}
