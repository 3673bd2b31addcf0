/*
 * Converts a movelet assignment between version 12 and version 14 classes in either direction. The
 * movelet key, key extension and ignore-extension flag are copied directly. The participant list
 * is the only nested part. Each direction hands it to the callback with the target version, taken
 * from getLowVersion or getHighVersion, and adds whatever comes back to the new object. The
 * descriptor methods return the type name, the two classes, null alias arrays, and the fixed
 * versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment;

public class MovilizerMoveletAssignmentV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignment, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletAssignment";
    }

    @Override
    public Class<MovilizerMoveletAssignment> getLowClass() {
	return MovilizerMoveletAssignment.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.class;
    }

    @Override
    public Class<? extends MovilizerMoveletAssignment>[] getLowAliasClasses() {
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment>[] getHighAliasClasses() {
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
    public MovilizerMoveletAssignment convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	MovilizerMoveletAssignment out = new MovilizerMoveletAssignment();
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
	// getLowVersion() is 12 here, so the callback is asked for participants in the version 12
	// form. Changing the low version would change what this call requests.
	out.addAllParticipant(callback.convertToVersion(in.getParticipantList(), getLowVersion()));
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment convertUp(MovilizerMoveletAssignment in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment();
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
	// This mirrors convertDown but passes getHighVersion(), which is 14. The list that comes back
	// is added through the version 14 addAllParticipant.
	out.addAllParticipant(callback.convertToVersion(in.getParticipantList(), getHighVersion()));
	return out;
    }
}
