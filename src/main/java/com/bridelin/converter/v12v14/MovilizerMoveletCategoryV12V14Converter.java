/*
 * Converts a movelet category between version 12 and version 14 classes in both directions.
 * Hotkey, icon, index, name, quick-launch icon and quick-launch label are copied as they are. The
 * quick-launch position lives in a separate enum type in each version, so it is mapped by name
 * instead of being assigned. The callback is not used. The descriptor methods return the type
 * name, the two classes, null alias arrays, and the versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.QuickLaunchPositionType;

public class MovilizerMoveletCategoryV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletCategory, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletCategory";
    }

    @Override
    public Class<MovilizerMoveletCategory> getLowClass() {
	return MovilizerMoveletCategory.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory.class;
    }

    @Override
    public Class<? extends MovilizerMoveletCategory>[] getLowAliasClasses() {
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory>[] getHighAliasClasses() {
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
    public MovilizerMoveletCategory convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	MovilizerMoveletCategory out = new MovilizerMoveletCategory();
	out.setHotkey(in.getHotkey());
	out.setIcon(in.getIcon());
	out.setIndex(in.getIndex());
	out.setName(in.getName());
	out.setQuickLaunchIcon(in.getQuickLaunchIcon());
	out.setQuickLaunchLabel(in.getQuickLaunchLabel());
	// The null check keeps toString() from being called on a missing position, so null stays null.
	// Otherwise valueOf looks up the version 12 constant whose name equals the source's toString()
	// text. If no constant has that name, it throws IllegalArgumentException.
	out.setQuickLaunchPosition(in.getQuickLaunchPosition() == null ? null
		: QuickLaunchPositionType.valueOf(in.getQuickLaunchPosition().toString()));
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory convertUp(MovilizerMoveletCategory in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory();
	out.setHotkey(in.getHotkey());
	out.setIcon(in.getIcon());
	out.setIndex(in.getIndex());
	out.setName(in.getName());
	out.setQuickLaunchIcon(in.getQuickLaunchIcon());
	out.setQuickLaunchLabel(in.getQuickLaunchLabel());
	// The same name-based lookup runs in the other direction, into the version 14 enum. Both enums
	// need constants with matching names for every value that reaches this call.
	out.setQuickLaunchPosition(in.getQuickLaunchPosition() == null ? null
		: com.bridelin.jaxbframework.dataaccess.jaxb.v14.QuickLaunchPositionType.valueOf(in.getQuickLaunchPosition().toString()));
	return out;
    }
}
