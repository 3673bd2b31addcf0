package com.bridelin.melparser;

import com.bridelin.melparser.v9.MELTreeParserV9;

/**
 * Stands in for the MEL compiler library's factory: builds the parser of a MEL language version.
 * This stand-in has only version 9.
 */
public final class MELTreeParserFactory {

	private MELTreeParserFactory() {
	}

	public static MELTreeParser createMELTreeParser(int systemId, int version, boolean libMatchEnabled,
			boolean spellcheckEnabled, MELParserCallback callback, boolean newlEnabled,
			boolean newlModifyEnabled, boolean placeholderMoveletEnabled) {
		if (version != 9) {
			throw new IllegalArgumentException("No MEL parser for version " + version);
		}
		return new MELTreeParserV9(callback, systemId, libMatchEnabled, spellcheckEnabled, newlEnabled,
				newlModifyEnabled, placeholderMoveletEnabled);
	}
}
