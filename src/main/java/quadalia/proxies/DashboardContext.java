package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class DashboardContext
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "QuadaLia.DashboardContext";

	private final IMendixObject dashboardContextMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public DashboardContext(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected DashboardContext(IContext context, IMendixObject dashboardContextMendixObject)
	{
		if (dashboardContextMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, dashboardContextMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.DashboardContext");

		this.dashboardContextMendixObject = dashboardContextMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadalia.proxies.DashboardContext initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadalia.proxies.DashboardContext(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static quadalia.proxies.DashboardContext load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return quadalia.proxies.DashboardContext.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return dashboardContextMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
