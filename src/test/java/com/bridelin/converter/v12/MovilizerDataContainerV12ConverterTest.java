/*
 * Checks the v12 data container converters on one small nested container. The JSON converter turns
 * the entries into a JSON string and back, and the old-form converter moves them into the old
 * entry list and back. Both are also run on a request and a response, where containers sit in a
 * pool update, in a language attached to that update, in an online reply and in an upload. Each
 * result is rendered with shape and compared to SHAPE.
 */
package com.bridelin.converter.v12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer;
import com.bridelin.json.MovilizerJsonSerializationException;

public class MovilizerDataContainerV12ConverterTest {

	/** The entries of {@link #container()}: a flat string value, then a parent with a string and a binary child. */
	private static final String SHAPE = "top=v;root{s=text;b=[1, 2, 3];};";

	/**
	 * The JSON step must empty the entry list and write the binary child as a text value under
	 * valb64. The reverse step must rebuild the entries and set the JSON back to null, not leave
	 * the old string beside them.
	 */
	@Test
	public void jsonRoundTripKeepsNestedStringAndBinaryEntries() {
		MovilizerGenericDataContainer c = container();
		MovilizerDataContainerJSONV12Converter.convertToJSON(c);
		assertTrue(c.getEntryList().isEmpty());
		assertTrue(c.getJson(), c.getJson().contains("\"valb64\":\"AQID\""));
		MovilizerDataContainerJSONV12Converter.convertToXML(c);
		assertNull(c.getJson());
		assertEquals(SHAPE, shape(c.getEntryList()));
	}

	@Test
	public void oldFormRoundTripKeepsNestedStringAndBinaryEntries() {
		MovilizerGenericDataContainer c = container();
		MovilizerDataContainerOldV12Converter.convertToOld(c);
		// The 3 matches neither the 2 top-level entries nor all 4 entries built by container(),
		// only those that carry a value: top, s and b.
		assertEquals(3, c.sizeOldEntryList());
		assertTrue(c.getEntryList().isEmpty());
		MovilizerDataContainerOldV12Converter.convertToNew(c);
		assertTrue(c.getOldEntryList().isEmpty());
		assertEquals(SHAPE, shape(c.getEntryList()));
	}

	@Test
	public void requestAndResponseContainersAreRewrittenInPlace() {
		MovilizerMasterdataUpdate update = new MovilizerMasterdataUpdate();
		update.setData(container());
		MovilizerMasterdataUpdateLanguage language = new MovilizerMasterdataUpdateLanguage();
		language.setData(container());
		update.addLanguage(language);
		MovilizerMasterdataPoolUpdate pool = new MovilizerMasterdataPoolUpdate();
		pool.addUpdate(update);
		MovilizerOnlineDataContainerReply reply = new MovilizerOnlineDataContainerReply();
		reply.setData(container());
		MovilizerRequest request = new MovilizerRequest();
		request.addMasterdataPoolUpdate(pool);
		request.addOnlineContainerReply(reply);
		MovilizerGenericUploadDataContainer upload = new MovilizerGenericUploadDataContainer();
		upload.setData(container());
		MovilizerUploadDataContainer uploadContainer = new MovilizerUploadDataContainer();
		uploadContainer.setContainer(upload);
		MovilizerResponse response = new MovilizerResponse();
		response.addUploadContainer(uploadContainer);
		// The containers are taken before conversion. The assertions below hold only if the
		// request converter reaches the language nested in the update and rewrites these same
		// objects in place.
		List<MovilizerGenericDataContainer> inRequest = Arrays.asList(update.getData(), language.getData(), reply.getData());

		MovilizerDataContainerJSONV12Converter.convertToJSON(request);
		MovilizerDataContainerOldV12Converter.convertToOld(response);
		for (MovilizerGenericDataContainer c : inRequest) {
			// Each of the three containers, including the one under the language, must now hold a
			// JSON array of objects.
			assertTrue(c.getJson().startsWith("[{"));
		}
		assertEquals(3, upload.getData().sizeOldEntryList());

		MovilizerDataContainerJSONV12Converter.convertToXML(request);
		MovilizerDataContainerOldV12Converter.convertToNew(response);
		for (MovilizerGenericDataContainer c : inRequest) {
			assertEquals(SHAPE, shape(c.getEntryList()));
		}
		assertEquals(SHAPE, shape(upload.getData().getEntryList()));
	}

	/**
	 * The input is valid JSON in the expected array form, but its object has a key field instead
	 * of entry fields, and convertToXML is required to throw on it.
	 */
	@Test(expected = MovilizerJsonSerializationException.class)
	public void jsonThatIsNotAnEntryListFails() {
		MovilizerGenericDataContainer c = new MovilizerGenericDataContainer();
		c.setJson("[{\"key\":\"a\"}]");
		MovilizerDataContainerJSONV12Converter.convertToXML(c);
	}

	/**
	 * A new container per call keeps the tests independent of each other's in-place conversions.
	 */
	private static MovilizerGenericDataContainer container() {
		MovilizerGenericDataContainer c = new MovilizerGenericDataContainer();
		c.addEntry(entry("top", "v", null));
		MovilizerGenericDataContainerEntry root = entry("root", null, null);
		root.addEntry(entry("s", "text", null));
		root.addEntry(entry("b", null, new byte[] { 1, 2, 3 }));
		c.addEntry(root);
		return c;
	}

	private static MovilizerGenericDataContainerEntry entry(String name, String valstr, byte[] valb64) {
		MovilizerGenericDataContainerEntry e = new MovilizerGenericDataContainerEntry();
		e.setName(name);
		e.setValstr(valstr);
		e.setValb64(valb64);
		return e;
	}

	/**
	 * The output lists entries in order, with '=' before a string or byte value and braces around
	 * children, and ends each entry with ';'. The binary child b renders as b=[1, 2, 3]; through
	 * Arrays.toString.
	 */
	private static String shape(List<MovilizerGenericDataContainerEntry> entries) {
		StringBuilder sb = new StringBuilder();
		for (MovilizerGenericDataContainerEntry e : entries) {
			sb.append(e.getName());
			if (e.getValstr() != null) sb.append('=').append(e.getValstr());
			if (e.getValb64() != null) sb.append('=').append(Arrays.toString(e.getValb64()));
			// Children are rendered only when the list is not null. If a round trip gave leaf
			// entries an empty list, s=text; would become s=text{}; and the comparison with SHAPE
			// would fail.
			if (e.getEntryList() != null) sb.append('{').append(shape(e.getEntryList())).append('}');
			sb.append(';');
		}
		return sb.toString();
	}
}
