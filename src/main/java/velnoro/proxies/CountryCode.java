package velnoro.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CountryCode
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "VelnoRo.CountryCode";

	private final IMendixObject countryCodeMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public CountryCode(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected CountryCode(IContext context, IMendixObject countryCodeMendixObject)
	{
		if (countryCodeMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, countryCodeMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a VelnoRo.CountryCode");

		this.countryCodeMendixObject = countryCodeMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static velnoro.proxies.CountryCode initialize(IContext context, IMendixObject mendixObject)
	{
		return new velnoro.proxies.CountryCode(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countryCodeMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
