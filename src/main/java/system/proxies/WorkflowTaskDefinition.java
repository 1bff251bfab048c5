package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class WorkflowTaskDefinition
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.WorkflowTaskDefinition";

	private final IMendixObject workflowTaskDefinitionMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public WorkflowTaskDefinition(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowTaskDefinition(IContext context, IMendixObject workflowTaskDefinitionMendixObject)
	{
		if (workflowTaskDefinitionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, workflowTaskDefinitionMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.WorkflowTaskDefinition");

		this.workflowTaskDefinitionMendixObject = workflowTaskDefinitionMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static system.proxies.WorkflowTaskDefinition initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.WorkflowTaskDefinition(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowTaskDefinitionMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
