/*
 * Exercises the default JaxbDAOMovilizerImpl on XML text. For each version in DOCUMENTS, one
 * request and one response are parsed, and the test checks the bound class, the version and the
 * namespace the DAO reports. Each is then generated twice, and the generated text must equal the
 * input exactly. A SOAP envelope is read with its header and body children kept as DOM elements
 * and written back without the indentation it was read with. Null or blank input yields null,
 * while malformed text, unknown roots, unbound namespaces and refused content raise
 * MovilizerJaxbException.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Element;

import com.bridelin.jaxbframework.MovilizerJaxbException;
import com.bridelin.jaxbframework.dataaccess.jaxb.impl.JaxbDAOMovilizerImpl;
import com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope;

public class JaxbDAOMovilizerTest {

	/**
	 * Prepended to each round-trip document. Because the generated text is compared with the input
	 * exactly, generateXML must open with this very declaration, with no encoding or standalone
	 * attribute.
	 */
	private static final String DECLARATION = "<?xml version=\"1.0\"?>";

	/** A question with one answer, as v11 and v12 write it. */
	private static final String QUESTION = "<question key=\"q1\" type=\"0\">"
		+ "<answer key=\"a1\" nextQuestionKey=\"END\"><text>Ok</text></answer></question>";

	/** A meta movelet reply as v11, v12 and v14 write it (in the namespace of the response). */
	private static final String META_MOVELET_REPLY = "<metaMoveletReply metaAnswerKey=\"ma1\" moveletKey=\"m1\""
		+ " participantKey=\"p1\" deviceAddress=\"+49170\" ipAddress=\"10.0.0.1\" timestamp=\"1300000000000\""
		+ " failed=\"false\" metaAction=\"ACCEPT\"/>";

	/** An upload container whose generic container holds data, as v11, v12 and v14 write it. */
	private static final String UPLOAD_CONTAINER = "<uploadContainer><container moveletKey=\"m1\""
		+ " participantKey=\"p1\" deviceAddress=\"+49170\" syncTimestamp=\"1300000000000\">"
		+ "<data><entry name=\"k\"><valstr>v</valstr></entry></data></container></uploadContainer>";

	/**
	 * Per version: its number, a request and a response, each written as generateXML writes it. From
	 * v7 on they hold an element of each class the versions added late (meta movelet replies, upload
	 * containers with data, v11 answers, the v12 meta movelet, the v14 answer item, attribute entry,
	 * configuration contact and enum attributes).
	 */
	private static final Object[][] DOCUMENTS = {
		{ 3,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v3\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v3\" systemId=\"4711\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 4,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v4\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v4\" systemId=\"4711\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 5,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v5\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v5\" systemId=\"4711\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 6,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v6\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v6\" systemId=\"4711\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 7,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v7\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v7\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "<MovilizerMetaMoveletReply metaAnswerKey=\"ma1\" moveletKey=\"m1\" participantKey=\"p1\""
				+ " phoneNo=\"+49170\" ipAddress=\"10.0.0.1\" timestamp=\"1300000000000\" failed=\"false\""
				+ " metaAction=\"ACCEPT\"/></MovilizerResponse>" },
		{ 8,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v8\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v8\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "<MovilizerMetaMoveletReply metaAnswerKey=\"ma1\" moveletKey=\"m1\" participantKey=\"p1\""
				+ " phoneNo=\"+49170\" ipAddress=\"10.0.0.1\" timestamp=\"1300000000000\" failed=\"false\""
				+ " metaAction=\"ACCEPT\"/></MovilizerResponse>" },
		{ 9,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v9\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset deviceAddress=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v9\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "<MovilizerMetaMoveletReply metaAnswerKey=\"ma1\" moveletKey=\"m1\" participantKey=\"p1\""
				+ " deviceAddress=\"+49170\" ipAddress=\"10.0.0.1\" timestamp=\"1300000000000\" failed=\"false\""
				+ " metaAction=\"ACCEPT\"/></MovilizerResponse>" },
		{ 10,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v10\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset deviceAddress=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v10\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "<MovilizerMetaMoveletReply metaAnswerKey=\"ma1\" moveletKey=\"m1\" participantKey=\"p1\""
				+ " deviceAddress=\"+49170\" ipAddress=\"10.0.0.1\" timestamp=\"1300000000000\" failed=\"false\""
				+ " metaAction=\"ACCEPT\"/></MovilizerResponse>" },
		{ 11,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v11\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><moveletSet>"
				+ "<movelet moveletKey=\"m1\" name=\"M\" initialQuestionKey=\"q1\">" + QUESTION + "</movelet>"
				+ "</moveletSet><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v11\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<moveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ META_MOVELET_REPLY + UPLOAD_CONTAINER + "</MovilizerResponse>" },
		{ 12,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v12\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><moveletSet>"
				+ "<movelet moveletKey=\"m1\" initialQuestionKey=\"q1\"><metaMovelet metaAnswerText=\"Take it?\">"
				+ "<answer key=\"ma1\" text=\"Yes\" metaAction=\"ACCEPT\"/><descriptionText>D</descriptionText>"
				+ "<failedMessage>F</failedMessage></metaMovelet>" + QUESTION + "<name>M</name></movelet>"
				+ "</moveletSet><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v12\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<moveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ META_MOVELET_REPLY + UPLOAD_CONTAINER + "</MovilizerResponse>" },
		{ 14,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><moveletSet>"
				+ "<movelet moveletKey=\"m1\" moveletType=\"MULTI\" metaMoveletType=\"UNIQUE\""
				+ " initialQuestionKey=\"q1\"><question key=\"q1\" type=\"0\"><answer key=\"a1\" nextQuestionKey=\"END\">"
				+ "<item clientKey=\"i1\"><value>Red</value></item><text>Ok</text></answer></question>"
				+ "<name>M</name></movelet><participant participantKey=\"p1\" name=\"P\" deviceAddress=\"+49170\">"
				+ "<attributeUpdate key=\"color\"><value>red</value></attributeUpdate></participant>"
				+ "</moveletSet><participantReset deviceAddress=\"+49170\"/>"
				+ "<systemConfiguration><configurationContact role=\"TECHNICAL\" email=\"ops@example.com\"/>"
				+ "</systemConfiguration></MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<moveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ META_MOVELET_REPLY + UPLOAD_CONTAINER + "</MovilizerResponse>" }
	};

	/**
	 * Every test parses and generates through this one shared default instance.
	 */
	private final JaxbDAOMovilizerImpl dao = JaxbDAOMovilizerImpl.DEFAULT_INSTANCE;

	@Test
	public void everyVersionReadsAndWritesItsRequestAndResponse() throws Exception {
		// Rows are read by position: element 0 is the version as an Integer, element 1 the request
		// and element 2 the response. The first failing row stops the loop, and each assertion
		// message is the full document, whose namespace names the version.
		for (final Object[] document : DOCUMENTS) {
			final int version = (Integer) document[0];
			assertRoundTrip(version, "MovilizerRequest", (String) document[1]);
			assertRoundTrip(version, "MovilizerResponse", (String) document[2]);
		}
	}

	/**
	 * Parses, generates, parses the result and generates again: both writes give the document back.
	 */
	private void assertRoundTrip(final int version, final String root, final String document)
		throws Exception {
		final String xml = DECLARATION + document;
		final Object parsed = dao.parseXML(xml);
		// The expected class name pads the version to two digits. Version 3 with root
		// MovilizerRequest gives PACKAGE_BASE followed by 03.MovilizerRequest, while version 14
		// gives 14.MovilizerResponse for the response.
		assertEquals(xml, String.format("%s%02d.%s", AbstractJaxbDAL.PACKAGE_BASE, version, root),
			parsed.getClass().getName());
		assertEquals(xml, version, dao.getXMLVersion(parsed));
		// Unlike the class name, the namespace is not padded: version 3 must end in v3, not v03.
		assertEquals(xml, "http://bridelin.com/movilizer/v" + version, dao.getNamespace(parsed));
		final String written = dao.generateXML(parsed);
		// An exact string match, so attribute order, the placement of the namespace declaration
		// and the lack of whitespace in each document must all be what the generator produces.
		assertEquals(xml, written);
		// Generated text must parse again and be written the same way, so output fed back into
		// parseXML is stable.
		assertEquals(xml, dao.generateXML(dao.parseXML(written)));
	}

	/**
	 * The envelope's children are not bound to the versioned classes. The body's first entry comes
	 * back as a DOM Element identified by its namespace and local name, and the whole envelope
	 * must be written back character for character.
	 */
	@Test
	public void envelopeKeepsTheRequestInItsBodyAndIsWrittenBack() throws Exception {
		final String xml = DECLARATION
			+ "<tns:Envelope xmlns:tns=\"http://schemas.xmlsoap.org/soap/envelope/\"><tns:Body>"
			+ "<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\""
			+ " systemPassword=\"secret\"><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>"
			+ "</tns:Body></tns:Envelope>";
		// Parsing an envelope root yields an Envelope rather than a versioned request object.
		final Envelope envelope = (Envelope) dao.parseXML(xml);
		// getAny(0) gives a DOM Element, so the request's version shows here only in its namespace
		// URI.
		final Element request = envelope.getBody().getAny(0);
		assertEquals("http://bridelin.com/movilizer/v14", request.getNamespaceURI());
		assertEquals("MovilizerRequest", request.getLocalName());
		assertEquals(xml, dao.generateXML(envelope));

		// indented: the whitespace between the tags is no entry of the header, body or extra lists
		final String open = "<tns:Envelope xmlns:tns=\"http://schemas.xmlsoap.org/soap/envelope/\">";
		// Two header children in their own namespace, so the header list can be checked by
		// position.
		final String header = "<tns:Header><Token xmlns=\"urn:t\">t1</Token><Hop xmlns=\"urn:t\">1</Hop>"
			+ "</tns:Header>";
		// The body holds a v12 request as an empty element, so the envelope is shown carrying a
		// version other than the v14 used above.
		final String v12Request = "<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v12\" systemId=\"4711\""
			+ " systemPassword=\"secret\"/>";
		// replace puts a newline and two spaces between each adjacent pair of tags in the header,
		// in three places: before Token, between Token and Hop, and before the header's end tag.
		// Newlines also surround the body and its request.
		final Envelope indented = (Envelope) dao.parseXML(DECLARATION + open + header.replace("><", ">\n  <")
			+ "\n<tns:Body>\n  " + v12Request + "\n</tns:Body>\n</tns:Envelope>");
		// Header children keep document order: Token first, then Hop.
		assertEquals("Token", indented.getHeader().getAny(0).getLocalName());
		assertEquals("Hop", indented.getHeader().getAny(1).getLocalName());
		// Only the two elements count; the whitespace text around them adds no entries.
		assertEquals(2, indented.getHeader().sizeAnyList());
		assertEquals(1, indented.getBody().sizeAnyList());
		assertEquals("MovilizerRequest", indented.getBody().getAny(0).getLocalName());
		// With no elements outside the header and body, the envelope's extra list is null rather
		// than an empty list.
		assertNull(indented.getAnyList());
		// The expected text is the compact form, so the whitespace read in is not written back,
		// and the v12 request stays a self-closing element.
		assertEquals(DECLARATION + open + header + "<tns:Body>" + v12Request + "</tns:Body></tns:Envelope>",
			dao.generateXML(indented));
	}

	/**
	 * Both a null string and a string of only a space, a newline and a tab yield null instead of
	 * an exception.
	 */
	@Test
	public void blankInputGivesNull() throws Exception {
		assertNull(dao.parseXML(null));
		assertNull(dao.parseXML(" \n\t"));
	}

	@Test
	public void malformedXmlAndUnknownRootsAreRefused() {
		// Each document is refused for its own reason: an unclosed root element, an unknown root
		// in a bound namespace, a namespace with no binding, and an unparsable required number.
		// The last is a well-formed v14 request in a bound namespace whose content is refused.
		final String[] refused = {
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\">",
			"<MovilizerUnknown xmlns=\"http://bridelin.com/movilizer/v14\"/>",
			// there is no v13 binding
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v13\" systemId=\"4711\"/>",
			// required numbers that do not parse are not read as 0
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v12\" systemId=\"12a\"/>",
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\"><moveletSet>"
				+ "<movelet moveletKey=\"m1\" initialQuestionKey=\"q1\"><question key=\"q1\" type=\"300\">"
				+ "<answer key=\"a1\" nextQuestionKey=\"END\"><text>Ok</text></answer></question><name>M</name>"
				+ "</movelet></moveletSet></MovilizerRequest>"
		};
		// fail is reached only when parseXML returns, and its message is the document that was
		// accepted. Any exception other than MovilizerJaxbException escapes the catch and fails
		// the test as well.
		for (final String xml : refused) {
			try {
				dao.parseXML(xml);
				fail(xml);
			} catch (final MovilizerJaxbException expected) {
				// refused as it should be
			}
		}
	}
}
