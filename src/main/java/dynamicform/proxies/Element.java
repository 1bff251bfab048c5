package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * JVeU5PP+wrvCuU5E8J+OiU4MsJGTibCtqrC5iU4O//8CA8KcX1PCnQ==
 */
public class Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Element";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		NameoftheAttribute("NameoftheAttribute"),
		Required("Required"),
		LayoutNo("LayoutNo"),
		LayoutType("LayoutType"),
		Validation("Validation"),
		Element_Template("DynamicForm.Element_Template");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	private final IMendixObject elementMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Element(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Element(IContext context, IMendixObject element)
	{
		if (element == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(getType(), element.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Element");

		this.elementMendixObject = element;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Element.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static dynamicform.proxies.Element initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return dynamicform.proxies.Element.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 * Objects of a specialization are wrapped in the proxy of that specialization.
	 */
	public static dynamicform.proxies.Element initialize(IContext context, IMendixObject mendixObject)
	{
		if (Core.isSubClassOf("DynamicForm.Address", mendixObject.getType())) {
			return dynamicform.proxies.Address.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.Boolean_", mendixObject.getType())) {
			return dynamicform.proxies.Boolean_.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.Country", mendixObject.getType())) {
			return dynamicform.proxies.Country.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.DateAndTime", mendixObject.getType())) {
			return dynamicform.proxies.DateAndTime.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.Decimal", mendixObject.getType())) {
			return dynamicform.proxies.Decimal.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.Doc", mendixObject.getType())) {
			return dynamicform.proxies.Doc.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.Enumeration", mendixObject.getType())) {
			return dynamicform.proxies.Enumeration.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.LongAnswer", mendixObject.getType())) {
			return dynamicform.proxies.LongAnswer.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.Number", mendixObject.getType())) {
			return dynamicform.proxies.Number.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.PhoneNumber", mendixObject.getType())) {
			return dynamicform.proxies.PhoneNumber.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.ShortAnswer", mendixObject.getType())) {
			return dynamicform.proxies.ShortAnswer.initialize(context, mendixObject);
		} else if (Core.isSubClassOf("DynamicForm.String", mendixObject.getType())) {
			return dynamicform.proxies.String.initialize(context, mendixObject);
		} else {
			return new dynamicform.proxies.Element(context, mendixObject);
		}
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier. The existing object is retrieved using the given context (no commit).
	 * @throws CoreException 
	 */
	public static dynamicform.proxies.Element load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Element.initialize(context, mendixObject);
	}

	/**
	 * Load the proxies of existing objects, retrieved using the given context (no commit). Using XPath it is possible to add constraints.
	 * @throws CoreException 
	 */
	public static java.util.List<? extends dynamicform.proxies.Element> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<dynamicform.proxies.Element> result = new java.util.ArrayList<>();
		xpathConstraint = "//" + dynamicform.proxies.Element.getType() + xpathConstraint;
		for (IMendixObject obj : Core.retrieveXPathQuery(context, xpathConstraint))
			result.add(dynamicform.proxies.Element.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object using the optional context param.
	 * @throws CoreException 
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of NameoftheAttribute
	 */
	public final java.lang.String getNameoftheAttribute()
	{
		return getNameoftheAttribute(getContext());
	}

	/**
	 * @return value of NameoftheAttribute
	 */
	public final java.lang.String getNameoftheAttribute(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.NameoftheAttribute.toString());
	}

	/**
	 * Set value of NameoftheAttribute
	 * @param nameoftheattribute
	 */
	public final void setNameoftheAttribute(java.lang.String nameoftheattribute)
	{
		setNameoftheAttribute(getContext(), nameoftheattribute);
	}

	/**
	 * Set value of NameoftheAttribute
	 * @param nameoftheattribute
	 */
	public final void setNameoftheAttribute(IContext context, java.lang.String nameoftheattribute)
	{
		getMendixObject().setValue(context, MemberNames.NameoftheAttribute.toString(), nameoftheattribute);
	}

	/**
	 * @return value of Required
	 */
	public final Boolean getRequired()
	{
		return getRequired(getContext());
	}

	/**
	 * @return value of Required
	 */
	public final Boolean getRequired(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Required.toString());
	}

	/**
	 * Set value of Required
	 * @param required
	 */
	public final void setRequired(Boolean required)
	{
		setRequired(getContext(), required);
	}

	/**
	 * Set value of Required
	 * @param required
	 */
	public final void setRequired(IContext context, Boolean required)
	{
		getMendixObject().setValue(context, MemberNames.Required.toString(), required);
	}

	/**
	 * @return value of LayoutNo
	 */
	public final Integer getLayoutNo()
	{
		return getLayoutNo(getContext());
	}

	/**
	 * @return value of LayoutNo
	 */
	public final Integer getLayoutNo(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.LayoutNo.toString());
	}

	/**
	 * Set value of LayoutNo
	 * @param layoutno
	 */
	public final void setLayoutNo(Integer layoutno)
	{
		setLayoutNo(getContext(), layoutno);
	}

	/**
	 * Set value of LayoutNo
	 * @param layoutno
	 */
	public final void setLayoutNo(IContext context, Integer layoutno)
	{
		getMendixObject().setValue(context, MemberNames.LayoutNo.toString(), layoutno);
	}

	/**
	 * @return value of LayoutType
	 */
	public final dynamicform.proxies.Enum_LayoutType getLayoutType()
	{
		return getLayoutType(getContext());
	}

	/**
	 * @return value of LayoutType
	 */
	public final dynamicform.proxies.Enum_LayoutType getLayoutType(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LayoutType.toString());
		if (obj == null)
			return null;
		return dynamicform.proxies.Enum_LayoutType.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of LayoutType
	 * @param layouttype
	 */
	public final void setLayoutType(dynamicform.proxies.Enum_LayoutType layouttype)
	{
		setLayoutType(getContext(), layouttype);
	}

	/**
	 * Set value of LayoutType
	 * @param layouttype
	 */
	public final void setLayoutType(IContext context, dynamicform.proxies.Enum_LayoutType layouttype)
	{
		if (layouttype != null)
			getMendixObject().setValue(context, MemberNames.LayoutType.toString(), layouttype.toString());
		else
			getMendixObject().setValue(context, MemberNames.LayoutType.toString(), null);
	}

	/**
	 * @return value of Validation
	 */
	public final Boolean getValidation()
	{
		return getValidation(getContext());
	}

	/**
	 * @return value of Validation
	 */
	public final Boolean getValidation(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Validation.toString());
	}

	/**
	 * Set value of Validation
	 * @param validation
	 */
	public final void setValidation(Boolean validation)
	{
		setValidation(getContext(), validation);
	}

	/**
	 * Set value of Validation
	 * @param validation
	 */
	public final void setValidation(IContext context, Boolean validation)
	{
		getMendixObject().setValue(context, MemberNames.Validation.toString(), validation);
	}

	/**
	 * @return value of DynamicForm.Element_Template
	 * @throws CoreException 
	 */
	public final dynamicform.proxies.Template getElement_Template() throws CoreException
	{
		return getElement_Template(getContext());
	}

	/**
	 * @return value of DynamicForm.Element_Template
	 * @throws CoreException 
	 */
	public final dynamicform.proxies.Template getElement_Template(IContext context) throws CoreException
	{
		dynamicform.proxies.Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Element_Template.toString());
		if (identifier != null)
			result = dynamicform.proxies.Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DynamicForm.Element_Template
	 * @param element_template
	 */
	public final void setElement_Template(dynamicform.proxies.Template element_template)
	{
		setElement_Template(getContext(), element_template);
	}

	/**
	 * Set value of DynamicForm.Element_Template
	 * @param element_template
	 */
	public final void setElement_Template(IContext context, dynamicform.proxies.Template element_template)
	{
		if (element_template == null)
			getMendixObject().setValue(context, MemberNames.Element_Template.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Element_Template.toString(), element_template.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return elementMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final dynamicform.proxies.Element that = (dynamicform.proxies.Element) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static java.lang.String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() or getMendixObject().getId().toString() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
