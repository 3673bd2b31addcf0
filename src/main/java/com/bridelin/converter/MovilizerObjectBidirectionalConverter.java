package com.bridelin.converter;

/**
 * A MovilizerObjectBidirectionalConverter is able to convert types in 
 * a low version from and to a given high version.
 */
public interface MovilizerObjectBidirectionalConverter <LowClass, HighClass> extends MovilizerObjectUpgradeConverter<LowClass>, MovilizerObjectDowngradeConverter<HighClass>{
	
}
