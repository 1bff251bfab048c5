package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class TaskSeries
{
	private final IMendixObject taskSeriesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadaLia.TaskSeries";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		DateDisplay("DateDisplay"),
		Date("Date"),
		NumberofTasksCompletedOnTime("NumberofTasksCompletedOnTime"),
		AverageTaskHandlingTime("AverageTaskHandlingTime"),
		TasksHandledOnTime("TasksHandledOnTime"),
		NumberOfTasksCompletedOverdue("NumberOfTasksCompletedOverdue"),
		TaskSeries_DashboardContext("QuadaLia.TaskSeries_DashboardContext");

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

	public TaskSeries(IContext context)
	{
		this(context, Core.instantiate(context, "QuadaLia.TaskSeries"));
	}

	protected TaskSeries(IContext context, IMendixObject taskSeriesMendixObject)
	{
		if (taskSeriesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuadaLia.TaskSeries", taskSeriesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.TaskSeries");

		this.taskSeriesMendixObject = taskSeriesMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'TaskSeries.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TaskSeries initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static TaskSeries initialize(IContext context, IMendixObject mendixObject)
	{
		return new TaskSeries(context, mendixObject);
	}

	public static TaskSeries load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		TaskSeries result = initialize(context, Core.retrieveId(context, mendixIdentifier));
		return result;
	}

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
	 * @return value of DateDisplay
	 */
	public final java.lang.String getDateDisplay()
	{
		return getDateDisplay(getContext());
	}

	/**
	 * @param context
	 * @return value of DateDisplay
	 */
	public final java.lang.String getDateDisplay(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DateDisplay.toString());
	}

	/**
	 * Set value of DateDisplay
	 * @param datedisplay
	 */
	public final void setDateDisplay(java.lang.String datedisplay)
	{
		setDateDisplay(getContext(), datedisplay);
	}

	/**
	 * Set value of DateDisplay
	 * @param context
	 * @param datedisplay
	 */
	public final void setDateDisplay(IContext context, java.lang.String datedisplay)
	{
		getMendixObject().setValue(context, MemberNames.DateDisplay.toString(), datedisplay);
	}

	/**
	 * @return value of Date
	 */
	public final java.util.Date getDate()
	{
		return getDate(getContext());
	}

	/**
	 * @param context
	 * @return value of Date
	 */
	public final java.util.Date getDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Date.toString());
	}

	/**
	 * Set value of Date
	 * @param date
	 */
	public final void setDate(java.util.Date date)
	{
		setDate(getContext(), date);
	}

	/**
	 * Set value of Date
	 * @param context
	 * @param date
	 */
	public final void setDate(IContext context, java.util.Date date)
	{
		getMendixObject().setValue(context, MemberNames.Date.toString(), date);
	}

	/**
	 * @return value of NumberofTasksCompletedOnTime
	 */
	public final java.lang.Integer getNumberofTasksCompletedOnTime()
	{
		return getNumberofTasksCompletedOnTime(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberofTasksCompletedOnTime
	 */
	public final java.lang.Integer getNumberofTasksCompletedOnTime(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.NumberofTasksCompletedOnTime.toString());
	}

	/**
	 * Set value of NumberofTasksCompletedOnTime
	 * @param numberoftaskscompletedontime
	 */
	public final void setNumberofTasksCompletedOnTime(java.lang.Integer numberoftaskscompletedontime)
	{
		setNumberofTasksCompletedOnTime(getContext(), numberoftaskscompletedontime);
	}

	/**
	 * Set value of NumberofTasksCompletedOnTime
	 * @param context
	 * @param numberoftaskscompletedontime
	 */
	public final void setNumberofTasksCompletedOnTime(IContext context, java.lang.Integer numberoftaskscompletedontime)
	{
		getMendixObject().setValue(context, MemberNames.NumberofTasksCompletedOnTime.toString(), numberoftaskscompletedontime);
	}

	/**
	 * @return value of AverageTaskHandlingTime
	 */
	public final java.math.BigDecimal getAverageTaskHandlingTime()
	{
		return getAverageTaskHandlingTime(getContext());
	}

	/**
	 * @param context
	 * @return value of AverageTaskHandlingTime
	 */
	public final java.math.BigDecimal getAverageTaskHandlingTime(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.AverageTaskHandlingTime.toString());
	}

	/**
	 * Set value of AverageTaskHandlingTime
	 * @param averagetaskhandlingtime
	 */
	public final void setAverageTaskHandlingTime(java.math.BigDecimal averagetaskhandlingtime)
	{
		setAverageTaskHandlingTime(getContext(), averagetaskhandlingtime);
	}

	/**
	 * Set value of AverageTaskHandlingTime
	 * @param context
	 * @param averagetaskhandlingtime
	 */
	public final void setAverageTaskHandlingTime(IContext context, java.math.BigDecimal averagetaskhandlingtime)
	{
		getMendixObject().setValue(context, MemberNames.AverageTaskHandlingTime.toString(), averagetaskhandlingtime);
	}

	/**
	 * @return value of TasksHandledOnTime
	 */
	public final java.math.BigDecimal getTasksHandledOnTime()
	{
		return getTasksHandledOnTime(getContext());
	}

	/**
	 * @param context
	 * @return value of TasksHandledOnTime
	 */
	public final java.math.BigDecimal getTasksHandledOnTime(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.TasksHandledOnTime.toString());
	}

	/**
	 * Set value of TasksHandledOnTime
	 * @param tasksHandledOnTime
	 */
	public final void setTasksHandledOnTime(java.math.BigDecimal tasksHandledOnTime)
	{
		setTasksHandledOnTime(getContext(), tasksHandledOnTime);
	}

	/**
	 * Set value of TasksHandledOnTime
	 * @param context
	 * @param tasksHandledOnTime
	 */
	public final void setTasksHandledOnTime(IContext context, java.math.BigDecimal tasksHandledOnTime)
	{
		getMendixObject().setValue(context, MemberNames.TasksHandledOnTime.toString(), tasksHandledOnTime);
	}

	/**
	 * @return value of NumberOfTasksCompletedOverdue
	 */
	public final java.lang.Integer getNumberOfTasksCompletedOverdue()
	{
		return getNumberOfTasksCompletedOverdue(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberOfTasksCompletedOverdue
	 */
	public final java.lang.Integer getNumberOfTasksCompletedOverdue(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.NumberOfTasksCompletedOverdue.toString());
	}

	/**
	 * Set value of NumberOfTasksCompletedOverdue
	 * @param numberoftaskscompletedoverdue
	 */
	public final void setNumberOfTasksCompletedOverdue(java.lang.Integer numberoftaskscompletedoverdue)
	{
		setNumberOfTasksCompletedOverdue(getContext(), numberoftaskscompletedoverdue);
	}

	/**
	 * Set value of NumberOfTasksCompletedOverdue
	 * @param context
	 * @param numberoftaskscompletedoverdue
	 */
	public final void setNumberOfTasksCompletedOverdue(IContext context, java.lang.Integer numberoftaskscompletedoverdue)
	{
		getMendixObject().setValue(context, MemberNames.NumberOfTasksCompletedOverdue.toString(), numberoftaskscompletedoverdue);
	}

	/**
	 * @return value of TaskSeries_DashboardContext
	 * @throws CoreException
	 */
	public final quadalia.proxies.DashboardContext getTaskSeries_DashboardContext() throws CoreException
	{
		return getTaskSeries_DashboardContext(getContext());
	}

	/**
	 * @param context
	 * @return value of TaskSeries_DashboardContext
	 * @throws CoreException
	 */
	public final quadalia.proxies.DashboardContext getTaskSeries_DashboardContext(IContext context) throws CoreException
	{
		quadalia.proxies.DashboardContext result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TaskSeries_DashboardContext.toString());
		if (identifier != null)
			result = quadalia.proxies.DashboardContext.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TaskSeries_DashboardContext
	 * @param taskseries_dashboardcontext
	 */
	public final void setTaskSeries_DashboardContext(quadalia.proxies.DashboardContext taskseries_dashboardcontext)
	{
		setTaskSeries_DashboardContext(getContext(), taskseries_dashboardcontext);
	}

	/**
	 * Set value of TaskSeries_DashboardContext
	 * @param context
	 * @param taskseries_dashboardcontext
	 */
	public final void setTaskSeries_DashboardContext(IContext context, quadalia.proxies.DashboardContext taskseries_dashboardcontext)
	{
		if (taskseries_dashboardcontext == null)
			getMendixObject().setValue(context, MemberNames.TaskSeries_DashboardContext.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TaskSeries_DashboardContext.toString(), taskseries_dashboardcontext.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return taskSeriesMendixObject;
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
			final quadalia.proxies.TaskSeries that = (quadalia.proxies.TaskSeries) obj;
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
		return "QuadaLia.TaskSeries";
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
