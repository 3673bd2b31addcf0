/*
 * Binds MovilizerParticipantConfiguration to a self-contained empty element in the v12 namespace
 * through the JiBX runtime. Reading checks for the element, supplies a target object when none is
 * given, fills it through the class's static attribute helper, and consumes the element through
 * its end tag. Writing emits the start tag with a default-namespace declaration, then the
 * attributes, then closes the tag as empty. Both directions keep the order tag, attributes, close,
 * because attributes only exist on an open start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access3 implements IUnmarshaller, IMarshaller
{

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This lets a caller probe before committing. It is true only when the current start tag
		// has exactly this namespace and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;

		if ((obj==null)) {
			obj = MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0((MovilizerParticipantConfiguration) obj, ctx);
		}

		// obj may have been replaced by the factory helper just above, so instance is read again
		// from it.
		instance = (MovilizerParticipantConfiguration)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
		instance = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
		// The parser ends up past this element, so the next sibling can be read.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
		return instance;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;
		ctx.startTagNamespaces(12, "MovilizerParticipantConfiguration", new int[]{12}, new String[]{""});
		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(instance, ctx);

		// Closing the tag as empty means the element has no child content; the attributes written
		// above carry all of its data.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// Only the fully qualified class name is accepted here, compared case-sensitively.
		if( !uri.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration" ) )
		return false;
		return true;
	}	// end of method isExtension


}
