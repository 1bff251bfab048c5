package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class count
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.count";

	private final IMendixObject countMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public count(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected count(IContext context, IMendixObject countMendixObject)
	{
		if (countMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, countMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.count");

		this.countMendixObject = countMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.count initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.count(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
