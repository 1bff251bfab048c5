/*
 * Static wrappers that run named microflows of the QuadaLia module through the Mendix Core API and
 * convert between typed proxy objects and raw IMendixObject values. Each method puts its arguments
 * into a fresh map keyed by the microflow's parameter names, unwrapping each proxy with
 * getMendixObject() and passing null through as null. It then runs the microflow under the
 * caller's IContext and, where there is a result, casts it and wraps it back into the matching
 * proxy type with initialize. The class holds no state, so calls are independent of one another;
 * the only link between them is the DashboardContext that some methods return and others take.
 */
package quadalia.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mendixsso.proxies.MendixSSOUser;

import system.proxies.FileDocument;
import system.proxies.User;
import system.proxies.WorkflowDefinition;
import system.proxies.WorkflowInstance;
import system.proxies.WorkflowTaskDefinition;
import system.proxies.WorkflowUserTask;

import quadalia.proxies.DashboardContext;
import quadalia.proxies.TaskCount;
import quadalia.proxies.TaskSeries;
import quadalia.proxies.TaskSummary;
import quadalia.proxies.UserTaskTimeLine;
import quadalia.proxies.WorkflowAttachment;
import quadalia.proxies.WorkflowComment;
import quadalia.proxies.WorkflowCommentHelper;
import quadalia.proxies.WorkflowSeries;
import quadalia.proxies.WorkflowSummary;
import quadalia.proxies.WorkflowTaskDetail;

/**
 * Holds no fields and only static methods, so it is never instantiated and is not shared across
 * calls. Parameters are bound by the string keys in each map, not by argument position, so the
 * Java parameter order can differ from method to method without changing what the microflow
 * receives.
 */
public class Microflows
{
	/**
	 * Passes the workflow instance to the microflow under the key "Workflow"; the Java type is
	 * WorkflowInstance, but the key follows the microflow's parameter name, not the Java type.
	 */
	public static void aCT_Attachment_Create(IContext context, WorkflowInstance _workflow)
	{
		// A new map per call keeps parameters from leaking between calls; HashMap ordering does
		// not matter because the microflow looks parameters up by name.
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// The null check keeps a missing argument from throwing a NullPointerException here; the
		// microflow receives an empty parameter instead and decides for itself how to handle it.
		params.put("Workflow", (_workflow == null ? null : _workflow.getMendixObject()));

		// The result is discarded because this wrapper returns void; the call runs under the given
		// context, and any exception from the microflow reaches the caller, since nothing here
		// catches it.
		Core.microflowCall("QuadaLia.ACT_Attachment_Create").withParams(params).execute(context);
	}

	/**
	 * Sends only the attachment object; the key "WorkflowAttachment" must match the microflow's
	 * parameter name exactly, or the value is not bound.
	 */
	public static void aCT_Attachment_Delete(IContext context, WorkflowAttachment _workflowAttachment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowAttachment", (_workflowAttachment == null ? null : _workflowAttachment.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Attachment_Delete").withParams(params).execute(context);
	}

	/**
	 * The Java parameter is named for the FileDocument type, but the microflow parameter key is
	 * the shorter "FileDoc", so renaming either side alone breaks the binding.
	 */
	public static void aCT_Attachment_Download(IContext context, FileDocument _fileDocument)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// Unwraps the FileDocument proxy to its underlying object; a null file document passes
		// through as null rather than failing here.
		params.put("FileDoc", (_fileDocument == null ? null : _fileDocument.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Attachment_Download").withParams(params).execute(context);
	}

	/**
	 * Same shape as the delete wrapper above: one WorkflowAttachment under the same key, with the
	 * result ignored.
	 */
	public static void aCT_Attachment_Save(IContext context, WorkflowAttachment _workflowAttachment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowAttachment", (_workflowAttachment == null ? null : _workflowAttachment.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Attachment_Save").withParams(params).execute(context);
	}

	/**
	 * Binds two objects by name, the helper and the comment; since binding is by key, swapping the
	 * two Java arguments would be a compile error only because their types differ.
	 */
	public static void aCT_Comment_ActivateEditMode(IContext context, WorkflowCommentHelper _workflowCommentHelper, WorkflowComment _workflowComment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowCommentHelper", (_workflowCommentHelper == null ? null : _workflowCommentHelper.getMendixObject()));
		params.put("WorkflowComment", (_workflowComment == null ? null : _workflowComment.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Comment_ActivateEditMode").withParams(params).execute(context);
	}

	/**
	 * Passes only the comment object; the wrapper does no checks of its own before the microflow
	 * runs.
	 */
	public static void aCT_Comment_Delete(IContext context, WorkflowComment _workflowComment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowComment", (_workflowComment == null ? null : _workflowComment.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Comment_Delete").withParams(params).execute(context);
	}

	/**
	 * Takes only the helper, not the comment, so whatever the microflow restores must be reachable
	 * from the helper object itself.
	 */
	public static void aCT_Comment_Revert(IContext context, WorkflowCommentHelper _workflowCommentHelper)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowCommentHelper", (_workflowCommentHelper == null ? null : _workflowCommentHelper.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Comment_Revert").withParams(params).execute(context);
	}

	/**
	 * The parameter key here is "WorkflowUserTask", while aCT_UserTask_Unassign and the
	 * UpdateTaskCount variant use "UserTask"; each key follows its own microflow, so they are not
	 * interchangeable.
	 */
	public static void aCT_UserTask_AssignToMe(IContext context, WorkflowUserTask _userTask)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// A null task is forwarded as null; the microflow, not this method, decides what an empty
		// task means.
		params.put("WorkflowUserTask", (_userTask == null ? null : _userTask.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_UserTask_AssignToMe").withParams(params).execute(context);
	}

	/**
	 * Accepts a user task plus a TaskCount object and sends them under "UserTask" and "TaskCount";
	 * the Java name _dashboardTaskCount_Selected does not appear in the map.
	 */
	public static void aCT_UserTask_AssignToMe_UpdateTaskCount(IContext context, WorkflowUserTask _userTask, TaskCount _dashboardTaskCount_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// This microflow names its task parameter "UserTask", unlike aCT_UserTask_AssignToMe,
		// which uses "WorkflowUserTask".
		params.put("UserTask", (_userTask == null ? null : _userTask.getMendixObject()));
		// The TaskCount goes in under its type name; dS_TaskCount is one method in this class that
		// returns such an object.
		params.put("TaskCount", (_dashboardTaskCount_Selected == null ? null : _dashboardTaskCount_Selected.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_UserTask_AssignToMe_UpdateTaskCount").withParams(params).execute(context);
	}

	/**
	 * The target user is passed explicitly here, unlike the AssignToMe variants, which pass no
	 * user object at all.
	 */
	public static void aCT_UserTask_AssignToUser(IContext context, WorkflowUserTask _userTask, User _user)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowUserTask", (_userTask == null ? null : _userTask.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_UserTask_AssignToUser").withParams(params).execute(context);
	}

	/**
	 * Uses the key "UserTask"; only the task is passed, so no user object is supplied to the
	 * microflow.
	 */
	public static void aCT_UserTask_Unassign(IContext context, WorkflowUserTask _userTask)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// The ternary turns a null proxy into a null parameter instead of calling
		// getMendixObject() on null.
		params.put("UserTask", (_userTask == null ? null : _userTask.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_UserTask_Unassign").withParams(params).execute(context);
	}

	/**
	 * Forwards the instance under "WorkflowInstance"; sUB_Workflow_Abort further down takes the
	 * same single argument under the same key but calls a different microflow.
	 */
	public static void aCT_Workflow_Abort(IContext context, WorkflowInstance _workflowInstance)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowInstance", (_workflowInstance == null ? null : _workflowInstance.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_Workflow_Abort").withParams(params).execute(context);
	}

	/**
	 * Sends the helper and the comment being edited; the key names equal the entity names, so
	 * renaming an entity's microflow parameter requires updating this map.
	 */
	public static void aCT_WorkflowCommentHelper_SaveEdit(IContext context, WorkflowCommentHelper _workflowCommentHelper, WorkflowComment _workflowComment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowCommentHelper", (_workflowCommentHelper == null ? null : _workflowCommentHelper.getMendixObject()));
		params.put("WorkflowComment", (_workflowComment == null ? null : _workflowComment.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_WorkflowCommentHelper_SaveEdit").withParams(params).execute(context);
	}

	/**
	 * Pairs the helper with a WorkflowInstance under the key "Workflow", the same key
	 * aCT_Attachment_Create uses for its instance.
	 */
	public static void aCT_WorkflowCommentHelper_SaveNew(IContext context, WorkflowCommentHelper _workflowCommentHelper, WorkflowInstance _workflow)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowCommentHelper", (_workflowCommentHelper == null ? null : _workflowCommentHelper.getMendixObject()));
		params.put("Workflow", (_workflow == null ? null : _workflow.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_WorkflowCommentHelper_SaveNew").withParams(params).execute(context);
	}

	/**
	 * Sends only the workflow instance; any confirmation step is a separate call with a different
	 * argument type.
	 */
	public static void aCT_WorkflowInstance_Withdraw(IContext context, WorkflowInstance _workflowInstance)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowInstance", (_workflowInstance == null ? null : _workflowInstance.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_WorkflowInstance_Withdraw").withParams(params).execute(context);
	}

	/**
	 * Takes a WorkflowComment rather than the instance itself; the map carries only that comment.
	 */
	public static void aCT_WorkflowInstance_WithdrawConfirmation(IContext context, WorkflowComment _workflowComment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowComment", (_workflowComment == null ? null : _workflowComment.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_WorkflowInstance_WithdrawConfirmation").withParams(params).execute(context);
	}

	/**
	 * Accepts a MendixSSOUser rather than a system User, so callers holding a plain User use
	 * aCT_UserTask_AssignToUser or sUB_UserTask_Assign instead.
	 */
	public static void aCT_WorkflowTaskInstance_AssignUser(IContext context, MendixSSOUser _mendixSSOUser, WorkflowUserTask _userTask)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("MendixSSOUser", (_mendixSSOUser == null ? null : _mendixSSOUser.getMendixObject()));
		params.put("WorkflowUserTask", (_userTask == null ? null : _userTask.getMendixObject()));

		Core.microflowCall("QuadaLia.ACT_WorkflowTaskInstance_AssignUser").withParams(params).execute(context);
	}

	/**
	 * Calls the microflow with an empty map, so its result depends only on the context passed in.
	 */
	public static TaskCount dS_TaskCount(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// The cast assumes the microflow returns a single object; any other non-null return type
		// would throw ClassCastException at this line.
		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.DS_TaskCount").withParams(params).execute(context);
		// A null result stays null instead of being wrapped, so callers must check for null before
		// using the TaskCount.
		return result == null ? null : TaskCount.initialize(context, result);
	}

	/**
	 * Parameterless like dS_TaskCount; its DashboardContext result is the kind of object the
	 * dashboard list and update methods below take as input.
	 */
	public static DashboardContext dS_TaskDashboard(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.DS_TaskDashboard").withParams(params).execute(context);
		return result == null ? null : DashboardContext.initialize(context, result);
	}

	/**
	 * Returns a new ArrayList of TaskSeries built from the microflow's list; for example, three
	 * returned objects give three TaskSeries in the same order.
	 */
	public static List<TaskSeries> dS_TaskSeries(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		// This cast is unchecked: it only checks the result is a List, so an element of another
		// kind would fail later inside initialize, not here.
		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_TaskSeries").withParams(params).execute(context);

		// Null from the microflow is returned as null, while an empty list returns an empty
		// ArrayList, so callers can tell the two apart.
		if (result == null)
		{
			return null;
		}
		// Wrapping into a separate list means changes to the returned list do not affect the list
		// the microflow returned.
		List<TaskSeries> result_casted = new ArrayList<TaskSeries>();
		// Each element is wrapped with the same context used for the call, keeping the proxies
		// tied to that session.
		for (IMendixObject obj : result)
		{
			result_casted.add(TaskSeries.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * The Java parameter is _workflow, but the key is "WorkflowInstance", matching the microflow
	 * rather than the variable name.
	 */
	public static List<UserTaskTimeLine> dS_UserTaskTimeline(IContext context, WorkflowInstance _workflow)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowInstance", (_workflow == null ? null : _workflow.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_UserTaskTimeline").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<UserTaskTimeLine> result_casted = new ArrayList<UserTaskTimeLine>();
		for (IMendixObject obj : result)
		{
			result_casted.add(UserTaskTimeLine.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Returns the helper object produced for an existing comment, or null if the microflow returns
	 * nothing.
	 */
	public static WorkflowCommentHelper dS_WorkflowCommentHelper_InitializeEdit(IContext context, WorkflowComment _workflowComment)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowComment", (_workflowComment == null ? null : _workflowComment.getMendixObject()));

		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.DS_WorkflowCommentHelper_InitializeEdit").withParams(params).execute(context);
		return result == null ? null : WorkflowCommentHelper.initialize(context, result);
	}

	/**
	 * Takes no input; its helper result is what aCT_WorkflowCommentHelper_SaveNew expects
	 * alongside a workflow instance.
	 */
	public static WorkflowCommentHelper dS_WorkflowCommentHelper_InitializeNew(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.DS_WorkflowCommentHelper_InitializeNew").withParams(params).execute(context);
		return result == null ? null : WorkflowCommentHelper.initialize(context, result);
	}

	/**
	 * The same pattern as dS_TaskDashboard: empty parameters, with a single DashboardContext
	 * result or null.
	 */
	public static DashboardContext dS_WorkflowDashboard(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.DS_WorkflowDashboard").withParams(params).execute(context);
		return result == null ? null : DashboardContext.initialize(context, result);
	}

	/**
	 * No parameters; the list of WorkflowSummary objects is rebuilt element by element, and null
	 * is passed through unchanged.
	 */
	public static List<WorkflowSummary> dS_WorkflowDefinition_Overview(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowDefinition_Overview").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowSummary> result_casted = new ArrayList<WorkflowSummary>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowSummary.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Wraps the returned objects as system WorkflowDefinition proxies; an empty result gives an
	 * empty list, not null.
	 */
	public static List<WorkflowDefinition> dS_WorkflowDefinition_Selectable(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowDefinition_Selectable").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowDefinition> result_casted = new ArrayList<WorkflowDefinition>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowDefinition.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Filters, if at all, only inside the microflow: this method just forwards the
	 * DashboardContext and wraps whatever instances come back.
	 */
	public static List<WorkflowInstance> dS_WorkflowInstance(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowInstance").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowInstance> result_casted = new ArrayList<WorkflowInstance>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowInstance.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * The same shape as dS_TaskSeries but yields WorkflowSeries proxies; the element count and
	 * order match the microflow's list.
	 */
	public static List<WorkflowSeries> dS_WorkflowSeries(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowSeries").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowSeries> result_casted = new ArrayList<WorkflowSeries>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowSeries.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Returns WorkflowUserTask proxies for the given dashboard context; null from the microflow
	 * gives null here.
	 */
	public static List<WorkflowUserTask> dS_WorkflowTask(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowTask").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowUserTask> result_casted = new ArrayList<WorkflowUserTask>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowUserTask.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Identical in shape to dS_WorkflowTask; only the microflow name differs, so any difference in
	 * the rows comes from that microflow.
	 */
	public static List<WorkflowUserTask> dS_WorkflowTask_AssignedToUser(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowTask_AssignedToUser").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowUserTask> result_casted = new ArrayList<WorkflowUserTask>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowUserTask.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Returns task definitions from the Administrator microflow; the User variant below takes the
	 * same input and differs only in the microflow it calls.
	 */
	public static List<WorkflowTaskDefinition> dS_WorkflowTaskDefinition_Selectable_Administrator(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowTaskDefinition_Selectable_Administrator").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowTaskDefinition> result_casted = new ArrayList<WorkflowTaskDefinition>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowTaskDefinition.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Counterpart of the Administrator method above, with the same DashboardContext input and
	 * wrapping logic.
	 */
	public static List<WorkflowTaskDefinition> dS_WorkflowTaskDefinition_Selectable_User(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowTaskDefinition_Selectable_User").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowTaskDefinition> result_casted = new ArrayList<WorkflowTaskDefinition>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowTaskDefinition.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Wraps each returned object as WorkflowTaskDetail; sUB_WorkflowTaskDetail_CreateOrUpdate and
	 * _Delete take the same DashboardContext.
	 */
	public static List<WorkflowTaskDetail> dS_WorkflowTaskDetail(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.DS_WorkflowTaskDetail").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowTaskDetail> result_casted = new ArrayList<WorkflowTaskDetail>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowTaskDetail.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Returns nothing, so any change the microflow makes is visible only through the
	 * DashboardContext or other objects it touches.
	 */
	public static void oCh_DashboardContext_UpdateTaskDashboard(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.OCh_DashboardContext_UpdateTaskDashboard").withParams(params).execute(context);
	}

	/**
	 * The workflow counterpart of the task dashboard method above, with the same single
	 * DashboardContext argument.
	 */
	public static void oCh_DashboardContext_UpdateWorkflowDashboard(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.OCh_DashboardContext_UpdateWorkflowDashboard").withParams(params).execute(context);
	}

	/**
	 * The Java parameter is _summary, but the key is "WorkflowSummary"; the result is discarded.
	 */
	public static void oCl_WorkflowSummary(IContext context, WorkflowSummary _summary)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowSummary", (_summary == null ? null : _summary.getMendixObject()));

		Core.microflowCall("QuadaLia.OCl_WorkflowSummary").withParams(params).execute(context);
	}

	/**
	 * Parameterless; returns the DashboardContext from the microflow wrapped as a proxy, or null
	 * when none comes back.
	 */
	public static DashboardContext sUB_DashboardContext_RetrieveOrCreate(IContext context)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.SUB_DashboardContext_RetrieveOrCreate").withParams(params).execute(context);
		return result == null ? null : DashboardContext.initialize(context, result);
	}

	/**
	 * Passes only the DashboardContext; with no return value, its effect shows only through the
	 * objects the microflow changes.
	 */
	public static void sUB_DashboardContext_UpdateSettings(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_DashboardContext_UpdateSettings").withParams(params).execute(context);
	}

	/**
	 * Takes the TaskCount under its type name; this is the same key
	 * aCT_UserTask_AssignToMe_UpdateTaskCount uses.
	 */
	public static void sUB_TaskCount_Update(IContext context, TaskCount _taskCount)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("TaskCount", (_taskCount == null ? null : _taskCount.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_TaskCount_Update").withParams(params).execute(context);
	}

	/**
	 * Forwards the DashboardContext, like the OCh_ method of a similar name, but calls the SUB_
	 * microflow.
	 */
	public static void sUB_TaskDashboard_Update(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_TaskDashboard_Update").withParams(params).execute(context);
	}

	/**
	 * Four objects are sent; any of them may be null, and each null becomes a null parameter
	 * rather than an error here.
	 */
	public static void sUB_TaskSeries_CreateOrUpdate(IContext context, DashboardContext _dashboardContext, WorkflowDefinition _workflowDefinition_Selected, User _user, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		// The Java name _workflowTaskDefinition_Selected maps to the shorter key
		// "TaskDefinition_Selected", the key the other task-definition parameters in this class
		// use as well.
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_TaskSeries_CreateOrUpdate").withParams(params).execute(context);
	}

	/**
	 * Passes the DashboardContext that owns the task series; nothing is returned to confirm what
	 * was removed.
	 */
	public static void sUB_TaskSeriesList_Delete(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_TaskSeriesList_Delete").withParams(params).execute(context);
	}

	/**
	 * Differs from sUB_TaskSeries_CreateOrUpdate in taking a boolean flag where that method takes
	 * a User.
	 */
	public static void sUB_TaskSummary_CreateOrUpdate(IContext context, DashboardContext _dashboardContext, WorkflowDefinition _workflowDefinition_Selected, boolean _admin, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		// The primitive boolean is autoboxed to Boolean, so this parameter can never be null,
		// unlike the object parameters around it.
		params.put("Admin", _admin);
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_TaskSummary_CreateOrUpdate").withParams(params).execute(context);
	}

	/**
	 * Returns a TaskSummary for the given context, or null if the microflow yields no object.
	 */
	public static TaskSummary sUB_TaskSummary_RetrieveOrCreate(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.SUB_TaskSummary_RetrieveOrCreate").withParams(params).execute(context);
		return result == null ? null : TaskSummary.initialize(context, result);
	}

	/**
	 * Takes the user first and the task second; both go in by name, so the argument order has no
	 * effect on the microflow.
	 */
	public static void sUB_UserTask_Assign(IContext context, User _user, WorkflowUserTask _userTask)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("WorkflowUserTask", (_userTask == null ? null : _userTask.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_UserTask_Assign").withParams(params).execute(context);
	}

	/**
	 * Two dates frame the period and three objects narrow the selection; the list is rebuilt as
	 * WorkflowUserTask proxies, with null kept as null.
	 */
	public static List<WorkflowUserTask> sUB_UserTask_AssignedToUser(IContext context, java.util.Date _completedOrStartedAfter, java.util.Date _completedOrStartedBefore, WorkflowDefinition _workflowDefinition_Selected, User _user, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// Dates are passed as raw java.util.Date values without conversion; a null date is
		// forwarded as null like any other argument.
		params.put("CompletedOrStartedAfter", _completedOrStartedAfter);
		params.put("CompletedOrStartedBefore", _completedOrStartedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		List<IMendixObject> result = (List<IMendixObject>) Core.microflowCall("QuadaLia.SUB_UserTask_AssignedToUser").withParams(params).execute(context);

		if (result == null)
		{
			return null;
		}
		List<WorkflowUserTask> result_casted = new ArrayList<WorkflowUserTask>();
		for (IMendixObject obj : result)
		{
			result_casted.add(WorkflowUserTask.initialize(context, obj));
		}
		return result_casted;
	}

	/**
	 * Takes a count of completed user tasks as a Long alongside the filters; a value such as the
	 * one sUB_UserTask_CountCompleted returns fits this parameter's type.
	 */
	public static java.math.BigDecimal sUB_UserTask_AverageHandlingTime(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowTaskDefinition _workflowTaskDefinition_Selected, User _user, WorkflowDefinition _workflowDefinition_Selected, java.lang.Long _userTask_CountCompleted)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		// The Long is forwarded boxed, so a null count is passed to the microflow as null rather
		// than failing here.
		params.put("UserTask_CountCompleted", _userTask_CountCompleted);

		// The result is cast to BigDecimal without a null check; a null from the microflow is
		// returned as null, and a number of another type would throw ClassCastException.
		java.math.BigDecimal result = (java.math.BigDecimal) Core.microflowCall("QuadaLia.SUB_UserTask_AverageHandlingTime").withParams(params).execute(context);
		return result;
	}

	/**
	 * Argument order here is task definition, workflow definition, user, while the next two count
	 * methods take workflow definition, user, task definition; callers must follow each signature.
	 */
	public static java.lang.Long sUB_UserTask_CountCompleted(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowTaskDefinition _workflowTaskDefinition_Selected, WorkflowDefinition _workflowDefinition_Selected, User _user)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));

		// Returns a boxed Long; a caller that assigns it to a primitive long gets a
		// NullPointerException if the microflow returns null.
		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_UserTask_CountCompleted").withParams(params).execute(context);
		return result;
	}

	/**
	 * The filters match sUB_UserTask_CountCompleted, but the arguments come in a different order;
	 * the map keys, not the order, decide what the microflow sees.
	 */
	public static java.lang.Long sUB_UserTask_CountCompletedOnTime(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected, User _user, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_UserTask_CountCompletedOnTime").withParams(params).execute(context);
		return result;
	}

	/**
	 * Same arguments and key names as the OnTime method above; only the microflow name differs.
	 */
	public static java.lang.Long sUB_UserTask_CountCompletedOverdue(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected, User _user, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_UserTask_CountCompletedOverdue").withParams(params).execute(context);
		return result;
	}

	/**
	 * Here the user comes before the workflow definition; like the other counts, the result is a
	 * Long that may be null.
	 */
	public static java.lang.Long sUB_UserTask_CountFailed(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, User _user, WorkflowDefinition _workflowDefinition_Selected, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_UserTask_CountFailed").withParams(params).execute(context);
		return result;
	}

	/**
	 * Uses StartedAfter and StartedBefore instead of the Completed keys, so the date pair is sent
	 * under different parameter names from the other user task counts.
	 */
	public static java.lang.Long sUB_UserTask_CountInProgress(IContext context, java.util.Date _startedAfter, java.util.Date _startedBefore, WorkflowTaskDefinition _workflowTaskDefinition_Selected, User _user, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// Keys must match the microflow's parameter names; sending "CompletedAfter" here would
		// leave StartedAfter unbound.
		params.put("StartedAfter", _startedAfter);
		params.put("StartedBefore", _startedBefore);
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_UserTask_CountInProgress").withParams(params).execute(context);
		return result;
	}

	/**
	 * Takes the same dates and filters as the CountCompletedOverdue method, in the same argument
	 * order.
	 */
	public static java.lang.Long sUB_UserTask_CountOverdue(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected, User _user, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));
		params.put("User", (_user == null ? null : _user.getMendixObject()));
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_UserTask_CountOverdue").withParams(params).execute(context);
		return result;
	}

	/**
	 * Sends a timeline object and a user task; the void return means the caller sees the outcome
	 * only through those objects.
	 */
	public static void sUB_UserTaskTimeline_WorkflowUserTask_SetAssignee(IContext context, UserTaskTimeLine _userTaskTimeLine, WorkflowUserTask _userTask)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("UserTaskTimeLine", (_userTaskTimeLine == null ? null : _userTaskTimeLine.getMendixObject()));
		params.put("WorkflowUserTask", (_userTask == null ? null : _userTask.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_UserTaskTimeline_WorkflowUserTask_SetAssignee").withParams(params).execute(context);
	}

	/**
	 * Takes the same argument and key as aCT_Workflow_Abort but calls the SUB_ microflow instead
	 * of the ACT_ one.
	 */
	public static void sUB_Workflow_Abort(IContext context, WorkflowInstance _workflowInstance)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowInstance", (_workflowInstance == null ? null : _workflowInstance.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_Workflow_Abort").withParams(params).execute(context);
	}

	/**
	 * The completed count comes first here, unlike the user task version, where it comes last;
	 * both forward it as a boxed Long.
	 */
	public static java.math.BigDecimal sUB_Workflow_AverageHandlingTime(IContext context, java.lang.Long _workflowInstance_CountCompleted, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("WorkflowInstance_CountCompleted", _workflowInstance_CountCompleted);
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.math.BigDecimal result = (java.math.BigDecimal) Core.microflowCall("QuadaLia.SUB_Workflow_AverageHandlingTime").withParams(params).execute(context);
		return result;
	}

	/**
	 * Passes the DashboardContext to the SUB_ workflow dashboard microflow; nothing is returned.
	 */
	public static void sUB_WorkflowDashboard_Update(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_WorkflowDashboard_Update").withParams(params).execute(context);
	}

	/**
	 * Pairs the DashboardContext with a selected definition; either may be null when passed on.
	 */
	public static void sUB_WorkflowSeries_CreateOrUpdate(IContext context, DashboardContext _dashboardContext, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_WorkflowSeries_CreateOrUpdate").withParams(params).execute(context);
	}

	/**
	 * Takes only the DashboardContext, the same input the workflow series list and create methods
	 * use.
	 */
	public static void sUB_WorkflowSeriesList_Delete(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_WorkflowSeriesList_Delete").withParams(params).execute(context);
	}

	/**
	 * Unlike the other CreateOrUpdate wrappers, this one returns the resulting WorkflowSummary, or
	 * null if the microflow returns none.
	 */
	public static WorkflowSummary sUB_WorkflowSummary_CreateOrUpdate(IContext context, DashboardContext _dashboardContext, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.SUB_WorkflowSummary_CreateOrUpdate").withParams(params).execute(context);
		return result == null ? null : WorkflowSummary.initialize(context, result);
	}

	/**
	 * Differs from the method above by taking no workflow definition; it returns a WorkflowSummary
	 * or null.
	 */
	public static WorkflowSummary sUB_WorkflowSummary_RetrieveOrCreate(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		IMendixObject result = (IMendixObject) Core.microflowCall("QuadaLia.SUB_WorkflowSummary_RetrieveOrCreate").withParams(params).execute(context);
		return result == null ? null : WorkflowSummary.initialize(context, result);
	}

	/**
	 * Filters only by the date pair and a task definition, with no user or workflow definition,
	 * and returns the BigDecimal unchanged, which may be null.
	 */
	public static java.math.BigDecimal sUB_WorkflowTask_AverageHandlingTime(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowTaskDefinition _workflowTaskDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("TaskDefinition_Selected", (_workflowTaskDefinition_Selected == null ? null : _workflowTaskDefinition_Selected.getMendixObject()));

		java.math.BigDecimal result = (java.math.BigDecimal) Core.microflowCall("QuadaLia.SUB_WorkflowTask_AverageHandlingTime").withParams(params).execute(context);
		return result;
	}

	/**
	 * Same parameters as sUB_WorkflowSeries_CreateOrUpdate but calls the task detail microflow,
	 * with the result ignored.
	 */
	public static void sUB_WorkflowTaskDetail_CreateOrUpdate(IContext context, DashboardContext _dashboardContext, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_WorkflowTaskDetail_CreateOrUpdate").withParams(params).execute(context);
	}

	/**
	 * Sends the DashboardContext alone; this pairs with sUB_WorkflowTaskDetail_CreateOrUpdate,
	 * which takes the same context.
	 */
	public static void sUB_WorkflowTaskDetail_Delete(IContext context, DashboardContext _dashboardContext)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("DashboardContext", (_dashboardContext == null ? null : _dashboardContext.getMendixObject()));

		Core.microflowCall("QuadaLia.SUB_WorkflowTaskDetail_Delete").withParams(params).execute(context);
	}

	/**
	 * The method and microflow names both use the spelling "Worklow"; the Java name and the
	 * microflow string must match the model exactly, so correcting just one side breaks the call.
	 */
	public static java.lang.Long sUB_Worklow_CountAborted(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_Worklow_CountAborted").withParams(params).execute(context);
		return result;
	}

	/**
	 * Filters by date pair and workflow definition only; the Long result may be null and is not
	 * defaulted to zero here.
	 */
	public static java.lang.Long sUB_Worklow_CountCompleted(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_Worklow_CountCompleted").withParams(params).execute(context);
		return result;
	}

	/**
	 * Same inputs and key names as the other Worklow counts; only the microflow being called
	 * differs.
	 */
	public static java.lang.Long sUB_Worklow_CountCompletedOnTime(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_Worklow_CountCompletedOnTime").withParams(params).execute(context);
		return result;
	}

	/**
	 * Like the OnTime count above, it forwards three arguments under the same three keys.
	 */
	public static java.lang.Long sUB_Worklow_CountCompletedOverdue(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_Worklow_CountCompletedOverdue").withParams(params).execute(context);
		return result;
	}

	/**
	 * Sends StartedAfter and StartedBefore, matching sUB_UserTask_CountInProgress, rather than the
	 * Completed pair.
	 */
	public static java.lang.Long sUB_Worklow_CountInProgress(IContext context, java.util.Date _startedAfter, java.util.Date _startedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("StartedAfter", _startedAfter);
		params.put("StartedBefore", _startedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_Worklow_CountInProgress").withParams(params).execute(context);
		return result;
	}

	/**
	 * The last of the Worklow counts; it takes the Completed date pair and a workflow definition.
	 */
	public static java.lang.Long sUB_Worklow_CountOverdue(IContext context, java.util.Date _completedAfter, java.util.Date _completedBefore, WorkflowDefinition _workflowDefinition_Selected)
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		params.put("CompletedAfter", _completedAfter);
		params.put("CompletedBefore", _completedBefore);
		params.put("WorkflowDefinition_Selected", (_workflowDefinition_Selected == null ? null : _workflowDefinition_Selected.getMendixObject()));

		// The cast to Long throws ClassCastException if the microflow returns another numeric
		// type, such as an Integer or a BigDecimal.
		java.lang.Long result = (java.lang.Long) Core.microflowCall("QuadaLia.SUB_Worklow_CountOverdue").withParams(params).execute(context);
		return result;
	}
}
