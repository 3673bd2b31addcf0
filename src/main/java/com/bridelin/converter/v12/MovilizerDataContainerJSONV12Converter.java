/*
 * Rewrites, in place, the generic data containers inside v12 requests, responses and online
 * callback requests between their entry-list form and a JSON string form. The walker overloads
 * visit masterdata pool updates (each update's data and its language data), online container
 * replies, upload containers and online containers, and hand each container to convertToJSON or
 * convertToXML. convertToJSON maps the entries into Entry beans, writes them as one JSON array,
 * stores that text and clears the entry list. convertToXML reads that array back one object at a
 * time and then clears the JSON. Jackson failures surface as MovilizerJsonSerializationException.
 */
package com.bridelin.converter.v12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer;
import com.bridelin.json.MovilizerJsonSerializationException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MovilizerDataContainerJSONV12Converter {


    /**
     * A null request is a no-op. Each pool update's update list is iterated without a null check,
     * so it must be non-null, while a null language list is skipped.
     */
    public static void convertToJSON(MovilizerRequestAbstract request) {
        if(request == null) {
            return;
        }

        if(request.getMasterdataPoolUpdateList() != null) {
            for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
                for(MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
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
                // getContainer() is dereferenced directly, so every upload container must hold
                // one. Null data is fine because the container overload returns on null.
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
                // Each online container must hold a container, for the same reason as in the
                // response walker.
                convertToJSON(onlineDC.getContainer().getData());
            }
        }
    }

    /**
     * Visits the same containers in the same order as convertToJSON(request), so the two calls
     * reverse each other for a whole request.
     */
    public static void convertToXML(MovilizerRequestAbstract request) {
        if(request == null) {
            return;
        }

        if(request.getMasterdataPoolUpdateList() != null) {
            for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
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
     * A null entry list is mapped to an empty list rather than skipped.
     */
    public static void convertToJSON(MovilizerGenericDataContainer container) {
        if(container == null) {
            return;
        }

        ObjectMapper mapper = getObjectMapper();

        List<Entry> entries = xmlObjFormat2JsonObjFormat(container.getEntryList());

        // write JSON to String
        Writer strWriter = new StringWriter();
        try {
            // Jackson writes the list as a JSON array of Entry objects, and the NON_NULL inclusion
            // drops unset properties. An entry with only a name and a valstr therefore becomes an
            // object with just those two keys, and byte arrays are written as base64 strings.
            mapper.writeValue(strWriter, entries);
        } catch (JsonGenerationException e) {
            throw new MovilizerJsonSerializationException(e);
        } catch (JsonMappingException e) {
            throw new MovilizerJsonSerializationException(e);
        } catch (IOException e) {
            throw new MovilizerJsonSerializationException(e);
        }

        // The JSON is stored and the entries cleared only after writing succeeds. A failure
        // therefore leaves the entry list as it was and the JSON unset.
        container.setJson(strWriter.toString());
        if(container.getEntryList() != null) {
            container.clearEntryList();
        }
    }

    /**
     * With no JSON the container is left untouched, entry list included.
     */
    public static void convertToXML(MovilizerGenericDataContainer container) {
        if(container == null || container.getJson() == null) {
            return;
        }

        // Existing entries are discarded, or a list is created, before parsing, so the result
        // holds only entries decoded from the JSON.
        if(container.getEntryList() != null) {
            container.clearEntryList();
        }
        else {
            container.setEntryList(new ArrayList<MovilizerGenericDataContainerEntry>());
        }

        JsonFactory f = new JsonFactory();
        JsonParser jp;

        ObjectMapper mapper = getObjectMapper();

        Entry entry;
        try {
            jp = f.createJsonParser(container.getJson());
            // Consumes the first token, which is expected to be the START_ARRAY written by
            // convertToJSON. It is not checked.
            JsonToken token = jp.nextToken();

            // Binds each top-level object to an Entry. After readValue the parser rests on that
            // object's END_OBJECT, so nextToken moves to the next element. "[{..},{..}]" adds two
            // entries, and the loop stops at the first token that is not START_OBJECT, normally
            // the closing END_ARRAY.
            while ((token = jp.nextToken()) == JsonToken.START_OBJECT) {
                entry = mapper.readValue(jp, Entry.class);
                if(entry != null) {
                    container.addEntry(entry.toMovilizerGenericDataContainerEntry());
                }
            }
        } catch (JsonParseException e) {
            throw new MovilizerJsonSerializationException(e);
        } catch (IOException e) {
            throw new MovilizerJsonSerializationException(e);
        }

        // Cleared only after every entry is added. If parsing throws, the JSON remains but the
        // entry list, already cleared, may hold only the objects read before the failure.
        container.setJson(null);
    }

    /**
     * Each call builds a new mapper with the same settings: null bean properties are omitted,
     * there is no indentation, and single-element arrays stay arrays.
     */
    private static ObjectMapper getObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
        mapper.configure(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS, false);
        mapper.configure(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, false);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return mapper;
    }

    /**
     * Copies the generated entry tree into Entry beans recursively, keeping order and copying only
     * non-null fields.
     */
    private static List<Entry> xmlObjFormat2JsonObjFormat (
            List<MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList) {
        List<Entry> entries = new ArrayList<Entry>();

        // A null input list yields an empty list, never null.
        if(movilizerGenericDataContainerEntryList != null) {
            Iterator<MovilizerGenericDataContainerEntry> moviDCEIt = movilizerGenericDataContainerEntryList.iterator();

            while(moviDCEIt.hasNext()) {
                MovilizerGenericDataContainerEntry moviDCE = moviDCEIt.next();
                Entry entry = new Entry();

                if(moviDCE.getName() != null) {
                    entry.setName(moviDCE.getName());
                }

                if(moviDCE.getValstr() != null) {
                    entry.setValstr(moviDCE.getValstr());
                }

                if(moviDCE.getValb64() != null) {
                    entry.setValb64(moviDCE.getValb64());
                }

                if(moviDCE.getEntryList() != null) {
                    entry.setChildren(xmlObjFormat2JsonObjFormat(moviDCE.getEntryList()));
                }

                entries.add(entry);

            }
        }

        return entries;
    }
}
