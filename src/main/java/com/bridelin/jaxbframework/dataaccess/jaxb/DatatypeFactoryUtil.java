/*
 * Gives each thread its own DatatypeFactory, created on that thread's first call and reused
 * afterwards; a failure to create it is rethrown as an unchecked Error.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb;

import javax.xml.datatype.DatatypeFactory;

/**
 * DatatypeFactory Util using ThreadLocal to increase concurrency
 *
 */
public class DatatypeFactoryUtil {
	private static final ThreadLocal<DatatypeFactory> df = new ThreadLocal<DatatypeFactory>();
	public static DatatypeFactory getDatatypeFactory() {
		DatatypeFactory ret = df.get();
		if(ret == null) {
			try {
				ret = DatatypeFactory.newInstance();
			}
			catch(Exception e) {
				throw new Error(e);
			}

			df.set(ret);
		}

		return ret;
	}
}
