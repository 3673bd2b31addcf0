/*
 * Holds a plain bean with a name, a string value, a binary value and child entries. Jackson reads
 * and writes it for the JSON form of a generic data container.
 * toMovilizerGenericDataContainerEntry turns a bean tree back into container entries.
 */
package com.bridelin.converter.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry;
import com.bridelin.serverutils.util.XMLCharacterUtility;

import java.util.List;

/**
 * For JSON/XML generic data container conversion
 */
public class Entry {
	private String name;
	private String valstr;
	/**
	 * Jackson writes a byte array as a base64 string and reads it back from one.
	 */
	private byte[] valb64;
    private List<Entry> children;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValstr() {
		return valstr;
	}
	public void setValstr(String valstr) {
		this.valstr = valstr;
	}
	public byte[] getValb64() {
		return valb64;
	}
	public void setValb64(byte[] valb64) {
		this.valb64 = valb64;
	}
	public List<Entry> getChildren() {
		return children;
	}
	public void setChildren(List<Entry> children) {
		this.children = children;
	}
	
	/**
	 * Null fields are left unset on the result. Strings first pass through
	 * XMLCharacterUtility.validateCharacters, while bytes are stored as given. Children are
	 * converted recursively, depth first, in list order, so a tree three levels deep yields
	 * entries nested three levels deep.
	 */
	public MovilizerGenericDataContainerEntry toMovilizerGenericDataContainerEntry() {
		MovilizerGenericDataContainerEntry moviGDCE = new MovilizerGenericDataContainerEntry();
        if(name != null)
        	moviGDCE.setName(XMLCharacterUtility.validateCharacters(name));
        if(valstr != null)
        	moviGDCE.setValstr(XMLCharacterUtility.validateCharacters(valstr));
        if(valb64 != null)
        	moviGDCE.setValb64(valb64);
        if(children != null) {
        	for(Entry child : children) {
        		moviGDCE.addEntry(child.toMovilizerGenericDataContainerEntry());
        	}
        }
        return moviGDCE;
    }
}
