package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import ugs.proxies.Enum_ExternalStatus;
import ugs.proxies.Enum_ReviewTypes;
import ugs.proxies.Enum_WorkflowStages;

public class WorkflowRoles
{
	private final IMendixObject workflowRolesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.WorkflowRoles";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		RoleName("RoleName"),
		Order("Order"),
		Status_To_Change_To("Status_To_Change_To"),
		Task_Description("Task_Description"),
		DueDate("DueDate"),
		Editable("Editable"),
		Current_Stage("Current_Stage"),
		check("check"),
		EmailBody("EmailBody"),
		Tokens("Tokens"),
		ExternalStatus("ExternalStatus"),
		InternalStatus("InternalStatus"),
		UseEmailAction("UseEmailAction"),
		UseStatusChnageAction("UseStatusChnageAction"),
		RatingType("RatingType"),
		ReviewType("ReviewType"),
		WorkflowRoles_Template("DynamicForm.WorkflowRoles_Template"),
		WorkflowRoles_Grant("DynamicForm.WorkflowRoles_Grant"),
		Status_WorkflowRoles("DynamicForm.Status_WorkflowRoles"),
		GrantSystem_WorkflowRolesDummy("UGS.GrantSystem_WorkflowRolesDummy"),
		ReviewForm_WorkflowRoles("UGS.ReviewForm_WorkflowRoles"),
		ReviewForm_WorkflowRoles_Dummy("UGS.ReviewForm_WorkflowRoles_Dummy"),
		WorkflowRoles_UserRole("DynamicForm.WorkflowRoles_UserRole"),
		WorkflowRoles_GrantSystem("DynamicForm.WorkflowRoles_GrantSystem"),
		WorkflowRoles_EmailTemplate("DynamicForm.WorkflowRoles_EmailTemplate");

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

	public WorkflowRoles(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.WorkflowRoles"));
	}

	protected WorkflowRoles(IContext context, IMendixObject workflowRolesMendixObject)
	{
		if (workflowRolesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.WorkflowRoles", workflowRolesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.WorkflowRoles");

		this.workflowRolesMendixObject = workflowRolesMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkflowRoles.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static dynamicform.proxies.WorkflowRoles initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return dynamicform.proxies.WorkflowRoles.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo
	 * access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static dynamicform.proxies.WorkflowRoles initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.WorkflowRoles(context, mendixObject);
	}

	public static dynamicform.proxies.WorkflowRoles load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.WorkflowRoles.initialize(context, mendixObject);
	}

	public static List<dynamicform.proxies.WorkflowRoles> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<dynamicform.proxies.WorkflowRoles> result = new ArrayList<dynamicform.proxies.WorkflowRoles>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + dynamicform.proxies.WorkflowRoles.entityName + xpathConstraint))
			result.add(dynamicform.proxies.WorkflowRoles.initialize(context, obj));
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
	 * @return value of RoleName
	 */
	public final java.lang.String getRoleName()
	{
		return getRoleName(getContext());
	}

	/**
	 * @param context
	 * @return value of RoleName
	 */
	public final java.lang.String getRoleName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.RoleName.toString());
	}

	/**
	 * Set value of RoleName
	 * @param roleName
	 */
	public final void setRoleName(java.lang.String roleName)
	{
		setRoleName(getContext(), roleName);
	}

	/**
	 * Set value of RoleName
	 * @param context
	 * @param roleName
	 */
	public final void setRoleName(IContext context, java.lang.String roleName)
	{
		getMendixObject().setValue(context, MemberNames.RoleName.toString(), roleName);
	}

	/**
	 * @return value of Order
	 */
	public final Integer getOrder()
	{
		return getOrder(getContext());
	}

	/**
	 * @param context
	 * @return value of Order
	 */
	public final Integer getOrder(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Order.toString());
	}

	/**
	 * Set value of Order
	 * @param order
	 */
	public final void setOrder(Integer order)
	{
		setOrder(getContext(), order);
	}

	/**
	 * Set value of Order
	 * @param context
	 * @param order
	 */
	public final void setOrder(IContext context, Integer order)
	{
		getMendixObject().setValue(context, MemberNames.Order.toString(), order);
	}

	/**
	 * @return value of Status_To_Change_To
	 */
	public final java.lang.String getStatus_To_Change_To()
	{
		return getStatus_To_Change_To(getContext());
	}

	/**
	 * @param context
	 * @return value of Status_To_Change_To
	 */
	public final java.lang.String getStatus_To_Change_To(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Status_To_Change_To.toString());
	}

	/**
	 * Set value of Status_To_Change_To
	 * @param status_To_Change_To
	 */
	public final void setStatus_To_Change_To(java.lang.String status_To_Change_To)
	{
		setStatus_To_Change_To(getContext(), status_To_Change_To);
	}

	/**
	 * Set value of Status_To_Change_To
	 * @param context
	 * @param status_To_Change_To
	 */
	public final void setStatus_To_Change_To(IContext context, java.lang.String status_To_Change_To)
	{
		getMendixObject().setValue(context, MemberNames.Status_To_Change_To.toString(), status_To_Change_To);
	}

	/**
	 * @return value of Task_Description
	 */
	public final java.lang.String getTask_Description()
	{
		return getTask_Description(getContext());
	}

	/**
	 * @param context
	 * @return value of Task_Description
	 */
	public final java.lang.String getTask_Description(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Task_Description.toString());
	}

	/**
	 * Set value of Task_Description
	 * @param task_Description
	 */
	public final void setTask_Description(java.lang.String task_Description)
	{
		setTask_Description(getContext(), task_Description);
	}

	/**
	 * Set value of Task_Description
	 * @param context
	 * @param task_Description
	 */
	public final void setTask_Description(IContext context, java.lang.String task_Description)
	{
		getMendixObject().setValue(context, MemberNames.Task_Description.toString(), task_Description);
	}

	/**
	 * @return value of DueDate
	 */
	public final java.util.Date getDueDate()
	{
		return getDueDate(getContext());
	}

	/**
	 * @param context
	 * @return value of DueDate
	 */
	public final java.util.Date getDueDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.DueDate.toString());
	}

	/**
	 * Set value of DueDate
	 * @param dueDate
	 */
	public final void setDueDate(java.util.Date dueDate)
	{
		setDueDate(getContext(), dueDate);
	}

	/**
	 * Set value of DueDate
	 * @param context
	 * @param dueDate
	 */
	public final void setDueDate(IContext context, java.util.Date dueDate)
	{
		getMendixObject().setValue(context, MemberNames.DueDate.toString(), dueDate);
	}

	/**
	 * @return value of Editable
	 */
	public final Boolean getEditable()
	{
		return getEditable(getContext());
	}

	/**
	 * @param context
	 * @return value of Editable
	 */
	public final Boolean getEditable(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Editable.toString());
	}

	/**
	 * Set value of Editable
	 * @param editable
	 */
	public final void setEditable(Boolean editable)
	{
		setEditable(getContext(), editable);
	}

	/**
	 * Set value of Editable
	 * @param context
	 * @param editable
	 */
	public final void setEditable(IContext context, Boolean editable)
	{
		getMendixObject().setValue(context, MemberNames.Editable.toString(), editable);
	}

	/**
	 * @return value of Current_Stage
	 */
	public final dynamicform.proxies.Enum_WFstage getCurrent_Stage()
	{
		return getCurrent_Stage(getContext());
	}

	/**
	 * @param context
	 * @return value of Current_Stage
	 */
	public final dynamicform.proxies.Enum_WFstage getCurrent_Stage(IContext context)
	{
		java.lang.Object current_StageObject = getMendixObject().getValue(context, MemberNames.Current_Stage.toString());
		return current_StageObject == null ? null : Enum_WFstage.valueOf((java.lang.String) current_StageObject);
	}

	/**
	 * Set value of Current_Stage
	 * @param current_Stage
	 */
	public final void setCurrent_Stage(dynamicform.proxies.Enum_WFstage current_Stage)
	{
		setCurrent_Stage(getContext(), current_Stage);
	}

	/**
	 * Set value of Current_Stage
	 * @param context
	 * @param current_Stage
	 */
	public final void setCurrent_Stage(IContext context, dynamicform.proxies.Enum_WFstage current_Stage)
	{
		if (current_Stage != null)
			getMendixObject().setValue(context, MemberNames.Current_Stage.toString(), current_Stage.toString());
		else
			getMendixObject().setValue(context, MemberNames.Current_Stage.toString(), null);
	}

	/**
	 * @return value of check
	 */
	public final Boolean getcheck()
	{
		return getcheck(getContext());
	}

	/**
	 * @param context
	 * @return value of check
	 */
	public final Boolean getcheck(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.check.toString());
	}

	/**
	 * Set value of check
	 * @param check
	 */
	public final void setcheck(Boolean check)
	{
		setcheck(getContext(), check);
	}

	/**
	 * Set value of check
	 * @param context
	 * @param check
	 */
	public final void setcheck(IContext context, Boolean check)
	{
		getMendixObject().setValue(context, MemberNames.check.toString(), check);
	}

	/**
	 * @return value of EmailBody
	 */
	public final java.lang.String getEmailBody()
	{
		return getEmailBody(getContext());
	}

	/**
	 * @param context
	 * @return value of EmailBody
	 */
	public final java.lang.String getEmailBody(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.EmailBody.toString());
	}

	/**
	 * Set value of EmailBody
	 * @param emailBody
	 */
	public final void setEmailBody(java.lang.String emailBody)
	{
		setEmailBody(getContext(), emailBody);
	}

	/**
	 * Set value of EmailBody
	 * @param context
	 * @param emailBody
	 */
	public final void setEmailBody(IContext context, java.lang.String emailBody)
	{
		getMendixObject().setValue(context, MemberNames.EmailBody.toString(), emailBody);
	}

	/**
	 * @return value of Tokens
	 */
	public final Boolean getTokens()
	{
		return getTokens(getContext());
	}

	/**
	 * @param context
	 * @return value of Tokens
	 */
	public final Boolean getTokens(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Tokens.toString());
	}

	/**
	 * Set value of Tokens
	 * @param tokens
	 */
	public final void setTokens(Boolean tokens)
	{
		setTokens(getContext(), tokens);
	}

	/**
	 * Set value of Tokens
	 * @param context
	 * @param tokens
	 */
	public final void setTokens(IContext context, Boolean tokens)
	{
		getMendixObject().setValue(context, MemberNames.Tokens.toString(), tokens);
	}

	/**
	 * @return value of ExternalStatus
	 */
	public final ugs.proxies.Enum_ExternalStatus getExternalStatus()
	{
		return getExternalStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of ExternalStatus
	 */
	public final ugs.proxies.Enum_ExternalStatus getExternalStatus(IContext context)
	{
		java.lang.Object externalStatusObject = getMendixObject().getValue(context, MemberNames.ExternalStatus.toString());
		return externalStatusObject == null ? null : Enum_ExternalStatus.valueOf((java.lang.String) externalStatusObject);
	}

	/**
	 * Set value of ExternalStatus
	 * @param externalStatus
	 */
	public final void setExternalStatus(ugs.proxies.Enum_ExternalStatus externalStatus)
	{
		setExternalStatus(getContext(), externalStatus);
	}

	/**
	 * Set value of ExternalStatus
	 * @param context
	 * @param externalStatus
	 */
	public final void setExternalStatus(IContext context, ugs.proxies.Enum_ExternalStatus externalStatus)
	{
		if (externalStatus != null)
			getMendixObject().setValue(context, MemberNames.ExternalStatus.toString(), externalStatus.toString());
		else
			getMendixObject().setValue(context, MemberNames.ExternalStatus.toString(), null);
	}

	/**
	 * @return value of InternalStatus
	 */
	public final ugs.proxies.Enum_WorkflowStages getInternalStatus()
	{
		return getInternalStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of InternalStatus
	 */
	public final ugs.proxies.Enum_WorkflowStages getInternalStatus(IContext context)
	{
		java.lang.Object internalStatusObject = getMendixObject().getValue(context, MemberNames.InternalStatus.toString());
		return internalStatusObject == null ? null : Enum_WorkflowStages.valueOf((java.lang.String) internalStatusObject);
	}

	/**
	 * Set value of InternalStatus
	 * @param internalStatus
	 */
	public final void setInternalStatus(ugs.proxies.Enum_WorkflowStages internalStatus)
	{
		setInternalStatus(getContext(), internalStatus);
	}

	/**
	 * Set value of InternalStatus
	 * @param context
	 * @param internalStatus
	 */
	public final void setInternalStatus(IContext context, ugs.proxies.Enum_WorkflowStages internalStatus)
	{
		if (internalStatus != null)
			getMendixObject().setValue(context, MemberNames.InternalStatus.toString(), internalStatus.toString());
		else
			getMendixObject().setValue(context, MemberNames.InternalStatus.toString(), null);
	}

	/**
	 * @return value of UseEmailAction
	 */
	public final Boolean getUseEmailAction()
	{
		return getUseEmailAction(getContext());
	}

	/**
	 * @param context
	 * @return value of UseEmailAction
	 */
	public final Boolean getUseEmailAction(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseEmailAction.toString());
	}

	/**
	 * Set value of UseEmailAction
	 * @param useEmailAction
	 */
	public final void setUseEmailAction(Boolean useEmailAction)
	{
		setUseEmailAction(getContext(), useEmailAction);
	}

	/**
	 * Set value of UseEmailAction
	 * @param context
	 * @param useEmailAction
	 */
	public final void setUseEmailAction(IContext context, Boolean useEmailAction)
	{
		getMendixObject().setValue(context, MemberNames.UseEmailAction.toString(), useEmailAction);
	}

	/**
	 * @return value of UseStatusChnageAction
	 */
	public final Boolean getUseStatusChnageAction()
	{
		return getUseStatusChnageAction(getContext());
	}

	/**
	 * @param context
	 * @return value of UseStatusChnageAction
	 */
	public final Boolean getUseStatusChnageAction(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseStatusChnageAction.toString());
	}

	/**
	 * Set value of UseStatusChnageAction
	 * @param useStatusChnageAction
	 */
	public final void setUseStatusChnageAction(Boolean useStatusChnageAction)
	{
		setUseStatusChnageAction(getContext(), useStatusChnageAction);
	}

	/**
	 * Set value of UseStatusChnageAction
	 * @param context
	 * @param useStatusChnageAction
	 */
	public final void setUseStatusChnageAction(IContext context, Boolean useStatusChnageAction)
	{
		getMendixObject().setValue(context, MemberNames.UseStatusChnageAction.toString(), useStatusChnageAction);
	}

	/**
	 * @return value of RatingType
	 */
	public final ugs.proxies.Enum_ReviewTypes getRatingType()
	{
		return getRatingType(getContext());
	}

	/**
	 * @param context
	 * @return value of RatingType
	 */
	public final ugs.proxies.Enum_ReviewTypes getRatingType(IContext context)
	{
		java.lang.Object ratingTypeObject = getMendixObject().getValue(context, MemberNames.RatingType.toString());
		return ratingTypeObject == null ? null : Enum_ReviewTypes.valueOf((java.lang.String) ratingTypeObject);
	}

	/**
	 * Set value of RatingType
	 * @param ratingType
	 */
	public final void setRatingType(ugs.proxies.Enum_ReviewTypes ratingType)
	{
		setRatingType(getContext(), ratingType);
	}

	/**
	 * Set value of RatingType
	 * @param context
	 * @param ratingType
	 */
	public final void setRatingType(IContext context, ugs.proxies.Enum_ReviewTypes ratingType)
	{
		if (ratingType != null)
			getMendixObject().setValue(context, MemberNames.RatingType.toString(), ratingType.toString());
		else
			getMendixObject().setValue(context, MemberNames.RatingType.toString(), null);
	}

	/**
	 * @return value of ReviewType
	 */
	public final dynamicform.proxies.Enum_ReviewType getReviewType()
	{
		return getReviewType(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewType
	 */
	public final dynamicform.proxies.Enum_ReviewType getReviewType(IContext context)
	{
		java.lang.Object reviewTypeObject = getMendixObject().getValue(context, MemberNames.ReviewType.toString());
		return reviewTypeObject == null ? null : Enum_ReviewType.valueOf((java.lang.String) reviewTypeObject);
	}

	/**
	 * Set value of ReviewType
	 * @param reviewType
	 */
	public final void setReviewType(dynamicform.proxies.Enum_ReviewType reviewType)
	{
		setReviewType(getContext(), reviewType);
	}

	/**
	 * Set value of ReviewType
	 * @param context
	 * @param reviewType
	 */
	public final void setReviewType(IContext context, dynamicform.proxies.Enum_ReviewType reviewType)
	{
		if (reviewType != null)
			getMendixObject().setValue(context, MemberNames.ReviewType.toString(), reviewType.toString());
		else
			getMendixObject().setValue(context, MemberNames.ReviewType.toString(), null);
	}

	/**
	 * @return value of WorkflowRoles_Template
	 * @throws com.mendix.core.CoreException
	 */
	public final dynamicform.proxies.Template getWorkflowRoles_Template() throws CoreException
	{
		return getWorkflowRoles_Template(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowRoles_Template
	 * @throws com.mendix.core.CoreException
	 */
	public final dynamicform.proxies.Template getWorkflowRoles_Template(IContext context) throws CoreException
	{
		dynamicform.proxies.Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowRoles_Template.toString());
		if (identifier != null)
			result = dynamicform.proxies.Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowRoles_Template
	 * @param workflowRoles_Template
	 */
	public final void setWorkflowRoles_Template(dynamicform.proxies.Template workflowRoles_Template)
	{
		setWorkflowRoles_Template(getContext(), workflowRoles_Template);
	}

	/**
	 * Set value of WorkflowRoles_Template
	 * @param context
	 * @param workflowRoles_Template
	 */
	public final void setWorkflowRoles_Template(IContext context, dynamicform.proxies.Template workflowRoles_Template)
	{
		if (workflowRoles_Template == null)
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_Template.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_Template.toString(), workflowRoles_Template.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowRoles_Grant
	 * @throws com.mendix.core.CoreException
	 */
	public final dynamicform.proxies.Grant getWorkflowRoles_Grant() throws CoreException
	{
		return getWorkflowRoles_Grant(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowRoles_Grant
	 * @throws com.mendix.core.CoreException
	 */
	public final dynamicform.proxies.Grant getWorkflowRoles_Grant(IContext context) throws CoreException
	{
		dynamicform.proxies.Grant result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowRoles_Grant.toString());
		if (identifier != null)
			result = dynamicform.proxies.Grant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowRoles_Grant
	 * @param workflowRoles_Grant
	 */
	public final void setWorkflowRoles_Grant(dynamicform.proxies.Grant workflowRoles_Grant)
	{
		setWorkflowRoles_Grant(getContext(), workflowRoles_Grant);
	}

	/**
	 * Set value of WorkflowRoles_Grant
	 * @param context
	 * @param workflowRoles_Grant
	 */
	public final void setWorkflowRoles_Grant(IContext context, dynamicform.proxies.Grant workflowRoles_Grant)
	{
		if (workflowRoles_Grant == null)
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_Grant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_Grant.toString(), workflowRoles_Grant.getMendixObject().getId());
	}

	/**
	 * @return value of Status_WorkflowRoles
	 * @throws com.mendix.core.CoreException
	 */
	public final dynamicform.proxies.Status getStatus_WorkflowRoles() throws CoreException
	{
		return getStatus_WorkflowRoles(getContext());
	}

	/**
	 * @param context
	 * @return value of Status_WorkflowRoles
	 * @throws com.mendix.core.CoreException
	 */
	public final dynamicform.proxies.Status getStatus_WorkflowRoles(IContext context) throws CoreException
	{
		dynamicform.proxies.Status result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Status_WorkflowRoles.toString());
		if (identifier != null)
			result = dynamicform.proxies.Status.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Status_WorkflowRoles
	 * @param status_WorkflowRoles
	 */
	public final void setStatus_WorkflowRoles(dynamicform.proxies.Status status_WorkflowRoles)
	{
		setStatus_WorkflowRoles(getContext(), status_WorkflowRoles);
	}

	/**
	 * Set value of Status_WorkflowRoles
	 * @param context
	 * @param status_WorkflowRoles
	 */
	public final void setStatus_WorkflowRoles(IContext context, dynamicform.proxies.Status status_WorkflowRoles)
	{
		if (status_WorkflowRoles == null)
			getMendixObject().setValue(context, MemberNames.Status_WorkflowRoles.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Status_WorkflowRoles.toString(), status_WorkflowRoles.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_WorkflowRolesDummy
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.GrantSystem getGrantSystem_WorkflowRolesDummy() throws CoreException
	{
		return getGrantSystem_WorkflowRolesDummy(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_WorkflowRolesDummy
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.GrantSystem getGrantSystem_WorkflowRolesDummy(IContext context) throws CoreException
	{
		ugs.proxies.GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString());
		if (identifier != null)
			result = ugs.proxies.GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_WorkflowRolesDummy
	 * @param grantSystem_WorkflowRolesDummy
	 */
	public final void setGrantSystem_WorkflowRolesDummy(ugs.proxies.GrantSystem grantSystem_WorkflowRolesDummy)
	{
		setGrantSystem_WorkflowRolesDummy(getContext(), grantSystem_WorkflowRolesDummy);
	}

	/**
	 * Set value of GrantSystem_WorkflowRolesDummy
	 * @param context
	 * @param grantSystem_WorkflowRolesDummy
	 */
	public final void setGrantSystem_WorkflowRolesDummy(IContext context, ugs.proxies.GrantSystem grantSystem_WorkflowRolesDummy)
	{
		if (grantSystem_WorkflowRolesDummy == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString(), grantSystem_WorkflowRolesDummy.getMendixObject().getId());
	}

	/**
	 * @return value of ReviewForm_WorkflowRoles
	 * @throws com.mendix.core.CoreException
	 */
	public final List<ugs.proxies.ReviewForm> getReviewForm_WorkflowRoles() throws CoreException
	{
		return getReviewForm_WorkflowRoles(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewForm_WorkflowRoles
	 * @throws com.mendix.core.CoreException
	 */
	public final List<ugs.proxies.ReviewForm> getReviewForm_WorkflowRoles(IContext context) throws CoreException
	{
		List<ugs.proxies.ReviewForm> result = new ArrayList<ugs.proxies.ReviewForm>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.ReviewForm_WorkflowRoles.toString());
		if (identifierList == null)
			return result;
		for (IMendixObject obj : Core.retrieveIdList(context, identifierList))
			result.add(ugs.proxies.ReviewForm.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of ReviewForm_WorkflowRoles
	 * @param reviewForm_WorkflowRoles
	 */
	public final void setReviewForm_WorkflowRoles(List<ugs.proxies.ReviewForm> reviewForm_WorkflowRoles)
	{
		setReviewForm_WorkflowRoles(getContext(), reviewForm_WorkflowRoles);
	}

	/**
	 * Set value of ReviewForm_WorkflowRoles
	 * @param context
	 * @param reviewForm_WorkflowRoles
	 */
	public final void setReviewForm_WorkflowRoles(IContext context, List<ugs.proxies.ReviewForm> reviewForm_WorkflowRoles)
	{
		List<IMendixIdentifier> identifierList = new ArrayList<IMendixIdentifier>();
		for (ugs.proxies.ReviewForm reviewForm_WorkflowRoles_item : reviewForm_WorkflowRoles)
			identifierList.add(reviewForm_WorkflowRoles_item.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.ReviewForm_WorkflowRoles.toString(), identifierList);
	}

	/**
	 * @return value of ReviewForm_WorkflowRoles_Dummy
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.ReviewForm getReviewForm_WorkflowRoles_Dummy() throws CoreException
	{
		return getReviewForm_WorkflowRoles_Dummy(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewForm_WorkflowRoles_Dummy
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.ReviewForm getReviewForm_WorkflowRoles_Dummy(IContext context) throws CoreException
	{
		ugs.proxies.ReviewForm result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ReviewForm_WorkflowRoles_Dummy.toString());
		if (identifier != null)
			result = ugs.proxies.ReviewForm.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ReviewForm_WorkflowRoles_Dummy
	 * @param reviewForm_WorkflowRoles_Dummy
	 */
	public final void setReviewForm_WorkflowRoles_Dummy(ugs.proxies.ReviewForm reviewForm_WorkflowRoles_Dummy)
	{
		setReviewForm_WorkflowRoles_Dummy(getContext(), reviewForm_WorkflowRoles_Dummy);
	}

	/**
	 * Set value of ReviewForm_WorkflowRoles_Dummy
	 * @param context
	 * @param reviewForm_WorkflowRoles_Dummy
	 */
	public final void setReviewForm_WorkflowRoles_Dummy(IContext context, ugs.proxies.ReviewForm reviewForm_WorkflowRoles_Dummy)
	{
		if (reviewForm_WorkflowRoles_Dummy == null)
			getMendixObject().setValue(context, MemberNames.ReviewForm_WorkflowRoles_Dummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ReviewForm_WorkflowRoles_Dummy.toString(), reviewForm_WorkflowRoles_Dummy.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowRoles_UserRole
	 * @throws com.mendix.core.CoreException
	 */
	public final system.proxies.UserRole getWorkflowRoles_UserRole() throws CoreException
	{
		return getWorkflowRoles_UserRole(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowRoles_UserRole
	 * @throws com.mendix.core.CoreException
	 */
	public final system.proxies.UserRole getWorkflowRoles_UserRole(IContext context) throws CoreException
	{
		system.proxies.UserRole result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowRoles_UserRole.toString());
		if (identifier != null)
			result = system.proxies.UserRole.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowRoles_UserRole
	 * @param workflowRoles_UserRole
	 */
	public final void setWorkflowRoles_UserRole(system.proxies.UserRole workflowRoles_UserRole)
	{
		setWorkflowRoles_UserRole(getContext(), workflowRoles_UserRole);
	}

	/**
	 * Set value of WorkflowRoles_UserRole
	 * @param context
	 * @param workflowRoles_UserRole
	 */
	public final void setWorkflowRoles_UserRole(IContext context, system.proxies.UserRole workflowRoles_UserRole)
	{
		if (workflowRoles_UserRole == null)
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_UserRole.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_UserRole.toString(), workflowRoles_UserRole.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowRoles_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.GrantSystem getWorkflowRoles_GrantSystem() throws CoreException
	{
		return getWorkflowRoles_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowRoles_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.GrantSystem getWorkflowRoles_GrantSystem(IContext context) throws CoreException
	{
		ugs.proxies.GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowRoles_GrantSystem.toString());
		if (identifier != null)
			result = ugs.proxies.GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowRoles_GrantSystem
	 * @param workflowRoles_GrantSystem
	 */
	public final void setWorkflowRoles_GrantSystem(ugs.proxies.GrantSystem workflowRoles_GrantSystem)
	{
		setWorkflowRoles_GrantSystem(getContext(), workflowRoles_GrantSystem);
	}

	/**
	 * Set value of WorkflowRoles_GrantSystem
	 * @param context
	 * @param workflowRoles_GrantSystem
	 */
	public final void setWorkflowRoles_GrantSystem(IContext context, ugs.proxies.GrantSystem workflowRoles_GrantSystem)
	{
		if (workflowRoles_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_GrantSystem.toString(), workflowRoles_GrantSystem.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowRoles_EmailTemplate
	 * @throws com.mendix.core.CoreException
	 */
	public final emailtemplate.proxies.EmailTemplate getWorkflowRoles_EmailTemplate() throws CoreException
	{
		return getWorkflowRoles_EmailTemplate(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowRoles_EmailTemplate
	 * @throws com.mendix.core.CoreException
	 */
	public final emailtemplate.proxies.EmailTemplate getWorkflowRoles_EmailTemplate(IContext context) throws CoreException
	{
		emailtemplate.proxies.EmailTemplate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowRoles_EmailTemplate.toString());
		if (identifier != null)
			result = emailtemplate.proxies.EmailTemplate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowRoles_EmailTemplate
	 * @param workflowRoles_EmailTemplate
	 */
	public final void setWorkflowRoles_EmailTemplate(emailtemplate.proxies.EmailTemplate workflowRoles_EmailTemplate)
	{
		setWorkflowRoles_EmailTemplate(getContext(), workflowRoles_EmailTemplate);
	}

	/**
	 * Set value of WorkflowRoles_EmailTemplate
	 * @param context
	 * @param workflowRoles_EmailTemplate
	 */
	public final void setWorkflowRoles_EmailTemplate(IContext context, emailtemplate.proxies.EmailTemplate workflowRoles_EmailTemplate)
	{
		if (workflowRoles_EmailTemplate == null)
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_EmailTemplate.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowRoles_EmailTemplate.toString(), workflowRoles_EmailTemplate.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowRolesMendixObject;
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
			final dynamicform.proxies.WorkflowRoles that = (dynamicform.proxies.WorkflowRoles) obj;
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
		return "DynamicForm.WorkflowRoles";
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
}
