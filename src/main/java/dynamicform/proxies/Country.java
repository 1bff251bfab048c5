package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Country extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Country";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Country(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Country(IContext context, IMendixObject countryMendixObject)
	{
		super(context, countryMendixObject);
		if (!Core.isSubClassOf(entityName, countryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Country");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Country initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Country(context, mendixObject);
	}
}
