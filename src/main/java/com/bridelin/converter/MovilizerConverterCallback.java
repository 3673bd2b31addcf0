package com.bridelin.converter;

import java.util.List;

/**
 * Callback handler passed to the converter methods in order to provide
 * conversion for versions that depend on other paramters. 
 *
 */
public interface MovilizerConverterCallback {

	/**
	 * Converts a single object to the given target version; the contract allows an
	 * IllegalArgumentException to be thrown instead of converting.
	 */
	public <T> T convertToVersion(Object source, int targetVersion)
		throws IllegalArgumentException;
	public List convertToVersion(List source, int targetVersion)
		throws IllegalArgumentException;		
	public void convertToVersion(List source, List target, int targetVersion)
		throws IllegalArgumentException;		
}
