package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Organization
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Organization";

	private final IMendixObject organizationMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Organization(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Organization(IContext context, IMendixObject organizationMendixObject)
	{
		if (organizationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, organizationMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Organization");

		this.organizationMendixObject = organizationMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Organization initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Organization(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static ugs.proxies.Organization load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Organization.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return organizationMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
