package ralbetec.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CountryModuleSettings
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "RalbeTec.CountryModuleSettings";

	private final IMendixObject countryModuleSettingsMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public CountryModuleSettings(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected CountryModuleSettings(IContext context, IMendixObject countryModuleSettingsMendixObject)
	{
		if (countryModuleSettingsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, countryModuleSettingsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a RalbeTec.CountryModuleSettings");

		this.countryModuleSettingsMendixObject = countryModuleSettingsMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ralbetec.proxies.CountryModuleSettings initialize(IContext context, IMendixObject mendixObject)
	{
		return new ralbetec.proxies.CountryModuleSettings(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countryModuleSettingsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
