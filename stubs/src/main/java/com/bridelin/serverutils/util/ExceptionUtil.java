package com.bridelin.serverutils.util;

/**
 * Stands in for ExceptionUtil of the maker's server utility library (com.bridelin.serverutils),
 * which no registry serves; only the member this project calls.
 */
public final class ExceptionUtil {

	private ExceptionUtil() {
	}

	/**
	 * @return the innermost cause of the given throwable, the throwable itself when it has none
	 */
	public static Throwable getRoot(final Throwable t) {
		Throwable root = t;
		while (root != null && root.getCause() != null && root.getCause() != root) {
			root = root.getCause();
		}
		return root;
	}
}
