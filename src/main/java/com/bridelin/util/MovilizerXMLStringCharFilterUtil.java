package com.bridelin.util;

public class MovilizerXMLStringCharFilterUtil 
{

	public MovilizerXMLStringCharFilterUtil() {
	}

	/**
	 * Replaces all invalid characters with an empty string
	 * for the use as a nativeKey in V9 and cuts the result to 192 characters
	 */
	public static String filterNativeKeyV9(String in)
	{
		if(in == null)
			return null;
		// Keeps only letters, digits and _ - + . , : ; # $ %; everything else, spaces included, is
		// removed rather than replaced.
		String r = in.replaceAll("[^a-zA-Z0-9_\\-\\+\\.,:;#$%]", "");
		//maxlength is 192 characters
		if(r.length()>192) {
			// Truncation happens after filtering, so the 192 limit applies to the cleaned string.
			return r.substring(0,192);
		}else {
			return r;
		}
	}
}
