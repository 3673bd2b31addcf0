package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jibx.extras.DomListMapper;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.BindingFactoryBase;
import org.w3c.dom.Element;

/**
 * Binding factory of the binding "binding": the bound classes of the versioned packages v03 ... v14
 * and of the SOAP envelope package soapenv.
 * <p>
 * AbstractJaxbDAL loads it through BindingDirectory.getFactory("binding", PACKAGE), which calls
 * getInstance() by reflection and checks getCompilerVersion(); every bound class names it in its
 * JiBX_bindingList, and every access class pushes its namespaces by this class name (the binding has
 * no precompiled base binding, so there is no translation table and the indexes below stay as
 * written).
 * <p>
 * Every mapping has one index into the mapped names, the marshaller and unmarshaller classes and the
 * element names, so getMarshaller/getUnmarshaller by mapping name and unmarshalDocument by the root
 * element's name and namespace reach the same access class. A bound class has:
 * <ul>
 * <li>a type mapping "{namespace}:Name" (JiBX_bindingName_access), which reads and writes the content
 * of an element opened by its caller, and an element mapping by class name (JiBX_bindingName_access1)
 * with element Name in the version's namespace; or</li>
 * <li>only the element mapping (JiBX_bindingName_access): requests, responses and online roots; or</li>
 * <li>only the type mapping (JiBX_bindingName_access).</li>
 * </ul>
 * The packages hold a second set of access classes for the same mappings, numbered on from the first
 * as a second include of the same mapping definitions numbers them: JiBX_bindingName_access2 and
 * _access3, or _access1 for a class with a single mapping. They do the same work, but only the first
 * set is complete (v11 MovilizerMasterdataUpdateLanguage and v14 OldEntry have no _access3), so the
 * runtime gets the first.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {

	/**
	 * The name the factory is looked up by through BindingDirectory, also passed to the base
	 * constructor; it has to match the name the bound classes list.
	 */
	public static final String BINDING_NAME = "binding";
	/**
	 * Every class name built in Mappings starts with this package.
	 */
	public static final String PACKAGE = "com.bridelin.jaxbframework.dataaccess.jaxb";

	/**
	 * Binary version of the binding code: JiBX 1.2 (major version 3). BindingDirectory refuses a
	 * factory whose major version differs from the runtime's.
	 */
	public static final int COMPILER_VERSION = 0x00030000;
	/**
	 * Returned by getCompilerDistribution. BindingDirectory checks COMPILER_VERSION, not this
	 * string.
	 */
	public static final String COMPILER_DISTRIBUTION = "jibx_1_2_6";

	/**
	 * Namespace URIs by the index the access classes and bound classes write. 0 (no namespace) and 1
	 * (xml) are fixed by the runtime, 2 (xsi) is reserved by the binding compiler in every binding, 3
	 * ... 12 are v3 ... v12, 13 is v14 (there is no v13) and 14 is the SOAP envelope.
	 */
	private static final String[] NAMESPACES = {
		"",
		"http://www.w3.org/XML/1998/namespace",
		"http://www.w3.org/2001/XMLSchema-instance",
		"http://bridelin.com/movilizer/v3",
		"http://bridelin.com/movilizer/v4",
		"http://bridelin.com/movilizer/v5",
		"http://bridelin.com/movilizer/v6",
		"http://bridelin.com/movilizer/v7",
		"http://bridelin.com/movilizer/v8",
		"http://bridelin.com/movilizer/v9",
		"http://bridelin.com/movilizer/v10",
		"http://bridelin.com/movilizer/v11",
		"http://bridelin.com/movilizer/v12",
		"http://bridelin.com/movilizer/v14",
		"http://schemas.xmlsoap.org/soap/envelope/"
	};

	/**
	 * Prefixes of the namespaces above, as the element mappings declare them: each version as the
	 * default namespace, the envelope as "tns".
	 */
	private static final String[] PREFIXES = {
		"", "xml", "xsi", "", "", "", "", "", "", "", "", "", "", "", "tns"
	};

	/** Namespace index of the first package below; each following package has the next index. */
	private static final int FIRST_PACKAGE_NAMESPACE = 3;

	/** Subpackages of the bound classes, in the order of their namespace indexes. */
	private static final String[] PACKAGES = {
		"v03", "v04", "v05", "v06", "v07", "v08", "v09", "v10", "v11", "v12", "v14", "soapenv"
	};

	/** Bound classes with a type mapping and an element mapping, per package. */
	private static final String[][] TYPE_AND_ELEMENT_MAPPED = {
		// v03
		{
			"MovilizerAnswer", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletDelete", "MovilizerMoveletReset",
			"MovilizerMoveletSet", "MovilizerMoveletSynced", "MovilizerParameterDescriptor",
			"MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantDeploymentDescriptor", "MovilizerParticipantDeploymentSmsAck",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantInstall",
			"MovilizerParticipantInstallAck", "MovilizerParticipantInstallError",
			"MovilizerParticipantReset", "MovilizerQuestion", "MovilizerReplyItem",
			"MovilizerReplyParameterValue", "MovilizerReplySet", "MovilizerStatusMessage",
			"MovilizerTextItem", "MovilizerUploadStatusMessage"
		},
		// v04
		{
			"MovilizerAnswer", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletDelete", "MovilizerMoveletReset",
			"MovilizerMoveletSet", "MovilizerMoveletSynced", "MovilizerParameterDescriptor",
			"MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantDeploymentDescriptor", "MovilizerParticipantDeploymentSmsAck",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantInstall",
			"MovilizerParticipantInstallAck", "MovilizerParticipantInstallError",
			"MovilizerParticipantReset", "MovilizerQuestion", "MovilizerReplyItem",
			"MovilizerReplyParameterValue", "MovilizerReplySet", "MovilizerRestriction",
			"MovilizerStatusMessage", "MovilizerTextItem", "MovilizerUploadStatusMessage"
		},
		// v05
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletDelete", "MovilizerMoveletError",
			"MovilizerMoveletReset", "MovilizerMoveletSet", "MovilizerMoveletSynced",
			"MovilizerParameterDescriptor", "MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantDeploymentDescriptor", "MovilizerParticipantDeploymentSmsAck",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantInstall",
			"MovilizerParticipantInstallAck", "MovilizerParticipantInstallError",
			"MovilizerParticipantReset", "MovilizerQuestion", "MovilizerReplyItem",
			"MovilizerReplyParameterValue", "MovilizerReplySet", "MovilizerRestriction",
			"MovilizerStatusMessage", "MovilizerUploadStatusMessage", "MovilizerValidation"
		},
		// v06
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletDelete", "MovilizerMoveletDeleted",
			"MovilizerMoveletError", "MovilizerMoveletReset", "MovilizerMoveletSet",
			"MovilizerMoveletSynced", "MovilizerParameterDescriptor", "MovilizerParticipant",
			"MovilizerParticipantAck", "MovilizerParticipantDeploymentDescriptor",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantInstall",
			"MovilizerParticipantInstallAck", "MovilizerParticipantInstallError",
			"MovilizerParticipantReset", "MovilizerQuestion", "MovilizerReplyItem",
			"MovilizerReplyParameterValue", "MovilizerReplySet", "MovilizerRestriction",
			"MovilizerStatusMessage", "MovilizerUploadStatusMessage", "MovilizerValidation"
		},
		// v07
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletDelete", "MovilizerMoveletDeleted",
			"MovilizerMoveletError", "MovilizerMoveletReset", "MovilizerMoveletSet",
			"MovilizerMoveletSynced", "MovilizerOnlineDataContainer",
			"MovilizerOnlineDataContainerEntry", "MovilizerOnlineDataContainerEntryIndex",
			"MovilizerParameterDescriptor", "MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantConfiguration", "MovilizerParticipantDeploymentSmsSent",
			"MovilizerParticipantInstall", "MovilizerParticipantInstallAck",
			"MovilizerParticipantInstallError", "MovilizerParticipantReset", "MovilizerQuestion",
			"MovilizerReplyAnswer", "MovilizerReplyMovelet", "MovilizerReplyParameterValue",
			"MovilizerReplyQuestion", "MovilizerRestriction", "MovilizerStatusMessage",
			"MovilizerUploadDataContainer", "MovilizerUploadDataContainerEntry",
			"MovilizerUploadDataContainerEntryIndex", "MovilizerUploadStatusMessage",
			"MovilizerValidation"
		},
		// v08
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletCategory", "MovilizerMoveletDelete",
			"MovilizerMoveletDeleted", "MovilizerMoveletError", "MovilizerMoveletReset",
			"MovilizerMoveletSet", "MovilizerMoveletSynced", "MovilizerOnlineDataContainer",
			"MovilizerOnlineDataContainerEntry", "MovilizerOnlineDataContainerEntryIndex",
			"MovilizerParameterDescriptor", "MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantConfiguration", "MovilizerParticipantDeploymentSmsSent",
			"MovilizerParticipantInstall", "MovilizerParticipantInstallAck",
			"MovilizerParticipantInstallError", "MovilizerParticipantReset", "MovilizerQuestion",
			"MovilizerReplyAnswer", "MovilizerReplyMovelet", "MovilizerReplyParameterValue",
			"MovilizerReplyQuestion", "MovilizerRestriction", "MovilizerStatusMessage",
			"MovilizerUploadDataContainer", "MovilizerUploadDataContainerEntry",
			"MovilizerUploadDataContainerEntryIndex", "MovilizerUploadStatusMessage",
			"MovilizerValidation"
		},
		// v09
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerGenericDataContainer",
			"MovilizerGenericDataContainerEntry", "MovilizerGenericDataContainerEntryIndex",
			"MovilizerGenericUploadDataContainer", "MovilizerMasterdataAck",
			"MovilizerMasterdataDelete", "MovilizerMasterdataDeleted", "MovilizerMasterdataError",
			"MovilizerMasterdataUpdate", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletCategory", "MovilizerMoveletDelete",
			"MovilizerMoveletDeleted", "MovilizerMoveletError", "MovilizerMoveletMasterdata",
			"MovilizerMoveletReset", "MovilizerMoveletSet", "MovilizerMoveletSynced",
			"MovilizerOnlineDataContainer", "MovilizerOnlineDataContainerReply",
			"MovilizerParameterDescriptor", "MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantConfiguration", "MovilizerParticipantDeleted",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantInstall",
			"MovilizerParticipantInstallAck", "MovilizerParticipantInstallError",
			"MovilizerParticipantReset", "MovilizerQuestion", "MovilizerReplyAnswer",
			"MovilizerReplyMovelet", "MovilizerReplyParameterValue", "MovilizerReplyQuestion",
			"MovilizerRestriction", "MovilizerStatusMessage", "MovilizerUploadDataContainer",
			"MovilizerUploadStatusMessage", "MovilizerValidation"
		},
		// v10
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerGenericDataContainer",
			"MovilizerGenericDataContainerEntry", "MovilizerGenericDataContainerEntryIndex",
			"MovilizerGenericUploadDataContainer", "MovilizerMasterdataAck",
			"MovilizerMasterdataDelete", "MovilizerMasterdataDeleted", "MovilizerMasterdataError",
			"MovilizerMasterdataUpdate", "MovilizerMetaAnswer", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletCategory", "MovilizerMoveletDelete",
			"MovilizerMoveletDeleted", "MovilizerMoveletError", "MovilizerMoveletMasterdata",
			"MovilizerMoveletReset", "MovilizerMoveletSet", "MovilizerMoveletSynced",
			"MovilizerOnlineDataContainer", "MovilizerOnlineDataContainerReply",
			"MovilizerParameterDescriptor", "MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantConfiguration", "MovilizerParticipantDeleted",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantInstall",
			"MovilizerParticipantInstallAck", "MovilizerParticipantInstallError",
			"MovilizerParticipantReset", "MovilizerQuestion", "MovilizerReplyAnswer",
			"MovilizerReplyMovelet", "MovilizerReplyParameterValue", "MovilizerReplyQuestion",
			"MovilizerRestriction", "MovilizerStatusMessage", "MovilizerUploadDataContainer",
			"MovilizerUploadStatusMessage", "MovilizerValidation"
		},
		// v11
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerDocumentAck",
			"MovilizerDocumentDelete", "MovilizerDocumentDeleted", "MovilizerDocumentError",
			"MovilizerDocumentPoolUpdate", "MovilizerDocumentUpdate",
			"MovilizerGenericDataContainer", "MovilizerGenericDataContainerEntry",
			"MovilizerGenericUploadDataContainer", "MovilizerMasterdataAck",
			"MovilizerMasterdataDelete", "MovilizerMasterdataDeleted", "MovilizerMasterdataError",
			"MovilizerMasterdataPoolUpdate", "MovilizerMasterdataReference",
			"MovilizerMasterdataUpdateLanguage", "MovilizerMetaMovelet",
			"MovilizerMetaMoveletReply", "MovilizerMovelet", "MovilizerMoveletAck",
			"MovilizerMoveletAssignment", "MovilizerMoveletAssignmentDelete",
			"MovilizerMoveletAssignmentDeleted", "MovilizerMoveletCategory",
			"MovilizerMoveletDelete", "MovilizerMoveletDeleted", "MovilizerMoveletDocument",
			"MovilizerMoveletError", "MovilizerMoveletMasterdata",
			"MovilizerMoveletMasterdataChange", "MovilizerMoveletMasterdataChangeFilter",
			"MovilizerMoveletReset", "MovilizerMoveletSet", "MovilizerMoveletSynced",
			"MovilizerMoveletTableCell", "MovilizerMoveletTableColumnDefinition",
			"MovilizerMoveletTableRow", "MovilizerOnlineDataContainer",
			"MovilizerOnlineDataContainerReply", "MovilizerParameterDescriptor",
			"MovilizerParticipant", "MovilizerParticipantAck", "MovilizerParticipantConfiguration",
			"MovilizerParticipantDeleted", "MovilizerParticipantDeploymentSmsSent",
			"MovilizerParticipantInstall", "MovilizerParticipantInstallAck",
			"MovilizerParticipantInstallError", "MovilizerParticipantReset", "MovilizerQuestion",
			"MovilizerReplyAnswer", "MovilizerReplyMovelet", "MovilizerReplyParameterValue",
			"MovilizerReplyQuestion", "MovilizerRestriction", "MovilizerStatusMessage",
			"MovilizerUploadDataContainer", "MovilizerUploadStatusMessage", "MovilizerValidation",
			"OldEntry", "OldEntryIndex"
		},
		// v12
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerDocumentAck",
			"MovilizerDocumentDelete", "MovilizerDocumentDeleted", "MovilizerDocumentError",
			"MovilizerDocumentPoolUpdate", "MovilizerDocumentUpdate",
			"MovilizerGenericDataContainer", "MovilizerGenericDataContainerEntry",
			"MovilizerGenericUploadDataContainer", "MovilizerMasterdataAck",
			"MovilizerMasterdataDelete", "MovilizerMasterdataDeleted", "MovilizerMasterdataError",
			"MovilizerMasterdataPoolUpdate", "MovilizerMasterdataReference",
			"MovilizerMasterdataUpdate", "MovilizerMasterdataUpdateLanguage", "MovilizerMetaAnswer",
			"MovilizerMetaMovelet", "MovilizerMetaMoveletReply", "MovilizerMovelet",
			"MovilizerMoveletAck", "MovilizerMoveletAssignment", "MovilizerMoveletAssignmentDelete",
			"MovilizerMoveletAssignmentDeleted", "MovilizerMoveletCategory",
			"MovilizerMoveletDelete", "MovilizerMoveletDeleted", "MovilizerMoveletDocument",
			"MovilizerMoveletError", "MovilizerMoveletMasterdata",
			"MovilizerMoveletMasterdataChange", "MovilizerMoveletMasterdataChangeFilter",
			"MovilizerMoveletReset", "MovilizerMoveletSet", "MovilizerMoveletSynced",
			"MovilizerMoveletTableCell", "MovilizerMoveletTableColumnDefinition",
			"MovilizerMoveletTableRow", "MovilizerOnlineDataContainer",
			"MovilizerOnlineDataContainerReply", "MovilizerParameterDescriptor",
			"MovilizerParticipant", "MovilizerParticipantAck", "MovilizerParticipantConfiguration",
			"MovilizerParticipantDeleted", "MovilizerParticipantDeploymentSmsSent",
			"MovilizerParticipantInstall", "MovilizerParticipantInstallAck",
			"MovilizerParticipantInstallError", "MovilizerParticipantReset", "MovilizerQuestion",
			"MovilizerReplyAnswer", "MovilizerReplyMovelet", "MovilizerReplyParameterValue",
			"MovilizerReplyQuestion", "MovilizerRestriction", "MovilizerStatusMessage",
			"MovilizerUploadDataContainer", "MovilizerUploadStatusMessage", "MovilizerValidation",
			"OldEntry", "OldEntryIndex"
		},
		// v14
		{
			"MovilizerAnswer", "MovilizerAnswerItem", "MovilizerAttributeEntry",
			"MovilizerConfigurationContact", "MovilizerDocumentAck", "MovilizerDocumentDelete",
			"MovilizerDocumentDeleted", "MovilizerDocumentError", "MovilizerDocumentPoolUpdate",
			"MovilizerDocumentUpdate", "MovilizerGenericDataContainer",
			"MovilizerGenericDataContainerEntry", "MovilizerGenericUploadDataContainer",
			"MovilizerMasterdataAck", "MovilizerMasterdataAttributeUpdate",
			"MovilizerMasterdataDelete", "MovilizerMasterdataDeleted", "MovilizerMasterdataError",
			"MovilizerMasterdataPoolUpdate", "MovilizerMasterdataReference",
			"MovilizerMasterdataUpdate", "MovilizerMasterdataUpdateLanguage", "MovilizerMetaAnswer",
			"MovilizerMetaMovelet", "MovilizerMetaMoveletReply", "MovilizerMovelet",
			"MovilizerMoveletAck", "MovilizerMoveletAssignment", "MovilizerMoveletAssignmentDelete",
			"MovilizerMoveletAssignmentDeleted", "MovilizerMoveletAttributeUpdate",
			"MovilizerMoveletCategory", "MovilizerMoveletDelete", "MovilizerMoveletDeleted",
			"MovilizerMoveletDocument", "MovilizerMoveletDocumentChange",
			"MovilizerMoveletDocumentChangeFilter", "MovilizerMoveletError",
			"MovilizerMoveletMasterdata", "MovilizerMoveletMasterdataChange",
			"MovilizerMoveletMasterdataChangeFilter", "MovilizerMoveletReset",
			"MovilizerMoveletSet", "MovilizerMoveletSynced", "MovilizerMoveletTableCell",
			"MovilizerMoveletTableColumnDefinition", "MovilizerMoveletTableRow",
			"MovilizerOnlineDataContainer", "MovilizerOnlineDataContainerReply",
			"MovilizerParameterDescriptor", "MovilizerParticipant", "MovilizerParticipantAck",
			"MovilizerParticipantConfiguration", "MovilizerParticipantDeleted",
			"MovilizerParticipantDeploymentSmsSent", "MovilizerParticipantGroup",
			"MovilizerParticipantInstall", "MovilizerParticipantInstallAck",
			"MovilizerParticipantInstallError", "MovilizerParticipantReset", "MovilizerQuestion",
			"MovilizerReplyAnswer", "MovilizerReplyMovelet", "MovilizerReplyParameterValue",
			"MovilizerReplyQuestion", "MovilizerRestriction", "MovilizerStatusMessage",
			"MovilizerSystemConfiguration", "MovilizerTransientContainer",
			"MovilizerUploadDataContainer", "MovilizerUploadStatusMessage", "MovilizerValidation",
			"OldEntry", "OldEntryIndex"
		},
		// soapenv
		{
			"Body", "Envelope", "Fault", "Header"
		}
	};

	/** Bound classes with only an element mapping, per package. */
	private static final String[][] ELEMENT_MAPPED = {
		/* v03 */ { "MovilizerRequest", "MovilizerResponse" },
		/* v04 */ { "MovilizerRequest", "MovilizerResponse" },
		/* v05 */ { "MovilizerRequest", "MovilizerResponse" },
		/* v06 */ { "MovilizerRequest", "MovilizerResponse" },
		/* v07 */ { "MovilizerOnlineRequest", "MovilizerRequest", "MovilizerResponse" },
		/* v08 */ { "MovilizerOnlineCallback", "MovilizerRequest", "MovilizerResponse" },
		/* v09 */ { "MovilizerOnlineCallbackRequest", "MovilizerOnlineResponse", "MovilizerRequest",
			"MovilizerRequestAbstractInternal", "MovilizerResponse" },
		/* v10 */ { "MovilizerOnlineCallbackRequest", "MovilizerOnlineResponse", "MovilizerRequest",
			"MovilizerRequestAbstractInternal", "MovilizerResponse" },
		/* v11 */ { "MovilizerOnlineCallbackRequest", "MovilizerOnlineResponse", "MovilizerRequest",
			"MovilizerRequestAbstractInternal", "MovilizerResponse" },
		/* v12 */ { "MovilizerOnlineCallbackRequest", "MovilizerOnlineResponse", "MovilizerRequest",
			"MovilizerRequestAbstractInternal", "MovilizerResponse" },
		/* v14 */ { "MovilizerOnlineCallbackRequest", "MovilizerOnlineResponse", "MovilizerRequest",
			"MovilizerRequestAbstractInternal", "MovilizerResponse" },
		/* soapenv */ {}
	};

	/**
	 * Bound classes with only a type mapping, per package (the envelope's Detail: DETAIL_TYPE).
	 */
	private static final String[][] TYPE_MAPPED = {
		/* v03 */ {},
		/* v04 */ {},
		/* v05 */ {},
		/* v06 */ {},
		/* v07 */ {},
		/* v08 */ {},
		/* v09 */ { "MovilizerQuestionSearch", "MovilizerRequestAbstract" },
		/* v10 */ { "MovilizerQuestionComplexDescriptor", "MovilizerQuestionSearch",
			"MovilizerRequestAbstract" },
		/* v11 */ { "MovilizerQuestionComplexDescriptor", "MovilizerQuestionSearch",
			"MovilizerRequestAbstract" },
		/* v12 */ { "MovilizerQuestionComplexDescriptor", "MovilizerQuestionSearch",
			"MovilizerRequestAbstract" },
		/* v14 */ { "MovilizerQuestionComplexDescriptor", "MovilizerQuestionSearch",
			"MovilizerRequestAbstract" },
		/* soapenv */ {}
	};

	/** Type mapping of the fault detail (soapenv.Detail), named after its element. */
	private static final String DETAIL_TYPE = "{http://schemas.xmlsoap.org/soap/envelope/}:detail";

	/**
	 * Bound classes without a mapping of their own: their binding code is only called from the
	 * classes that contain them.
	 */
	private static final String[] BOUND_WITHOUT_MAPPING = {
		"v11.MovilizerMasterdataUpdate", "v11.MovilizerMetaAnswer"
	};

	/**
	 * Mappings of the envelope's lists of child elements, read and written as DOM nodes: the elements
	 * after the Body (Envelope), the Header entries, the Body content and the fault Detail.
	 */
	private static final String[] DOM_LISTS = {
		"java.util.List-0", "java.util.List-1", "java.util.List-2", "java.util.List-3"
	};
	/**
	 * Every list mapping names this nested class as both marshaller and unmarshaller. add()
	 * compares against this name to keep it out of the bound classes.
	 */
	private static final String DOM_LIST_MAPPER = ElementListMapper.class.getName();

	/**
	 * DomListMapper that keeps only the child elements: the text, comments and other nodes between
	 * them (the whitespace of an indented envelope) are dropped, as the lists hold DOM elements.
	 */
	public static class ElementListMapper extends DomListMapper {

		public ElementListMapper() throws JiBXException {
			super();
		}

		@Override
		public Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
			// The result is filtered in place, whether it is the caller's list or one the base
			// mapper built.
			final List<?> list = (List<?>) super.unmarshal(obj, ictx);
			if (list != null) {
				// Removing through the iterator avoids ConcurrentModificationException during the
				// walk.
				for (final Iterator<?> it = list.iterator(); it.hasNext();) {
					if (!(it.next() instanceof Element)) {
						it.remove();
					}
				}
			}
			// A list made here that ends up empty, because its children were only text or
			// comments, is returned as null. A list passed in is returned even when empty, so the
			// caller keeps its own instance.
			return obj == null && list != null && list.isEmpty() ? null : list;
		}
	}

	/**
	 * Built once in getInstance and shared after that; it is only read or written under the class
	 * lock.
	 */
	private static JiBX_bindingFactory _instance;

	/** Mapping index of each type mapping name, for getTypeIndex. */
	private final Map<String, Integer> _typeIndexes;

	/**
	 * Arguments in the base constructor's order: binding name and version, classes with binding code,
	 * mapped names, unmarshallers, marshallers, namespaces and prefixes, element names and their
	 * namespaces, classes with IDs (none), type mapping details and their namespaces, and the
	 * precompiled base bindings (none) with their hashes and namespace translation tables.
	 */
	private JiBX_bindingFactory(final Mappings mappings) {
		// Unmarshallers and marshallers get the same class list, since one access class per
		// mapping does both directions. There are no precompiled base bindings, so those arguments
		// are empty.
		super(BINDING_NAME, 0, 0, join(mappings._boundClasses), join(mappings._names),
			join(mappings._accessClasses), join(mappings._accessClasses), NAMESPACES, PREFIXES,
			join(mappings._elementNames), namespaceIndexes(mappings._elementNamespaces), null,
			join(mappings._typeDetails), noNamespaces(mappings._typeIndexes.size()), "", "", "",
			new String[0]);
		// Kept for getTypeIndex; Mappings filled it while it gave out the indexes.
		_typeIndexes = mappings._typeIndexes;
	}

	/**
	 * Called by BindingDirectory (and by the runtime for base bindings) through reflection.
	 */
	public static synchronized IBindingFactory getInstance() {
		// Synchronized, so concurrent first calls build a single factory that every caller shares.
		if (_instance == null) {
			_instance = new JiBX_bindingFactory(new Mappings());
		}
		return _instance;
	}

	@Override
	public int getCompilerVersion() {
		return COMPILER_VERSION;
	}

	@Override
	public String getCompilerDistribution() {
		return COMPILER_DISTRIBUTION;
	}

	/**
	 * The type mappings have marshaller and unmarshaller classes of their own, so their indexes are
	 * given out; -1 for any other name.
	 */
	@Override
	public int getTypeIndex(final String type) {
		// The key must be the full type name, e.g. "{" + the v12 namespace URI +
		// "}:MovilizerParticipant". A class name names an element mapping and gives -1.
		final Integer index = _typeIndexes.get(type);
		return index == null ? -1 : index.intValue();
	}

	/**
	 * The mappings in index order, with the lists the BindingFactoryBase constructor takes.
	 */
	private static final class Mappings {
		/**
		 * _names, _accessClasses, _elementNames and _elementNamespaces run in parallel. add()
		 * appends to all four, so position i in each belongs to mapping i.
		 */
		final List<String> _names = new ArrayList<String>();
		final List<String> _accessClasses = new ArrayList<String>();
		/** Element name of each mapping, null for a type or list mapping. */
		final List<String> _elementNames = new ArrayList<String>();
		/** Namespace index of each element name, -1 where there is no element. */
		final List<Integer> _elementNamespaces = new ArrayList<Integer>();
		/** Per type mapping its name, its class and nine method specifications (null: none given). */
		final List<String> _typeDetails = new ArrayList<String>();
		/** Mapping index of each type mapping name. */
		final Map<String, Integer> _typeIndexes = new HashMap<String, Integer>();
		/** Bound classes, access classes, the munge adapter and this factory. */
		final List<String> _boundClasses = new ArrayList<String>();

		/**
		 * The order of the addType and add calls fixes every mapping's index. Reordering PACKAGES
		 * or any name array moves every later mapping to a new index.
		 */
		Mappings() {
			// PACKAGES, the three per-package arrays and NAMESPACES from index 3 must line up row
			// for row. A per-package array with fewer rows than PACKAGES throws
			// ArrayIndexOutOfBoundsException here.
			for (int p = 0; p < PACKAGES.length; p++) {
				final String prefix = PACKAGE + "." + PACKAGES[p] + ".";
				// p 0 (v03) gives namespace 3, p 9 (v12) gives 12, p 10 (v14) gives 13 and p 11
				// (soapenv) gives 14.
				final int namespace = FIRST_PACKAGE_NAMESPACE + p;
				final String uri = NAMESPACES[namespace];
				for (final String name : TYPE_AND_ELEMENT_MAPPED[p]) {
					// The type mapping takes index n and the element mapping n+1. For v03
					// MovilizerAnswer that is index 0 with JiBX_bindingMovilizerAnswer_access and
					// index 1, named by the class, with JiBX_bindingMovilizerAnswer_access1.
					addType("{" + uri + "}:" + name, prefix + name, access(prefix, name, ""));
					add(prefix + name, access(prefix, name, "1"), name, namespace);
					// The two access classes are already in _boundClasses from the calls above, so
					// the bound class follows them.
					_boundClasses.add(prefix + name);
				}
				for (final String name : ELEMENT_MAPPED[p]) {
					// A class with only an element mapping uses the unnumbered access class, e.g.
					// MovilizerRequest gets JiBX_bindingMovilizerRequest_access.
					add(prefix + name, access(prefix, name, ""), name, namespace);
					_boundClasses.add(prefix + name);
				}
				for (final String name : TYPE_MAPPED[p]) {
					// Type-only classes have no element, and their element name slot stays null.
					addType("{" + uri + "}:" + name, prefix + name, access(prefix, name, ""));
					_boundClasses.add(prefix + name);
				}
			}
			final String soapenv = PACKAGE + ".soapenv.";
			// Detail comes after every package mapping. It is the only soapenv type mapping, which
			// is why soapenv's TYPE_MAPPED row is empty.
			addType(DETAIL_TYPE, soapenv + "Detail", access(soapenv, "Detail", ""));
			_boundClasses.add(soapenv + "Detail");
			for (final String list : DOM_LISTS) {
				// All four list mappings share the one mapper class. With no element their
				// namespace is -1, which namespaceIndexes writes as character 1.
				add(list, DOM_LIST_MAPPER, null, -1);
			}
			for (final String name : BOUND_WITHOUT_MAPPING) {
				// These become bound classes only and take no mapping index.
				_boundClasses.add(PACKAGE + "." + name);
			}
			_boundClasses.add(PACKAGE + ".JiBX_bindingMungeAdapter");
			_boundClasses.add(JiBX_bindingFactory.class.getName());
		}

		/** Name of the access class of a bound class, e.g. JiBX_bindingMovilizerRequest_access1. */
		private static String access(final String prefix, final String name, final String number) {
			// An empty number gives the first access class, e.g.
			// v03.JiBX_bindingMovilizerAnswer_access; "1" gives the element mapping's.
			return prefix + "JiBX_binding" + name + "_access" + number;
		}

		private void addType(final String typeName, final String className, final String access) {
			// Taken before add() appends, so it equals the index the new mapping gets.
			_typeIndexes.put(typeName, _names.size());
			add(typeName, access, null, -1);
			_typeDetails.add(typeName);
			_typeDetails.add(className);
			// The loop starts at 2 because name and class fill the first two slots. Every type
			// mapping then takes ABMAP_COUNT slots, and the next one starts at the following
			// multiple.
			for (int i = 2; i < ABMAP_COUNT; i++) {
				_typeDetails.add(null);
			}
		}

		private void add(final String name, final String access, final String element,
			final int namespace) {
			_names.add(name);
			_accessClasses.add(access);
			_elementNames.add(element);
			_elementNamespaces.add(namespace);
			// The list mapper is a nested class of this factory rather than an access class, so it
			// stays out of the bound classes.
			if (!access.equals(DOM_LIST_MAPPER)) {
				_boundClasses.add(access);
			}
		}
	}

	/**
	 * Joins names with '|', the separator the runtime splits them by; null gives an empty entry.
	 */
	private static String join(final List<String> names) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < names.size(); i++) {
			// A bar goes before every entry but the first, so n names give n-1 bars and an empty
			// list gives "".
			if (i > 0) {
				sb.append('|');
			}
			// A null leaves an empty entry, e.g. [a, null, b] gives "a||b", so the element name
			// list keeps one entry per mapping.
			if (names.get(i) != null) {
				sb.append(names.get(i));
			}
		}
		return sb.toString();
	}

	/**
	 * The runtime takes the element namespaces as one character per mapping holding the namespace
	 * index plus 2 (1 for none).
	 */
	private static String namespaceIndexes(final List<Integer> indexes) {
		final StringBuilder sb = new StringBuilder();
		for (final int index : indexes) {
			// v3 (index 3) becomes character 5, v14 (index 13) character 15, and -1 character 1.
			sb.append((char) (index + 2));
		}
		return sb.toString();
	}

	/**
	 * The runtime takes the namespaces each type mapping declares as a count plus 1 followed by the
	 * indexes plus 1; the type mappings here declare none, which is a single 1 each.
	 */
	private static String noNamespaces(final int typeCount) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < typeCount; i++) {
			// One character per type mapping: a count of 0 plus 1.
			sb.append((char) 1);
		}
		return sb.toString();
	}
}
