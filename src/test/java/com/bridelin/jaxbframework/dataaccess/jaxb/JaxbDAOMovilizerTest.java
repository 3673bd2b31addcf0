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

	private static final String DECLARATION = "<?xml version=\"1.0\"?>";

	/**
	 * Per version: its number, a request and a response, each written as generateXML writes it.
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
				+ "</MovilizerResponse>" },
		{ 8,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v8\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset phoneNo=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v8\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" phoneNo=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 9,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v9\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset deviceAddress=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v9\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 10,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v10\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><MovilizerParticipantReset deviceAddress=\"+49170\"/>"
				+ "</MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v10\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<MovilizerMoveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 11,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v11\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v11\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<moveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 12,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v12\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v12\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<moveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" },
		{ 14,
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\""
				+ " systemPassword=\"secret\"><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>",
			"<MovilizerResponse xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\""
				+ " currentServerTime=\"1300000000000\">"
				+ "<moveletSynced moveletKey=\"m1\" participantKey=\"p1\" deviceAddress=\"+49170\""
				+ " timestamp=\"1300000000000\" isMetaMovelet=\"false\" isAcknowledge=\"true\"/>"
				+ "</MovilizerResponse>" }
	};

	private final JaxbDAOMovilizerImpl dao = JaxbDAOMovilizerImpl.DEFAULT_INSTANCE;

	@Test
	public void everyVersionReadsAndWritesItsRequestAndResponse() throws Exception {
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
		assertEquals(xml, String.format("%s%02d.%s", AbstractJaxbDAL.PACKAGE_BASE, version, root),
			parsed.getClass().getName());
		assertEquals(xml, version, dao.getXMLVersion(parsed));
		assertEquals(xml, "http://bridelin.com/movilizer/v" + version, dao.getNamespace(parsed));
		final String written = dao.generateXML(parsed);
		assertEquals(xml, written);
		assertEquals(xml, dao.generateXML(dao.parseXML(written)));
	}

	@Test
	public void envelopeKeepsTheRequestInItsBodyAndIsWrittenBack() throws Exception {
		final String xml = DECLARATION
			+ "<tns:Envelope xmlns:tns=\"http://schemas.xmlsoap.org/soap/envelope/\"><tns:Body>"
			+ "<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\""
			+ " systemPassword=\"secret\"><participantReset deviceAddress=\"+49170\"/></MovilizerRequest>"
			+ "</tns:Body></tns:Envelope>";
		final Envelope envelope = (Envelope) dao.parseXML(xml);
		final Element request = envelope.getBody().getAny(0);
		assertEquals("http://bridelin.com/movilizer/v14", request.getNamespaceURI());
		assertEquals("MovilizerRequest", request.getLocalName());
		assertEquals(xml, dao.generateXML(envelope));
	}

	@Test
	public void blankInputGivesNull() throws Exception {
		assertNull(dao.parseXML(null));
		assertNull(dao.parseXML(" \n\t"));
	}

	@Test
	public void malformedXmlAndUnknownRootsAreRefused() {
		final String[] refused = {
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v14\" systemId=\"4711\">",
			"<MovilizerUnknown xmlns=\"http://bridelin.com/movilizer/v14\"/>",
			// there is no v13 binding
			"<MovilizerRequest xmlns=\"http://bridelin.com/movilizer/v13\" systemId=\"4711\"/>"
		};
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
