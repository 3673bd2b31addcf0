/*
 * Holds one answer of a reply and converts it to and from XML through the JiBX runtime: four
 * optional attributes and two optional child elements, value and data, in the movilizer v8
 * namespace. Reading runs the factory, then the attribute reader, then the element reader, all on
 * the same instance. Writing mirrors this, attributes before elements. The two test methods let
 * the enclosing binding check whether the current tag or element belongs to this object.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Value object for XML binding.
 */
public class MovilizerReplyAnswer implements java.io.Serializable, IUnmarshallable, IMarshallable {
 
         private static final long serialVersionUID = 9112012;
 
         private String  value;
         /**
          * Raw bytes of the data element; in XML they travel as Base64 text, decoded on read and
          * encoded on write.
          */
         private byte[]  data;
	private String  answerKey;
	private Byte    attributeType;
	/**
	 * Boxed, as is attributeType, so an absent attribute stays null and is left out again on
	 * marshal instead of turning into 0.
	 */
	private Short   position;
	private String  clientKey;

	public String getValue() {
		return value;
	}

	/**
	 * @see getValue
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public byte[] getData() {
		return data;
	}

	/**
	 * @see getData
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	public String getAnswerKey() {
		return answerKey;
	}

	/**
	 * @see getAnswerKey
	 */
	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}

	public Byte getAttributeType() {
		return attributeType;
	}

	/**
	 * @see getAttributeType
	 */
	public void setAttributeType(Byte attributeType) {
		this.attributeType = attributeType;
	}

	public Short getPosition() {
		return position;
	}

	/**
	 * @see getPosition
	 */
	public void setPosition(Short position) {
		this.position = position;
	}

	public String getClientKey() {
		return clientKey;
	}

	/**
	 * @see getClientKey
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}


    public MovilizerReplyAnswer(  ) {
    }




   /**
    * Factory method
    */
    public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(MovilizerReplyAnswer instance, UnmarshallingContext ctx) throws JiBXException
    {
    	// Reuses an instance the caller already holds; only a null argument creates a new one.
    	if( null==instance )
            instance = new MovilizerReplyAnswer(  );
        return instance;
    }


   /**
    * Attribute unmarshaller
    */
    public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerReplyAnswer instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this instance the runtime's current object while attributes are read; the
        // popObject below must stay paired with this push.
        ctx.pushTrackedObject( instance );
        // With a null default, a missing attribute yields null, so every attribute field is
        // overwritten on each read, even on a reused instance.
        instance.setAnswerKey(ctx.attributeText( null, "answerKey", null ));
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "attributeType", null )); 
            instance.setAttributeType( text == null ? null : XMLParserUtils.toByte(text)); 
        }
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "position", null )); 
            // Text is trimmed before parsing, so position=" 3 " reaches XMLParserUtils.toShort as
            // "3"; a missing attribute skips parsing and stores null.
            instance.setPosition( text == null ? null : XMLParserUtils.toShort(text)); 
        }
        instance.setClientKey(ctx.attributeText( null, "clientKey", null ));
        ctx.popObject();
        return instance;
    }



   /**
    * Element unmarshaller
    */
    public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(MovilizerReplyAnswer instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
        // Elements are read in sequence, value then data; parseElementText returns the null
        // default when the named element is not next, so either may be absent. Value text is
        // stored without trimming.
        instance.setValue(ctx.parseElementText( "http://bridelin.com/movilizer/v8", "value", null ));
        {
          java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText( "http://bridelin.com/movilizer/v8", "data", null )); 
          // Whitespace around the encoded block is trimmed before Base64 decoding.
          instance.setData( text == null ? null : org.apache.commons.codec.binary.Base64.decodeBase64( text ) ); 
        }
        ctx.popObject();
        return instance;
    }


   /**
    * Attribute test
    */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any one of the four attributes is on the current start tag.
        return ( ctx.hasAttribute( null, "answerKey" ) ||  ctx.hasAttribute( null, "attributeType" ) ||  ctx.hasAttribute( null, "position" ) ||  ctx.hasAttribute( null, "clientKey" ) );
    }



   /**
    * Element test
    */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only at a value or data element in the v8 namespace, the same names the element
        // reader expects.
        return (ctx.isAt( "http://bridelin.com/movilizer/v8", "value" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "data" ));
    }
 

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
     	// The lookup name must match the string in JiBX_getName and in marshal; renaming the class
     	// means updating all three.
     	ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer" ).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
     	ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer" ).marshal(this, ctx);
    }

	/**
	 * Binding factory list used by the JiBX runtime.
	 */
        public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   /**
    * Attribute marshaller
    */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
        // Null fields are skipped, so an answer with only answerKey set writes just that
        // attribute.
        if (instance.getAnswerKey() != null) { 
            ctx.attribute( 0, "answerKey", instance.getAnswerKey() ); 
        }
        if (instance.getAttributeType() != null) { 
            // Writes the plain decimal form, for example 5 becomes "5", which the reader parses
            // back after trimming.
            ctx.attribute( 0, "attributeType", java.lang.Byte.toString( instance.getAttributeType()) ); 
        }
        if (instance.getPosition() != null) { 
            ctx.attribute( 0, "position", java.lang.Short.toString( instance.getPosition()) ); 
        }
        if (instance.getClientKey() != null) { 
            ctx.attribute( 0, "clientKey", instance.getClientKey() ); 
        }
        ctx.popObject();
    }



   /**
    * Element marshaller
    */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
        if (instance.getValue() != null) { 
            ctx.element( 8, "value", instance.getValue() ); 
        }
        if (instance.getData() != null) { 
            // Encoding uses com.bridelin.util.Base64 while decoding uses Apache Commons Codec, so
            // both must use the same Base64 form for data to survive a round trip.
            ctx.element( 8, "data", com.bridelin.util.Base64.encodeBase64( instance.getData() ) ); 
        }
        ctx.popObject();
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
