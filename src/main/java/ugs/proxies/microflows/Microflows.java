/*
 * Static Java entry points that each run one named microflow of the UGS module through
 * Core.microflowCall with the caller's IContext. Every method copies its proxy arguments into a
 * fresh parameter map as raw IMendixObject values (a null proxy stays null), under keys that must
 * equal the microflow's own parameter names, and then executes the call and waits for it to
 * finish. Methods with a result cast the returned Object to the expected shape. A single object is
 * rewrapped with the matching proxy's initialize, a list is rewrapped element by element into a
 * new ArrayList, and Boolean, Long and String results are cast directly. The class has no fields,
 * so calls share no state and this code imposes no order between them.
 */
package ugs.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Holds only static methods and no fields, so an instance would carry nothing; each method is
 * independent, and its IContext argument decides the session and transaction in which the named
 * microflow runs.
 */
public class Microflows
{
	/**
	 * Runs UGS.Account with no inputs and wraps the single returned object as an administration
	 * Account proxy; with no arguments, the only thing that can differ between two calls is the
	 * context passed in.
	 */
	public static administration.proxies.Account account(IContext context)
	{
		// A new map is built on every call, so no parameter from one invocation can carry over
		// into the next.
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// The cast assumes the microflow returns one object; if it returned a list or a primitive
		// value instead, a ClassCastException would be thrown here before any wrapping happens.
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Account").withParams(params).execute(context);
		// A null result is passed back as null rather than as an empty proxy, and initialize
		// receives the same context that ran the call, pairing the proxy with it.
		return result == null ? null : administration.proxies.Account.initialize(context, result);
	}

	/**
	 * Sends both the Activity and GrantSystem objects to UGS.Act_ActivityShow and ignores any
	 * return value; either argument may be null, and it then reaches the microflow as an empty
	 * parameter instead of failing in Java.
	 */
	public static void act_ActivityShow(IContext context, ugs.proxies.Activity activity, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// The map key, not the Java parameter name, is what binds a value to the microflow's
		// parameter, so each key must keep matching the name the microflow declares.
		params.put("Activity", activity == null ? null : activity.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		// execute runs the microflow in the caller's context and returns only when it has
		// finished; any runtime exception it raises propagates unchanged to whoever called this
		// method.
		Core.microflowCall("UGS.Act_ActivityShow").withParams(params).execute(context);
	}

	/**
	 * Forwards a single GrantSystem under key GrantSystem to UGS.Act_addAfToGrantee; there are no
	 * other inputs and no result is read back.
	 */
	public static void act_addAfToGrantee(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Act_addAfToGrantee").withParams(params).execute(context);
	}

	/**
	 * Turns a list of GrantSystem proxies into raw objects for UGS.ACT_Approve under key
	 * GrantSystemList. For example, three proxies become a three-element ArrayList in the same
	 * order, a null list is passed as null, and an empty list is passed as an empty ArrayList.
	 */
	public static void aCT_Approve(IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// Starts as null so that a null input list stays null in the map instead of silently
		// turning into an empty list.
		java.util.List<IMendixObject> grantSystemList_mxlist = null;
		if (grantSystemList != null)
		{
			// A fresh ArrayList is built instead of handing over the proxy list, because the map
			// must carry raw IMendixObject values rather than proxy wrappers.
			grantSystemList_mxlist = new java.util.ArrayList<IMendixObject>();
			for (ugs.proxies.GrantSystem grantSystemListElement : grantSystemList)
			{
				// Each element is unwrapped with getMendixObject; a null element inside the list
				// throws a NullPointerException here, before the microflow is ever called.
				grantSystemList_mxlist.add(grantSystemListElement.getMendixObject());
			}
		}
		// The key is put even when the list is null, so the microflow always receives the
		// GrantSystemList parameter, possibly with an empty value.
		params.put("GrantSystemList", grantSystemList_mxlist);
		Core.microflowCall("UGS.ACT_Approve").withParams(params).execute(context);
	}

	/**
	 * Passes one CaseMangement object under key CaseMangement to UGS.ACT_ApproveRequest; nothing
	 * is returned, so any outcome is visible only through the microflow's own side effects.
	 */
	public static void aCT_ApproveRequest(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_ApproveRequest").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.ACT_Assign_Stage under key GrantSystem and discards the result;
	 * a null grant is forwarded as a null parameter.
	 */
	public static void aCT_Assign_Stage(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Assign_Stage").withParams(params).execute(context);
	}

	/**
	 * The role argument is called currentRole in Java but is stored under key WorkflowRoles, the
	 * name UGS.Act_AssignDummyReviewFormTotheReferenceselector receives, and the GrantSystem goes
	 * alongside it under its own key.
	 */
	public static void act_AssignDummyReviewFormTotheReferenceselector(IContext context, dynamicform.proxies.WorkflowRoles currentRole, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", currentRole == null ? null : currentRole.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Act_AssignDummyReviewFormTotheReferenceselector").withParams(params).execute(context);
	}

	/**
	 * One-argument forwarder to UGS.Act_AssignGrantToInterview, keyed GrantSystem, with no result
	 * read back.
	 */
	public static void act_AssignGrantToInterview(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Act_AssignGrantToInterview").withParams(params).execute(context);
	}

	/**
	 * Returns the microflow's Boolean as a primitive boolean; the return unboxes the cast value,
	 * so a null result from UGS.Act_AssignInterview raises a NullPointerException instead of
	 * reading as false.
	 */
	public static boolean act_AssignInterview(IContext context, dynamicform.proxies.WorkflowRoles currentRole, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// This wrapper keys the role as CurrentRole rather than the WorkflowRoles key used by
		// several other role-taking wrappers here, matching this microflow's parameter name.
		params.put("CurrentRole", currentRole == null ? null : currentRole.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		return (Boolean) Core.microflowCall("UGS.Act_AssignInterview").withParams(params).execute(context);
	}

	/**
	 * Forwards the CaseMangement object to UGS.ACT_CaseManagementCommit under key CaseMangement
	 * and returns nothing.
	 */
	public static void aCT_CaseManagementCommit(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_CaseManagementCommit").withParams(params).execute(context);
	}

	/**
	 * Calls UGS.ACT_CaseManagementPass with the CaseMangement object; the same key is used by the
	 * _2 variant below, but the two target separate microflows.
	 */
	public static void aCT_CaseManagementPass(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_CaseManagementPass").withParams(params).execute(context);
	}

	/**
	 * Same argument shape as aCT_CaseManagementPass but invokes the distinct microflow
	 * UGS.ACT_CaseManagementPass_2; changing one does not affect the other.
	 */
	public static void aCT_CaseManagementPass_2(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_CaseManagementPass_2").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.ACT_Check_DisbursementAmt; since the method is void, whatever
	 * the microflow computes is not returned to Java.
	 */
	public static void aCT_Check_DisbursementAmt(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Check_DisbursementAmt").withParams(params).execute(context);
	}

	/**
	 * Passes a dynamicform Document proxy under key Document to UGS.Act_CheckDocument; a null
	 * document is sent as a null parameter.
	 */
	public static void act_CheckDocument(IContext context, dynamicform.proxies.Document document)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Document", document == null ? null : document.getMendixObject());
		Core.microflowCall("UGS.Act_CheckDocument").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.ACT_CheckEligibility and ignores any return value, so the
	 * caller gets no result from this method.
	 */
	public static void aCT_CheckEligibility(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_CheckEligibility").withParams(params).execute(context);
	}

	/**
	 * One-argument call to UGS.Act_CheckGrantTemp keyed GrantSystem, with no result read back.
	 */
	public static void act_CheckGrantTemp(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Act_CheckGrantTemp").withParams(params).execute(context);
	}

	/**
	 * Invokes UGS.ACT_CloneTest with the GrantSystem object; any object the microflow creates is
	 * not returned through this wrapper.
	 */
	public static void aCT_CloneTest(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_CloneTest").withParams(params).execute(context);
	}

	/**
	 * Passes the CaseMangement object to UGS.ACT_CommonReturn under key CaseMangement; the call
	 * completes or throws, with no value returned.
	 */
	public static void aCT_CommonReturn(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_CommonReturn").withParams(params).execute(context);
	}

	/**
	 * Converts the GrantSystem proxy list to raw objects in order and sends it to
	 * UGS.ACT_Complete_Workflow under key GrantSystemList; a null list stays null and a null
	 * element throws before the call.
	 */
	public static void aCT_Complete_Workflow(IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> grantSystemList_mxlist = null;
		if (grantSystemList != null)
		{
			grantSystemList_mxlist = new java.util.ArrayList<IMendixObject>();
			for (ugs.proxies.GrantSystem grantSystemListElement : grantSystemList)
			{
				grantSystemList_mxlist.add(grantSystemListElement.getMendixObject());
			}
		}
		params.put("GrantSystemList", grantSystemList_mxlist);
		Core.microflowCall("UGS.ACT_Complete_Workflow").withParams(params).execute(context);
	}

	/**
	 * The sign-up argument is named signupobject in Java but travels under key SignUp to
	 * UGS.ACT_Create_Account; nothing is returned.
	 */
	public static void aCT_Create_Account(IContext context, ugs.proxies.SignUp signupobject)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("SignUp", signupobject == null ? null : signupobject.getMendixObject());
		Core.microflowCall("UGS.ACT_Create_Account").withParams(params).execute(context);
	}

	/**
	 * A ReviewQ proxy is stored under key ReviewForm, which is the parameter name
	 * UGS.ACT_Create_ReviewQuestion receives, and the GrantSystem goes with it under key
	 * GrantSystem.
	 */
	public static void aCT_Create_ReviewQuestion(IContext context, ugs.proxies.ReviewQ reviewForm, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Create_ReviewQuestion").withParams(params).execute(context);
	}

	/**
	 * Runs UGS.ACT_Create_SignUpObj with no inputs and wraps the one returned object as a SignUp
	 * proxy; a null return is passed through as null.
	 */
	public static ugs.proxies.SignUp aCT_Create_SignUpObj(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_Create_SignUpObj").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.SignUp.initialize(context, result);
	}

	/**
	 * Executes UGS.ACT_CreateCase with an empty map, so the microflow receives no parameters from
	 * Java and any result it produces is dropped.
	 */
	public static void aCT_CreateCase(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.ACT_CreateCase").withParams(params).execute(context);
	}

	/**
	 * Parameterless call to the separate microflow UGS.ACT_CreateCase_2; like aCT_CreateCase it
	 * returns nothing to the caller.
	 */
	public static void aCT_CreateCase_2(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.ACT_CreateCase_2").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.ACT_CreateSign_Obj and wraps the returned object as a Signature
	 * proxy, or returns null when the microflow yields none.
	 */
	public static ugs.proxies.Signature aCT_CreateSign_Obj(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_CreateSign_Obj").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Signature.initialize(context, result);
	}

	/**
	 * Passes a Workflow under key Workflow and a CaseMangement (named caseNumber in Java) under
	 * key CaseMangement to UGS.ACT_CreateStage, then wraps the single returned object as a
	 * Workflow proxy or returns null.
	 */
	public static ugs.proxies.Workflow aCT_CreateStage(IContext context, ugs.proxies.Workflow newWorkflow, ugs.proxies.CaseMangement caseNumber)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Workflow", newWorkflow == null ? null : newWorkflow.getMendixObject());
		params.put("CaseMangement", caseNumber == null ? null : caseNumber.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_CreateStage").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Workflow.initialize(context, result);
	}

	/**
	 * One-argument forwarder to UGS.ACT_CreatNewQues keyed GrantSystem; the method returns
	 * nothing.
	 */
	public static void aCT_CreatNewQues(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_CreatNewQues").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.ACT_DeclineGrant and returns no value.
	 */
	public static void aCT_DeclineGrant(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_DeclineGrant").withParams(params).execute(context);
	}

	/**
	 * Packs four objects under keys Document, Doc, Template and GrantSystem for UGS.ACT_Doc_View;
	 * the Java names dummyDocument and currentformName map to the Document and Template keys, and
	 * any of the four may be null.
	 */
	public static void aCT_Doc_View(IContext context, dynamicform.proxies.Document dummyDocument, dynamicform.proxies.Doc doc, dynamicform.proxies.Template currentformName, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Document", dummyDocument == null ? null : dummyDocument.getMendixObject());
		params.put("Doc", doc == null ? null : doc.getMendixObject());
		params.put("Template", currentformName == null ? null : currentformName.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Doc_View").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.ACT_DuplicateMF; a duplicate, if the microflow makes one, is
	 * not returned here.
	 */
	public static void aCT_DuplicateMF(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_DuplicateMF").withParams(params).execute(context);
	}

	/**
	 * Passes a dynamicform ApplicationForm under the short key AF to UGS.ACT_DuplicateMF_AF, which
	 * is the name the microflow parameter must have.
	 */
	public static void aCT_DuplicateMF_AF(IContext context, dynamicform.proxies.ApplicationForm af)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("AF", af == null ? null : af.getMendixObject());
		Core.microflowCall("UGS.ACT_DuplicateMF_AF").withParams(params).execute(context);
	}

	/**
	 * Calls UGS.ACT_DynamicWorkflowPassGrant with the GrantSystem object and discards the result;
	 * compare sUB_DynamicWorkflowPassGrant further down, which targets a different microflow with
	 * the same key.
	 */
	public static void aCT_DynamicWorkflowPassGrant(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_DynamicWorkflowPassGrant").withParams(params).execute(context);
	}

	/**
	 * Despite the Java name eligibilityList, the argument is a single Eligibility proxy sent under
	 * key Eligibility, together with the GrantSystem, to UGS.ACT_Eligibilty_Delete.
	 */
	public static void aCT_Eligibilty_Delete(IContext context, ugs.proxies.Eligibility eligibilityList, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Eligibility", eligibilityList == null ? null : eligibilityList.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Eligibilty_Delete").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to the microflow named UGS.ACt_ForwardToFA; the name string is the
	 * only link to the model, so it must stay spelled as written here.
	 */
	public static void aCt_ForwardToFA(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACt_ForwardToFA").withParams(params).execute(context);
	}

	/**
	 * Passes the CaseMangement object to UGS.ACT_ForwardToFinance and returns nothing.
	 */
	public static void aCT_ForwardToFinance(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_ForwardToFinance").withParams(params).execute(context);
	}

	/**
	 * Forwards the CaseMangement object to UGS.ACT_ForwardToGM_HQ under key CaseMangement; no
	 * value comes back.
	 */
	public static void aCT_ForwardToGM_HQ(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_ForwardToGM_HQ").withParams(params).execute(context);
	}

	/**
	 * One-argument call to UGS.ACT_ForwardToInvestigationOfficer keyed CaseMangement, with no
	 * result.
	 */
	public static void aCT_ForwardToInvestigationOfficer(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_ForwardToInvestigationOfficer").withParams(params).execute(context);
	}

	/**
	 * Sends a Fundings proxy under key Fundings to UGS.ACT_FundSave; a null Fundings reaches the
	 * microflow as a null parameter.
	 */
	public static void aCT_FundSave(IContext context, ugs.proxies.Fundings fundings)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Fundings", fundings == null ? null : fundings.getMendixObject());
		Core.microflowCall("UGS.ACT_FundSave").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.ACT_GAM_RequestTranscation and ignores any return value.
	 */
	public static void aCT_GAM_RequestTranscation(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_GAM_RequestTranscation").withParams(params).execute(context);
	}

	/**
	 * Calls UGS.ACT_Generate_Document with the GrantSystem object; any document the microflow
	 * makes is not returned by this method.
	 */
	public static void aCT_Generate_Document(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Generate_Document").withParams(params).execute(context);
	}

	/**
	 * Passes a system HttpRequest under the lowercase key httpRequest to
	 * UGS.ACT_GenerateApplicationsData_PowerBI and wraps the returned object as a system
	 * HttpResponse proxy, or returns null.
	 */
	public static system.proxies.HttpResponse aCT_GenerateApplicationsData_PowerBI(IContext context, system.proxies.HttpRequest request)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("httpRequest", request == null ? null : request.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateApplicationsData_PowerBI").withParams(params).execute(context);
		return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
	}

	/**
	 * Sends a Root_ProcessHelper to UGS.ACT_GenerateCaseReport and wraps the one returned object
	 * as ChartData; a null return comes back as null.
	 */
	public static ugs.proxies.ChartData aCT_GenerateCaseReport(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateCaseReport").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
	}

	/**
	 * One-argument forwarder to UGS.ACT_GenerateFormPrintout keyed GrantSystem, returning nothing.
	 */
	public static void aCT_GenerateFormPrintout(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_GenerateFormPrintout").withParams(params).execute(context);
	}

	/**
	 * Same shape as aCT_GenerateCaseReport but calls UGS.ACT_GenerateFundingsReport; the
	 * Root_ProcessHelper goes in and a ChartData proxy or null comes out.
	 */
	public static ugs.proxies.ChartData aCT_GenerateFundingsReport(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateFundingsReport").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
	}

	/**
	 * Forwards an HttpRequest under key httpRequest to UGS.ACT_GenerateFundingsReportData_PowerBI
	 * and returns the result as an HttpResponse proxy or null.
	 */
	public static system.proxies.HttpResponse aCT_GenerateFundingsReportData_PowerBI(IContext context, system.proxies.HttpRequest request)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("httpRequest", request == null ? null : request.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateFundingsReportData_PowerBI").withParams(params).execute(context);
		return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
	}

	/**
	 * Request-in, response-out wrapper for UGS.ACT_GenerateGrantReportData_2, using the same
	 * httpRequest key as the other HttpRequest wrappers here.
	 */
	public static system.proxies.HttpResponse aCT_GenerateGrantReportData_2(IContext context, system.proxies.HttpRequest request)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("httpRequest", request == null ? null : request.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateGrantReportData_2").withParams(params).execute(context);
		return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
	}

	/**
	 * Calls UGS.ACT_GenerateGrantReportData_PowerBI with the HttpRequest under key httpRequest and
	 * wraps the single returned object as HttpResponse.
	 */
	public static system.proxies.HttpResponse aCT_GenerateGrantReportData_PowerBI(IContext context, system.proxies.HttpRequest request)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("httpRequest", request == null ? null : request.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateGrantReportData_PowerBI").withParams(params).execute(context);
		return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
	}

	/**
	 * Passes the Root_ProcessHelper to UGS.ACT_GenerateReport_ApplicationStatus and returns a
	 * ChartData proxy, or null when the microflow returns nothing.
	 */
	public static ugs.proxies.ChartData aCT_GenerateReport_ApplicationStatus(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_ApplicationStatus").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
	}

	/**
	 * Separate microflow UGS.ACT_GenerateReport_ApplicationStatus_2 with the same input and
	 * ChartData output as the variant above.
	 */
	public static ugs.proxies.ChartData aCT_GenerateReport_ApplicationStatus_2(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_ApplicationStatus_2").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
	}

	/**
	 * Sends the Root_ProcessHelper to UGS.ACT_GenerateReport_Nationality and wraps the returned
	 * object as ChartData or returns null.
	 */
	public static ugs.proxies.ChartData aCT_GenerateReport_Nationality(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_Nationality").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
	}

	/**
	 * Runs UGS.ACT_GenerateReport_New with no inputs and wraps its single result as a
	 * Root_ProcessHelper proxy, the type several report wrappers here take as input.
	 */
	public static ugs.proxies.Root_ProcessHelper aCT_GenerateReport_New(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_New").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Root_ProcessHelper.initialize(context, result);
	}

	/**
	 * Calls UGS.ACT_Get_CurrentUser with an empty map and returns the result as an administration
	 * Account proxy; the only varying input is the context.
	 */
	public static administration.proxies.Account aCT_Get_CurrentUser(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_Get_CurrentUser").withParams(params).execute(context);
		return result == null ? null : administration.proxies.Account.initialize(context, result);
	}

	/**
	 * Forwards the HttpRequest under key httpRequest to UGS.ACT_GetCaseManagement and returns the
	 * result as an HttpResponse proxy or null.
	 */
	public static system.proxies.HttpResponse aCT_GetCaseManagement(IContext context, system.proxies.HttpRequest request)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("httpRequest", request == null ? null : request.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.ACT_GetCaseManagement").withParams(params).execute(context);
		return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
	}

	/**
	 * Passes the role under key WorkflowRoles to UGS.Act_GetQuestions and converts the returned
	 * list into ReviewQ proxies. For example, two returned objects give a two-element list in the
	 * same order, and no returned list gives null.
	 */
	public static java.util.List<ugs.proxies.ReviewQ> act_GetQuestions(IContext context, dynamicform.proxies.WorkflowRoles currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", currentRole == null ? null : currentRole.getMendixObject());
		// The unchecked cast to List is not verified element by element at runtime because of
		// generic erasure; element types are checked only when the loop below reads them.
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Act_GetQuestions").withParams(params).execute(context);
		// A null result stays null while an empty result becomes an empty list, so callers can
		// tell the two apart and must null-check.
		java.util.List<ugs.proxies.ReviewQ> reviewQuestions = result == null ? null : new java.util.ArrayList<ugs.proxies.ReviewQ>();
		if (result != null)
			for (IMendixObject reviewQuestionsElement : result)
			{
				// Each raw element is wrapped as ReviewQ with the caller's context; a non-object
				// element would fail with a ClassCastException as the loop reads it.
				reviewQuestions.add(ugs.proxies.ReviewQ.initialize(context, reviewQuestionsElement));
			}
		return reviewQuestions;
	}

	/**
	 * Sends the CaseMangement object to UGS.ACT_GMReturn and returns no value.
	 */
	public static void aCT_GMReturn(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_GMReturn").withParams(params).execute(context);
	}

	/**
	 * The GrantSystem argument is stored under key Grant, not GrantSystem, because that is the
	 * parameter name UGS.Act_GrantWorkflowsubmit receives.
	 */
	public static void act_GrantWorkflowsubmit(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Grant", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.Act_GrantWorkflowsubmit").withParams(params).execute(context);
	}

	/**
	 * Despite the question-like name, this returns void: the CaseMangement is sent to
	 * UGS.ACT_IsDynamic and any value the microflow produces is discarded.
	 */
	public static void aCT_IsDynamic(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_IsDynamic").withParams(params).execute(context);
	}

	/**
	 * Returns the microflow's value as a boxed Long, so a null result from
	 * UGS.ACT_LongAns_WordCount_2 passes through as null instead of throwing.
	 */
	public static Long aCT_LongAns_WordCount_2(IContext context, dynamicform.proxies.LongAnswer longAnswer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("LongAnswer", longAnswer == null ? null : longAnswer.getMendixObject());
		return (Long) Core.microflowCall("UGS.ACT_LongAns_WordCount_2").withParams(params).execute(context);
	}

	/**
	 * Forwards a ugs ReviewForm proxy under key ReviewForm to UGS.Act_MainReviewForm; no result is
	 * returned.
	 */
	public static void act_MainReviewForm(IContext context, ugs.proxies.ReviewForm reviewForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
		Core.microflowCall("UGS.Act_MainReviewForm").withParams(params).execute(context);
	}

	/**
	 * Sends the current Template and the GrantSystem under keys Template and GrantSystem to
	 * UGS.ACT_NextPage; either may be null.
	 */
	public static void aCT_NextPage(IContext context, dynamicform.proxies.Template currentTemplate, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", currentTemplate == null ? null : currentTemplate.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_NextPage").withParams(params).execute(context);
	}

	/**
	 * One-argument call to UGS.ACT_OpenExistingFormPopup keyed GrantSystem, with no result.
	 */
	public static void aCT_OpenExistingFormPopup(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_OpenExistingFormPopup").withParams(params).execute(context);
	}

	/**
	 * Passes an ApplicationForm under key AF to UGS.ACT_OpenExistingFormPopupAF, the AF-based
	 * counterpart of the wrapper above.
	 */
	public static void aCT_OpenExistingFormPopupAF(IContext context, dynamicform.proxies.ApplicationForm af)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("AF", af == null ? null : af.getMendixObject());
		Core.microflowCall("UGS.ACT_OpenExistingFormPopupAF").withParams(params).execute(context);
	}

	/**
	 * A single Eligibility object, named eligibilityList in Java, goes under key Eligibility next
	 * to the GrantSystem for UGS.ACT_OpenOrgPopup.
	 */
	public static void aCT_OpenOrgPopup(IContext context, ugs.proxies.Eligibility eligibilityList, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Eligibility", eligibilityList == null ? null : eligibilityList.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_OpenOrgPopup").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.Act_OpenSelectorPage and returns nothing.
	 */
	public static void act_OpenSelectorPage(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Act_OpenSelectorPage").withParams(params).execute(context);
	}

	/**
	 * The Test argument, named stagetests in Java, is a single proxy sent under key Test to
	 * UGS.ACT_OpenTestView.
	 */
	public static void aCT_OpenTestView(IContext context, ugs.proxies.Test stagetests)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", stagetests == null ? null : stagetests.getMendixObject());
		Core.microflowCall("UGS.ACT_OpenTestView").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.Act_OpenWorkflowPage and discards any result.
	 */
	public static void act_OpenWorkflowPage(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Act_OpenWorkflowPage").withParams(params).execute(context);
	}

	/**
	 * Passes an administration Account under key Account to UGS.ACT_Org_Details; a null account is
	 * forwarded as null.
	 */
	public static void aCT_Org_Details(IContext context, administration.proxies.Account account)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Account", account == null ? null : account.getMendixObject());
		Core.microflowCall("UGS.ACT_Org_Details").withParams(params).execute(context);
	}

	/**
	 * Sends an AccountPasswordData proxy under key AccountPasswordData to UGS.ACT_Org_Details_2, a
	 * different input type from aCT_Org_Details.
	 */
	public static void aCT_Org_Details_2(IContext context, administration.proxies.AccountPasswordData accountPasswordData)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("AccountPasswordData", accountPasswordData == null ? null : accountPasswordData.getMendixObject());
		Core.microflowCall("UGS.ACT_Org_Details_2").withParams(params).execute(context);
	}

	/**
	 * Counterpart of aCT_NextPage with the same Template and GrantSystem keys, targeting
	 * UGS.ACT_Prevpage.
	 */
	public static void aCT_Prevpage(IContext context, dynamicform.proxies.Template currentTemplate, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", currentTemplate == null ? null : currentTemplate.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Prevpage").withParams(params).execute(context);
	}

	/**
	 * The GrantSystem parameter is named grant in Java but is keyed GrantSystem for
	 * UGS.ACT_RaiseReuest, whose name must stay spelled as written.
	 */
	public static void aCT_RaiseReuest(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.ACT_RaiseReuest").withParams(params).execute(context);
	}

	/**
	 * Converts the application list to raw objects and sends it under key GrantSystemList to
	 * UGS.ACT_Reject_Application. Example: two applications give a two-element list; a null list
	 * is sent as null.
	 */
	public static void aCT_Reject_Application(IContext context, java.util.List<ugs.proxies.GrantSystem> applicationList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// Kept null until the input is known to be non-null, so the microflow can tell a missing
		// list from an empty one.
		java.util.List<IMendixObject> applicationList_mxlist = null;
		if (applicationList != null)
		{
			applicationList_mxlist = new java.util.ArrayList<IMendixObject>();
			for (ugs.proxies.GrantSystem applicationListElement : applicationList)
			{
				// A null entry in applicationList throws a NullPointerException here, so the
				// microflow never sees a partial list.
				applicationList_mxlist.add(applicationListElement.getMendixObject());
			}
		}
		params.put("GrantSystemList", applicationList_mxlist);
		Core.microflowCall("UGS.ACT_Reject_Application").withParams(params).execute(context);
	}

	/**
	 * Forwards the CaseMangement object to UGS.ACT_ResolveCase and returns no value.
	 */
	public static void aCT_ResolveCase(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_ResolveCase").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem list under key GrantSystemList to UGS.ACT_Reteieve_Reviewform,
	 * preserving order; the void signature means nothing retrieved is returned to Java.
	 */
	public static void aCT_Reteieve_Reviewform(IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> grantSystemList_mxlist = null;
		if (grantSystemList != null)
		{
			grantSystemList_mxlist = new java.util.ArrayList<IMendixObject>();
			for (ugs.proxies.GrantSystem grantSystemListElement : grantSystemList)
			{
				grantSystemList_mxlist.add(grantSystemListElement.getMendixObject());
			}
		}
		params.put("GrantSystemList", grantSystemList_mxlist);
		Core.microflowCall("UGS.ACT_Reteieve_Reviewform").withParams(params).execute(context);
	}

	/**
	 * Single-object variant that passes one GrantSystem to UGS.ACT_Reteieve_Reviewform_2 instead
	 * of a list.
	 */
	public static void aCT_Reteieve_Reviewform_2(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Reteieve_Reviewform_2").withParams(params).execute(context);
	}

	/**
	 * One-argument forwarder to UGS.ACT_Retrieve_EmailParameter keyed GrantSystem; any retrieved
	 * value stays inside the microflow.
	 */
	public static void aCT_Retrieve_EmailParameter(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Retrieve_EmailParameter").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.ACT_Retrieve_FundHistory and rewraps each returned object as a
	 * History proxy in the same order; null stays null, empty stays empty.
	 */
	public static java.util.List<ugs.proxies.History> aCT_Retrieve_FundHistory(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.ACT_Retrieve_FundHistory").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> FundHistory = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject FundHistoryElement : result)
			{
				FundHistory.add(ugs.proxies.History.initialize(context, FundHistoryElement));
			}
		return FundHistory;
	}

	/**
	 * The Root_ProcessHelper is put under key ReportsProcessHelper, matching the parameter name of
	 * UGS.ACT_RetrieveHeaders; the returned list is rewrapped as Header proxies.
	 */
	public static java.util.List<ugs.proxies.Header> aCT_RetrieveHeaders(IContext context, ugs.proxies.Root_ProcessHelper reportsProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReportsProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.ACT_RetrieveHeaders").withParams(params).execute(context);
		java.util.List<ugs.proxies.Header> headerList = result == null ? null : new java.util.ArrayList<ugs.proxies.Header>();
		if (result != null)
			for (IMendixObject headerListElement : result)
			{
				headerList.add(ugs.proxies.Header.initialize(context, headerListElement));
			}
		return headerList;
	}

	/**
	 * Also keys its Root_ProcessHelper as ReportsProcessHelper, even though the Java parameter is
	 * named root_ProcessHelper; results become Header proxies or null.
	 */
	public static java.util.List<ugs.proxies.Header> aCT_RetrieveHeaders_Values(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReportsProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.ACT_RetrieveHeaders_Values").withParams(params).execute(context);
		java.util.List<ugs.proxies.Header> headerList = result == null ? null : new java.util.ArrayList<ugs.proxies.Header>();
		if (result != null)
			for (IMendixObject headerListElement : result)
			{
				headerList.add(ugs.proxies.Header.initialize(context, headerListElement));
			}
		return headerList;
	}

	/**
	 * Forwards the GrantSystem to UGS.ACT_ReturnForm and returns no value.
	 */
	public static void aCT_ReturnForm(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_ReturnForm").withParams(params).execute(context);
	}

	/**
	 * Sends the CaseMangement object to UGS.ACT_ReturnToApplicant under key CaseMangement, with no
	 * result.
	 */
	public static void aCT_ReturnToApplicant(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.ACT_ReturnToApplicant").withParams(params).execute(context);
	}

	/**
	 * Passes a Provider proxy under key Provider to UGS.ACt_Rollback_Provider; the name string
	 * must keep its exact spelling to resolve.
	 */
	public static void aCt_Rollback_Provider(IContext context, ugs.proxies.Provider provider)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Provider", provider == null ? null : provider.getMendixObject());
		Core.microflowCall("UGS.ACt_Rollback_Provider").withParams(params).execute(context);
	}

	/**
	 * The GrantSystem is called application in Java but is stored under key GrantSystem for
	 * UGS.ACT_Save_Page1.
	 */
	public static void aCT_Save_Page1(IContext context, ugs.proxies.GrantSystem application)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", application == null ? null : application.getMendixObject());
		Core.microflowCall("UGS.ACT_Save_Page1").withParams(params).execute(context);
	}

	/**
	 * Same input and key as aCT_Save_Page1, aimed at the separate microflow UGS.ACT_Save_Page2.
	 */
	public static void aCT_Save_Page2(IContext context, ugs.proxies.GrantSystem application)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", application == null ? null : application.getMendixObject());
		Core.microflowCall("UGS.ACT_Save_Page2").withParams(params).execute(context);
	}

	/**
	 * Forwards a Provider under key Provider to UGS.ACT_Save_Provider and discards any result.
	 */
	public static void aCT_Save_Provider(IContext context, ugs.proxies.Provider provider)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Provider", provider == null ? null : provider.getMendixObject());
		Core.microflowCall("UGS.ACT_Save_Provider").withParams(params).execute(context);
	}

	/**
	 * Sends the grant under key GrantSystem to UGS.ACT_Save_ReviewForm; no review form object is
	 * returned.
	 */
	public static void aCT_Save_ReviewForm(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.ACT_Save_ReviewForm").withParams(params).execute(context);
	}

	/**
	 * Passes the current Template and the GrantSystem to UGS.ACT_SaveDraft and returns void,
	 * unlike sUB_SaveDraft below, which returns a boolean.
	 */
	public static void aCT_SaveDraft(IContext context, dynamicform.proxies.Template currentTemplate, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", currentTemplate == null ? null : currentTemplate.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_SaveDraft").withParams(params).execute(context);
	}

	/**
	 * The role goes under key WorkflowRoles to UGS.Act_SaveDummyReviewForm; it is the only input.
	 */
	public static void act_SaveDummyReviewForm(IContext context, dynamicform.proxies.WorkflowRoles currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", currentRole == null ? null : currentRole.getMendixObject());
		Core.microflowCall("UGS.Act_SaveDummyReviewForm").withParams(params).execute(context);
	}

	/**
	 * Sends a TestQuestions proxy, named question in Java, under key TestQuestions to
	 * UGS.ACT_SaveQuestion.
	 */
	public static void aCT_SaveQuestion(IContext context, ugs.proxies.TestQuestions question)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("TestQuestions", question == null ? null : question.getMendixObject());
		Core.microflowCall("UGS.ACT_SaveQuestion").withParams(params).execute(context);
	}

	/**
	 * Forwards one Test proxy under key Test to UGS.ACT_SaveTest and returns nothing.
	 */
	public static void aCT_SaveTest(IContext context, ugs.proxies.Test stagetests)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", stagetests == null ? null : stagetests.getMendixObject());
		Core.microflowCall("UGS.ACT_SaveTest").withParams(params).execute(context);
	}

	/**
	 * Passes an Interview proxy under key Interview to UGS.Act_scheduleNewInterview; a null
	 * interview is forwarded as null.
	 */
	public static void act_scheduleNewInterview(IContext context, ugs.proxies.Interview interview)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Interview", interview == null ? null : interview.getMendixObject());
		Core.microflowCall("UGS.Act_scheduleNewInterview").withParams(params).execute(context);
	}

	/**
	 * The evaluatedTest argument is sent under key Test to UGS.ACT_ScoreTest; no score is returned
	 * to Java.
	 */
	public static void aCT_ScoreTest(IContext context, ugs.proxies.Test evaluatedTest)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", evaluatedTest == null ? null : evaluatedTest.getMendixObject());
		Core.microflowCall("UGS.ACT_ScoreTest").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.ACT_Send_ContractApproval_Mail; the call finishes or throws,
	 * with no value.
	 */
	public static void aCT_Send_ContractApproval_Mail(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_Send_ContractApproval_Mail").withParams(params).execute(context);
	}

	/**
	 * Sends a Provider under key Provider to UGS.ACT_Send_Email and returns void.
	 */
	public static void aCT_Send_Email(IContext context, ugs.proxies.Provider provider)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Provider", provider == null ? null : provider.getMendixObject());
		Core.microflowCall("UGS.ACT_Send_Email").withParams(params).execute(context);
	}

	/**
	 * One-argument call to UGS.ACT_SetApplicationAsStatus keyed GrantSystem, with no result.
	 */
	public static void aCT_SetApplicationAsStatus(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_SetApplicationAsStatus").withParams(params).execute(context);
	}

	/**
	 * The parameter named applicationId is a GrantSystem proxy, not an identifier value, and it
	 * travels under key GrantSystem to UGS.ACT_SetContractAsStatus.
	 */
	public static void aCT_SetContractAsStatus(IContext context, ugs.proxies.GrantSystem applicationId)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", applicationId == null ? null : applicationId.getMendixObject());
		Core.microflowCall("UGS.ACT_SetContractAsStatus").withParams(params).execute(context);
	}

	/**
	 * Same argument convention as aCT_SetContractAsStatus, calling UGS.ACT_SetDocumentsAsStatus
	 * instead.
	 */
	public static void aCT_SetDocumentsAsStatus(IContext context, ugs.proxies.GrantSystem applicationId)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", applicationId == null ? null : applicationId.getMendixObject());
		Core.microflowCall("UGS.ACT_SetDocumentsAsStatus").withParams(params).execute(context);
	}

	/**
	 * Returns a boxed Long from UGS.ACT_ShortAns_WordCount_2, so a null microflow result reaches
	 * the caller as null; the ShortAnswer goes under key ShortAnswer.
	 */
	public static Long aCT_ShortAns_WordCount_2(IContext context, dynamicform.proxies.ShortAnswer shortAnswer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ShortAnswer", shortAnswer == null ? null : shortAnswer.getMendixObject());
		return (Long) Core.microflowCall("UGS.ACT_ShortAns_WordCount_2").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.ACT_ShowEdit_Page and returns nothing.
	 */
	public static void aCT_ShowEdit_Page(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_ShowEdit_Page").withParams(params).execute(context);
	}

	/**
	 * Sends a Header and a Root_ProcessHelper under keys Header and Root_ProcessHelper to
	 * UGS.ACT_ShowOrHideHeader; either may be null.
	 */
	public static void aCT_ShowOrHideHeader(IContext context, ugs.proxies.Header header, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Header", header == null ? null : header.getMendixObject());
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		Core.microflowCall("UGS.ACT_ShowOrHideHeader").withParams(params).execute(context);
	}

	/**
	 * Passes the GrantSystem to UGS.ACT_StartTransaction; the call runs inside the caller's
	 * context like every wrapper here.
	 */
	public static void aCT_StartTransaction(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_StartTransaction").withParams(params).execute(context);
	}

	/**
	 * Same input and key as aCT_StartTransaction but resolves the separate microflow
	 * UGS.ACT_StartTransaction_2.
	 */
	public static void aCT_StartTransaction_2(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_StartTransaction_2").withParams(params).execute(context);
	}

	/**
	 * Sends the grant under key GrantSystem to UGS.ACT_Submit_ReviewForm and returns void.
	 */
	public static void aCT_Submit_ReviewForm(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.ACT_Submit_ReviewForm").withParams(params).execute(context);
	}

	/**
	 * Forwards a Provider under key Provider to UGS.ACT_Upload_Docs; no uploaded object is
	 * returned.
	 */
	public static void aCT_Upload_Docs(IContext context, ugs.proxies.Provider provider)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Provider", provider == null ? null : provider.getMendixObject());
		Core.microflowCall("UGS.ACT_Upload_Docs").withParams(params).execute(context);
	}

	/**
	 * Passes only the current Template under key Template to UGS.Act_UploadNewDocument.
	 */
	public static void act_UploadNewDocument(IContext context, dynamicform.proxies.Template currentTemplate)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", currentTemplate == null ? null : currentTemplate.getMendixObject());
		Core.microflowCall("UGS.Act_UploadNewDocument").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.ACT_View_MulLvl_History and rewraps every returned object as
	 * History; a null list comes back as null.
	 */
	public static java.util.List<ugs.proxies.History> aCT_View_MulLvl_History(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.ACT_View_MulLvl_History").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> ReviewHistory = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject ReviewHistoryElement : result)
			{
				ReviewHistory.add(ugs.proxies.History.initialize(context, ReviewHistoryElement));
			}
		return ReviewHistory;
	}

	/**
	 * Converts the GrantSystem list to raw objects and sends it under key GrantSystemList to
	 * UGS.ACT_ViewGrant; a null list is passed through unchanged.
	 */
	public static void aCT_ViewGrant(IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> grantSystemList_mxlist = null;
		if (grantSystemList != null)
		{
			grantSystemList_mxlist = new java.util.ArrayList<IMendixObject>();
			for (ugs.proxies.GrantSystem grantSystemListElement : grantSystemList)
			{
				// Order is kept, so the first proxy in grantSystemList becomes the first raw
				// object the microflow receives.
				grantSystemList_mxlist.add(grantSystemListElement.getMendixObject());
			}
		}
		params.put("GrantSystemList", grantSystemList_mxlist);
		Core.microflowCall("UGS.ACT_ViewGrant").withParams(params).execute(context);
	}

	/**
	 * Single-object counterpart that forwards one GrantSystem to UGS.ACT_ViewGrant_GAM.
	 */
	public static void aCT_ViewGrant_GAM(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.ACT_ViewGrant_GAM").withParams(params).execute(context);
	}

	/**
	 * Passes a system WorkflowUserTask, named wut in Java, under key WorkflowUserTask to
	 * UGS.ACT_ViewWorkflow.
	 */
	public static void aCT_ViewWorkflow(IContext context, system.proxies.WorkflowUserTask wut)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowUserTask", wut == null ? null : wut.getMendixObject());
		Core.microflowCall("UGS.ACT_ViewWorkflow").withParams(params).execute(context);
	}

	/**
	 * Sends a ugs Workflow proxy under key Workflow to UGS.ACT_WorkflowCommit and returns nothing.
	 */
	public static void aCT_WorkflowCommit(IContext context, ugs.proxies.Workflow workflow)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Workflow", workflow == null ? null : workflow.getMendixObject());
		Core.microflowCall("UGS.ACT_WorkflowCommit").withParams(params).execute(context);
	}

	/**
	 * Forwards one Activity under key Activity to UGS.Act_WriteTest.
	 */
	public static void act_WriteTest(IContext context, ugs.proxies.Activity activity)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Activity", activity == null ? null : activity.getMendixObject());
		Core.microflowCall("UGS.Act_WriteTest").withParams(params).execute(context);
	}

	/**
	 * The grant is keyed GrantSystem for UGS.Add_EligibleCriteria; no result is read back.
	 */
	public static void add_EligibleCriteria(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.Add_EligibleCriteria").withParams(params).execute(context);
	}

	/**
	 * Runs UGS.Afterstartup_Create_ReviewQuestion with an empty map, so its behaviour cannot vary
	 * with anything this wrapper supplies except the context.
	 */
	public static void afterstartup_Create_ReviewQuestion(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.Afterstartup_Create_ReviewQuestion").withParams(params).execute(context);
	}

	/**
	 * Parameterless call to UGS.AfterStartUp_Fund that discards any result.
	 */
	public static void afterStartUp_Fund(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.AfterStartUp_Fund").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.Apply_Button_Visible and returns the result as an Eligibility
	 * proxy, or null when the microflow returns nothing.
	 */
	public static ugs.proxies.Eligibility apply_Button_Visible(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Apply_Button_Visible").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Eligibility.initialize(context, result);
	}

	/**
	 * The two role strings are put into the map as they are, with no proxy unwrapping: nextRole
	 * goes under key NeededUserRole and currentRole under key Current_UserRole, so swapping the
	 * Java arguments swaps what the microflow sees. The GrantSystem rides alongside.
	 */
	public static void assign_To_Next_Role(IContext context, ugs.proxies.GrantSystem grantSystem, String nextRole, String currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		params.put("NeededUserRole", nextRole);
		params.put("Current_UserRole", currentRole);
		Core.microflowCall("UGS.Assign_To_Next_Role").withParams(params).execute(context);
	}

	/**
	 * One-argument forwarder to UGS.AvailableBalance_Check keyed GrantSystem; any balance result
	 * stays inside the microflow.
	 */
	public static void availableBalance_Check(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.AvailableBalance_Check").withParams(params).execute(context);
	}

	/**
	 * Casts the microflow's result directly to String, so a null result passes through as null and
	 * a non-string result throws a ClassCastException.
	 */
	public static String cALC_SetClass(IContext context, dynamicform.proxies.Template template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", template == null ? null : template.getMendixObject());
		return (String) Core.microflowCall("UGS.CALC_SetClass").withParams(params).execute(context);
	}

	/**
	 * Calls UGS.case_count_applicant with no inputs and rewraps each returned object as a count
	 * proxy; null stays null and the order is preserved.
	 */
	public static java.util.List<ugs.proxies.count> case_count_applicant(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.case_count_applicant").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_list = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_listElement : result)
			{
				result_list.add(ugs.proxies.count.initialize(context, result_listElement));
			}
		return result_list;
	}

	/**
	 * Same no-input, list-of-count shape as case_count_applicant, resolving
	 * UGS.case_count_applicant_2_2 instead.
	 */
	public static java.util.List<ugs.proxies.count> case_count_applicant_2_2(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.case_count_applicant_2_2").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_list = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_listElement : result)
			{
				result_list.add(ugs.proxies.count.initialize(context, result_listElement));
			}
		return result_list;
	}

	/**
	 * Third variant in the series, calling UGS.case_count_applicant_2_2_2 and returning count
	 * proxies or null.
	 */
	public static java.util.List<ugs.proxies.count> case_count_applicant_2_2_2(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.case_count_applicant_2_2_2").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_list = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_listElement : result)
			{
				result_list.add(ugs.proxies.count.initialize(context, result_listElement));
			}
		return result_list;
	}

	/**
	 * Runs UGS.case_count_FA with an empty map and wraps each element as count; an empty result
	 * gives an empty list.
	 */
	public static java.util.List<ugs.proxies.count> case_count_FA(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.case_count_FA").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_list = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_listElement : result)
			{
				result_list.add(ugs.proxies.count.initialize(context, result_listElement));
			}
		return result_list;
	}

	/**
	 * Calls UGS.case_count_forrwarded, name spelled as written, and converts its list into count
	 * proxies.
	 */
	public static java.util.List<ugs.proxies.count> case_count_forrwarded(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.case_count_forrwarded").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_list = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_listElement : result)
			{
				result_list.add(ugs.proxies.count.initialize(context, result_listElement));
			}
		return result_list;
	}

	/**
	 * Returns the UGS.case_count_GM result as count proxies, or null if the microflow returns no
	 * list.
	 */
	public static java.util.List<ugs.proxies.count> case_count_GM(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.case_count_GM").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_list = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_listElement : result)
			{
				result_list.add(ugs.proxies.count.initialize(context, result_listElement));
			}
		return result_list;
	}

	/**
	 * The workflowRole argument is keyed WorkflowRoles for UGS.Change_To_Status; no result is
	 * returned.
	 */
	public static void change_To_Status(IContext context, dynamicform.proxies.WorkflowRoles workflowRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", workflowRole == null ? null : workflowRole.getMendixObject());
		Core.microflowCall("UGS.Change_To_Status").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.checkactions and returns void.
	 */
	public static void checkactions(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.checkactions").withParams(params).execute(context);
	}

	/**
	 * Passes a Template under key Template to UGS.Clone_Template_Cloneobject and wraps the single
	 * returned object as a Template proxy, or returns null.
	 */
	public static dynamicform.proxies.Template clone_Template_Cloneobject(IContext context, dynamicform.proxies.Template template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", template == null ? null : template.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Clone_Template_Cloneobject").withParams(params).execute(context);
		return result == null ? null : dynamicform.proxies.Template.initialize(context, result);
	}

	/**
	 * Sends a History and a GrantSystem under keys History and GrantSystem to
	 * UGS.Common_History_2.
	 */
	public static void common_History_2(IContext context, ugs.proxies.History history, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("History", history == null ? null : history.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Common_History_2").withParams(params).execute(context);
	}

	/**
	 * Runs UGS.CurrentHistory with no inputs and rewraps the returned list as CaseHistory proxies,
	 * keeping the order.
	 */
	public static java.util.List<ugs.proxies.CaseHistory> currentHistory(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.CurrentHistory").withParams(params).execute(context);
		java.util.List<ugs.proxies.CaseHistory> CurrentHistory = result == null ? null : new java.util.ArrayList<ugs.proxies.CaseHistory>();
		if (result != null)
			for (IMendixObject CurrentHistoryElement : result)
			{
				CurrentHistory.add(ugs.proxies.CaseHistory.initialize(context, CurrentHistoryElement));
			}
		return CurrentHistory;
	}

	/**
	 * Same no-input, CaseHistory-list shape as currentHistory, targeting UGS.CurrentHistory_2.
	 */
	public static java.util.List<ugs.proxies.CaseHistory> currentHistory_2(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.CurrentHistory_2").withParams(params).execute(context);
		java.util.List<ugs.proxies.CaseHistory> CurrentHistory = result == null ? null : new java.util.ArrayList<ugs.proxies.CaseHistory>();
		if (result != null)
			for (IMendixObject CurrentHistoryElement : result)
			{
				CurrentHistory.add(ugs.proxies.CaseHistory.initialize(context, CurrentHistoryElement));
			}
		return CurrentHistory;
	}

	/**
	 * Forwards the GrantSystem to UGS.Delete_Grant and returns nothing, so the caller gets no
	 * confirmation value.
	 */
	public static void delete_Grant(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Delete_Grant").withParams(params).execute(context);
	}

	/**
	 * Parameterless call to UGS.DeleteTokens that discards any result.
	 */
	public static void deleteTokens(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.DeleteTokens").withParams(params).execute(context);
	}

	/**
	 * Passes a dynamicform Template_DnD, named formcategories in Java, under key Template_DnD to
	 * UGS.Drag_Drop_FormCategories.
	 */
	public static void drag_Drop_FormCategories(IContext context, dynamicform.proxies.Template_DnD formcategories)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template_DnD", formcategories == null ? null : formcategories.getMendixObject());
		Core.microflowCall("UGS.Drag_Drop_FormCategories").withParams(params).execute(context);
	}

	/**
	 * Runs UGS.DS_Approved_Count with no inputs and returns its list as count proxies, or null.
	 */
	public static java.util.List<ugs.proxies.count> dS_Approved_Count(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Approved_Count").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> MyApprovedList = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject MyApprovedListElement : result)
			{
				MyApprovedList.add(ugs.proxies.count.initialize(context, MyApprovedListElement));
			}
		return MyApprovedList;
	}

	/**
	 * Sends the GrantSystem to UGS.DS_AssignInterviewObject and wraps the returned object as an
	 * Interview proxy, or returns null.
	 */
	public static ugs.proxies.Interview dS_AssignInterviewObject(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.DS_AssignInterviewObject").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Interview.initialize(context, result);
	}

	/**
	 * Passes the SignUp under key SignUp to UGS.DS_Auto_OrganisationName and rewraps each returned
	 * object as Organization; for example, zero matches give an empty list, not null.
	 */
	public static java.util.List<ugs.proxies.Organization> dS_Auto_OrganisationName(IContext context, ugs.proxies.SignUp signup)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("SignUp", signup == null ? null : signup.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Auto_OrganisationName").withParams(params).execute(context);
		java.util.List<ugs.proxies.Organization> organizationList = result == null ? null : new java.util.ArrayList<ugs.proxies.Organization>();
		if (result != null)
			for (IMendixObject organizationListElement : result)
			{
				organizationList.add(ugs.proxies.Organization.initialize(context, organizationListElement));
			}
		return organizationList;
	}

	/**
	 * Forwards the GrantSystem to UGS.DS_FirstForm and returns the single result as a Template
	 * proxy or null.
	 */
	public static dynamicform.proxies.Template dS_FirstForm(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.DS_FirstForm").withParams(params).execute(context);
		return result == null ? null : dynamicform.proxies.Template.initialize(context, result);
	}

	/**
	 * Sends the GrantSystem to UGS.Ds_GetAllInterviews and converts the returned list into
	 * Interview proxies in the same order.
	 */
	public static java.util.List<ugs.proxies.Interview> ds_GetAllInterviews(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Ds_GetAllInterviews").withParams(params).execute(context);
		java.util.List<ugs.proxies.Interview> interview = result == null ? null : new java.util.ArrayList<ugs.proxies.Interview>();
		if (result != null)
			for (IMendixObject interviewElement : result)
			{
				interview.add(ugs.proxies.Interview.initialize(context, interviewElement));
			}
		return interview;
	}

	/**
	 * Same pattern with Test proxies, calling UGS.Ds_GetAlltests; a null list from the microflow
	 * becomes a null return.
	 */
	public static java.util.List<ugs.proxies.Test> ds_GetAlltests(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Ds_GetAlltests").withParams(params).execute(context);
		java.util.List<ugs.proxies.Test> tests = result == null ? null : new java.util.ArrayList<ugs.proxies.Test>();
		if (result != null)
			for (IMendixObject testsElement : result)
			{
				tests.add(ugs.proxies.Test.initialize(context, testsElement));
			}
		return tests;
	}

	/**
	 * Runs UGS.DS_MyTask_Count with no inputs and expects one object back, wrapped as a count
	 * proxy; a list return would fail the cast.
	 */
	public static ugs.proxies.count dS_MyTask_Count(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.DS_MyTask_Count").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.count.initialize(context, result);
	}

	/**
	 * List-returning counterpart of dS_MyTask_Count, calling UGS.DS_MyTask_Count_forBox and
	 * wrapping each element as count.
	 */
	public static java.util.List<ugs.proxies.count> dS_MyTask_Count_forBox(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_MyTask_Count_forBox").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_List = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_ListElement : result)
			{
				result_List.add(ugs.proxies.count.initialize(context, result_ListElement));
			}
		return result_List;
	}

	/**
	 * Same shape again, resolving UGS.DS_MyTask_Count_forBox_2.
	 */
	public static java.util.List<ugs.proxies.count> dS_MyTask_Count_forBox_2(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_MyTask_Count_forBox_2").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> result_List = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject result_ListElement : result)
			{
				result_List.add(ugs.proxies.count.initialize(context, result_ListElement));
			}
		return result_List;
	}

	/**
	 * Calls UGS.DS_Rejected_Count without inputs and returns the result as count proxies, or null.
	 */
	public static java.util.List<ugs.proxies.count> dS_Rejected_Count(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Rejected_Count").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> MyRejectedList = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject MyRejectedListElement : result)
			{
				MyRejectedList.add(ugs.proxies.count.initialize(context, MyRejectedListElement));
			}
		return MyRejectedList;
	}

	/**
	 * Sends the GrantSystem to UGS.DS_Retreive_Status and rewraps the returned list as dynamicform
	 * WorkflowRoles proxies.
	 */
	public static java.util.List<dynamicform.proxies.WorkflowRoles> dS_Retreive_Status(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Retreive_Status").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.WorkflowRoles> workflowRolesList = result == null ? null : new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
		if (result != null)
			for (IMendixObject workflowRolesListElement : result)
			{
				workflowRolesList.add(dynamicform.proxies.WorkflowRoles.initialize(context, workflowRolesListElement));
			}
		return workflowRolesList;
	}

	/**
	 * Passes the GrantSystem to UGS.DS_Retrieve_Applicant_eligibilitylist and converts each
	 * returned object into an Eligibility proxy.
	 */
	public static java.util.List<ugs.proxies.Eligibility> dS_Retrieve_Applicant_eligibilitylist(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Retrieve_Applicant_eligibilitylist").withParams(params).execute(context);
		java.util.List<ugs.proxies.Eligibility> eligibilitylist = result == null ? null : new java.util.ArrayList<ugs.proxies.Eligibility>();
		if (result != null)
			for (IMendixObject eligibilitylistElement : result)
			{
				eligibilitylist.add(ugs.proxies.Eligibility.initialize(context, eligibilitylistElement));
			}
		return eligibilitylist;
	}

	/**
	 * Runs UGS.DS_Retrieve_Grants with no inputs and returns the result as GrantSystem proxies,
	 * keeping the order.
	 */
	public static java.util.List<ugs.proxies.GrantSystem> dS_Retrieve_Grants(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Retrieve_Grants").withParams(params).execute(context);
		java.util.List<ugs.proxies.GrantSystem> options = result == null ? null : new java.util.ArrayList<ugs.proxies.GrantSystem>();
		if (result != null)
			for (IMendixObject optionsElement : result)
			{
				options.add(ugs.proxies.GrantSystem.initialize(context, optionsElement));
			}
		return options;
	}

	/**
	 * Sends the GrantSystem to UGS.DS_Retrieve_ReviewHistory and rewraps the returned list as
	 * History proxies; null stays null.
	 */
	public static java.util.List<ugs.proxies.History> dS_Retrieve_ReviewHistory(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_Retrieve_ReviewHistory").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> ReviewHistory = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject ReviewHistoryElement : result)
			{
				ReviewHistory.add(ugs.proxies.History.initialize(context, ReviewHistoryElement));
			}
		return ReviewHistory;
	}

	/**
	 * Expects a single object from UGS.DS_SLA_Count and wraps it as count, returning null when
	 * none is produced.
	 */
	public static ugs.proxies.count dS_SLA_Count(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.DS_SLA_Count").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.count.initialize(context, result);
	}

	/**
	 * Forwards the GrantSystem to UGS.DS_StagesAssign and returns a Stages proxy or null.
	 */
	public static ugs.proxies.Stages dS_StagesAssign(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.DS_StagesAssign").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Stages.initialize(context, result);
	}

	/**
	 * No-input call to UGS.DS_UnderReview_Count whose list result is rewrapped as count proxies.
	 */
	public static java.util.List<ugs.proxies.count> dS_UnderReview_Count(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.DS_UnderReview_Count").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> MyUnderreviewlist = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject MyUnderreviewlistElement : result)
			{
				MyUnderreviewlist.add(ugs.proxies.count.initialize(context, MyUnderreviewlistElement));
			}
		return MyUnderreviewlist;
	}

	/**
	 * The grant is keyed GrantSystem for UGS.EligibilityQuestion; the method returns nothing.
	 */
	public static void eligibilityQuestion(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.EligibilityQuestion").withParams(params).execute(context);
	}

	/**
	 * Passes a miraria EmailAccount under key EmailAccount to UGS.EmailSubjectFilter and rewraps
	 * the returned list as miraria EmailMessage proxies, or returns null.
	 */
	public static java.util.List<miraria.proxies.EmailMessage> emailSubjectFilter(IContext context, miraria.proxies.EmailAccount EmailAccount)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("EmailAccount", EmailAccount == null ? null : EmailAccount.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.EmailSubjectFilter").withParams(params).execute(context);
		java.util.List<miraria.proxies.EmailMessage> EmailMessage = result == null ? null : new java.util.ArrayList<miraria.proxies.EmailMessage>();
		if (result != null)
			for (IMendixObject EmailMessageElement : result)
			{
				EmailMessage.add(miraria.proxies.EmailMessage.initialize(context, EmailMessageElement));
			}
		return EmailMessage;
	}

	/**
	 * Runs UGS.EmbedToken with no inputs and returns its Boolean as a primitive.
	 */
	public static boolean embedToken(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// The return unboxes the cast Boolean, so a null microflow result throws a
		// NullPointerException rather than yielding false.
		return (Boolean) Core.microflowCall("UGS.EmbedToken").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.emoji_rating_2 and returns void.
	 */
	public static void emoji_rating_2(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.emoji_rating_2").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewForm under key ReviewForm to UGS.emoji_rating_true; the input type differs
	 * from emoji_rating_2.
	 */
	public static void emoji_rating_true(IContext context, ugs.proxies.ReviewForm reviewForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
		Core.microflowCall("UGS.emoji_rating_true").withParams(params).execute(context);
	}

	/**
	 * Passes the GrantSystem to UGS.FAQ_view and converts the returned list into FAQ proxies in
	 * order.
	 */
	public static java.util.List<ugs.proxies.FAQ> fAQ_view(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.FAQ_view").withParams(params).execute(context);
		java.util.List<ugs.proxies.FAQ> Question = result == null ? null : new java.util.ArrayList<ugs.proxies.FAQ>();
		if (result != null)
			for (IMendixObject QuestionElement : result)
			{
				Question.add(ugs.proxies.FAQ.initialize(context, QuestionElement));
			}
		return Question;
	}

	/**
	 * No-input call to UGS.GET_Current_History returning History proxies, or null when no list
	 * comes back.
	 */
	public static java.util.List<ugs.proxies.History> gET_Current_History(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.GET_Current_History").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> RoleHistory = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject RoleHistoryElement : result)
			{
				RoleHistory.add(ugs.proxies.History.initialize(context, RoleHistoryElement));
			}
		return RoleHistory;
	}

	/**
	 * The currentgrant argument is keyed GrantSystem for UGS.Get_CurrentWorkflow, and the single
	 * result is wrapped as a WorkflowRoles proxy.
	 */
	public static dynamicform.proxies.WorkflowRoles get_CurrentWorkflow(IContext context, ugs.proxies.GrantSystem currentgrant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", currentgrant == null ? null : currentgrant.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Get_CurrentWorkflow").withParams(params).execute(context);
		return result == null ? null : dynamicform.proxies.WorkflowRoles.initialize(context, result);
	}

	/**
	 * Runs UGS.Get_Dashboard_Name without inputs and wraps the returned object as a system
	 * UserRole proxy, not a string.
	 */
	public static system.proxies.UserRole get_Dashboard_Name(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Get_Dashboard_Name").withParams(params).execute(context);
		return result == null ? null : system.proxies.UserRole.initialize(context, result);
	}

	/**
	 * Parameterless call to UGS.GetCurrentProfile that returns void; use getCurrentUserProfile
	 * when the profile object itself is needed.
	 */
	public static void getCurrentProfile(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.GetCurrentProfile").withParams(params).execute(context);
	}

	/**
	 * Runs UGS.GetCurrentUserProfile with an empty map and wraps the result as a Profile proxy, or
	 * returns null.
	 */
	public static ugs.proxies.Profile getCurrentUserProfile(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.GetCurrentUserProfile").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Profile.initialize(context, result);
	}

	/**
	 * Calls UGS.Icon_images with no parameters and discards any result.
	 */
	public static void icon_images(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.Icon_images").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.Interview and wraps the single returned object as a History
	 * proxy, not an Interview.
	 */
	public static ugs.proxies.History interview(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Interview").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.History.initialize(context, result);
	}

	/**
	 * Passes a miraria EmailAccount under key EmailAccount to UGS.IVK_ConfigStep2_2 and returns
	 * nothing.
	 */
	public static void iVK_ConfigStep2_2(IContext context, miraria.proxies.EmailAccount EmailAccount)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("EmailAccount", EmailAccount == null ? null : EmailAccount.getMendixObject());
		Core.microflowCall("UGS.IVK_ConfigStep2_2").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.MF_ApplyGrant_2 with no result read back.
	 */
	public static void mF_ApplyGrant_2(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.MF_ApplyGrant_2").withParams(params).execute(context);
	}

	/**
	 * The Intermediate223 argument goes under key Intermediate to UGS.Microflow, and the returned
	 * list is rewrapped as Intermediate proxies, or null.
	 */
	public static java.util.List<dynamicform.proxies.Intermediate> microflow(IContext context, dynamicform.proxies.Intermediate Intermediate223)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Intermediate", Intermediate223 == null ? null : Intermediate223.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Microflow").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Intermediate> Intermediate234 = result == null ? null : new java.util.ArrayList<dynamicform.proxies.Intermediate>();
		if (result != null)
			for (IMendixObject Intermediate234Element : result)
			{
				Intermediate234.add(dynamicform.proxies.Intermediate.initialize(context, Intermediate234Element));
			}
		return Intermediate234;
	}

	/**
	 * Sends an Element under key Element to UGS.Microflow_2 and converts the returned list into
	 * Element proxies in order.
	 */
	public static java.util.List<dynamicform.proxies.Element> microflow_2(IContext context, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", Element == null ? null : Element.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Microflow_2").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Element> Element55 = result == null ? null : new java.util.ArrayList<dynamicform.proxies.Element>();
		if (result != null)
			for (IMendixObject Element55Element : result)
			{
				Element55.add(dynamicform.proxies.Element.initialize(context, Element55Element));
			}
		return Element55;
	}

	/**
	 * Runs UGS.Microflow_pass with no inputs and returns a SignUp proxy or null.
	 */
	public static ugs.proxies.SignUp microflow_pass(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Microflow_pass").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.SignUp.initialize(context, result);
	}

	/**
	 * The Icon argument is keyed Icons, plural, to match the parameter of UGS.Microflow12.
	 */
	public static void microflow12(IContext context, dynamicform.proxies.Icons Icon)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Icons", Icon == null ? null : Icon.getMendixObject());
		Core.microflowCall("UGS.Microflow12").withParams(params).execute(context);
	}

	/**
	 * Passes the current History under key History to UGS.multi_history and rewraps the returned
	 * list as History proxies.
	 */
	public static java.util.List<ugs.proxies.History> multi_history(IContext context, ugs.proxies.History currenthistory)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("History", currenthistory == null ? null : currenthistory.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.multi_history").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> historyList = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject historyListElement : result)
			{
				historyList.add(ugs.proxies.History.initialize(context, historyListElement));
			}
		return historyList;
	}

	/**
	 * Sends a CaseHistory under key CaseHistory to UGS.MultiLevelHistory and returns void, unlike
	 * multiLevelHistory1, which returns a list.
	 */
	public static void multiLevelHistory(IContext context, ugs.proxies.CaseHistory currentHistory)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseHistory", currentHistory == null ? null : currentHistory.getMendixObject());
		Core.microflowCall("UGS.MultiLevelHistory").withParams(params).execute(context);
	}

	/**
	 * Same input key as multiLevelHistory but calls UGS.MultiLevelHistory1 and returns CaseHistory
	 * proxies, or null.
	 */
	public static java.util.List<ugs.proxies.CaseHistory> multiLevelHistory1(IContext context, ugs.proxies.CaseHistory singleHistory)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseHistory", singleHistory == null ? null : singleHistory.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.MultiLevelHistory1").withParams(params).execute(context);
		java.util.List<ugs.proxies.CaseHistory> CaseHistoryList = result == null ? null : new java.util.ArrayList<ugs.proxies.CaseHistory>();
		if (result != null)
			for (IMendixObject CaseHistoryListElement : result)
			{
				CaseHistoryList.add(ugs.proxies.CaseHistory.initialize(context, CaseHistoryListElement));
			}
		return CaseHistoryList;
	}

	/**
	 * Forwards the CaseMangement object to UGS.OCE_Case_AppicantCommit under key CaseMangement,
	 * with no result.
	 */
	public static void oCE_Case_AppicantCommit(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.OCE_Case_AppicantCommit").withParams(params).execute(context);
	}

	/**
	 * Sends the grant under key GrantSystem and the role under key WorkflowRoles to
	 * UGS.OCH_ActivateTokens2; either may be null.
	 */
	public static void oCH_ActivateTokens2(IContext context, ugs.proxies.GrantSystem grant, dynamicform.proxies.WorkflowRoles currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		params.put("WorkflowRoles", currentRole == null ? null : currentRole.getMendixObject());
		Core.microflowCall("UGS.OCH_ActivateTokens2").withParams(params).execute(context);
	}

	/**
	 * Grant-only variant that passes one GrantSystem to UGS.OCH_ActivateTokens3.
	 */
	public static void oCH_ActivateTokens3(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.OCH_ActivateTokens3").withParams(params).execute(context);
	}

	/**
	 * The applicationId argument is a GrantSystem proxy keyed GrantSystem for
	 * UGS.OCH_Check_AvaliableFundAmound.
	 */
	public static void oCH_Check_AvaliableFundAmound(IContext context, ugs.proxies.GrantSystem applicationId)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", applicationId == null ? null : applicationId.getMendixObject());
		Core.microflowCall("UGS.OCH_Check_AvaliableFundAmound").withParams(params).execute(context);
	}

	/**
	 * Forwards the grant under key GrantSystem to UGS.OCH_Check_Disbursement and returns nothing.
	 */
	public static void oCH_Check_Disbursement(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.OCH_Check_Disbursement").withParams(params).execute(context);
	}

	/**
	 * The Role argument is keyed WorkflowRoles for UGS.OCH_Check_Status_Others.
	 */
	public static void oCH_Check_Status_Others(IContext context, dynamicform.proxies.WorkflowRoles Role)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", Role == null ? null : Role.getMendixObject());
		Core.microflowCall("UGS.OCH_Check_Status_Others").withParams(params).execute(context);
	}

	/**
	 * Sends the current role under key WorkflowRoles to UGS.OCH_Commit; no value is returned.
	 */
	public static void oCH_Commit(IContext context, dynamicform.proxies.WorkflowRoles currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", currentRole == null ? null : currentRole.getMendixObject());
		Core.microflowCall("UGS.OCH_Commit").withParams(params).execute(context);
	}

	/**
	 * One-argument call to UGS.OCH_Dividing_Amount keyed GrantSystem; no amount comes back to
	 * Java.
	 */
	public static void oCH_Dividing_Amount(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.OCH_Dividing_Amount").withParams(params).execute(context);
	}

	/**
	 * Forwards the grant to UGS.OCH_FindYearsInt under key GrantSystem.
	 */
	public static void oCH_FindYearsInt(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.OCH_FindYearsInt").withParams(params).execute(context);
	}

	/**
	 * Passes a ReviewQ under key ReviewQ and a ReviewForm under key ReviewForm to UGS.OCH_five;
	 * oCH_four, oCH_three, oCH_two and oCH_One follow the same two-key layout.
	 */
	public static void oCH_five(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_five").withParams(params).execute(context);
	}

	/**
	 * Same ReviewQ and ReviewForm pairing as oCH_five, calling UGS.OCH_four.
	 */
	public static void oCH_four(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_four").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.OCH_FundingAmount_Display and returns void.
	 */
	public static void oCH_FundingAmount_Display(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.OCH_FundingAmount_Display").withParams(params).execute(context);
	}

	/**
	 * Packs a Country, a Template and a GrantSystem under keys Country, Template and GrantSystem
	 * for UGS.OCH_Get_DialCode; any of the three may be null.
	 */
	public static void oCH_Get_DialCode(IContext context, dynamicform.proxies.Country country, dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Country", country == null ? null : country.getMendixObject());
		params.put("Template", template == null ? null : template.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.OCH_Get_DialCode").withParams(params).execute(context);
	}

	/**
	 * Here the ReviewQ argument goes under key ReviewForm, not ReviewQ, alongside a GrantSystem,
	 * unlike oCH_NumberRating_Avg_2, which sends both ReviewQ and ReviewForm keys.
	 */
	public static void oCH_NumberRating_Avg(IContext context, ugs.proxies.ReviewQ reviewForm, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.OCH_NumberRating_Avg").withParams(params).execute(context);
	}

	/**
	 * Uses the two-key ReviewQ and ReviewForm layout for UGS.OCH_NumberRating_Avg_2, with no
	 * GrantSystem.
	 */
	public static void oCH_NumberRating_Avg_2(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_NumberRating_Avg_2").withParams(params).execute(context);
	}

	/**
	 * ReviewQ and ReviewForm go under their own keys to UGS.OCH_One; no result is returned.
	 */
	public static void oCH_One(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_One").withParams(params).execute(context);
	}

	/**
	 * The signupobject argument is keyed SignUp for UGS.OCH_OrgSignup.
	 */
	public static void oCH_OrgSignup(IContext context, ugs.proxies.SignUp signupobject)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("SignUp", signupobject == null ? null : signupobject.getMendixObject());
		Core.microflowCall("UGS.OCH_OrgSignup").withParams(params).execute(context);
	}

	/**
	 * A ReviewQ proxy, named currentForm in Java, is stored under key ReviewForm, the only input
	 * of UGS.OCH_OtherQuestion.
	 */
	public static void oCH_OtherQuestion(IContext context, ugs.proxies.ReviewQ currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_OtherQuestion").withParams(params).execute(context);
	}

	/**
	 * Sends the role under key WorkflowRoles to UGS.OCH_RatingType and returns nothing.
	 */
	public static void oCH_RatingType(IContext context, dynamicform.proxies.WorkflowRoles role)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", role == null ? null : role.getMendixObject());
		Core.microflowCall("UGS.OCH_RatingType").withParams(params).execute(context);
	}

	/**
	 * Forwards the Root_ProcessHelper under key Root_ProcessHelper to UGS.OCH_Refresh.
	 */
	public static void oCH_Refresh(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		Core.microflowCall("UGS.OCH_Refresh").withParams(params).execute(context);
	}

	/**
	 * Passes the Root_ProcessHelper to UGS.OCH_RetrieveGrantConstraint and rewraps the returned
	 * list as ugs Grant proxies, a different type from GrantSystem.
	 */
	public static java.util.List<ugs.proxies.Grant> oCH_RetrieveGrantConstraint(IContext context, ugs.proxies.Root_ProcessHelper root_ProcessHelper)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Root_ProcessHelper", root_ProcessHelper == null ? null : root_ProcessHelper.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.OCH_RetrieveGrantConstraint").withParams(params).execute(context);
		java.util.List<ugs.proxies.Grant> GrantConstraintList = result == null ? null : new java.util.ArrayList<ugs.proxies.Grant>();
		if (result != null)
			for (IMendixObject GrantConstraintListElement : result)
			{
				GrantConstraintList.add(ugs.proxies.Grant.initialize(context, GrantConstraintListElement));
			}
		return GrantConstraintList;
	}

	/**
	 * Like oCH_NumberRating_Avg, the ReviewQ is keyed ReviewForm and the grant is keyed
	 * GrantSystem, here for UGS.OCH_StarRating_Avg.
	 */
	public static void oCH_StarRating_Avg(IContext context, ugs.proxies.ReviewQ currentForm, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		Core.microflowCall("UGS.OCH_StarRating_Avg").withParams(params).execute(context);
	}

	/**
	 * Two-key ReviewQ and ReviewForm variant calling UGS.OCH_StarRating_Avg_2, with no GrantSystem
	 * input.
	 */
	public static void oCH_StarRating_Avg_2(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_StarRating_Avg_2").withParams(params).execute(context);
	}

	/**
	 * Same ReviewQ and ReviewForm layout as the other numbered handlers, targeting UGS.OCH_three.
	 */
	public static void oCH_three(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_three").withParams(params).execute(context);
	}

	/**
	 * Last of the numbered handlers, passing ReviewQ and ReviewForm to UGS.OCH_two.
	 */
	public static void oCH_two(IContext context, ugs.proxies.ReviewQ currentRequest, ugs.proxies.ReviewForm currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ReviewQ", currentRequest == null ? null : currentRequest.getMendixObject());
		params.put("ReviewForm", currentForm == null ? null : currentForm.getMendixObject());
		Core.microflowCall("UGS.OCH_two").withParams(params).execute(context);
	}

	/**
	 * The form argument is a Template keyed Template for UGS.OCK_FormViewer.
	 */
	public static void oCK_FormViewer(IContext context, dynamicform.proxies.Template form)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", form == null ? null : form.getMendixObject());
		Core.microflowCall("UGS.OCK_FormViewer").withParams(params).execute(context);
	}

	/**
	 * Sends a CaseMangement to UGS.PopUpCaseManagementGM and wraps the returned object as a
	 * CaseMangement proxy, which may or may not be the same object that went in.
	 */
	public static ugs.proxies.CaseMangement popUpCaseManagementGM(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.PopUpCaseManagementGM").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.CaseMangement.initialize(context, result);
	}

	/**
	 * Passes the GrantSystem to UGS.RET_AllTests and returns the result as Test proxies in order,
	 * or null.
	 */
	public static java.util.List<ugs.proxies.Test> rET_AllTests(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.RET_AllTests").withParams(params).execute(context);
		java.util.List<ugs.proxies.Test> AllTestList = result == null ? null : new java.util.ArrayList<ugs.proxies.Test>();
		if (result != null)
			for (IMendixObject AllTestListElement : result)
			{
				AllTestList.add(ugs.proxies.Test.initialize(context, AllTestListElement));
			}
		return AllTestList;
	}

	/**
	 * Sends a CaseMangement and returns the single result of UGS.RET_ApplicantDetails as a
	 * GrantSystem proxy, or null.
	 */
	public static ugs.proxies.GrantSystem rET_ApplicantDetails(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.RET_ApplicantDetails").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.GrantSystem.initialize(context, result);
	}

	/**
	 * Forwards the CaseMangement to UGS.Ret_ApplicantName and rewraps the returned list as
	 * administration Account proxies rather than names.
	 */
	public static java.util.List<administration.proxies.Account> ret_ApplicantName(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Ret_ApplicantName").withParams(params).execute(context);
		java.util.List<administration.proxies.Account> account = result == null ? null : new java.util.ArrayList<administration.proxies.Account>();
		if (result != null)
			for (IMendixObject accountElement : result)
			{
				account.add(administration.proxies.Account.initialize(context, accountElement));
			}
		return account;
	}

	/**
	 * Sends the CaseMangement to UGS.Ret_ExistingGrantName and returns GrantSystem proxies, or
	 * null when no list is returned.
	 */
	public static java.util.List<ugs.proxies.GrantSystem> ret_ExistingGrantName(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Ret_ExistingGrantName").withParams(params).execute(context);
		java.util.List<ugs.proxies.GrantSystem> grantList = result == null ? null : new java.util.ArrayList<ugs.proxies.GrantSystem>();
		if (result != null)
			for (IMendixObject grantListElement : result)
			{
				grantList.add(ugs.proxies.GrantSystem.initialize(context, grantListElement));
			}
		return grantList;
	}

	/**
	 * Passes the CaseMangement to UGS.Ret_FileDocuments and expects one object back, wrapped as a
	 * ugs FileDocument; a list return would fail the cast.
	 */
	public static ugs.proxies.FileDocument ret_FileDocuments(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.Ret_FileDocuments").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.FileDocument.initialize(context, result);
	}

	/**
	 * Sends the GrantSystem to UGS.RET_ListOfTemplates and converts each returned object into a
	 * dynamicform Template proxy.
	 */
	public static java.util.List<dynamicform.proxies.Template> rET_ListOfTemplates(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.RET_ListOfTemplates").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Template> ListOfTemplates = result == null ? null : new java.util.ArrayList<dynamicform.proxies.Template>();
		if (result != null)
			for (IMendixObject ListOfTemplatesElement : result)
			{
				ListOfTemplates.add(dynamicform.proxies.Template.initialize(context, ListOfTemplatesElement));
			}
		return ListOfTemplates;
	}

	/**
	 * ApplicationForm counterpart of rET_ListOfTemplates: the form is keyed AF and the result is
	 * again a list of Template proxies.
	 */
	public static java.util.List<dynamicform.proxies.Template> rET_ListOfTemplates_AF(IContext context, dynamicform.proxies.ApplicationForm applicationForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("AF", applicationForm == null ? null : applicationForm.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.RET_ListOfTemplates_AF").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Template> ListOfTemplates = result == null ? null : new java.util.ArrayList<dynamicform.proxies.Template>();
		if (result != null)
			for (IMendixObject ListOfTemplatesElement : result)
			{
				ListOfTemplates.add(dynamicform.proxies.Template.initialize(context, ListOfTemplatesElement));
			}
		return ListOfTemplates;
	}

	/**
	 * Passes the GrantSystem to UGS.RET_PrevStatus and returns WorkflowRoles proxies in the order
	 * the microflow produced.
	 */
	public static java.util.List<dynamicform.proxies.WorkflowRoles> rET_PrevStatus(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.RET_PrevStatus").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.WorkflowRoles> workflowRolesList = result == null ? null : new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
		if (result != null)
			for (IMendixObject workflowRolesListElement : result)
			{
				workflowRolesList.add(dynamicform.proxies.WorkflowRoles.initialize(context, workflowRolesListElement));
			}
		return workflowRolesList;
	}

	/**
	 * Same shape with the grant keyed GrantSystem, calling UGS.RET_PrevStatus_Stages.
	 */
	public static java.util.List<dynamicform.proxies.WorkflowRoles> rET_PrevStatus_Stages(IContext context, ugs.proxies.GrantSystem grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.RET_PrevStatus_Stages").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.WorkflowRoles> workflowRolesList = result == null ? null : new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
		if (result != null)
			for (IMendixObject workflowRolesListElement : result)
			{
				workflowRolesList.add(dynamicform.proxies.WorkflowRoles.initialize(context, workflowRolesListElement));
			}
		return workflowRolesList;
	}

	/**
	 * Parameterless call to UGS.Retrieve_CountryCode whose result is discarded, so nothing
	 * retrieved reaches the caller.
	 */
	public static void retrieve_CountryCode(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.Retrieve_CountryCode").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.Retrieve_Email_Content and returns void.
	 */
	public static void retrieve_Email_Content(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Retrieve_Email_Content").withParams(params).execute(context);
	}

	/**
	 * Passes the current role under key WorkflowRoles to UGS.Retrieve_Email_Content_Actions.
	 */
	public static void retrieve_Email_Content_Actions(IContext context, dynamicform.proxies.WorkflowRoles currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", currentRole == null ? null : currentRole.getMendixObject());
		Core.microflowCall("UGS.Retrieve_Email_Content_Actions").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.Retrieve_Email_Template and returns nothing.
	 */
	public static void retrieve_Email_Template(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Retrieve_Email_Template").withParams(params).execute(context);
	}

	/**
	 * The currentapplication argument is keyed GrantSystem for UGS.Retrieve_funds, and the
	 * returned list is rewrapped as History proxies.
	 */
	public static java.util.List<ugs.proxies.History> retrieve_funds(IContext context, ugs.proxies.GrantSystem currentapplication)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", currentapplication == null ? null : currentapplication.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Retrieve_funds").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> Multilevelhistory_list = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject Multilevelhistory_listElement : result)
			{
				Multilevelhistory_list.add(ugs.proxies.History.initialize(context, Multilevelhistory_listElement));
			}
		return Multilevelhistory_list;
	}

	/**
	 * Passes a History under key History to UGS.Retrieve_Multilevel_History and returns History
	 * proxies, or null.
	 */
	public static java.util.List<ugs.proxies.History> retrieve_Multilevel_History(IContext context, ugs.proxies.History currenthistory)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("History", currenthistory == null ? null : currenthistory.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Retrieve_Multilevel_History").withParams(params).execute(context);
		java.util.List<ugs.proxies.History> Multilevelhistory_list = result == null ? null : new java.util.ArrayList<ugs.proxies.History>();
		if (result != null)
			for (IMendixObject Multilevelhistory_listElement : result)
			{
				Multilevelhistory_list.add(ugs.proxies.History.initialize(context, Multilevelhistory_listElement));
			}
		return Multilevelhistory_list;
	}

	/**
	 * Sends the GrantSystem to UGS.Retrieve_SortedTemplates and keeps whatever order the microflow
	 * returns; no sorting is done in Java.
	 */
	public static java.util.List<dynamicform.proxies.Template> retrieve_SortedTemplates(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Retrieve_SortedTemplates").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Template> ListOfTemplates = result == null ? null : new java.util.ArrayList<dynamicform.proxies.Template>();
		if (result != null)
			for (IMendixObject ListOfTemplatesElement : result)
			{
				ListOfTemplates.add(dynamicform.proxies.Template.initialize(context, ListOfTemplatesElement));
			}
		return ListOfTemplates;
	}

	/**
	 * The currentApplication argument is keyed GrantSystem for UGS.RollBack_Score.
	 */
	public static void rollBack_Score(IContext context, ugs.proxies.GrantSystem currentApplication)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", currentApplication == null ? null : currentApplication.getMendixObject());
		Core.microflowCall("UGS.RollBack_Score").withParams(params).execute(context);
	}

	/**
	 * Calls UGS.SE_Microflow with an empty map and discards any result.
	 */
	public static void sE_Microflow(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.SE_Microflow").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.Send_Contract_ForProvider with no result.
	 */
	public static void send_Contract_ForProvider(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Send_Contract_ForProvider").withParams(params).execute(context);
	}

	/**
	 * Parameterless call to UGS.Send_Remider, name spelled as written, that returns void.
	 */
	public static void send_Remider(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("UGS.Send_Remider").withParams(params).execute(context);
	}

	/**
	 * Sends a History under key History to UGS.Show_Multilevel_History; any history it retrieves
	 * stays inside the microflow.
	 */
	public static void show_Multilevel_History(IContext context, ugs.proxies.History history)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("History", history == null ? null : history.getMendixObject());
		Core.microflowCall("UGS.Show_Multilevel_History").withParams(params).execute(context);
	}

	/**
	 * Passes one History to UGS.Single_History_Overview under key History.
	 */
	public static void single_History_Overview(IContext context, ugs.proxies.History history)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("History", history == null ? null : history.getMendixObject());
		Core.microflowCall("UGS.Single_History_Overview").withParams(params).execute(context);
	}

	/**
	 * The casemgmt argument is keyed CaseMangement for UGS.SplitScreen.
	 */
	public static void splitScreen(IContext context, ugs.proxies.CaseMangement casemgmt)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", casemgmt == null ? null : casemgmt.getMendixObject());
		Core.microflowCall("UGS.SplitScreen").withParams(params).execute(context);
	}

	/**
	 * The argument named dummy is a GrantSystem proxy sent under key GrantSystem to
	 * UGS.Sub_AdjustStringLength.
	 */
	public static void sub_AdjustStringLength(IContext context, ugs.proxies.GrantSystem dummy)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", dummy == null ? null : dummy.getMendixObject());
		Core.microflowCall("UGS.Sub_AdjustStringLength").withParams(params).execute(context);
	}

	/**
	 * Sends the role under key CurrentRole, the GrantSystem and the Interview (named
	 * interviewprocess in Java) to UGS.Sub_AssignInterviewer and returns void.
	 */
	public static void sub_AssignInterviewer(IContext context, dynamicform.proxies.WorkflowRoles currentRole, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Interview interviewprocess)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CurrentRole", currentRole == null ? null : currentRole.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		params.put("Interview", interviewprocess == null ? null : interviewprocess.getMendixObject());
		Core.microflowCall("UGS.Sub_AssignInterviewer").withParams(params).execute(context);
	}

	/**
	 * Uses the same three keys as sub_AssignInterviewer but calls UGS.Sub_AssignInterviewers and
	 * returns a primitive boolean, so a null result throws on unboxing; the order of puts does not
	 * matter because the map is keyed.
	 */
	public static boolean sub_AssignInterviewers(IContext context, dynamicform.proxies.WorkflowRoles currentRole, ugs.proxies.Interview interview, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CurrentRole", currentRole == null ? null : currentRole.getMendixObject());
		params.put("Interview", interview == null ? null : interview.getMendixObject());
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		return (Boolean) Core.microflowCall("UGS.Sub_AssignInterviewers").withParams(params).execute(context);
	}

	/**
	 * Like assign_To_Next_Role, the two strings go in as they are, but under keys NextRole and
	 * CurrentRole, and the object is a CaseMangement rather than a GrantSystem.
	 */
	public static void sUB_AssignToNextRole(IContext context, ugs.proxies.CaseMangement caseMangement, String nextRole, String currentRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		params.put("NextRole", nextRole);
		params.put("CurrentRole", currentRole);
		Core.microflowCall("UGS.SUB_AssignToNextRole").withParams(params).execute(context);
	}

	/**
	 * Forwards the CaseMangement to UGS.SUB_CaseManagmentReturn and returns nothing.
	 */
	public static void sUB_CaseManagmentReturn(IContext context, ugs.proxies.CaseMangement caseMangement)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
		Core.microflowCall("UGS.SUB_CaseManagmentReturn").withParams(params).execute(context);
	}

	/**
	 * The currentelement argument goes under key Element and currentFormName under key Template
	 * for UGS.Sub_CloneElementObjects.
	 */
	public static void sub_CloneElementObjects(IContext context, dynamicform.proxies.Element currentelement, dynamicform.proxies.Template currentFormName)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", currentelement == null ? null : currentelement.getMendixObject());
		params.put("Template", currentFormName == null ? null : currentFormName.getMendixObject());
		Core.microflowCall("UGS.Sub_CloneElementObjects").withParams(params).execute(context);
	}

	/**
	 * Passes a WorkflowRoles proxy under key NextRole to UGS.SUB_CloneReview and wraps the
	 * returned object as a ReviewForm, or returns null.
	 */
	public static ugs.proxies.ReviewForm sUB_CloneReview(IContext context, dynamicform.proxies.WorkflowRoles nextRole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("NextRole", nextRole == null ? null : nextRole.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.SUB_CloneReview").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ReviewForm.initialize(context, result);
	}

	/**
	 * Sends an Intermediate under key Intermediate to UGS.SUB_ConvertToIntermediate_2 and rewraps
	 * the returned list as Intermediate proxies.
	 */
	public static java.util.List<dynamicform.proxies.Intermediate> sUB_ConvertToIntermediate_2(IContext context, dynamicform.proxies.Intermediate intermediate)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Intermediate", intermediate == null ? null : intermediate.getMendixObject());
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.SUB_ConvertToIntermediate_2").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Intermediate> intermediateList = result == null ? null : new java.util.ArrayList<dynamicform.proxies.Intermediate>();
		if (result != null)
			for (IMendixObject intermediateListElement : result)
			{
				intermediateList.add(dynamicform.proxies.Intermediate.initialize(context, intermediateListElement));
			}
		return intermediateList;
	}

	/**
	 * Calls UGS.SUB_DynamicWorkflowPassGrant with the GrantSystem; this is a different microflow
	 * from the one aCT_DynamicWorkflowPassGrant runs, despite the same key.
	 */
	public static void sUB_DynamicWorkflowPassGrant(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.SUB_DynamicWorkflowPassGrant").withParams(params).execute(context);
	}

	/**
	 * Passes an Element and a ReportsProcessHelper_Value under keys Element and
	 * ReportsProcessHelper_Value to UGS.SUB_GenerateReport and wraps the result in the same
	 * ReportsProcessHelper_Value proxy type.
	 */
	public static ugs.proxies.ReportsProcessHelper_Value sUB_GenerateReport(IContext context, dynamicform.proxies.Element elementObject, ugs.proxies.ReportsProcessHelper_Value processHelper_Value)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", elementObject == null ? null : elementObject.getMendixObject());
		params.put("ReportsProcessHelper_Value", processHelper_Value == null ? null : processHelper_Value.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.SUB_GenerateReport").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.ReportsProcessHelper_Value.initialize(context, result);
	}

	/**
	 * Variant for UGS.SUB_GenerateReport_2 that takes and returns the Value proxy type, keyed
	 * Value, instead of ReportsProcessHelper_Value.
	 */
	public static ugs.proxies.Value sUB_GenerateReport_2(IContext context, dynamicform.proxies.Element elementObject, ugs.proxies.Value value)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", elementObject == null ? null : elementObject.getMendixObject());
		params.put("Value", value == null ? null : value.getMendixObject());
		IMendixObject result = (IMendixObject) Core.microflowCall("UGS.SUB_GenerateReport_2").withParams(params).execute(context);
		return result == null ? null : ugs.proxies.Value.initialize(context, result);
	}

	/**
	 * Forwards the GrantSystem to UGS.SUB_HalfYearly_Amount; the computed amount, if any, is not
	 * returned.
	 */
	public static void sUB_HalfYearly_Amount(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.SUB_HalfYearly_Amount").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem and a Voucher, the latter under key NewVoucher, to
	 * UGS.SUB_HalfYearly_DocTemplate.
	 */
	public static void sUB_HalfYearly_DocTemplate(IContext context, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Voucher newvoucher)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		params.put("NewVoucher", newvoucher == null ? null : newvoucher.getMendixObject());
		Core.microflowCall("UGS.SUB_HalfYearly_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * GrantSystem-only call to UGS.SUB_Quaterly_Amount, matching the half-yearly and yearly amount
	 * wrappers.
	 */
	public static void sUB_Quaterly_Amount(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.SUB_Quaterly_Amount").withParams(params).execute(context);
	}

	/**
	 * Same GrantSystem and NewVoucher keys as the half-yearly template wrapper, calling
	 * UGS.SUB_Quaterly_DocTemplate.
	 */
	public static void sUB_Quaterly_DocTemplate(IContext context, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Voucher newvoucher)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		params.put("NewVoucher", newvoucher == null ? null : newvoucher.getMendixObject());
		Core.microflowCall("UGS.SUB_Quaterly_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * Returns the Boolean from UGS.SUB_SaveDraft as a primitive, so a null result throws a
	 * NullPointerException; the form is keyed Template.
	 */
	public static boolean sUB_SaveDraft(IContext context, dynamicform.proxies.Template currentForm)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", currentForm == null ? null : currentForm.getMendixObject());
		return (Boolean) Core.microflowCall("UGS.SUB_SaveDraft").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.SUB_Select_DocTemplate and returns nothing.
	 */
	public static void sUB_Select_DocTemplate(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.SUB_Select_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * GrantSystem-only call to UGS.SUB_Yearly_Amount, with no amount returned.
	 */
	public static void sUB_Yearly_Amount(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.SUB_Yearly_Amount").withParams(params).execute(context);
	}

	/**
	 * Passes the GrantSystem and the Voucher under key NewVoucher to UGS.SUB_Yearly_DocTemplate.
	 */
	public static void sUB_Yearly_DocTemplate(IContext context, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Voucher newvoucher)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		params.put("NewVoucher", newvoucher == null ? null : newvoucher.getMendixObject());
		Core.microflowCall("UGS.SUB_Yearly_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * Sends the GrantSystem to UGS.Test_Assoc_reviewForm and returns void.
	 */
	public static void test_Assoc_reviewForm(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.Test_Assoc_reviewForm").withParams(params).execute(context);
	}

	/**
	 * Forwards the GrantSystem to UGS.View_ContractPage with no result.
	 */
	public static void view_ContractPage(IContext context, ugs.proxies.GrantSystem grantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
		Core.microflowCall("UGS.View_ContractPage").withParams(params).execute(context);
	}

	/**
	 * The workflowrole argument is a WorkflowRoles_DnD proxy keyed WorkflowRoles_DnD for
	 * UGS.Workflow_DragAndDrop.
	 */
	public static void workflow_DragAndDrop(IContext context, dynamicform.proxies.WorkflowRoles_DnD workflowrole)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles_DnD", workflowrole == null ? null : workflowrole.getMendixObject());
		Core.microflowCall("UGS.Workflow_DragAndDrop").withParams(params).execute(context);
	}

	/**
	 * Runs UGS.Year_Month_Count with no inputs and rewraps its list as count proxies; for example,
	 * twelve returned objects give twelve proxies in the same order, and a null list gives null.
	 */
	public static java.util.List<ugs.proxies.count> year_Month_Count(IContext context)
	{
		java.util.HashMap<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.microflowCall("UGS.Year_Month_Count").withParams(params).execute(context);
		java.util.List<ugs.proxies.count> yearMonthCountList = result == null ? null : new java.util.ArrayList<ugs.proxies.count>();
		if (result != null)
			for (IMendixObject yearMonthCountListElement : result)
			{
				yearMonthCountList.add(ugs.proxies.count.initialize(context, yearMonthCountListElement));
			}
		return yearMonthCountList;
	}
}
