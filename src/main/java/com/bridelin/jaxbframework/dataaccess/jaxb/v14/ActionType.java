/*
 * Lists the sync action kinds: none, full, upload-only or download-only, with full, upload-only
 * and download-only each having a silent variant.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public enum ActionType implements java.io.Serializable {

	NONE, 
	FULLSYNC, 
	FULLSYNCSILENT, 
	UPLOADONLY, 
	DOWNLOADONLY, 
	UPLOADONLYSILENT, 
	DOWNLOADONLYSILENT;
	
	private static final long serialVersionUID = 9112012L;

}
