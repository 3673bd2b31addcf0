package com.bridelin.jaxbframework.utils;

import org.apache.commons.lang3.StringUtils;

// Out-of-range values are not rejected; only their low-order bits are kept.
public class XMLParserUtils {

	public static Byte toByte(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		try {
			// Example: "300" gives 300 & 0xff = 44, and "255" gives -1.
			return new Byte((byte) (Long.parseLong(value) & 0xff));
		}
		catch (NumberFormatException nfe) {
			return null;
		}
	}

	public static Short toShort(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		// Text with surrounding spaces or beyond the long range fails parsing and yields null.
		try {
			return new Short((short) (Long.parseLong(value) & 0xffff));
		}
		catch (NumberFormatException nfe) {
			return null;
		}
	}
	
	public static Integer toInteger(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		try {
			return new Integer((int) (Long.parseLong(value) & 0xffffffffL));
		}
		catch (NumberFormatException nfe) {
			return null;
		}
	}
	
	public static Long toLong(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		try {
			return Long.parseLong(value);
		}
		catch (NumberFormatException nfe) {
			return null;
		}
	}
}
