/*
 * Checks ParticipantValidator.validateParticipant on participants built by a helper: a null result
 * means accepted, otherwise the error's code is compared.
 */
package com.bridelin.validator.participant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant;

public class ParticipantValidatorTest {

	private static MovilizerParticipant participant(String deviceAddress, String key) {
		MovilizerParticipant p = new MovilizerParticipant();
		p.setDeviceAddress(deviceAddress);
		p.setParticipantKey(key);
		return p;
	}

	@Test
	public void deviceAddressMustBePhoneOrMailAndKeyMustBeSet() {
		// A padded international number passes, so surrounding blanks do not fail the address.
		assertNull(ParticipantValidator.validateParticipant(participant(" +4917512312344 ", "p1")));
		assertNull(ParticipantValidator.validateParticipant(participant("user@example.com", "p1")));
		// A number without the leading plus gets 2001, as a missing address does.
		assertEquals(2001, ParticipantValidator.validateParticipant(participant("017512312344", "p1")).getCode());
		assertEquals(2001, ParticipantValidator.validateParticipant(participant(null, "p1")).getCode());
		// An empty key with a valid address gets 2002.
		assertEquals(2002, ParticipantValidator.validateParticipant(participant("+4917512312344", "")).getCode());
	}
}
