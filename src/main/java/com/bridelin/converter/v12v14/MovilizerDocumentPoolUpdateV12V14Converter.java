/*
 * Converts a document pool update, which holds a pool plus lists of delete and update entries,
 * between version 12 and version 14. The pool value is copied directly. Each list is handed to the
 * callback's convertToVersion along with the target version number, so the callback converts the
 * individual entries. convertDown and convertUp differ only in the version number they pass.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate;

public class MovilizerDocumentPoolUpdateV12V14Converter
		implements
			MovilizerObjectBidirectionalConverter<MovilizerDocumentPoolUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate> {

	@Override
	public String getObjectType() {
		return "MovilizerDocumentPoolUpdate";
	}

	@Override
	public Class<MovilizerDocumentPoolUpdate> getLowClass() {
		return MovilizerDocumentPoolUpdate.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate.class;
	}

	@Override
	public Class<? extends MovilizerDocumentPoolUpdate>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate>[] getHighAliasClasses() {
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
	public MovilizerDocumentPoolUpdate convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate in,
			MovilizerConverterCallback callback) {
		MovilizerDocumentPoolUpdate out = new MovilizerDocumentPoolUpdate();
		out.setPool(in.getPool());
		// The version passed comes from getLowVersion, so down conversion asks the callback for
		// 12; this must match the version of out, or the converted entries would not fit its
		// lists.
		out.addAllDelete(callback.convertToVersion(
				in.getDeleteList(), getLowVersion()));
		out.addAllUpdate(callback.convertToVersion(
				in.getUpdateList(), getLowVersion()));
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate convertUp(
			MovilizerDocumentPoolUpdate in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate();
		// Pool is set first, then the delete entries and then the update entries are appended with
		// addAll; here the target version passed is getHighVersion, 14.
		out.setPool(in.getPool());
		out.addAllDelete(callback
				.convertToVersion(in.getDeleteList(), getHighVersion()));
		out.addAllUpdate(callback
				.convertToVersion(in.getUpdateList(), getHighVersion()));
		return out;
	}
}
