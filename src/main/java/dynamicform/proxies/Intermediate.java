package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Intermediate
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Intermediate";

	private final IMendixObject intermediateMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Intermediate(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Intermediate(IContext context, IMendixObject intermediateMendixObject)
	{
		if (intermediateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, intermediateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Intermediate");

		this.intermediateMendixObject = intermediateMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Intermediate initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Intermediate(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return intermediateMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
