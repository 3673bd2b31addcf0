/*
 * Converts a movelet category between versions 11 and 12. Six fields are copied unchanged. The
 * quick launch position changes type: it is text in v11 and a QuickLaunchPositionType value in
 * v12, so each direction converts it with a null guard. The callback is not used.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.QuickLaunchPositionType;

/**
 * Converts MovilizerMoveletCategory between v11 and v12; the quick launch position is text in v11
 * and an enum in v12, mapped as the movelet converter maps the movelet's own position.
 */
public class MovilizerMoveletCategoryV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletCategory, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletCategory";
	}

	@Override
	public Class<MovilizerMoveletCategory> getLowClass() {
		return MovilizerMoveletCategory.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory.class;
	}

	@Override
	public Class<? extends MovilizerMoveletCategory>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Down produces version 11, with the position as text; up produces version 12, with the
	 * position as an enum.
	 */
	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	/**
	 * Down copies six fields and turns the enum position into text.
	 */
	@Override
	public MovilizerMoveletCategory convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory in, MovilizerConverterCallback callback) {
		MovilizerMoveletCategory out = new MovilizerMoveletCategory();
		out.setName(in.getName());
		out.setIndex(in.getIndex());
		out.setIcon(in.getIcon());
		out.setHotkey(in.getHotkey());
		out.setQuickLaunchIcon(in.getQuickLaunchIcon());
		out.setQuickLaunchLabel(in.getQuickLaunchLabel());
		// A null position stays null. Otherwise the enum's toString() text is stored, so the v11
		// field receives whatever text that enum gives.
		out.setQuickLaunchPosition(in.getQuickLaunchPosition() == null ? null : in.getQuickLaunchPosition().toString());
		return out;
	}

	/**
	 * Up copies the same six fields and parses the text position into the enum.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory convertUp(MovilizerMoveletCategory in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory();
		out.setName(in.getName());
		out.setIndex(in.getIndex());
		out.setIcon(in.getIcon());
		out.setHotkey(in.getHotkey());
		out.setQuickLaunchIcon(in.getQuickLaunchIcon());
		out.setQuickLaunchLabel(in.getQuickLaunchLabel());
		// Text that names no QuickLaunchPositionType constant throws IllegalArgumentException.
		out.setQuickLaunchPosition(in.getQuickLaunchPosition() == null ? null
				: QuickLaunchPositionType.valueOf(in.getQuickLaunchPosition().toUpperCase()));
		return out;
	}
}
