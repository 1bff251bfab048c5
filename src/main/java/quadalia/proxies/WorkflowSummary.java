package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class WorkflowSummary
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "QuadaLia.WorkflowSummary";

	private final IMendixObject workflowSummaryMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public WorkflowSummary(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowSummary(IContext context, IMendixObject workflowSummaryMendixObject)
	{
		if (workflowSummaryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, workflowSummaryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.WorkflowSummary");

		this.workflowSummaryMendixObject = workflowSummaryMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadalia.proxies.WorkflowSummary initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadalia.proxies.WorkflowSummary(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowSummaryMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
