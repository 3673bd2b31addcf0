/*
 * Binds MovilizerParticipantDeleted to a complete empty element in the v12 namespace through the
 * JiBX runtime. On input it checks for the element, creates a target object only when none is
 * passed, fills it through the class's static attribute helper, and consumes the element through
 * its end tag. On output it emits the start tag with a default-namespace declaration, then the
 * attributes, and closes the tag as empty. The binding factory's namespace table is pushed for the
 * write and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access3 implements IUnmarshaller, IMarshaller
{

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;

		// A missing object is created by the class's factory helper, so the caller may pass either
		// null or an instance to update.
		if ((obj==null)) {
			obj = MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0((MovilizerParticipantDeleted) obj, ctx);
		}

		instance = (MovilizerParticipantDeleted)obj;
		// This positions the parser on the element's start tag, which must happen before the
		// attribute helper reads anything.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
		instance = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
		return instance;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;
		// This opens the tag and declares its namespace with the empty prefix; the attributes can
		// be written only while this tag is still open.
		ctx.startTagNamespaces(12, "MovilizerParticipantDeleted", new int[]{12}, new String[]{""});
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(instance, ctx);

		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// Only the fully qualified class name matches, compared case-sensitively.
		if( !uri.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted" ) )
		return false;
		return true;
	}	// end of method isExtension


}
