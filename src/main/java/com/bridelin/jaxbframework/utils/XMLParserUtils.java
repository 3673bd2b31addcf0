package com.bridelin.jaxbframework.utils;

import org.apache.commons.lang3.StringUtils;
import org.jibx.runtime.impl.UnmarshallingContext;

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

	/**
	 * @return the index of the named attribute in the current start tag, or -1 where it is absent;
	 *         a null namespace means the empty one
	 */
	public static int attributeIndex(UnmarshallingContext ctx, String ns, String name) {
		for (int i = 0; i < ctx.getAttributeCount(); i++) {
			if (name.equals(ctx.getAttributeName(i))
					&& StringUtils.defaultString(ns).equals(StringUtils.defaultString(ctx.getAttributeNamespace(i)))) {
				return i;
			}
		}
		return -1;
	}
}
