package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Interview
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Interview";

	private final IMendixObject interviewMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Interview(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Interview(IContext context, IMendixObject interviewMendixObject)
	{
		if (interviewMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, interviewMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Interview");

		this.interviewMendixObject = interviewMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Interview initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Interview(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static ugs.proxies.Interview load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Interview.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return interviewMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
