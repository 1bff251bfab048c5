package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;

public class WorkflowTaskDetail
{
	private final IMendixObject workflowTaskDetailMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadaLia.WorkflowTaskDetail";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		TaskName("TaskName"),
		TaskAverageHandlingTime("TaskAverageHandlingTime"),
		WorkflowTaskDetail_DashboardContext("QuadaLia.WorkflowTaskDetail_DashboardContext");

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

	public WorkflowTaskDetail(IContext context)
	{
		this(context, Core.instantiate(context, "QuadaLia.WorkflowTaskDetail"));
	}

	protected WorkflowTaskDetail(IContext context, IMendixObject workflowTaskDetailMendixObject)
	{
		if (workflowTaskDetailMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuadaLia.WorkflowTaskDetail", workflowTaskDetailMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.WorkflowTaskDetail");

		this.workflowTaskDetailMendixObject = workflowTaskDetailMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkflowTaskDetail.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkflowTaskDetail initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkflowTaskDetail.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consequent operations using the proxy.
	 * @param context The context to be used
	 * @param mendixObject The Mendix object for the new instance
	 * @return a new instance of this proxy class
	 */
	public static WorkflowTaskDetail initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkflowTaskDetail(context, mendixObject);
	}

	public static WorkflowTaskDetail load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return WorkflowTaskDetail.initialize(context, mendixObject);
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
	 * @return value of TaskName
	 */
	public final String getTaskName()
	{
		return getTaskName(getContext());
	}

	/**
	 * @param context
	 * @return value of TaskName
	 */
	public final String getTaskName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TaskName.toString());
	}

	/**
	 * Set value of TaskName
	 * @param taskname
	 */
	public final void setTaskName(String taskname)
	{
		setTaskName(getContext(), taskname);
	}

	/**
	 * Set value of TaskName
	 * @param context
	 * @param taskname
	 */
	public final void setTaskName(IContext context, String taskname)
	{
		getMendixObject().setValue(context, MemberNames.TaskName.toString(), taskname);
	}

	/**
	 * @return value of TaskAverageHandlingTime
	 */
	public final BigDecimal getTaskAverageHandlingTime()
	{
		return getTaskAverageHandlingTime(getContext());
	}

	/**
	 * @param context
	 * @return value of TaskAverageHandlingTime
	 */
	public final BigDecimal getTaskAverageHandlingTime(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.TaskAverageHandlingTime.toString());
	}

	/**
	 * Set value of TaskAverageHandlingTime
	 * @param taskaveragehandlingtime
	 */
	public final void setTaskAverageHandlingTime(BigDecimal taskaveragehandlingtime)
	{
		setTaskAverageHandlingTime(getContext(), taskaveragehandlingtime);
	}

	/**
	 * Set value of TaskAverageHandlingTime
	 * @param context
	 * @param taskaveragehandlingtime
	 */
	public final void setTaskAverageHandlingTime(IContext context, BigDecimal taskaveragehandlingtime)
	{
		getMendixObject().setValue(context, MemberNames.TaskAverageHandlingTime.toString(), taskaveragehandlingtime);
	}

	/**
	 * @return value of QuadaLia.WorkflowTaskDetail_DashboardContext
	 */
	public final DashboardContext getWorkflowTaskDetail_DashboardContext() throws CoreException
	{
		return getWorkflowTaskDetail_DashboardContext(getContext());
	}

	/**
	 * @param context
	 * @return value of QuadaLia.WorkflowTaskDetail_DashboardContext
	 */
	public final DashboardContext getWorkflowTaskDetail_DashboardContext(IContext context) throws CoreException
	{
		DashboardContext result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowTaskDetail_DashboardContext.toString());
		if (identifier != null)
			result = DashboardContext.load(context, identifier);
		return result;
	}

	/**
	 * Set value of QuadaLia.WorkflowTaskDetail_DashboardContext
	 * @param workflowtaskdetail_dashboardcontext
	 */
	public final void setWorkflowTaskDetail_DashboardContext(DashboardContext workflowtaskdetail_dashboardcontext)
	{
		setWorkflowTaskDetail_DashboardContext(getContext(), workflowtaskdetail_dashboardcontext);
	}

	/**
	 * Set value of QuadaLia.WorkflowTaskDetail_DashboardContext
	 * @param context
	 * @param workflowtaskdetail_dashboardcontext
	 */
	public final void setWorkflowTaskDetail_DashboardContext(IContext context, DashboardContext workflowtaskdetail_dashboardcontext)
	{
		if (workflowtaskdetail_dashboardcontext == null)
			getMendixObject().setValue(context, MemberNames.WorkflowTaskDetail_DashboardContext.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowTaskDetail_DashboardContext.toString(), workflowtaskdetail_dashboardcontext.getMendixObject().getId());
	}

	/**
	 * @return the underlying Mendix object
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowTaskDetailMendixObject;
	}

	/**
	 * @return value of context
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
	    if (obj == this) 
		{
			return true;
		}
		
		if (obj != null && getClass().equals(obj.getClass()))
	 	{
			final WorkflowTaskDetail that = (WorkflowTaskDetail) obj;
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
		return "QuadaLia.WorkflowTaskDetail";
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
