/*
 * Converts generic data containers inside v14 requests, responses and online callback requests
 * between entry-list form and a JSON string, changing them in place. The overloads for each
 * message type walk masterdata pool updates with their per-language data, online container
 * replies, upload containers and online containers. Each container found goes to the container
 * overload. convertToJSON writes the entry tree as a JSON array into the json field and clears the
 * entries, and convertToXML parses that array back into entries and clears json. Jackson failures
 * are rethrown as MovilizerJsonSerializationException.
 */
package com.bridelin.converter.v14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer;
import com.bridelin.json.MovilizerJsonSerializationException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class MovilizerDataContainerJSONV14Converter {
	
	//CONVERT XML to JSON : START ----------------------------------------------------------------------------------------------------------------
	public static void convertToJSON(MovilizerRequestAbstract request) {
		// A null request is a no-op. Each nested container that is null is skipped by the
		// container overload.
		if(request == null) {
			return;
		}
		if(request.getMasterdataPoolUpdateList() != null) {
			for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
				//We can have multiple containers
				for(MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
					// Each update's own data is converted before the data of its languages.
					convertToJSON(container.getData());
					if(container.getLanguageList() != null) {
						for(MovilizerMasterdataUpdateLanguage lang : container.getLanguageList()) {
							convertToJSON(lang.getData());
						}
					}
				}
			}
		}
		if(request.getOnlineContainerReplyList() != null) {
			for(MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList()) {
				convertToJSON(container.getData());
			}
		}		

	}
	public static void convertToJSON(MovilizerResponse response) {
		if(response == null) {
			return;
		}
		if(response.getUploadContainerList() != null) {
			for(MovilizerUploadDataContainer container : response.getUploadContainerList()) {
				convertToJSON(container.getContainer().getData());
			}
		}
	}
	public static void convertToJSON(MovilizerOnlineCallbackRequest request) {
		if(request == null) {
			return;
		}
		if(request.getOnlineContainerList() != null) {
			for(MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList()) {
				convertToJSON(onlineDC.getContainer().getData());
			}
		}
	}
	/**
	 * Convert the xmlObj format data container to JSON
	 */
	public static void convertToJSON(MovilizerGenericDataContainer container) {
		// A container without an entry list is left untouched, so any JSON it already holds is
		// kept.
		if(container == null 
				|| container.getEntryList() == null) {
			return;
		}
	
		ObjectMapper mapper = getObjectMapper();
		// Nested entry lists become nested children lists before serialization.
		List<Entry> entries = xmlObjFormat2JsonObjFormat(container.getEntryList());
		Writer strWriter = new StringWriter();
		try {
			// Writes a JSON array. Because of NON_NULL inclusion, unset fields are left out. For
			// example, one entry with name a and string value 1 becomes an array holding one
			// object with only name and valstr keys.
			mapper.writeValue(strWriter, entries);
		} catch (JsonGenerationException e) {
			throw new MovilizerJsonSerializationException(e);
		} catch (JsonMappingException e) {
			throw new MovilizerJsonSerializationException(e);
		} catch (IOException e) {
			throw new MovilizerJsonSerializationException(e);
		}
		// Runs only after a successful write, so on an exception the entries are still in place
		// and json is unchanged.
		container.setJson(strWriter.toString());	
		if(container.getEntryList() != null) {
			// Clears the entries so that the container carries only the JSON form.
			container.clearEntryList();
		}
	}	
		
	//CONVERT XML to JSON : STOP ----------------------------------------------------------------------------------------------------------------
	
	//CONVERT JSON to XML : START ----------------------------------------------------------------------------------------------------------------
	public static void convertToXML(MovilizerRequestAbstract request) {
		if(request == null) {
			return;
		}
		// Same traversal as the request overload of convertToJSON, so both directions reach the
		// same containers.
		if(request.getMasterdataPoolUpdateList() != null) {
			for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
				//We can have multiple containers
				for(MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
					convertToXML(container.getData());
					if(container.getLanguageList() != null) {
						for(MovilizerMasterdataUpdateLanguage lang : container.getLanguageList()) {
							convertToXML(lang.getData());
						}
					}
				}
			}
		}
		if(request.getOnlineContainerReplyList() != null) {
			for(MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList()) {
				convertToXML(container.getData());
			}
		}		
	}
	public static void convertToXML(MovilizerResponse response) {
		if(response == null) {
			return;
		}
		if(response.getUploadContainerList() != null) {
			for(MovilizerUploadDataContainer container : response.getUploadContainerList()) {
				convertToXML(container.getContainer().getData());
			}
		}
	}
	public static void convertToXML(MovilizerOnlineCallbackRequest request) {
		if(request == null) {
			return;
		}
		if(request.getOnlineContainerList() != null) {
			for(MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList()) {
				convertToXML(onlineDC.getContainer().getData());
			}
		}
	}
	
	/**
	 * Convert the JSON-format Generic Data Container to the xmlObj Data Container 
	 */
	public static void convertToXML(MovilizerGenericDataContainer container) {
		// With no JSON there is nothing to parse, and any existing entries are kept.
		if(container == null 
				|| container.getJson() == null) {
			return;
		}
		
		//Clean the old entries
		if(container.getEntryList() != null) {
			// Drops the old entries so that the result reflects only the JSON. If parsing later
			// fails, the container keeps the entries added so far, and json is not cleared.
			container.clearEntryList();
		} else {
			// Gives the container an empty, non-null entry list, so an empty JSON array still
			// leaves a list behind.
			container.setEntryList(new ArrayList<MovilizerGenericDataContainerEntry>());
		}

		JsonFactory factory = new JsonFactory();
		ObjectMapper mapper = getObjectMapper();
		try {
			JsonParser jsonParser = factory.createJsonParser(container.getJson());
			// Takes the first token without checking it. If the JSON is a single object instead of
			// an array, the next token is not START_OBJECT, no entries are added, and json is
			// still cleared.
			JsonToken token = jsonParser.nextToken(); //START_ARRAY
			// readValue consumes each object through its closing brace, so the next token is
			// either another object or END_ARRAY, and END_ARRAY ends the loop. For example, two
			// objects in the array yield two top-level entries.
			while((token = jsonParser.nextToken()) == JsonToken.START_OBJECT){            
				// Binds by the property names name, valstr, valb64 and children. With Jackson's
				// default settings, an unknown property raises a mapping exception, which the
				// IOException branch wraps.
				Entry entry = mapper.readValue(jsonParser, Entry.class);
				if(entry != null) {
					container.addEntry(entry.toMovilizerGenericDataContainerEntry());
				}
			}
		} catch (JsonParseException e) {
			throw new MovilizerJsonSerializationException(e); 
		} catch (IOException e) {
			throw new MovilizerJsonSerializationException(e); 
		}
		// Cleared only after every object has parsed, so the container holds just the entry form.
		container.setJson(null);
	}
	
	/** 
	 * Based on jackson lib to convert objects from XML to JSON format
	 */
	private static ObjectMapper getObjectMapper() {
		// Builds a new mapper on every call instead of sharing one.
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
		// Leaves empty children lists out of the output, and each one-element list is still
		// written as an array.
		mapper.configure(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS, false);
		mapper.configure(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED, false);
		mapper.configure(SerializationFeature.INDENT_OUTPUT, false);
		// Leaves every null field out of the written JSON.
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		return mapper;
	}

	
	/**
	 * Convert from xmlObj format to json obj format
	 */
	private static List<Entry> xmlObjFormat2JsonObjFormat(List<MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList) {
		// A null source list yields an empty list, never null.
		ArrayList<Entry> entries = new ArrayList<Entry>();
		if(movilizerGenericDataContainerEntryList != null) {
			for(MovilizerGenericDataContainerEntry moviDCE : movilizerGenericDataContainerEntryList) {
				Entry entry = new Entry();
				if(moviDCE.getName() != null)
					entry.setName(moviDCE.getName());
				if(moviDCE.getValstr() != null)
					entry.setValstr(moviDCE.getValstr());
				if(moviDCE.getValb64() != null)
					entry.setValb64(moviDCE.getValb64());
				// An empty child list gives an empty children list, which is then left out of the
				// JSON.
				if(moviDCE.getEntryList() != null)
					entry.setChildren(xmlObjFormat2JsonObjFormat(moviDCE.getEntryList()));
				entries.add(entry);
			}
		}
		return entries;
	}
	//CONVERT JSON to XmlObj : STOP ----------------------------------------------------------------------------------------------------------------
}
