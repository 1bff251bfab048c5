package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Workflow
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Workflow";

	private final IMendixObject workflowMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Workflow(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Workflow(IContext context, IMendixObject workflowMendixObject)
	{
		if (workflowMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, workflowMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Workflow");

		this.workflowMendixObject = workflowMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Workflow initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Workflow(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
