/*
 * Holds one reply movelet and converts it to and from XML through the JiBX runtime: thirteen
 * attributes and three child parts, a list of MovilizerReplyQuestion objects plus encryptionIV and
 * encryptionHMAC elements in the movilizer v8 namespace. Reading runs the factory, the attribute
 * reader, then the element reader on the same instance; writing runs the attribute writer before
 * the element writer. The question list is read and written through JiBX_bindingMungeAdapter,
 * which this class only calls, and the helpers here create that list lazily. Dates are converted
 * with DateXMLAdapter and boxed numbers with XMLParserUtils.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Value object for XML binding.
 */
public class MovilizerReplyMovelet implements java.io.Serializable, IUnmarshallable, IMarshallable {
 
         private static final long serialVersionUID = 9112012;
 
         /**
          * Stays null until a list is set, added to or read from XML; the add methods create a
          * LinkedList on first use.
          */
         private List<MovilizerReplyQuestion>  movilizerReplyQuestionList;
	private String                              encryptionIV;
	private String                              encryptionHMAC;
	private String                              moveletKey;
	private String                              moveletKeyExtension;
	private Long                                moveletVersion;
                /**
                 * Primitive, so unlike the boxed fields it can never be absent: a default instance
                 * holds 0, and marshal always writes the count attribute.
                 */
                private int                                        count;
	private String                              parentMoveletKey;
	private String                              parentMoveletKeyExtension;
	private Integer                             parentReplySetCount;
	private String                              encryptionAlgorithm;
	private String                              participantKey;
	private String                              phoneNo;
                private Date                               creationTimestamp;
	private Date                               syncTimestamp;
	private Integer                             timedif;

	public List<MovilizerReplyQuestion> getMovilizerReplyQuestionList() {
		return this.movilizerReplyQuestionList;
	}

	/**
	 * @see getMovilizerReplyQuestionList
	 */
	public void setMovilizerReplyQuestionList(List<MovilizerReplyQuestion> movilizerReplyQuestionList) {
		// Stores the caller's list itself, so later changes through either reference affect this
		// movelet.
		this.movilizerReplyQuestionList = movilizerReplyQuestionList;
	}

	/**
	 * @see getMovilizerReplyQuestionList
	 */
	public int sizeMovilizerReplyQuestionList() {
		// A null list counts as 0 elements, so callers need not check for null before sizing.
		return movilizerReplyQuestionList == null ? 0 : movilizerReplyQuestionList.size();
	}

	/**
	 * @see getMovilizerReplyQuestionList
	 */
	public void addMovilizerReplyQuestion(MovilizerReplyQuestion movilizerReplyQuestion) {
		// Lazy creation means a movelet with no questions keeps a null list and the element writer
		// skips the list entirely.
		if (movilizerReplyQuestionList == null) { movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>(); }
		movilizerReplyQuestionList.add(movilizerReplyQuestion);
	}

	/**
	 * @see getMovilizerReplyQuestionList
	 */
	public void addAllMovilizerReplyQuestion(Collection<? extends MovilizerReplyQuestion> m) {
		// A null or empty collection returns early without creating the list, so the getter still
		// returns null afterwards.
		if ( m == null || m.isEmpty() ) { return; }
		if (movilizerReplyQuestionList == null) { movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>(); }
		movilizerReplyQuestionList.addAll(m);
	}

	/**
	 * @see getMovilizerReplyQuestionList
	 */
	public MovilizerReplyQuestion getMovilizerReplyQuestion(int index) {
		// Requires a list to exist: with none set, the call fails with NullPointerException, and
		// an index outside 0 to size-1 throws IndexOutOfBoundsException.
		return movilizerReplyQuestionList.get(index);
	}

	/**
	 * @see getMovilizerReplyQuestionList
	 */
	public void clearMovilizerReplyQuestionList() {
		// Empties the list but keeps it, so the getter then returns an empty list rather than
		// null, and marshal still hands that list to the adapter.
		if (movilizerReplyQuestionList != null){
			movilizerReplyQuestionList.clear();
		}
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * @see getEncryptionIV
	 */
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getEncryptionHMAC() {
		return encryptionHMAC;
	}

	/**
	 * @see getEncryptionHMAC
	 */
	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * @see getMoveletKey
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @see getMoveletKeyExtension
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	/**
	 * @see getMoveletVersion
	 */
	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public int getCount() {
		return count;
	}

	/**
	 * @see getCount
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public String getParentMoveletKey() {
		return parentMoveletKey;
	}

	/**
	 * @see getParentMoveletKey
	 */
	public void setParentMoveletKey(String parentMoveletKey) {
		this.parentMoveletKey = parentMoveletKey;
	}

	public String getParentMoveletKeyExtension() {
		return parentMoveletKeyExtension;
	}

	/**
	 * @see getParentMoveletKeyExtension
	 */
	public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
		this.parentMoveletKeyExtension = parentMoveletKeyExtension;
	}

	public Integer getParentReplySetCount() {
		return parentReplySetCount;
	}

	/**
	 * @see getParentReplySetCount
	 */
	public void setParentReplySetCount(Integer parentReplySetCount) {
		this.parentReplySetCount = parentReplySetCount;
	}

	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	/**
	 * @see getEncryptionAlgorithm
	 */
	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public String getParticipantKey() {
		return participantKey;
	}

	/**
	 * @see getParticipantKey
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * @see getPhoneNo
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Date getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * @see getCreationTimestamp
	 */
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Date getSyncTimestamp() {
		return syncTimestamp;
	}

	/**
	 * @see getSyncTimestamp
	 */
	public void setSyncTimestamp(Date syncTimestamp) {
		this.syncTimestamp = syncTimestamp;
	}

	public Integer getTimedif() {
		return timedif;
	}

	/**
	 * @see getTimedif
	 */
	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}


    public MovilizerReplyMovelet(  ) {
    }




   /**
    * Factory method
    */
    public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet instance, UnmarshallingContext ctx) throws JiBXException
    {
    	// Reuses an instance the caller already holds; only a null argument creates a new one.
    	if( null==instance )
            instance = new MovilizerReplyMovelet(  );
        return instance;
    }


   /**
    * Attribute unmarshaller
    */
    public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this instance the runtime's current object while attributes are read; the
        // popObject below must stay paired with this push.
        ctx.pushTrackedObject( instance );
        // Without a default argument the attribute is required, so a start tag lacking moveletKey
        // makes the read fail; participantKey, phoneNo, count and syncTimestamp are read the same
        // way.
        instance.setMoveletKey(ctx.attributeText( null, "moveletKey" ));
        instance.setMoveletKeyExtension(ctx.attributeText( null, "moveletKeyExtension", null ));
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "moveletVersion", null )); 
            instance.setMoveletVersion( text == null ? null : XMLParserUtils.toLong(text)); 
        }
        // NumberUtils.toInt returns 0 for text it cannot parse, so count="abc" is stored as 0
        // instead of failing, and is written back as "0".
        instance.setCount(org.apache.commons.lang3.math.NumberUtils.toInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "count" ))));
        instance.setParentMoveletKey(ctx.attributeText( null, "parentMoveletKey", null ));
        instance.setParentMoveletKeyExtension(ctx.attributeText( null, "parentMoveletKeyExtension", null ));
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "parentReplySetCount", null )); 
            // Optional numbers follow one pattern: trim, null when absent, otherwise parse, so
            // parentReplySetCount=" 2 " reaches XMLParserUtils.toInteger as "2".
            instance.setParentReplySetCount( text == null ? null : XMLParserUtils.toInteger(text)); 
        }
        instance.setEncryptionAlgorithm(ctx.attributeText( null, "encryptionAlgorithm", null ));
        instance.setParticipantKey(ctx.attributeText( null, "participantKey" ));
        instance.setPhoneNo(ctx.attributeText( null, "phoneNo" ));
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "creationTimestamp", null )); 
            // creationTimestamp is optional and stays null when missing; present text is trimmed
            // and converted by DateXMLAdapter.unmarshal.
            instance.setCreationTimestamp( text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text)); 
        }
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "syncTimestamp" )); 
            // syncTimestamp uses the same conversion as creationTimestamp but is read as a
            // required attribute.
            instance.setSyncTimestamp( text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text)); 
        }
        { 
            java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( null, "timedif", null )); 
            instance.setTimedif( text == null ? null : XMLParserUtils.toInteger(text)); 
        }
        ctx.popObject();
        return instance;
    }



   /**
    * Element unmarshaller
    */
    public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
          // Questions come first in element order; the adapter's test decides whether the current
          // element starts the question list.
          if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_283( ctx )) {
            // The adapter's factory receives the list already held, so a reused movelet can have
            // its existing list filled rather than replaced.
            instance.setMovilizerReplyQuestionList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_283(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerReplyQuestionList(), ctx), ctx)); 
          } else {
            // No question element here sets the list to null, discarding any list a reused
            // instance held.
            instance.setMovilizerReplyQuestionList(null);
          }
        // Each element returns the null default when not next, so encryptionIV and encryptionHMAC
        // are both optional.
        instance.setEncryptionIV(ctx.parseElementText( "http://bridelin.com/movilizer/v8", "encryptionIV", null ));
        instance.setEncryptionHMAC(ctx.parseElementText( "http://bridelin.com/movilizer/v8", "encryptionHMAC", null ));
        ctx.popObject();
        return instance;
    }


   /**
    * Attribute test
    */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any one of the thirteen attributes is on the current start tag, required or
        // not.
        return ( ctx.hasAttribute( null, "moveletKey" ) ||  ctx.hasAttribute( null, "moveletKeyExtension" ) ||  ctx.hasAttribute( null, "moveletVersion" ) ||  ctx.hasAttribute( null, "count" ) ||  ctx.hasAttribute( null, "parentMoveletKey" ) ||  ctx.hasAttribute( null, "parentMoveletKeyExtension" ) ||  ctx.hasAttribute( null, "parentReplySetCount" ) ||  ctx.hasAttribute( null, "encryptionAlgorithm" ) ||  ctx.hasAttribute( null, "participantKey" ) ||  ctx.hasAttribute( null, "phoneNo" ) ||  ctx.hasAttribute( null, "creationTimestamp" ) ||  ctx.hasAttribute( null, "syncTimestamp" ) ||  ctx.hasAttribute( null, "timedif" ) );
    }



   /**
    * Element test
    */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the adapter sees the question list or the parser is at encryptionIV or
        // encryptionHMAC.
        return (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_283( ctx ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "encryptionIV" ) || ctx.isAt( "http://bridelin.com/movilizer/v8", "encryptionHMAC" ));
    }
 

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
     	// The lookup name must match the string in JiBX_getName and in marshal; renaming the class
     	// means updating all three.
     	ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet" ).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
     	ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet" ).marshal(this, ctx);
    }

	/**
	 * Binding factory list used by the JiBX runtime.
	 */
        public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   /**
    * Attribute marshaller
    */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
        // Written without a null check, matching the attributes the reader treats as required;
        // optional ones below are skipped when null.
        ctx.attribute( 0, "moveletKey", instance.getMoveletKey() );
        if (instance.getMoveletKeyExtension() != null) { 
            ctx.attribute( 0, "moveletKeyExtension", instance.getMoveletKeyExtension() ); 
        }
        if (instance.getMoveletVersion() != null) { 
            ctx.attribute( 0, "moveletVersion", java.lang.Long.toString( instance.getMoveletVersion()) ); 
        }
        // Utility.serializeInt writes the int as text, for example 0 becomes "0", so count appears
        // in every output.
        ctx.attribute( 0, "count", Utility.serializeInt( instance.getCount() ) );
        if (instance.getParentMoveletKey() != null) { 
            ctx.attribute( 0, "parentMoveletKey", instance.getParentMoveletKey() ); 
        }
        if (instance.getParentMoveletKeyExtension() != null) { 
            ctx.attribute( 0, "parentMoveletKeyExtension", instance.getParentMoveletKeyExtension() ); 
        }
        if (instance.getParentReplySetCount() != null) { 
            ctx.attribute( 0, "parentReplySetCount", instance.getParentReplySetCount().toString() ); 
        }
        if (instance.getEncryptionAlgorithm() != null) { 
            ctx.attribute( 0, "encryptionAlgorithm", instance.getEncryptionAlgorithm() ); 
        }
        ctx.attribute( 0, "participantKey", instance.getParticipantKey() );
        ctx.attribute( 0, "phoneNo", instance.getPhoneNo() );
        if (instance.getCreationTimestamp() != null) { 
            ctx.attribute( 0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getCreationTimestamp()) ); 
        }
        // The date goes through DateXMLAdapter.marshal with no null check, the output counterpart
        // of the required syncTimestamp read.
        ctx.attribute( 0, "syncTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getSyncTimestamp()) );
        if (instance.getTimedif() != null) { 
            ctx.attribute( 0, "timedif", instance.getTimedif().toString() ); 
        }
        ctx.popObject();
    }



   /**
    * Element marshaller
    */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
         java.util.List questionList = instance.getMovilizerReplyQuestionList();
         // A null list writes nothing for questions; an empty but non-null list is still passed to
         // the adapter.
         if (questionList != null) {
           com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_284(questionList, ctx);
         } 
        if (instance.getEncryptionIV() != null) { 
            ctx.element( 8, "encryptionIV", instance.getEncryptionIV() ); 
        }
        if (instance.getEncryptionHMAC() != null) { 
            ctx.element( 8, "encryptionHMAC", instance.getEncryptionHMAC() ); 
        }
        ctx.popObject();
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
