package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX binding adapter. Holds static helpers that marshal, test and unmarshal lists of
 * v11 Movilizer elements, using the JiBX marshalling and unmarshalling contexts.
 */
public abstract class JiBX_bindingMungeAdapter {
    //~ Methods ----------------------------------------------------------------

    /**
     * Marshal a list of old entries.
     */
    public static void JiBX_binding_marshal_1_433(List list, MarshallingContext ictx)
        throws JiBXException {
        // The list is pushed as the current parent for the duration of the loop so element
        // marshallers can see the containing object; the pop below must stay paired with it.
        ictx.pushObject(list);
		for (Iterator itr = list.iterator();itr.hasNext();) {
			// Every element must be an OldEntry; any other type makes this cast throw
			// ClassCastException partway through output.
			OldEntry entry = (OldEntry) itr.next();
			((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry").marshal(entry, ictx);
		}
        // Restores the parent that was current before this list; skipping it would misplace later
        // output.
        ictx.popObject();
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_433(UnmarshallingContext ictx)
        throws JiBXException {
		// The test delegates to the registered OldEntryIndex unmarshaller instead of checking a
		// fixed tag name, so it follows whatever element that unmarshaller is bound to.
		return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex").isPresent(ictx);
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_433(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		// The list is pushed as the tracked parent so nested unmarshallers can see it as the
		// containing object; it must be popped once the loop ends, or later elements would see the
		// wrong parent.
		ictx.pushTrackedObject(list);
		// Entries are read while the OldEntryIndex unmarshaller reports its element as present, so
		// a run of consecutive matching elements becomes consecutive list entries, and the first
		// other element ends the list.
		while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex").isPresent(ictx)) {
			// Passing null asks the unmarshaller to create a new OldEntryIndex instance rather
			// than fill an existing one.
			OldEntryIndex entryiddx = (OldEntryIndex) ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex").unmarshal(null, ictx);
			list.add(entryiddx);
		}
		// Must match the push above; an exception thrown inside the loop propagates before this
		// pop.
		ictx.popObject();
        // The same list instance passed in is returned; when no matching element follows, it comes
        // back unchanged, possibly empty.
        return list;
    }

    /**
     * Marshal a list of old entry indexes.
     */
    public static void JiBX_binding_marshal_1_434(List list, MarshallingContext ictx)
        throws JiBXException {
        // Same push and pop pairing as in JiBX_binding_marshal_1_433, here for OldEntryIndex
        // elements.
        ictx.pushObject(list);
		for (Iterator itr = list.iterator();itr.hasNext();) {
			// Every element must be an OldEntryIndex, or the cast throws ClassCastException.
			OldEntryIndex entryID = (OldEntryIndex) itr.next();
			((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex").marshal(entryID, ictx);
		}
        ictx.popObject();
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_434(UnmarshallingContext ictx)
        throws JiBXException {
		// Checks only the current position; it does not consume input, so calling it repeatedly is
		// harmless.
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "moveletAssignmentDelete");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_434(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		// Reading repeats until the next element is not a move-let assignment delete; an empty run
		// leaves the list untouched.
		ictx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "moveletAssignmentDelete")) {
			// The start tag must be reached before the attribute unmarshaller runs, because
			// attributes are read from the current start tag; calling it earlier would read
			// attributes from the wrong element.
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletAssignmentDelete");
			// Creates the instance through the class's own factory with no existing object, then
			// fills it from the start tag's attributes.
			MovilizerMoveletAssignmentDelete moveletassdel = MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, ictx);
			moveletassdel = (MovilizerMoveletAssignmentDelete) MovilizerMoveletAssignmentDelete
				.JiBX_binding_unmarshalAttr_1_0(moveletassdel, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletAssignmentDelete");
			// Move-let assignment deletes carry only attributes, so the parser steps straight from
			// past the start tag to past the matching end tag; any child content inside the
			// element would make this call fail.
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletAssignmentDelete");
			list.add(moveletassdel);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_435(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "moveletDelete");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static List JiBX_binding_unmarshal_1_435(java.util.List list, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(list);
		// Same attribute-only pattern as JiBX_binding_unmarshal_1_434; each move-let delete
		// element becomes one list entry in document order.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "moveletDelete")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletDelete");
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete moveletDel = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ictx);
			moveletDel = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(moveletDel, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletDelete");
		    ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletDelete");
			list.add(moveletDel);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_436(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "masterdataPoolUpdate");
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_437(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "delete");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_437(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		ictx.pushTrackedObject(list);
		// Masterdata deletes are attribute-only, so no content unmarshaller runs between the start
		// and end tags.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "delete")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "delete");
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete loc = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null, ictx);
			loc = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(loc, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "delete");
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "delete");
			list.add(loc);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_438(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "update");
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_439(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "language");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_439(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		MovilizerMasterdataUpdateLanguage lang;
		ictx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "language")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "language");
			lang = MovilizerMasterdataUpdateLanguage.JiBX_binding_newinstance_1_0(null, ictx);
			lang = (MovilizerMasterdataUpdateLanguage) MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(lang, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "language");
			// Unlike the attribute-only elements, a language element has child content, so its
			// content unmarshaller runs between passing the start tag and passing the end tag;
			// swapping these steps would leave the parser inside the element.
			lang =  MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(lang, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "language");
			list.add(lang);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_440(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate loc ;
		ictx.pushTrackedObject(list);
		// Masterdata updates have child content, which is read after passing the start tag and
		// before passing the end tag.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "update")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "update");
			loc = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0(null, ictx);
			loc = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(loc, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "update");
			loc = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(loc, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "update");
			list.add(loc);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_440(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "reference");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_441(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		MovilizerMasterdataReference loc ;
		ictx.pushTrackedObject(list);
		// References are attribute-only; the end tag is passed straight after the start tag.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "reference")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "reference");
			loc = MovilizerMasterdataReference.JiBX_binding_newinstance_1_0(null, ictx);
			loc = (MovilizerMasterdataReference) MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(loc, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "reference");
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "reference");
			list.add(loc);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_442(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		MovilizerMasterdataPoolUpdate mst ;
		ictx.pushTrackedObject(list);
		// Pool updates carry child content; the content unmarshaller must run while the parser is
		// positioned inside the element.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "masterdataPoolUpdate")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "masterdataPoolUpdate");
			mst = MovilizerMasterdataPoolUpdate.JiBX_binding_newinstance_1_0(null, ictx);
			mst = (MovilizerMasterdataPoolUpdate) MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(mst, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "masterdataPoolUpdate");
			mst = (MovilizerMasterdataPoolUpdate) MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(mst, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "masterdataPoolUpdate");
			list.add(mst);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_442(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "documentPoolUpdate");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_443(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		MovilizerDocumentDelete doc ;
		ictx.pushTrackedObject(list);
		// This loop and JiBX_binding_unmarshal_1_437 stop on the same "delete" name in the same
		// namespace; which class is built depends only on which of the two the caller invokes, not
		// on the input.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "delete")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "delete");
			doc = MovilizerDocumentDelete.JiBX_binding_newinstance_1_0(null, ictx);
			doc = (MovilizerDocumentDelete) MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(doc, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "delete");
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "delete");
			list.add(doc);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_444(java.util.List list, UnmarshallingContext ictx) throws JiBXException {
		MovilizerDocumentUpdate doc;
		ictx.pushTrackedObject(list);
		// This loop and JiBX_binding_unmarshal_1_440 both match "update"; the caller decides
		// whether the elements become document updates or masterdata updates.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "update")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "update");
			doc = MovilizerDocumentUpdate.JiBX_binding_newinstance_1_0(null, ictx);
			doc = (MovilizerDocumentUpdate) MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(doc, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "update");
			doc = (MovilizerDocumentUpdate) MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(doc, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "update");
			list.add(doc);
		}
		ictx.popObject();
        return list;
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_445(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		MovilizerDocumentPoolUpdate doc ;
		ictx.pushTrackedObject(list);
		// Document pool updates carry child content, read between the start tag and the end tag.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "documentPoolUpdate")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "documentPoolUpdate");
			doc = MovilizerDocumentPoolUpdate.JiBX_binding_newinstance_1_0(null, ictx);
			doc = (MovilizerDocumentPoolUpdate) MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(doc, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "documentPoolUpdate");
			doc = (MovilizerDocumentPoolUpdate) MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(doc, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "documentPoolUpdate");
			list.add(doc);
		}
		ictx.popObject();
		return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_445(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "moveletSet");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_446(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer metaAnswer;
		ictx.pushTrackedObject(list);
		// Meta answers are read from attributes only, so any child elements inside an answer are
		// not expected here.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "answer")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "answer");
			metaAnswer = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ictx);
			metaAnswer = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(metaAnswer, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "answer");
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "answer");
			list.add(metaAnswer);
		}
		ictx.popObject();
        return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_446(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "category");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_447(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory category;
		ictx.pushTrackedObject(list);
		// Categories carry child content, read between the start tag and the end tag.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "category")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "category");
			category = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, ictx);
			category = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(category, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "category");
			category = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(category, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "category");
			list.add(category);
		}
		ictx.popObject();
        return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_447(UnmarshallingContext ictx)
        throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "item");
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_448(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem item;
		ictx.pushTrackedObject(list);
		// Answer items carry child content; each item is appended in document order.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "item")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "item");
			item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ictx);
			item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(item, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "item");
			item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(item, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "item");
			list.add(item);
		}
		ictx.popObject();
        return list;
    }

    /**
     * Unmarshal optional element fields.
     *
     *
     * @return the filled list
     */
    public static java.util.List JiBX_binding_unmarshal_1_449(java.util.List list, UnmarshallingContext ictx)
        throws JiBXException {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer answer;
		ictx.pushTrackedObject(list);
		// Both this loop and JiBX_binding_unmarshal_1_446 consume "answer" elements; this one also
		// reads child content, while that one reads only attributes.
		while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v11", "answer")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "answer");
			answer = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ictx);
			answer = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(answer, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "answer");
			answer = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer) com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer.JiBX_binding_unmarshal_1_0(answer, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "answer");
			list.add(answer);
		}
		ictx.popObject();
        return list;
    }

    /**
     * Check presence of optional field value.
     *
     *
     * @return <code>true</code> if more input to be parsed, <code>false</code> if no more
     */
    public static boolean JiBX_binding_test_1_449(UnmarshallingContext ictx)
        throws JiBXException {

        // Called directly on the implementation context; the result matches a cast to
        // IUnmarshallingContext, as the other tests use.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "useParameter");
    }
}
