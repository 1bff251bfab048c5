package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * JVeU5PP+wrvCuU5E8J+OiU4MsJGTibCrw6PCn13DpMOBHcOqw6rClA==
 */
public class Enum_Values
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Enum_Values";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Value("Value"),
		Enum_Values_Enumeration("DynamicForm.Enum_Values_Enumeration");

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

	private final IMendixObject enum_ValuesMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Enum_Values(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Enum_Values(IContext context, IMendixObject enum_Values)
	{
		if (enum_Values == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(getType(), enum_Values.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Enum_Values");

		this.enum_ValuesMendixObject = enum_Values;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Enum_Values.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static dynamicform.proxies.Enum_Values initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return dynamicform.proxies.Enum_Values.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Enum_Values initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Enum_Values(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier. The existing object is retrieved using the given context (no commit).
	 * @throws CoreException 
	 */
	public static dynamicform.proxies.Enum_Values load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Enum_Values.initialize(context, mendixObject);
	}

	/**
	 * Load the proxies of existing objects, retrieved using the given context (no commit). Using XPath it is possible to add constraints.
	 * @throws CoreException 
	 */
	public static java.util.List<dynamicform.proxies.Enum_Values> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<dynamicform.proxies.Enum_Values> result = new java.util.ArrayList<>();
		xpathConstraint = "//" + dynamicform.proxies.Enum_Values.getType() + xpathConstraint;
		for (IMendixObject obj : Core.retrieveXPathQuery(context, xpathConstraint))
			result.add(dynamicform.proxies.Enum_Values.initialize(context, obj));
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
	 * @return value of Value
	 */
	public final java.lang.String getValue()
	{
		return getValue(getContext());
	}

	/**
	 * @return value of Value
	 */
	public final java.lang.String getValue(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Value.toString());
	}

	/**
	 * Set value of Value
	 * @param value
	 */
	public final void setValue(java.lang.String value)
	{
		setValue(getContext(), value);
	}

	/**
	 * Set value of Value
	 * @param value
	 */
	public final void setValue(IContext context, java.lang.String value)
	{
		getMendixObject().setValue(context, MemberNames.Value.toString(), value);
	}

	/**
	 * @return value of DynamicForm.Enum_Values_Enumeration
	 * @throws CoreException 
	 */
	public final dynamicform.proxies.Enumeration getEnum_Values_Enumeration() throws CoreException
	{
		return getEnum_Values_Enumeration(getContext());
	}

	/**
	 * @return value of DynamicForm.Enum_Values_Enumeration
	 * @throws CoreException 
	 */
	public final dynamicform.proxies.Enumeration getEnum_Values_Enumeration(IContext context) throws CoreException
	{
		dynamicform.proxies.Enumeration result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Enum_Values_Enumeration.toString());
		if (identifier != null)
			result = dynamicform.proxies.Enumeration.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DynamicForm.Enum_Values_Enumeration
	 * @param enum_values_enumeration
	 */
	public final void setEnum_Values_Enumeration(dynamicform.proxies.Enumeration enum_values_enumeration)
	{
		setEnum_Values_Enumeration(getContext(), enum_values_enumeration);
	}

	/**
	 * Set value of DynamicForm.Enum_Values_Enumeration
	 * @param enum_values_enumeration
	 */
	public final void setEnum_Values_Enumeration(IContext context, dynamicform.proxies.Enumeration enum_values_enumeration)
	{
		if (enum_values_enumeration == null)
			getMendixObject().setValue(context, MemberNames.Enum_Values_Enumeration.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Enum_Values_Enumeration.toString(), enum_values_enumeration.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return enum_ValuesMendixObject;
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
			final dynamicform.proxies.Enum_Values that = (dynamicform.proxies.Enum_Values) obj;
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
