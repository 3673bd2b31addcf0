/*
 * Converts a movelet-assignment-deleted record between the version 12 and version 14 classes, in
 * both directions. The descriptor methods return a fixed type name, the two classes, null alias
 * arrays, and the version pair 12 and 14. Each convert method builds a new target object and
 * copies fields from the input. Neither convert method uses the callback. Going up, the version 14
 * hard flag is derived from manual. Going down, no hard value is read.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted;

public class MovilizerMoveletAssignmentDeletedV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignmentDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletAssignmentDeleted";
    }

    @Override
    public Class<MovilizerMoveletAssignmentDeleted> getLowClass() {
	return MovilizerMoveletAssignmentDeleted.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted.class;
    }

    @Override
    public Class<? extends MovilizerMoveletAssignmentDeleted>[] getLowAliasClasses() {
	// No alias classes are supplied, and null is returned rather than an empty array;
	// getHighAliasClasses does the same.
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted>[] getHighAliasClasses() {
	return null;
    }

    @Override
    public int getLowVersion() {
	return 12;
    }

    @Override
    public int getHighVersion() {
	return 14;
    }

    @Override
    public MovilizerMoveletAssignmentDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// Copies manual, movelet key and extension, participant key, device address and timestamp. The
	// version 14 hard value is never read, so it is lost on the way down. A null input throws
	// NullPointerException at the first getter.
	MovilizerMoveletAssignmentDeleted out = new MovilizerMoveletAssignmentDeleted();
	out.setManual(in.isManual());
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setParticipantKey(in.getParticipantKey());
	out.setDeviceAddress(in.getDeviceAddress());
	out.setTimestamp(in.getTimestamp());
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted convertUp(MovilizerMoveletAssignmentDeleted in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted();
        out.setManual(in.isManual());

        // Non-manual deletions are marked as hard; manual ones leave the flag unset
        if (!in.isManual()){
            out.setHard(true);
        }else{
            out.setHard(null);
        }
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setParticipantKey(in.getParticipantKey());
	out.setDeviceAddress(in.getDeviceAddress());
	out.setTimestamp(in.getTimestamp());
	return out;
    }
}
