/*
 * Holds a movelet key, an optional key extension, an optional ignoreExtensionKey flag and a list
 * of participants, bound to XML through JiBX. The key, extension and flag are element attributes,
 * read by JiBX_binding_unmarshalAttr_1_0 and written by JiBX_binding_marshalAttr_1_0. The
 * participant list is child content, handled by JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0 through helpers in JiBX_bindingMungeAdapter. The list starts null and
 * is created lazily by the add methods, so callers of getParticipantList must allow null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.Utility;

public class MovilizerMoveletAssignment implements Serializable, 
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	/**
	 * Null until an add method, the setter or unmarshalling supplies it; a LinkedList when it is
	 * created by this class.
	 */
	private List<MovilizerParticipant> participantList;
	private String moveletKey;
	private String moveletKeyExtension;
	private Boolean ignoreExtensionKey;
	public static final String JiBX_bindingList =
	    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
		
	public List<MovilizerParticipant> getParticipantList() {
		return participantList;
	}
	public void setParticipantList(List<MovilizerParticipant> participantList) {
		this.participantList = participantList;
	}
	/**
	 * Treats a null list as empty and returns 0 instead of throwing.
	 */
	public int sizeParticipantList() {
	    return participantList == null ? 0 : participantList.size();
	  }
	  
	  /**
	   * Creates the list on first use; duplicates and null items are appended exactly as given.
	   */
	  public void addParticipant(MovilizerParticipant item) {
	    if (participantList == null) {
	      participantList = new LinkedList<MovilizerParticipant>();
	    }
	    participantList.add(item);
	  }
	  
	  /**
	   * A null or empty collection is ignored and does not create the list, so getParticipantList
	   * can stay null; otherwise the items are appended in the collection's iteration order.
	   */
	  public void addAllParticipant(Collection<? extends MovilizerParticipant> items) {
	    if (items != null && !items.isEmpty()) {
	      if (participantList == null) {
	        participantList = new LinkedList<MovilizerParticipant>();
	      }
	      participantList.addAll(items);
	    }
	  }
	  
	  /**
	   * Throws NullPointerException while the list is null, and IndexOutOfBoundsException for an
	   * index outside 0 to size minus 1.
	   */
	  public MovilizerParticipant getParticipant(int index) {
	    return participantList.get(index);
	  }
	  
	
	/**
	 * Empties the list but keeps it, so getParticipantList afterwards returns an empty list, not
	 * null, and JiBX_binding_marshal_1_0 still passes that list on for writing.
	 */
	public void clearParticipantList() {
	    if (participantList != null) {
	      participantList.clear();
	    }
	  }
	public String getMoveletKey() {
		return moveletKey;
	}
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}
	
	
	public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(MovilizerMoveletAssignment assignment, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		if (assignment == null) {
		    assignment = new MovilizerMoveletAssignment();
		}
		return assignment;
	    }

		/**
		 * If JiBX_binding_test_1_692 reports participant content at the current position, the list
		 * from JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0, given the current list, is
		 * filled by JiBX_binding_unmarshal_1_693. Otherwise the list is set to null, replacing any
		 * list the object already had.
		 */
		public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(MovilizerMoveletAssignment assignment, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(assignment);
		assignment.setParticipantList(
		        JiBX_bindingMungeAdapter.JiBX_binding_test_1_692(ctx) ?
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_693(
		            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(assignment.getParticipantList(), ctx), ctx) :
		    null);
		ctx.popObject();
		return assignment;
	    }

		/**
		 * Only moveletKey is required, because the two-argument attributeText throws when it is
		 * missing; the extension and the flag default to null.
		 */
		public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignment assignment, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(assignment);
		assignment.setMoveletKey(ctx.attributeText((String)null, "moveletKey"));
		assignment.setMoveletKeyExtension(ctx.attributeText((String)null, "moveletKeyExtension", (String)null));
		String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "ignoreExtensionKey", (String)null));
		// The trimmed text is parsed by Utility.deserializeBoolean and written back by
		// serializeBoolean; an absent attribute leaves the flag null, not false.
		assignment.setIgnoreExtensionKey(value == null ? null : Utility.deserializeBoolean(value));
		ctx.popObject();
		return assignment;
	    }

		/**
		 * moveletKey is always written, and the other two attributes only when non-null.
		 */
		public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAssignment assignment, org.jibx.runtime.impl.MarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(assignment);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "moveletKey", assignment.getMoveletKey());
		if (assignment.getMoveletKeyExtension() != null) {
			mCtx = mCtx.attribute(0, "moveletKeyExtension", assignment.getMoveletKeyExtension());
		}
		if (assignment.getIgnoreExtensionKey() != null) {
			mCtx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(assignment.getIgnoreExtensionKey()));
		}
		ctx.popObject();
	    }

		/**
		 * Participant content is written only for a non-null list, so a null list produces no
		 * child output.
		 */
		public static void JiBX_binding_marshal_1_0(MovilizerMoveletAssignment assignment, org.jibx.runtime.impl.MarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(assignment);
		if (assignment.getParticipantList() != null) {
		    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_733(assignment.getParticipantList(), ctx);
		}
		ctx.popObject();
	    }
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment")
		.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment")
        .marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		boolean bRet_;

		bRet_ = ctx.hasAttribute((String)null, "moveletKey") ||
		    ctx.hasAttribute((String)null, "moveletKeyExtension") ||
		    ctx.hasAttribute((String)null, "ignoreExtensionKey");
		return bRet_;
	    }

	/**
	 * Uses the same test as JiBX_binding_unmarshal_1_0, so the two agree on when participant
	 * content is present.
	 */
	public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		boolean bRet_;

		bRet_ = JiBX_bindingMungeAdapter.JiBX_binding_test_1_692(ctx);
		return bRet_;
	    }

	public String JiBX_className() {
		return JiBX_getName();
	}
}
