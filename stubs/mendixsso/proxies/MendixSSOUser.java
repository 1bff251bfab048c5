// Stand-in for the proxy of the entity MendixSSO.MendixSSOUser, whose module is not in this repository.
package mendixsso.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class MendixSSOUser
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "MendixSSO.MendixSSOUser";

	private final IMendixObject mendixSSOUserMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public MendixSSOUser(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected MendixSSOUser(IContext context, IMendixObject mendixSSOUserMendixObject)
	{
		if (mendixSSOUserMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, mendixSSOUserMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a MendixSSO.MendixSSOUser");

		this.mendixSSOUserMendixObject = mendixSSOUserMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static mendixsso.proxies.MendixSSOUser initialize(IContext context, IMendixObject mendixObject)
	{
		return new mendixsso.proxies.MendixSSOUser(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return mendixSSOUserMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
