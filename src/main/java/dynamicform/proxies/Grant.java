package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.WorkflowContext;
import system.proxies.WorkflowUserTask;

public class Grant extends WorkflowContext
{
	public static final java.lang.String entityName = "DynamicForm.Grant";

	public enum MemberNames
	{
		MainHeading("MainHeading"),
		SubHeading("SubHeading"),
		ExpiryDate("ExpiryDate"),
		CurrentOrderNumber("CurrentOrderNumber"),
		FlowchartString("FlowchartString"),
		Grant_WorkflowUserTask("DynamicForm.Grant_WorkflowUserTask"),
		Grant_AllWorkflowUserTask("DynamicForm.Grant_AllWorkflowUserTask"),
		WorkflowInstance_WorkflowContext("System.WorkflowInstance_WorkflowContext");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Grant(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Grant"));
	}

	protected Grant(IContext context, IMendixObject grantMendixObject)
	{
		super(context, grantMendixObject);
		if (!Core.isSubClassOf("DynamicForm.Grant", grantMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Grant");
	}

	/**
	 * @deprecated Use 'Grant.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Grant initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Grant.load(context, mendixIdentifier);
	}

	public static Grant initialize(IContext context, IMendixObject mendixObject)
	{
		return new Grant(context, mendixObject);
	}

	public static Grant load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Grant.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	public static List<Grant> load(IContext ctx, java.lang.String xpathConstraint) throws CoreException
	{
		List<Grant> result = new ArrayList<Grant>();
		for (IMendixObject obj : Core.retrieveXPathQuery(ctx, "//DynamicForm.Grant" + xpathConstraint))
			result.add(Grant.initialize(ctx, obj));
		return result;
	}

	/**
	 * @return value of MainHeading
	 */
	public final java.lang.String getMainHeading()
	{
		return getMainHeading(getContext());
	}

	/**
	 * @param context
	 * @return value of MainHeading
	 */
	public final java.lang.String getMainHeading(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.MainHeading.toString());
	}

	/**
	 * Set value of MainHeading
	 * @param mainheading
	 */
	public final void setMainHeading(java.lang.String mainheading)
	{
		setMainHeading(getContext(), mainheading);
	}

	/**
	 * Set value of MainHeading
	 * @param context
	 * @param mainheading
	 */
	public final void setMainHeading(IContext context, java.lang.String mainheading)
	{
		getMendixObject().setValue(context, MemberNames.MainHeading.toString(), mainheading);
	}

	/**
	 * @return value of SubHeading
	 */
	public final java.lang.String getSubHeading()
	{
		return getSubHeading(getContext());
	}

	/**
	 * @param context
	 * @return value of SubHeading
	 */
	public final java.lang.String getSubHeading(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SubHeading.toString());
	}

	/**
	 * Set value of SubHeading
	 * @param subheading
	 */
	public final void setSubHeading(java.lang.String subheading)
	{
		setSubHeading(getContext(), subheading);
	}

	/**
	 * Set value of SubHeading
	 * @param context
	 * @param subheading
	 */
	public final void setSubHeading(IContext context, java.lang.String subheading)
	{
		getMendixObject().setValue(context, MemberNames.SubHeading.toString(), subheading);
	}

	/**
	 * @return value of ExpiryDate
	 */
	public final java.util.Date getExpiryDate()
	{
		return getExpiryDate(getContext());
	}

	/**
	 * @param context
	 * @return value of ExpiryDate
	 */
	public final java.util.Date getExpiryDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.ExpiryDate.toString());
	}

	/**
	 * Set value of ExpiryDate
	 * @param expirydate
	 */
	public final void setExpiryDate(java.util.Date expirydate)
	{
		setExpiryDate(getContext(), expirydate);
	}

	/**
	 * Set value of ExpiryDate
	 * @param context
	 * @param expirydate
	 */
	public final void setExpiryDate(IContext context, java.util.Date expirydate)
	{
		getMendixObject().setValue(context, MemberNames.ExpiryDate.toString(), expirydate);
	}

	/**
	 * @return value of CurrentOrderNumber
	 */
	public final java.lang.Integer getCurrentOrderNumber()
	{
		return getCurrentOrderNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of CurrentOrderNumber
	 */
	public final java.lang.Integer getCurrentOrderNumber(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.CurrentOrderNumber.toString());
	}

	/**
	 * Set value of CurrentOrderNumber
	 * @param currentordernumber
	 */
	public final void setCurrentOrderNumber(java.lang.Integer currentordernumber)
	{
		setCurrentOrderNumber(getContext(), currentordernumber);
	}

	/**
	 * Set value of CurrentOrderNumber
	 * @param context
	 * @param currentordernumber
	 */
	public final void setCurrentOrderNumber(IContext context, java.lang.Integer currentordernumber)
	{
		getMendixObject().setValue(context, MemberNames.CurrentOrderNumber.toString(), currentordernumber);
	}

	/**
	 * @return value of FlowchartString
	 */
	public final java.lang.String getFlowchartString()
	{
		return getFlowchartString(getContext());
	}

	/**
	 * @param context
	 * @return value of FlowchartString
	 */
	public final java.lang.String getFlowchartString(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.FlowchartString.toString());
	}

	/**
	 * Set value of FlowchartString
	 * @param flowchartstring
	 */
	public final void setFlowchartString(java.lang.String flowchartstring)
	{
		setFlowchartString(getContext(), flowchartstring);
	}

	/**
	 * Set value of FlowchartString
	 * @param context
	 * @param flowchartstring
	 */
	public final void setFlowchartString(IContext context, java.lang.String flowchartstring)
	{
		getMendixObject().setValue(context, MemberNames.FlowchartString.toString(), flowchartstring);
	}

	/**
	 * @return value of Grant_WorkflowUserTask
	 */
	public final WorkflowUserTask getGrant_WorkflowUserTask() throws CoreException
	{
		return getGrant_WorkflowUserTask(getContext());
	}

	/**
	 * @param context
	 * @return value of Grant_WorkflowUserTask
	 */
	public final WorkflowUserTask getGrant_WorkflowUserTask(IContext context) throws CoreException
	{
		WorkflowUserTask result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Grant_WorkflowUserTask.toString());
		if (identifier != null)
			result = WorkflowUserTask.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Grant_WorkflowUserTask
	 * @param grant_WorkflowUserTask
	 */
	public final void setGrant_WorkflowUserTask(WorkflowUserTask grant_WorkflowUserTask)
	{
		setGrant_WorkflowUserTask(getContext(), grant_WorkflowUserTask);
	}

	/**
	 * Set value of Grant_WorkflowUserTask
	 * @param context
	 * @param grant_WorkflowUserTask
	 */
	public final void setGrant_WorkflowUserTask(IContext context, WorkflowUserTask grant_WorkflowUserTask)
	{
		if (grant_WorkflowUserTask == null)
			getMendixObject().setValue(context, MemberNames.Grant_WorkflowUserTask.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Grant_WorkflowUserTask.toString(), grant_WorkflowUserTask.getMendixObject().getId());
	}

	/**
	 * @return value of Grant_AllWorkflowUserTask
	 */
	public final WorkflowUserTask getGrant_AllWorkflowUserTask() throws CoreException
	{
		return getGrant_AllWorkflowUserTask(getContext());
	}

	/**
	 * @param context
	 * @return value of Grant_AllWorkflowUserTask
	 */
	public final WorkflowUserTask getGrant_AllWorkflowUserTask(IContext context) throws CoreException
	{
		WorkflowUserTask result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Grant_AllWorkflowUserTask.toString());
		if (identifier != null)
			result = WorkflowUserTask.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Grant_AllWorkflowUserTask
	 * @param grant_AllWorkflowUserTask
	 */
	public final void setGrant_AllWorkflowUserTask(WorkflowUserTask grant_AllWorkflowUserTask)
	{
		setGrant_AllWorkflowUserTask(getContext(), grant_AllWorkflowUserTask);
	}

	/**
	 * Set value of Grant_AllWorkflowUserTask
	 * @param context
	 * @param grant_AllWorkflowUserTask
	 */
	public final void setGrant_AllWorkflowUserTask(IContext context, WorkflowUserTask grant_AllWorkflowUserTask)
	{
		if (grant_AllWorkflowUserTask == null)
			getMendixObject().setValue(context, MemberNames.Grant_AllWorkflowUserTask.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Grant_AllWorkflowUserTask.toString(), grant_AllWorkflowUserTask.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Grant that = (Grant) obj;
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
		return "DynamicForm.Grant";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
