package deeplink.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Attribute
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DeepLink.Attribute";

	private final IMendixObject attributeMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Attribute(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Attribute(IContext context, IMendixObject attributeMendixObject)
	{
		if (attributeMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, attributeMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DeepLink.Attribute");

		this.attributeMendixObject = attributeMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static deeplink.proxies.Attribute initialize(IContext context, IMendixObject mendixObject)
	{
		return new deeplink.proxies.Attribute(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static deeplink.proxies.Attribute load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return deeplink.proxies.Attribute.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return attributeMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
