package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class WorkflowInstance
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.WorkflowInstance";

	private final IMendixObject workflowInstanceMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public WorkflowInstance(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowInstance(IContext context, IMendixObject workflowInstanceMendixObject)
	{
		if (workflowInstanceMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, workflowInstanceMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.WorkflowInstance");

		this.workflowInstanceMendixObject = workflowInstanceMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static system.proxies.WorkflowInstance initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.WorkflowInstance(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static system.proxies.WorkflowInstance load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return system.proxies.WorkflowInstance.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowInstanceMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
