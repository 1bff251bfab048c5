package deeplink.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Microflow
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DeepLink.Microflow";

	private final IMendixObject microflowMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Microflow(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Microflow(IContext context, IMendixObject microflowMendixObject)
	{
		if (microflowMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, microflowMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DeepLink.Microflow");

		this.microflowMendixObject = microflowMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static deeplink.proxies.Microflow initialize(IContext context, IMendixObject mendixObject)
	{
		return new deeplink.proxies.Microflow(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static deeplink.proxies.Microflow load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return deeplink.proxies.Microflow.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return microflowMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
