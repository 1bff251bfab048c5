package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;

public class WorkflowSeries
{
	private final IMendixObject workflowSeriesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadaLia.WorkflowSeries";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		DateDisplay("DateDisplay"),
		Date("Date"),
		NumberofWorkflowsCompleted("NumberofWorkflowsCompleted"),
		AverageWorkflowHandlingTime("AverageWorkflowHandlingTime"),
		NumberofWorkflowsCompletedOverdue("NumberofWorkflowsCompletedOverdue"),
		WorkflowSeries_DashboardContext("QuadaLia.WorkflowSeries_DashboardContext");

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

	public WorkflowSeries(IContext context)
	{
		this(context, Core.instantiate(context, "QuadaLia.WorkflowSeries"));
	}

	protected WorkflowSeries(IContext context, IMendixObject workflowSeriesMendixObject)
	{
		if (workflowSeriesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuadaLia.WorkflowSeries", workflowSeriesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.WorkflowSeries");

		this.workflowSeriesMendixObject = workflowSeriesMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkflowSeries.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkflowSeries initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkflowSeries.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consequent operations using the proxy.
	 * @param context The context to be used
	 * @param mendixObject The Mendix object for the new instance
	 * @return a new instance of this proxy class
	 */
	public static WorkflowSeries initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkflowSeries(context, mendixObject);
	}

	public static WorkflowSeries load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return WorkflowSeries.initialize(context, mendixObject);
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
	 * @return value of DateDisplay
	 */
	public final String getDateDisplay()
	{
		return getDateDisplay(getContext());
	}

	/**
	 * @param context
	 * @return value of DateDisplay
	 */
	public final String getDateDisplay(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DateDisplay.toString());
	}

	/**
	 * Set value of DateDisplay
	 * @param dateDisplay
	 */
	public final void setDateDisplay(String dateDisplay)
	{
		setDateDisplay(getContext(), dateDisplay);
	}

	/**
	 * Set value of DateDisplay
	 * @param context
	 * @param dateDisplay
	 */
	public final void setDateDisplay(IContext context, String dateDisplay)
	{
		getMendixObject().setValue(context, MemberNames.DateDisplay.toString(), dateDisplay);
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
	 * @return value of NumberofWorkflowsCompleted
	 */
	public final Integer getNumberofWorkflowsCompleted()
	{
		return getNumberofWorkflowsCompleted(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberofWorkflowsCompleted
	 */
	public final Integer getNumberofWorkflowsCompleted(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.NumberofWorkflowsCompleted.toString());
	}

	/**
	 * Set value of NumberofWorkflowsCompleted
	 * @param numberofworkflowscompleted
	 */
	public final void setNumberofWorkflowsCompleted(Integer numberofworkflowscompleted)
	{
		setNumberofWorkflowsCompleted(getContext(), numberofworkflowscompleted);
	}

	/**
	 * Set value of NumberofWorkflowsCompleted
	 * @param context
	 * @param numberofworkflowscompleted
	 */
	public final void setNumberofWorkflowsCompleted(IContext context, Integer numberofworkflowscompleted)
	{
		getMendixObject().setValue(context, MemberNames.NumberofWorkflowsCompleted.toString(), numberofworkflowscompleted);
	}

	/**
	 * @return value of AverageWorkflowHandlingTime
	 */
	public final BigDecimal getAverageWorkflowHandlingTime()
	{
		return getAverageWorkflowHandlingTime(getContext());
	}

	/**
	 * @param context
	 * @return value of AverageWorkflowHandlingTime
	 */
	public final BigDecimal getAverageWorkflowHandlingTime(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AverageWorkflowHandlingTime.toString());
	}

	/**
	 * Set value of AverageWorkflowHandlingTime
	 * @param averageworkflowhandlingtime
	 */
	public final void setAverageWorkflowHandlingTime(BigDecimal averageworkflowhandlingtime)
	{
		setAverageWorkflowHandlingTime(getContext(), averageworkflowhandlingtime);
	}

	/**
	 * Set value of AverageWorkflowHandlingTime
	 * @param context
	 * @param averageworkflowhandlingtime
	 */
	public final void setAverageWorkflowHandlingTime(IContext context, BigDecimal averageworkflowhandlingtime)
	{
		getMendixObject().setValue(context, MemberNames.AverageWorkflowHandlingTime.toString(), averageworkflowhandlingtime);
	}

	/**
	 * @return value of NumberofWorkflowsCompletedOverdue
	 */
	public final Integer getNumberofWorkflowsCompletedOverdue()
	{
		return getNumberofWorkflowsCompletedOverdue(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberofWorkflowsCompletedOverdue
	 */
	public final Integer getNumberofWorkflowsCompletedOverdue(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.NumberofWorkflowsCompletedOverdue.toString());
	}

	/**
	 * Set value of NumberofWorkflowsCompletedOverdue
	 * @param numberofworkflowscompletedoverdue
	 */
	public final void setNumberofWorkflowsCompletedOverdue(Integer numberofworkflowscompletedoverdue)
	{
		setNumberofWorkflowsCompletedOverdue(getContext(), numberofworkflowscompletedoverdue);
	}

	/**
	 * Set value of NumberofWorkflowsCompletedOverdue
	 * @param context
	 * @param numberofworkflowscompletedoverdue
	 */
	public final void setNumberofWorkflowsCompletedOverdue(IContext context, Integer numberofworkflowscompletedoverdue)
	{
		getMendixObject().setValue(context, MemberNames.NumberofWorkflowsCompletedOverdue.toString(), numberofworkflowscompletedoverdue);
	}

	/**
	 * @return value of QuadaLia.WorkflowSeries_DashboardContext
	 */
	public final DashboardContext getWorkflowSeries_DashboardContext() throws CoreException
	{
		return getWorkflowSeries_DashboardContext(getContext());
	}

	/**
	 * @param context
	 * @return value of QuadaLia.WorkflowSeries_DashboardContext
	 */
	public final DashboardContext getWorkflowSeries_DashboardContext(IContext context) throws CoreException
	{
		DashboardContext result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowSeries_DashboardContext.toString());
		if (identifier != null)
			result = DashboardContext.load(context, identifier);
		return result;
	}

	/**
	 * Set value of QuadaLia.WorkflowSeries_DashboardContext
	 * @param workflowseries_dashboardcontext
	 */
	public final void setWorkflowSeries_DashboardContext(DashboardContext workflowseries_dashboardcontext)
	{
		setWorkflowSeries_DashboardContext(getContext(), workflowseries_dashboardcontext);
	}

	/**
	 * Set value of QuadaLia.WorkflowSeries_DashboardContext
	 * @param context
	 * @param workflowseries_dashboardcontext
	 */
	public final void setWorkflowSeries_DashboardContext(IContext context, DashboardContext workflowseries_dashboardcontext)
	{
		if (workflowseries_dashboardcontext == null)
			getMendixObject().setValue(context, MemberNames.WorkflowSeries_DashboardContext.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowSeries_DashboardContext.toString(), workflowseries_dashboardcontext.getMendixObject().getId());
	}

	/**
	 * @return the underlying Mendix object
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowSeriesMendixObject;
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
			final WorkflowSeries that = (WorkflowSeries) obj;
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
		return "QuadaLia.WorkflowSeries";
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
