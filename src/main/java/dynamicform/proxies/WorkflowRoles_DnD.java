package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class WorkflowRoles_DnD
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.WorkflowRoles_DnD";

	private final IMendixObject workflowRoles_DnDMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public WorkflowRoles_DnD(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowRoles_DnD(IContext context, IMendixObject workflowRoles_DnDMendixObject)
	{
		if (workflowRoles_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, workflowRoles_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.WorkflowRoles_DnD");

		this.workflowRoles_DnDMendixObject = workflowRoles_DnDMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.WorkflowRoles_DnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.WorkflowRoles_DnD(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowRoles_DnDMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
