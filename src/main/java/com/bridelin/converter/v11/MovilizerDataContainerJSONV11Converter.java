/*
 * Moves the entry tree of version 11 generic data containers between its JAXB object form and a
 * JSON string stored on the same container. Going to JSON, the entries become Entry beans, are
 * written as one JSON array into the container's json field, and the entry list is then cleared.
 * Going back, that array is parsed one object at a time and rebuilt through
 * Entry.toMovilizerGenericDataContainerEntry, and json is then set to null, so a container holds
 * one form at a time. The request, response and callback request overloads walk down to each
 * generic container they hold and apply the matching single-container method. Every call builds
 * its own ObjectMapper.
 */
package com.bridelin.converter.v11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer;
import com.bridelin.json.MovilizerJsonSerializationException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class MovilizerDataContainerJSONV11Converter {

	/**
	 * Covers two places in a request: the data of each masterdata update in every pool update, and
	 * the data of each online container reply.
	 */
	public static void convertToJSON(MovilizerRequestAbstract request) {
		if(request == null)
			return;
		
		if(request.getMasterdataPoolUpdateList() != null) {
			for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList())
				for(MovilizerMasterdataUpdate update : poolUpdate.getUpdateList())
					convertToJSON(update.getData());
		}
		
		if(request.getOnlineContainerReplyList() != null)
			for(MovilizerOnlineDataContainerReply reply : request.getOnlineContainerReplyList())
				convertToJSON(reply.getData());
	
	}
	
	public static void convertToJSON(MovilizerResponse response) {
		if(response == null)
			return;
		
		if(response.getUploadContainerList() != null)
			for(MovilizerUploadDataContainer uploadDC : response.getUploadContainerList())
				convertToJSON(uploadDC.getContainer().getData());
	}
	
	public static void convertToJSON(MovilizerOnlineCallbackRequest request) {
		if(request == null)
			return;
		
		if(request.getOnlineContainerList() != null)
			for(MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList())
				convertToJSON(onlineDC.getContainer().getData());
	}
	
	// convert back to xml
	
	public static void convertToXML(MovilizerRequestAbstract request) {
		if(request == null)
			return;
		if(request.getMasterdataPoolUpdateList() != null) {
			for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
				for(MovilizerMasterdataUpdate update : poolUpdate.getUpdateList())
					convertToXML(update.getData());
			}
		}
		if(request.getOnlineContainerReplyList() != null)
			for(MovilizerOnlineDataContainerReply reply : request.getOnlineContainerReplyList())
				convertToXML(reply.getData());
	}
	
	public static void convertToXML(MovilizerResponse response) {
		if(response == null)
			return;
		
		if(response.getUploadContainerList() != null)
			for(MovilizerUploadDataContainer uploadDC : response.getUploadContainerList())
				convertToXML(uploadDC.getContainer().getData());
	}
	
	public static void convertToXML(MovilizerOnlineCallbackRequest request) {
		if(request == null)
			return;
		
		if(request.getOnlineContainerList() != null)
			for(MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList())
				convertToXML(onlineDC.getContainer().getData());
	}
		
	/**
	 * The container must not be null. A null entry list still produces a JSON array, because the
	 * helper returns an empty list for null input.
	 */
	public static void convertToJSON(MovilizerGenericDataContainer container) {
		ObjectMapper mapper = getObjectMapper();
		List<Entry> entries = xmlObjFormat2JsonObjFormat(container.getEntryList());

		Writer strWriter = new StringWriter();
		try {
			// All three Jackson failures are wrapped in MovilizerJsonSerializationException. Since
			// this method declares no checked exceptions, that wrapper must be unchecked.
			mapper.writeValue(strWriter, entries);
		} catch (JsonGenerationException jgex) {
			throw new MovilizerJsonSerializationException(jgex);
		} catch (JsonMappingException jmex) {
			throw new MovilizerJsonSerializationException(jmex);
		} catch (IOException ioex) {
			throw new MovilizerJsonSerializationException(ioex);
		}
		
		// The JSON is stored before the entry list is cleared. A serialization failure throws
		// before this point and leaves the entries untouched.
		container.setJson(strWriter.toString());
		if(container.getEntryList() != null)
			container.clearEntryList();		
	}
	
	public static void convertToXML(MovilizerGenericDataContainer container) {
		// A container without JSON is left as it is, so calling this twice, or on a container
		// never converted, changes nothing.
		if(container.getJson() == null)
			return;
		
		// Any existing entries are discarded, or a new list is created, so that addEntry below
		// always has an empty list to append to.
		if(container.getEntryList() != null)
			container.clearEntryList();
		else
			container.setEntryList(new ArrayList<MovilizerGenericDataContainerEntry>());
		
		JsonFactory f = new JsonFactory();
		ObjectMapper mapper = getObjectMapper();
		
		// parse start
		try {
		     JsonParser jp = f.createJsonParser(container.getJson());
		     // The first token is expected to be the array start written by convertToJSON. It is
		     // skipped without being checked.
		     JsonToken token = jp.nextToken(); // first chunk return START_ARRAY -> info only
		     // The loop reads one top-level object per pass and stops at the first token that is
		     // not an object start, normally the closing bracket. For example,
		     // [{"name":"a"},{"name":"b"}] adds two entries.
		     while ((token = jp.nextToken()) == JsonToken.START_OBJECT) {
		        // readValue consumes the whole object, nested children included, and fills Entry
		        // through its setters. In Jackson, valb64 is read from a Base64 string.
		        Entry entry = mapper.readValue(jp, Entry.class);
		        if(entry != null)
		        	container.addEntry(entry.toMovilizerGenericDataContainerEntry());
		     }			     
		} catch (JsonParseException jpex) {
			throw new MovilizerJsonSerializationException(jpex);
		} catch (IOException ioex) {
			throw new MovilizerJsonSerializationException(ioex);
		}
		// parse end
		
		container.setJson(null);	
	}
	
	/**
	 * With NON_NULL, unset Entry fields are left out, so an entry holding only a name is written
	 * as {"name":"a"}.
	 */
	private static ObjectMapper getObjectMapper() {
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
		
		// With this off, an empty children list is omitted instead of being written as [].
		mapper.configure(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS, false);
		// Kept off so that a single child is still written as an array, which matches the List
		// type that Entry.children is read back into.
		mapper.configure(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED, false);

		mapper.configure(SerializationFeature.INDENT_OUTPUT, false);
		
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		
		return mapper;
	}
	
	/**
	 * Recursively copies each entry and its child list into Entry beans. Null properties stay
	 * unset, so the NON_NULL mapper omits them. Children are set only when the source has an entry
	 * list.
	 */
	private static List<Entry> xmlObjFormat2JsonObjFormat(List<MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList) {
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
				if(moviDCE.getEntryList() != null)
					entry.setChildren(xmlObjFormat2JsonObjFormat(moviDCE.getEntryList()));
				entries.add(entry);
			}
				
		}
		return entries;
	}
}
