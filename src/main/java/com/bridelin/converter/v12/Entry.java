/*
 * Plain bean that holds one generic data container entry in a shape Jackson can bind: a name, a
 * string value, a binary value and a list of nested child entries. The JSON converter fills these
 * beans and serializes them, and turns parsed ones back into the generated container entry type
 * with toMovilizerGenericDataContainerEntry.
 */
package com.bridelin.converter.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry;
import com.bridelin.serverutils.util.XMLCharacterUtility;

import java.util.Iterator;
import java.util.List;

public class Entry {

    private String name;
    private String valstr;
    private byte[] valb64;
    private List<Entry> children;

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
     * Builds the generated entry recursively and copies only the fields that are non-null, so
     * unset fields keep the target's defaults. The name and valstr pass through
     * XMLCharacterUtility.validateCharacters first, while valb64 is set unchanged. Children are
     * converted depth first in list order, so an entry A with children B and C yields A containing
     * B and then C.
     */
    public MovilizerGenericDataContainerEntry toMovilizerGenericDataContainerEntry() {
        
        MovilizerGenericDataContainerEntry moviGDCE = new MovilizerGenericDataContainerEntry();
        
        if(this.name != null) {
            moviGDCE.setName(XMLCharacterUtility.validateCharacters(this.name));
        }
        
        if(this.valstr != null) {
            moviGDCE.setValstr(XMLCharacterUtility.validateCharacters(this.valstr));
        }
        
        if(this.valb64 != null) {
            moviGDCE.setValb64(this.valb64);
        }

        // Null children mark a leaf, and no entries are added for it.
        if(this.children != null) {
            Iterator<Entry> childIT = this.children.iterator();
            while(childIT.hasNext()) {
                Entry child = childIT.next();
                moviGDCE.addEntry(child.toMovilizerGenericDataContainerEntry());
            }
        }
        
        return moviGDCE;
    }
}
