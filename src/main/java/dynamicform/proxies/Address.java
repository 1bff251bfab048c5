package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Address extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Address";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Address(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Address(IContext context, IMendixObject addressMendixObject)
	{
		super(context, addressMendixObject);
		if (!Core.isSubClassOf(entityName, addressMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Address");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Address initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Address(context, mendixObject);
	}
}
