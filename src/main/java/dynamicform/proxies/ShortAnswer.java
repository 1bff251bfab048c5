package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ShortAnswer extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.ShortAnswer";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		ShortAns_Value("ShortAns_Value");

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
	public ShortAnswer(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected ShortAnswer(IContext context, IMendixObject shortAnswerMendixObject)
	{
		super(context, shortAnswerMendixObject);
		if (!Core.isSubClassOf(entityName, shortAnswerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.ShortAnswer");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.ShortAnswer initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.ShortAnswer(context, mendixObject);
	}

	/**
	 * @param context
	 * @return value of ShortAns_Value
	 */
	public final java.lang.String getShortAns_Value(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ShortAns_Value.toString());
	}
}
