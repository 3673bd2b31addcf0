package com.bridelin.converter.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry;
import com.bridelin.serverutils.util.XMLCharacterUtility;

import java.util.List;

/**
 * Jackson reads and writes this bean for one container entry, and children nest the same way the
 * XML entries do.
 */
public class Entry {

	private String							name;
	private String							valstr;
	private byte[]							valb64;
	private List<Entry>					children;


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}


	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * @return the valstr
	 */
	public String getValstr() {
		return valstr;
	}


	/**
	 * @param valstr the valstr to set
	 */
	public void setValstr(String valstr) {
		this.valstr = valstr;
	}


	/**
	 * @return the valb64
	 */
	public byte[] getValb64() {
		return valb64;
	}


	/**
	 * @param valb64 the valb64 to set
	 */
	public void setValb64(byte[] valb64) {
		this.valb64 = valb64;
	}


	/**
	 * @return the children
	 */
	public List<Entry> getChildren() {
		return children;
	}


	/**
	 * @param children the children to set
	 */
	public void setChildren(List<Entry> children) {
		this.children = children;
	}
	
	/**
	 * Null fields stay unset, so absent values do not turn into empty elements; names and string
	 * values go through XMLCharacterUtility.validateCharacters before they reach the XML model.
	 */
	public MovilizerGenericDataContainerEntry toMovilizerGenericDataContainerEntry() {
		MovilizerGenericDataContainerEntry moviGDCE = new MovilizerGenericDataContainerEntry();
		
		if(this.name != null)
			moviGDCE.setName(XMLCharacterUtility.validateCharacters(name));
		if(this.valstr != null)
			moviGDCE.setValstr(XMLCharacterUtility.validateCharacters(valstr));
		if(this.valb64 != null)
			moviGDCE.setValb64(valb64);
		// Children are converted recursively, so the call depth grows with how deep the entries
		// nest.
		if(this.children != null) {
			for(Entry child : children)
				moviGDCE.addEntry(child.toMovilizerGenericDataContainerEntry());
		}
		
		return moviGDCE;
	}

}
