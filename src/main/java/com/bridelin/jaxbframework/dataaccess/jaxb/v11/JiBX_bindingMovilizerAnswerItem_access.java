package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the abstract mapping for MovilizerAnswerItem. It reads and writes only attributes and
 * content, and the caller emits the enclosing element.
 */
public class JiBX_bindingMovilizerAnswerItem_access implements IUnmarshaller,IMarshaller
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
       
       // An abstract mapping has no element name of its own, so it always claims presence and
       // leaves the position check to the caller.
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
       
       // This mapping cannot create an instance itself, so the caller must pass in an existing
       // object.
       if (obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem"); }
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       // Attributes are read while the parser sits on the start tag. next() then moves it into the
       // content before the child elements are read.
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
       
       // The namespaces are pushed before any output and popped at the end. Both calls must stay
       // paired, or later marshalling uses the wrong namespace set.
       ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)ictx;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem)obj;
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,ctx);
       // The start tag must be closed after all attributes are written and before any content is
       // written.
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,ctx);
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri qualified name of the mapping
    * @return true if the name matches the abstract MovilizerAnswerItem mapping, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // The name is matched against the "{namespace}:name" form of the abstract mapping, not
       // against a class name.
       if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerAnswerItem")) { return false; }
       return true;
       
   }
   
}
