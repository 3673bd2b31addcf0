package com.bridelin.converter;

public interface MovilizerObjectDowngradeConverter <HighClass> extends MovilizerObjectConverter {
	
		/**
		 * This method returns the accepted HighClass (higher version)
		 */
		public Class<HighClass> getHighClass();

		/**
		 * Optional subclasses that are also accepted on the high side; the shown converters return
		 * null rather than an empty array.
		 */
		public Class<? extends HighClass>[] getHighAliasClasses();

		/**
		 * This method converts one object to the lower version
		 */
		public Object convertDown(HighClass in, MovilizerConverterCallback callback);
}
