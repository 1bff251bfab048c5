package velnoro.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CountryFlag
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "VelnoRo.CountryFlag";

	private final IMendixObject countryFlagMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public CountryFlag(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected CountryFlag(IContext context, IMendixObject countryFlagMendixObject)
	{
		if (countryFlagMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, countryFlagMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a VelnoRo.CountryFlag");

		this.countryFlagMendixObject = countryFlagMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static velnoro.proxies.CountryFlag initialize(IContext context, IMendixObject mendixObject)
	{
		return new velnoro.proxies.CountryFlag(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countryFlagMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
