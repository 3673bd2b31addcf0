/*
 * Converts the online data container reply between v10 and v11, where the encryption algorithm,
 * HMAC and IV sit on the nested generic data container in v10 but on the reply itself in v11. Both
 * directions copy the key and hand the container to
 * MovilizerGenericDataContainerV10V11ConverterUtil, then move the three encryption values to the
 * other side. The converter is stateless.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply;

public class MovilizerOnlineDataContainerReplyV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainerReply, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply> {

	@Override
	public String getObjectType() {
		return "MovilizerOnlineDataContainerReply";
	}

	@Override
	public Class<MovilizerOnlineDataContainerReply> getLowClass() {
		return MovilizerOnlineDataContainerReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply.class;
	}

	@Override
	public Class<? extends MovilizerOnlineDataContainerReply>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 10;
	}

	@Override
	public int getHighVersion() {
		return 11;
	}
	
	@Override
	public MovilizerOnlineDataContainerReply convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply in,
			MovilizerConverterCallback callback) {
		MovilizerOnlineDataContainerReply out = new MovilizerOnlineDataContainerReply();
		out.setKey(in.getKey());
		// Without data there is no v10 container to hold the encryption values, so a v11 reply
		// whose data is null comes down with only its key and loses its encryption fields.
		if (in.getData() != null) {
			out.setMovilizerGenericDataContainer(
					MovilizerGenericDataContainerV10V11ConverterUtil.convertDown(in.getData(), callback));
			// These three calls must follow setMovilizerGenericDataContainer, because they write
			// onto the container that the utility has just returned.
			out.getMovilizerGenericDataContainer().setEncryptionAlgorithm(in.getEncryptionAlgorithm());
			out.getMovilizerGenericDataContainer().setEncryptionHMAC(in.getEncryptionHMAC());
			out.getMovilizerGenericDataContainer().setEncryptionIV(in.getEncryptionIV());
		}
		return out;
	}
	
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply convertUp(
			MovilizerOnlineDataContainerReply in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply();
		out.setKey(in.getKey());
		// The reverse case: a v10 reply with no container yields a v11 reply with only the key,
		// and its encryption fields are left unset.
		if (in.getMovilizerGenericDataContainer() != null) {
			out.setData(
					MovilizerGenericDataContainerV10V11ConverterUtil.convertUp(in.getMovilizerGenericDataContainer(), callback));
			out.setEncryptionAlgorithm(in.getMovilizerGenericDataContainer().getEncryptionAlgorithm());
			out.setEncryptionHMAC(in.getMovilizerGenericDataContainer().getEncryptionHMAC());
			out.setEncryptionIV(in.getMovilizerGenericDataContainer().getEncryptionIV());
		}
		return out;
	}
}
