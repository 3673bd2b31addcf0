/*
 * Builds online data container replies with one named entry and checks
 * validateOnlineContainerReply, which returns null for a passing reply and otherwise an object
 * whose code names the fault. The key rules give 3001, and an algorithm without IV and HMAC gives
 * 3002. Once those are set, entry values that are not even-length hex give 1014.
 */
package com.bridelin.validator.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply;

public class ContainerValidatorTest {

	private static MovilizerOnlineDataContainerReply reply(String key, String value) {
		MovilizerGenericDataContainerEntry entry = new MovilizerGenericDataContainerEntry();
		entry.setName("e");
		entry.setValstr(value);
		MovilizerGenericDataContainer data = new MovilizerGenericDataContainer();
		data.addEntry(entry);
		MovilizerOnlineDataContainerReply reply = new MovilizerOnlineDataContainerReply();
		reply.setKey(key);
		reply.setData(data);
		return reply;
	}

	@Test
	public void containerKeyMustBeSetAndShorterThan192() {
		// new String(new char[n]).replace('\0', 'k') builds n k's: 191 passes and 192 fails, and a
		// null key fails with the same 3001.
		assertNull(ContainerValidator.validateOnlineContainerReply(reply(new String(new char[191]).replace('\0', 'k'), "v")));
		assertEquals(3001, ContainerValidator.validateOnlineContainerReply(reply(new String(new char[192]).replace('\0', 'k'), "v")).getCode());
		assertEquals(3001, ContainerValidator.validateOnlineContainerReply(reply(null, "v")).getCode());
	}

	@Test
	public void encryptedContainerNeedsIvAndHexValues() {
		// "0a1B" mixes upper and lower case in four hex digits, so it passes once IV and HMAC are
		// set.
		MovilizerOnlineDataContainerReply reply = reply("c1", "0a1B");
		reply.setEncryptionAlgorithm("AES128");
		assertEquals(3002, ContainerValidator.validateOnlineContainerReply(reply).getCode());
		reply.setEncryptionIV("00");
		reply.setEncryptionHMAC("00");
		assertNull(ContainerValidator.validateOnlineContainerReply(reply));
		// "0g" holds a non-hex digit and "0a1" an odd number of digits; both give 1014.
		reply.getData().getEntryList().get(0).setValstr("0g");
		assertEquals(1014, ContainerValidator.validateOnlineContainerReply(reply).getCode());
		reply.getData().getEntryList().get(0).setValstr("0a1");
		assertEquals(1014, ContainerValidator.validateOnlineContainerReply(reply).getCode());
	}
}
