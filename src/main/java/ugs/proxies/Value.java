package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Value
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Value";

	private final IMendixObject valueMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Value(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Value(IContext context, IMendixObject valueMendixObject)
	{
		if (valueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, valueMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Value");

		this.valueMendixObject = valueMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Value initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Value(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return valueMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
