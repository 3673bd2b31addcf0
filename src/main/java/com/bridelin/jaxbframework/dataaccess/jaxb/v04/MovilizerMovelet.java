/*
 * Holds one movelet description (key attributes, display and type settings, an optional meta
 * movelet, an ordered question list and five expression strings) and maps it to and from XML
 * through JiBX static handlers. Reading runs in two steps on one element:
 * JiBX_binding_unmarshalAttr_1_0 fills the attribute-backed fields from the start tag, then
 * JiBX_binding_unmarshal_1_0 reads the child elements in a fixed order. Writing mirrors this:
 * JiBX_binding_marshalAttr_1_0 runs before JiBX_binding_marshal_1_0, and every optional value that
 * is null is skipped. Each handler pushes the object on the context stack on entry and pops it
 * before returning. The question list is created lazily, so sizeMovilizerQuestionList reports 0
 * both when no list exists and when the list is empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMovelet implements Serializable, IUnmarshallable,
		IMarshallable {
	private static final long serialVersionUID = 9112012L;

	/**
	 * Nested meta movelet; reading sets it to null when its element is absent, and marshalling
	 * then writes nothing for it.
	 */
	private MovilizerMetaMovelet movilizerMetaMovelet;
	/**
	 * Questions in document order; stays null until the first add or a reading pass assigns it, so
	 * code that reads the field directly must handle null.
	 */
	private List<MovilizerQuestion> movilizerQuestionList;
	/**
	 * This field and the next four strings map to child elements rather than attributes; each is
	 * optional on read and omitted on write when null.
	 */
	private String callbackEndpoint;
	private String nameExpression;
	private String iconExpression;
	private String visibleExpression;
	private String priorityExpression;

	/**
	 * The fields from here down map to attributes of the movelet element; moveletKey and
	 * initialQuestionKey are required on read, and the rest may be absent and stay null.
	 */
	private String moveletKey;
	private String moveletKeyExtension;
	private String namespace;
	private String name;
	/**
	 * Boxed so that a missing icon attribute stays null and can be told apart from a value of 0;
	 * categoryIcon and priority follow the same rule.
	 */
	private Byte icon;
	private String categoryName;
	private Byte categoryIcon;
	private String moveletType;
	private String metaMoveletType;
	private String initialQuestionKey;
	private Date validTillDate;
	private String encryptionAlgorithm;
	private Short priority;
	
	public MovilizerMetaMovelet getMovilizerMetaMovelet() {
		return movilizerMetaMovelet;
	}

	public void setMovilizerMetaMovelet(
			MovilizerMetaMovelet movilizerMetaMovelet) {
		this.movilizerMetaMovelet = movilizerMetaMovelet;
	}

	public List<MovilizerQuestion> getMovilizerQuestionList() {
		return movilizerQuestionList;
	}

	public void setMovilizerQuestionList(
			List<MovilizerQuestion> movilizerQuestionList) {
		this.movilizerQuestionList = movilizerQuestionList;
	}

	/**
	 * Returns 0 instead of failing when no list has been created, for example on a fresh object or
	 * after addAllMovilizerQuestion was given an empty collection.
	 */
	public int sizeMovilizerQuestionList() {
		return (this.movilizerQuestionList == null) ? 0
				: this.movilizerQuestionList.size();
	}

	/**
	 * Creates a LinkedList on first use; a null mq is stored as an element like any other, because
	 * LinkedList accepts null.
	 */
	public void addMovilizerQuestion(MovilizerQuestion mq) {
		if (this.movilizerQuestionList == null) {
			this.movilizerQuestionList = new LinkedList<MovilizerQuestion>();
		}
		this.movilizerQuestionList.add(mq);
	}

	/**
	 * Null or empty input returns before the lazy creation, so a null list stays null; otherwise
	 * the items are appended in the collection's iteration order.
	 */
	public void addAllMovilizerQuestion(Collection<? extends MovilizerQuestion> mql) {
		if (mql == null || mql.isEmpty()) {
			return;
		}
		if (this.movilizerQuestionList == null) {
			this.movilizerQuestionList = new LinkedList<MovilizerQuestion>();
		}
		this.movilizerQuestionList.addAll(mql);
	}

	/**
	 * Precondition: index must be below sizeMovilizerQuestionList(). If no list has been created
	 * yet, the call throws NullPointerException rather than returning null.
	 */
	public MovilizerQuestion getMovilizerQuestion(int index) {
		return this.movilizerQuestionList.get(index);
	}

	/**
	 * Empties the existing list but keeps the same instance, so afterwards the list is empty
	 * rather than null; a null list is left as it is.
	 */
	public void clearMovilizerQuestionList() {
		if (this.movilizerQuestionList != null) {
			this.movilizerQuestionList.clear();
		}
	}

	/**
	 * @return the callbackEndpoint
	 */
	public String getCallbackEndpoint() {
		return callbackEndpoint;
	}

	/**
	 * @param callbackEndpoint
	 *            the callbackEndpoint to set
	 */
	public void setCallbackEndpoint(String callbackEndpoint) {
		this.callbackEndpoint = callbackEndpoint;
	}

	/**
	 * @return the nameExpression
	 */
	public String getNameExpression() {
		return nameExpression;
	}

	/**
	 * @param nameExpression
	 *            the nameExpression to set
	 */
	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	/**
	 * @return the iconExpression
	 */
	public String getIconExpression() {
		return iconExpression;
	}

	/**
	 * @param iconExpression
	 *            the iconExpression to set
	 */
	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	/**
	 * @return the visibleExpression
	 */
	public String getVisibleExpression() {
		return visibleExpression;
	}

	/**
	 * @param visibleExpression
	 *            the visibleExpression to set
	 */
	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	/**
	 * @return the priorityExpression
	 */
	public String getPriorityExpression() {
		return priorityExpression;
	}

	/**
	 * @param priorityExpression
	 *            the priorityExpression to set
	 */
	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	/**
	 * @return Returns the moveletKey.
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * @param moveletKey
	 *            The moveletKey to set.
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	/**
	 * @return Returns the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension
	 *            The moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * @return Returns the namespace.
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * @param namespace
	 *            The namespace to set.
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the icon.
	 */
	public Byte getIcon() {
		return icon;
	}

	/**
	 * @param icon
	 *            The icon to set.
	 */
	public void setIcon(Byte icon) {
		this.icon = icon;
	}

	/**
	 * @return Returns the categoryName.
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * @param categoryName
	 *            The categoryName to set.
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * @return Returns the categoryIcon.
	 */
	public Byte getCategoryIcon() {
		return categoryIcon;
	}

	/**
	 * @param categoryIcon
	 *            The categoryIcon to set.
	 */
	public void setCategoryIcon(Byte categoryIcon) {
		this.categoryIcon = categoryIcon;
	}

	/**
	 * @return Returns the moveletType.
	 */
	public String getMoveletType() {
		return moveletType;
	}

	/**
	 * @param moveletType
	 *            The moveletType to set.
	 */
	public void setMoveletType(String moveletType) {
		this.moveletType = moveletType;
	}

	/**
	 * @return Returns the metaMoveletType.
	 */
	public String getMetaMoveletType() {
		return metaMoveletType;
	}

	/**
	 * @param metaMoveletType
	 *            The metaMoveletType to set.
	 */
	public void setMetaMoveletType(String metaMoveletType) {
		this.metaMoveletType = metaMoveletType;
	}

	/**
	 * @return Returns the initialQuestionKey.
	 */
	public String getInitialQuestionKey() {
		return initialQuestionKey;
	}

	/**
	 * @param initialQuestionKey
	 *            The initialQuestionKey to set.
	 */
	public void setInitialQuestionKey(String initialQuestionKey) {
		this.initialQuestionKey = initialQuestionKey;
	}

	/**
	 * @return Returns the validTillDate.
	 */
	public Date getValidTillDate() {
		return validTillDate;
	}

	/**
	 * @param validTillDate
	 *            The validTillDate to set.
	 */
	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}
	
	/**
	 * @return Returns the encryptionAlgorithm.
	 */
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	/**
	 * @param encryptionAlgorithm
	 *            the encryptionAlgorithm to set
	 */
	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * @return Returns the priority.
	 */
	public Short getPriority() {
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(Short priority) {
		this.priority = priority;
	}
	
	/**
	 * Reads the attributes of the current start tag into obj and returns that same object. The
	 * two-argument attributeText calls throw a JiBXException when moveletKey or initialQuestionKey
	 * is missing, while the three-argument calls return the null default instead.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0
	    (MovilizerMovelet obj, UnmarshallingContext ctx)
	    throws JiBXException { 
	  
	  String value;
	
	  // Makes obj the current object for the context during this step; the matching popObject
	  // below must run before the method returns.
	  ctx.pushTrackedObject(obj);
	
	  // required 'moveletKey' attribute 
	  obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
	  // defaulted 'moveletKeyExtension' attribute 
	  obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
	  // defaulted 'namespace' attribute 
	  obj.setNamespace(ctx.attributeText(null, "namespace", null));
	  // defaulted 'name' attribute 
	  obj.setName(ctx.attributeText(null, "name", null));
	  // optional byte value 'icon' attribute 
	  value = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
	  // Numeric attributes are trimmed before conversion. An absent attribute yields null and
	  // leaves the field null; otherwise the trimmed text is converted, so icon=" 7 " reaches
	  // XMLParserUtils.toByte as "7".
	  obj.setIcon(value == null ? null : XMLParserUtils.toByte(value));
	  // defaulted 'categoryName' attribute 
	  obj.setCategoryName(ctx.attributeText(null, "categoryName", null));
	  // optional byte value 'categoryIcon' attribute 
	  value = WhitespaceConversions.trim(ctx.attributeText(null, "categoryIcon", null));
	  obj.setCategoryIcon(value == null ? null : XMLParserUtils.toByte(value));
	  // defaulted 'moveletType' attribute 
	  obj.setMoveletType(ctx.attributeText(null, "moveletType", null));
	  // defaulted 'metaMoveletType' attribute 
	  obj.setMetaMoveletType(ctx.attributeText(null, "metaMoveletType", null));
	  // required 'initialQuestionKey' attribute 
	  obj.setInitialQuestionKey(ctx.attributeText(null, "initialQuestionKey"));
	  // optional date value 'validTillDate' attribute 
	  value = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null));
	  // Uses the same DateXMLAdapter that the marshalAttr handler calls when writing, so read and
	  // write go through one date conversion.
	  obj.setValidTillDate(value == null ? null
	        : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
	  // defaulted 'encryptionAlgorithm' attribute 
	  obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
	  // optional version of short 'priority' attribute 
	  value = WhitespaceConversions.trim(ctx.attributeText(null, "priority", null));
	  obj.setPriority(value == null ? null : XMLParserUtils.toShort(value));
	
	  ctx.popObject();
	  return obj; 
	} 
	
	/**
	 * Reads the element content after the attributes in a fixed order: meta movelet, question
	 * list, then the five expression elements. Each step looks only at the current position, so
	 * the children must appear in this sequence to be picked up.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshal_1_0
	    (MovilizerMovelet obj, UnmarshallingContext ctx)
	    throws JiBXException { 
	
	  ctx.pushObject(obj);
	
	  // optional MovilizerMetaMovelet property 'movilizerMetaMovelet' 
	  {
	    MovilizerMetaMovelet metaMovelet;
	    // isPresent checks whether the next element is one the meta movelet unmarshaller handles.
	    // If it is not, the field is set to null, which also clears any value left on a reused
	    // object.
	    if (!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet").isPresent(ctx)) {
	      metaMovelet = null;
	    } else {
	      // Passes the current value, which may be null, so the registered unmarshaller can fill
	      // an existing instance.
	      metaMovelet = (MovilizerMetaMovelet) ctx
	            .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet")
	            .unmarshal(obj.getMovilizerMetaMovelet(), ctx);
	    }
	    obj.setMovilizerMetaMovelet(metaMovelet); 
	  } 
	  // default item 'movilizerQuestionList' 
	  obj.setMovilizerQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_52
	        (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0 
	        (obj.getMovilizerQuestionList(), ctx), ctx)); 
	  // optional element 'callbackEndpoint' 
	  obj.setCallbackEndpoint(ctx.parseElementText("http://bridelin.com/movilizer/v4", "callbackEndpoint", null));
	  // optional element 'nameExpression' 
	  obj.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "nameExpression", null));
	  // optional element 'iconExpression' 
	  obj.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "iconExpression", null));
	  // optional element 'visibleExpression' 
	  obj.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "visibleExpression", null));
	  // optional element 'priorityExpression'
	  obj.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "priorityExpression", null));
	  
	
	  ctx.popObject();
	  return obj; 
	} 
	
	/**
	 * Writes the attributes in the same order the unmarshalAttr handler reads them. moveletKey and
	 * initialQuestionKey are written without a null check, matching their required status on read.
	 * Every other attribute is written only when non-null, so a field left null reads back as
	 * absent.
	 */
	public static void JiBX_binding_marshalAttr_1_0
	    (MovilizerMovelet obj, MarshallingContext ctx)
	    throws JiBXException { 
	
	  ctx.pushObject(obj);
	
	  // namespace uri as default
	  // attribute 'moveletKey' = property 'moveletKey' 
	  // attribute 'moveletKeyExtension' = property 'moveletKeyExtension' 
	  // attribute 'namespace' = property 'namespace' 
	  // attribute 'name' = property 'name' 
	  // attribute 'icon' = property 'icon' 
	  // attribute 'categoryName' = property 'categoryName' 
	  // attribute 'categoryIcon' = property 'categoryIcon' 
	  // attribute 'moveletType' = property 'moveletType' 
	  // attribute 'metaMoveletType' = property 'metaMoveletType' 
	  // attribute 'initialQuestionKey' = property 'initialQuestionKey' 
	  // attribute 'validTillDate' = property 'validTillDate' 
	  // attribute 'encryptionAlgorithm' = property 'encryptionAlgorithm' 
	  // attribute 'priority' = property 'priority' 
	  ctx.attribute(0, "moveletKey", obj.getMoveletKey());
	  if (obj.getMoveletKeyExtension() != null) {
	    ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
	  }
	  if (obj.getNamespace() != null) {
	    ctx.attribute(0, "namespace", obj.getNamespace());
	  }
	  if (obj.getName() != null) {
	    ctx.attribute(0, "name", obj.getName());
	  }
	  if (obj.getIcon() != null) {
	    // Byte and Short values are written in their toString decimal form, so an icon of 7 gives
	    // "7".
	    ctx.attribute(0, "icon", obj.getIcon().toString());
	  }
	  if (obj.getCategoryName() != null) {
	    ctx.attribute(0, "categoryName", obj.getCategoryName());
	  }
	  if (obj.getCategoryIcon() != null) {
	    ctx.attribute(0, "categoryIcon", obj.getCategoryIcon().toString());
	  }
	  if (obj.getMoveletType() != null) {
	    ctx.attribute(0, "moveletType", obj.getMoveletType());
	  }
	  if (obj.getMetaMoveletType() != null) {
	    ctx.attribute(0, "metaMoveletType", obj.getMetaMoveletType());
	  }
	  ctx.attribute(0, "initialQuestionKey", obj.getInitialQuestionKey());
	  if (obj.getValidTillDate() != null) {
	    // DateXMLAdapter.marshal is the counterpart of the unmarshal call used when reading this
	    // attribute.
	    ctx.attribute(0, "validTillDate",
	        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getValidTillDate()));
	  }
	  if (obj.getEncryptionAlgorithm() != null) {
	    ctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
	  }
	  if (obj.getPriority() != null) {
	    ctx.attribute(0, "priority", obj.getPriority().toString());
	  }
	
	  ctx.popObject();
	} 
	
	/**
	 * Writes element content in the same order that JiBX_binding_unmarshal_1_0 reads it, so a
	 * marshalled movelet can be read back in a single pass.
	 */
	public static void JiBX_binding_marshal_1_0
	    (MovilizerMovelet obj, MarshallingContext ctx)
	    throws JiBXException { 
	  // mctx is only another reference to ctx, used for the expression elements below.
	  MarshallingContext mctx = ctx; 
	
	  ctx.pushObject(obj);
	
	  // no base class
	  
	  // optional MovilizerMetaMovelet property 'movilizerMetaMovelet'
	  if (obj.getMovilizerMetaMovelet() != null) {
	    // Delegates to the marshaller registered for the meta movelet class, which writes that
	    // object's own element.
	    MovilizerMetaMovelet mobj = obj.getMovilizerMetaMovelet();
	    ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet").marshal(mobj, ctx);
	  } 
	  // default item 'movilizerQuestionList'
	  JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(obj.getMovilizerQuestionList(), ctx);
	  // bound element 'callbackEndpoint' = callbackEndpoint
	  if (obj.getCallbackEndpoint() != null) {
	    // Each expression element is written only when its value is non-null, matching the
	    // optional reads with a null default.
	    mctx.element(4, "callbackEndpoint", obj.getCallbackEndpoint()); 
	  }
	  // bound element 'nameExpression' = nameExpression
	  if (obj.getNameExpression() != null) {
	    mctx.element(4, "nameExpression", obj.getNameExpression()); 
	  }
	  // bound element 'iconExpression' = iconExpression
	  if (obj.getIconExpression() != null) {
	    mctx.element(4, "iconExpression", obj.getIconExpression()); 
	  }
	  // bound element 'visibleExpression' = visibleExpression
	  if (obj.getVisibleExpression() != null) {
	    mctx.element(4, "visibleExpression", obj.getVisibleExpression()); 
	  }
	  // bound element 'priorityExpression' = priorityExpression
	  if (obj.getPriorityExpression() != null) {
	    mctx.element(4, "priorityExpression", obj.getPriorityExpression()); 
	  }
	
	  ctx.popObject();
	} 
	
	/**
	 * Returns the given instance when there is one, so unmarshalling fills it in place; otherwise
	 * it creates an empty movelet.
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0
	    (MovilizerMovelet instance, UnmarshallingContext ctx)
	    throws JiBXException { 
	
	  if (instance == null) {
	    instance = new MovilizerMovelet(); 
	  } 
	  return instance; 
	} 
	
	/**
	 * Looks up the unmarshaller registered under this class's name in the context and lets it fill
	 * this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
	    throws JiBXException { 
	    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet").unmarshal(this, ctx);
	} 
	
	/**
	 * Returns the name under which this class's marshaller and unmarshaller are registered;
	 * marshal and unmarshal look up that same string.
	 */
	public String JiBX_getName() { 
	  
	  return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet"; 
	} 
	
	public void marshal(IMarshallingContext ctx)
	    throws JiBXException { 
	    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet").marshal(this, ctx);
	} 
	
	/**
	 * Reports whether the current start tag has any of the thirteen attributes that the
	 * unmarshalAttr handler reads; the || chain stops checking after the first match.
	 */
	public static boolean JiBX_binding_attrTest_1_0
	    (UnmarshallingContext ctx)
	    throws JiBXException { 
	  boolean ret_ = false; 
	
	  ret_ = ret_ || ctx.hasAttribute(null, "moveletKey");
	  ret_ = ret_ || ctx.hasAttribute(null, "moveletKeyExtension");
	  ret_ = ret_ || ctx.hasAttribute(null, "namespace");
	  ret_ = ret_ || ctx.hasAttribute(null, "name");
	  ret_ = ret_ || ctx.hasAttribute(null, "icon");
	  ret_ = ret_ || ctx.hasAttribute(null, "categoryName");
	  ret_ = ret_ || ctx.hasAttribute(null, "categoryIcon");
	  ret_ = ret_ || ctx.hasAttribute(null, "moveletType");
	  ret_ = ret_ || ctx.hasAttribute(null, "metaMoveletType");
	  ret_ = ret_ || ctx.hasAttribute(null, "initialQuestionKey");
	  ret_ = ret_ || ctx.hasAttribute(null, "validTillDate");
	  ret_ = ret_ || ctx.hasAttribute(null, "encryptionAlgorithm");
	  ret_ = ret_ || ctx.hasAttribute(null, "priority");
	  return ret_; 
	} 
	
	/**
	 * Reports whether any content this class reads starts at the current position: a meta movelet,
	 * an item matched by the question-list test, or one of the five expression elements.
	 */
	public static boolean JiBX_binding_test_1_0
	    (UnmarshallingContext ctx)
	    throws JiBXException { 
	  boolean ret_ = false; 
	
	  ret_ = ret_ || ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet").isPresent(ctx);
	  ret_ = ret_ || JiBX_bindingMungeAdapter.JiBX_binding_test_1_800(ctx);
	  ret_ = ret_ || ctx.isAt("http://bridelin.com/movilizer/v4", "callbackEndpoint");
	  ret_ = ret_ || ctx.isAt("http://bridelin.com/movilizer/v4", "nameExpression");
	  ret_ = ret_ || ctx.isAt("http://bridelin.com/movilizer/v4", "iconExpression");
	  ret_ = ret_ || ctx.isAt("http://bridelin.com/movilizer/v4", "visibleExpression");
	  ret_ = ret_ || ctx.isAt("http://bridelin.com/movilizer/v4", "priorityExpression");
	  return ret_;
	} 
	
	
	/**
	 * Names the binding factory class that this class is bound with.
	 */
	public static final String JiBX_bindingList =
	  "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
