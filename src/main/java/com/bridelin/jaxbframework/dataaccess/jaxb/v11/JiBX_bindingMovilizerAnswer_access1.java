package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the concrete element mapping for MovilizerAnswer in the v11 namespace. It writes and
 * consumes the enclosing tags and delegates the body to the shared static helpers.
 */
public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller,IMarshaller
{
   
   
   //~ Methods ---------------------------------------------------------------------------------------------------------
   
   /**
    * @param ictx unmarshalling context
    * @return true if positioned at the MovilizerAnswer start tag
    * 
    * @throws JiBXException
    */
   public final boolean isPresent(IUnmarshallingContext ictx)
   throws JiBXException {
       
       // This returns true only when the parser is at a v11 MovilizerAnswer start tag.
       return ictx.isAt("http://bridelin.com/movilizer/v11","MovilizerAnswer");
       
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
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer inst;
       // first check to see if there's pre-existing instance to fill
       if (obj == null) { obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_newinstance_1_0(null,ctx); }
       // A non-null obj passed in is filled in place instead of replaced by a new instance.
       inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer)obj;
       // The parser is moved to the start tag first so the attributes can be read. Any other
       // element found there makes parsing fail.
       ctx.parseToStartTag("http://bridelin.com/movilizer/v11","MovilizerAnswer");
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
       ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","MovilizerAnswer");
       inst = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,ctx);
       // Consuming the end tag leaves the parser at the next sibling for the caller.
       ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11","MovilizerAnswer");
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
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer)obj;
       // Namespace index 11 is declared with an empty prefix on this element, so it is the default
       // namespace for the whole subtree.
       ctx.startTagNamespaces(11,"MovilizerAnswer",new int[]{11},new String[]{""});
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,ctx);
       ctx.closeStartContent();
       com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,ctx);
       // The end tag must use the same index and name as the start tag.
       ctx.endTag(11,"MovilizerAnswer");
       ictx.popNamespaces();
       
   }
   
   /**
    * @param uri name of the mapped class
    * @return true if the name is the MovilizerAnswer class name, false otherwise
    */
   public final boolean isExtension(String uri) {
       
       // The Java class name is checked here, not the qualified XML name.
       if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer")) { return false; }
       return true;
       
   }
   
}
