package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.WorkflowTaskState;

public class UserTaskTimeLine
{
	private final IMendixObject userTaskTimeLineMendixObject;

	private final IContext context;
	public static final String entityName = "QuadaLia.UserTaskTimeLine";

	/**
	 * @param context
	 */
	public UserTaskTimeLine(IContext context)
	{
		this(context, Core.instantiate(context, "QuadaLia.UserTaskTimeLine"));
	}

	protected UserTaskTimeLine(IContext context, IMendixObject userTaskTimeLineMendixObject)
	{
		if (userTaskTimeLineMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuadaLia.UserTaskTimeLine", userTaskTimeLineMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.UserTaskTimeLine");

		this.userTaskTimeLineMendixObject = userTaskTimeLineMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'UserTaskTimeLine.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static UserTaskTimeLine initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return UserTaskTimeLine.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone()), or when a different context is required to fetch the values of reference type attributes.
	 * 
	 * @param context The context to be used
	 * @param mendixObject The Mendix object for the new instance
	 * @return a new instance of this proxy class
	 */
	public static UserTaskTimeLine initialize(IContext context, IMendixObject mendixObject)
	{
		return new UserTaskTimeLine(context, mendixObject);
	}

	public static UserTaskTimeLine load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return UserTaskTimeLine.initialize(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of TaskName
	 */
	public final java.lang.String getTaskName()
	{
		return getTaskName(getContext());
	}

	/**
	 * @param context
	 * @return value of TaskName
	 */
	public final java.lang.String getTaskName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.TaskName.toString());
	}

	/**
	 * Set value of TaskName
	 * @param task_name
	 */
	public final void setTaskName(java.lang.String task_name)
	{
		setTaskName(getContext(), task_name);
	}

	/**
	 * Set value of TaskName
	 * @param context
	 * @param task_name
	 */
	public final void setTaskName(IContext context, java.lang.String task_name)
	{
		getMendixObject().setValue(context, MemberNames.TaskName.toString(), task_name);
	}

	/**
	 * @return value of CompletedOn
	 */
	public final java.util.Date getCompletedOn()
	{
		return getCompletedOn(getContext());
	}

	/**
	 * @param context
	 * @return value of CompletedOn
	 */
	public final java.util.Date getCompletedOn(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.CompletedOn.toString());
	}

	/**
	 * Set value of CompletedOn
	 * @param completed_on
	 */
	public final void setCompletedOn(java.util.Date completed_on)
	{
		setCompletedOn(getContext(), completed_on);
	}

	/**
	 * Set value of CompletedOn
	 * @param context
	 * @param completed_on
	 */
	public final void setCompletedOn(IContext context, java.util.Date completed_on)
	{
		getMendixObject().setValue(context, MemberNames.CompletedOn.toString(), completed_on);
	}

	/**
	 * @return value of Outcome
	 */
	public final java.lang.String getOutcome()
	{
		return getOutcome(getContext());
	}

	/**
	 * @param context
	 * @return value of Outcome
	 */
	public final java.lang.String getOutcome(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Outcome.toString());
	}

	/**
	 * Set value of Outcome
	 * @param outcome
	 */
	public final void setOutcome(java.lang.String outcome)
	{
		setOutcome(getContext(), outcome);
	}

	/**
	 * Set value of Outcome
	 * @param context
	 * @param outcome
	 */
	public final void setOutcome(IContext context, java.lang.String outcome)
	{
		getMendixObject().setValue(context, MemberNames.Outcome.toString(), outcome);
	}

	/**
	 * @return value of State
	 */
	public final WorkflowTaskState getState()
	{
		return getState(getContext());
	}

	/**
	 * @param context
	 * @return value of State
	 */
	public final WorkflowTaskState getState(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.State.toString());
		if (obj == null)
			return null;
		return WorkflowTaskState.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of State
	 * @param state
	 */
	public final void setState(WorkflowTaskState state)
	{
		setState(getContext(), state);
	}

	/**
	 * Set value of State
	 * @param context
	 * @param state
	 */
	public final void setState(IContext context, WorkflowTaskState state)
	{
		if (state != null)
			getMendixObject().setValue(context, MemberNames.State.toString(), state.toString());
		else
			getMendixObject().setValue(context, MemberNames.State.toString(), null);
	}

	/**
	 * @return value of StartedOn
	 */
	public final java.util.Date getStartedOn()
	{
		return getStartedOn(getContext());
	}

	/**
	 * @param context
	 * @return value of StartedOn
	 */
	public final java.util.Date getStartedOn(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.StartedOn.toString());
	}

	/**
	 * Set value of StartedOn
	 * @param started_on
	 */
	public final void setStartedOn(java.util.Date started_on)
	{
		setStartedOn(getContext(), started_on);
	}

	/**
	 * Set value of StartedOn
	 * @param context
	 * @param started_on
	 */
	public final void setStartedOn(IContext context, java.util.Date started_on)
	{
		getMendixObject().setValue(context, MemberNames.StartedOn.toString(), started_on);
	}

	/**
	 * @return value of Assignee
	 */
	public final java.lang.String getAssignee()
	{
		return getAssignee(getContext());
	}

	/**
	 * @param context
	 * @return value of Assignee
	 */
	public final java.lang.String getAssignee(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Assignee.toString());
	}

	/**
	 * Set value of Assignee
	 * @param assignee
	 */
	public final void setAssignee(java.lang.String assignee)
	{
		setAssignee(getContext(), assignee);
	}

	/**
	 * Set value of Assignee
	 * @param context
	 * @param assignee
	 */
	public final void setAssignee(IContext context, java.lang.String assignee)
	{
		getMendixObject().setValue(context, MemberNames.Assignee.toString(), assignee);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return userTaskTimeLineMendixObject;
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
			final UserTaskTimeLine that = (UserTaskTimeLine) obj;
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
	public static java.lang.String getType()
	{
		return "QuadaLia.UserTaskTimeLine";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}

	public enum MemberNames
	{
		TaskName("TaskName"),
		CompletedOn("CompletedOn"),
		Outcome("Outcome"),
		State("State"),
		StartedOn("StartedOn"),
		Assignee("Assignee");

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
}
