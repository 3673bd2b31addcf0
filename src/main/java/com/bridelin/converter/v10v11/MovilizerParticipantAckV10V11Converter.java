/*
 * Converts participant acknowledgements between versions 10 and 11 by copying fields one by one,
 * without calling the callback. Six values travel in both directions: the global participant id,
 * participant key, device address, timestamp, movelet key and its extension. The downward path
 * also writes the v10 movelet assignment id, which the upward path does not read.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck;

public class MovilizerParticipantAckV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantAck, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck> {

	public String getObjectType() {
		return "MovilizerParticipantAck";
	}

	public Class<MovilizerParticipantAck> getLowClass() {
		return MovilizerParticipantAck.class;
	}

	/**
	 * Returns null rather than an empty array for both alias lookups.
	 */
	public Class<? extends MovilizerParticipantAck>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerParticipantAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck in,
			MovilizerConverterCallback callback) {
		MovilizerParticipantAck out = new MovilizerParticipantAck();
		// A null input fails with NullPointerException at this first getter.
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());		
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		// The assignment id is set to null explicitly and no value from the v11 input feeds it, so
		// a downgraded acknowledgement carries no assignment id.
		out.setMoveletAssignmentIdGlobal(null);
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck convertUp(
			MovilizerParticipantAck in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck();
		// The upward copy uses the same six fields as convertDown, so a field added in one
		// direction should be matched here to keep round trips consistent.
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		
		return out;
	}

}
