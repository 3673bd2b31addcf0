package com.bridelin.converter;

public interface MovilizerObjectUpgradeConverter <LowClass> extends MovilizerObjectConverter {

		/**
		 * This method returns the accepted LowClass (older version)
		 */
		public Class<LowClass> getLowClass();

		/**
		 * Optional subclasses that are also accepted on the low side; the shown converters return
		 * null rather than an empty array.
		 */
		public Class<? extends LowClass>[] getLowAliasClasses();
	
		/**
		 * This method converts one object to the higher version
		 */
		public Object convertUp(LowClass in, MovilizerConverterCallback callback);
}
