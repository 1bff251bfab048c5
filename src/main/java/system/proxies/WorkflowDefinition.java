package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class WorkflowDefinition
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.WorkflowDefinition";

	private final IMendixObject workflowDefinitionMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public WorkflowDefinition(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowDefinition(IContext context, IMendixObject workflowDefinitionMendixObject)
	{
		if (workflowDefinitionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, workflowDefinitionMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.WorkflowDefinition");

		this.workflowDefinitionMendixObject = workflowDefinitionMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static system.proxies.WorkflowDefinition initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.WorkflowDefinition(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowDefinitionMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
