package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Grant;
import dynamicform.proxies.Template;

import java.util.ArrayList;
import java.util.List;

import ugs.proxies.GrantSystem;

public class WorkflowContext
{
	private final IMendixObject workflowContextMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.WorkflowContext";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		WorkflowInstance_WorkflowContext("System.WorkflowInstance_WorkflowContext");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public WorkflowContext(IContext context)
	{
		this(context, Core.instantiate(context, "System.WorkflowContext"));
	}

	protected WorkflowContext(IContext context, IMendixObject workflowContextMendixObject)
	{
		if (workflowContextMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.WorkflowContext", workflowContextMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.WorkflowContext");

		this.workflowContextMendixObject = workflowContextMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkflowContext.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkflowContext initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkflowContext.load(context, mendixIdentifier);
	}

	/**
	* Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	* Objects of a known specialization get the proxy of that specialization.
	*/
	public static WorkflowContext initialize(IContext context, IMendixObject mendixObject)
	{
		if (Core.isSubClassOf("DynamicForm.Grant", mendixObject.getType()))
			return Grant.initialize(context, mendixObject);
		if (Core.isSubClassOf("UGS.GrantSystem", mendixObject.getType()))
			return GrantSystem.initialize(context, mendixObject);
		if (Core.isSubClassOf("DynamicForm.Template", mendixObject.getType()))
			return Template.initialize(context, mendixObject);
		return new WorkflowContext(context, mendixObject);
	}

	public static WorkflowContext load(IContext c, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(c, mendixIdentifier);
		return WorkflowContext.initialize(c, obj);
	}

	public static List<? extends system.proxies.WorkflowContext> load(IContext c, String xpathConstraint) throws CoreException
	{
		List<system.proxies.WorkflowContext> result = new ArrayList<system.proxies.WorkflowContext>();
		for (IMendixObject obj : Core.retrieveXPathQuery(c, "//" + WorkflowContext.entityName + xpathConstraint))
			result.add(system.proxies.WorkflowContext.initialize(c, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of WorkflowInstance_WorkflowContext
	 */
	public final system.proxies.WorkflowInstance getWorkflowInstance_WorkflowContext() throws CoreException
	{
		return getWorkflowInstance_WorkflowContext(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowInstance_WorkflowContext
	 */
	public final system.proxies.WorkflowInstance getWorkflowInstance_WorkflowContext(IContext context) throws CoreException
	{
		system.proxies.WorkflowInstance result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.WorkflowInstance_WorkflowContext.toString());
		if (identifier != null)
			result = system.proxies.WorkflowInstance.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowInstance_WorkflowContext
	 * @param workflowinstance_workflowcontext
	 */
	public final void setWorkflowInstance_WorkflowContext(system.proxies.WorkflowInstance workflowinstance_workflowcontext)
	{
		setWorkflowInstance_WorkflowContext(getContext(), workflowinstance_workflowcontext);
	}

	/**
	 * Set value of WorkflowInstance_WorkflowContext
	 * @param context
	 * @param workflowinstance_workflowcontext
	 */
	public final void setWorkflowInstance_WorkflowContext(IContext context, system.proxies.WorkflowInstance workflowinstance_workflowcontext)
	{
		if (workflowinstance_workflowcontext == null)
			getMendixObject().setValue(context, MemberNames.WorkflowInstance_WorkflowContext.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowInstance_WorkflowContext.toString(), workflowinstance_workflowcontext.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowContextMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final system.proxies.WorkflowContext that = (system.proxies.WorkflowContext) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "System.WorkflowContext";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
