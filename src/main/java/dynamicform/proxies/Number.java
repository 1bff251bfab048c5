package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Number extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Number";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		NumberValue("NumberValue");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Number(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Number(IContext context, IMendixObject numberMendixObject)
	{
		super(context, numberMendixObject);
		if (!Core.isSubClassOf(entityName, numberMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Number");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Number initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Number(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static dynamicform.proxies.Number load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Number.initialize(context, mendixObject);
	}

	/**
	 * @param context
	 * @return value of NumberValue
	 */
	public final java.lang.Integer getNumberValue(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.NumberValue.toString());
	}
}
