package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Eligibility
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Eligibility";

	private final IMendixObject eligibilityMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Eligibility(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Eligibility(IContext context, IMendixObject eligibilityMendixObject)
	{
		if (eligibilityMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, eligibilityMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Eligibility");

		this.eligibilityMendixObject = eligibilityMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Eligibility initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Eligibility(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return eligibilityMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
