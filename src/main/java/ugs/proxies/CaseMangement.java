package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CaseMangement
{
	private final IMendixObject caseMangementMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.CaseMangement";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Status("Status"),
		CaseStatement("CaseStatement"),
		Amount("Amount"),
		CaseTypes("CaseTypes"),
		StartDate("StartDate"),
		EndDate("EndDate"),
		CaseTypesGM("CaseTypesGM"),
		ForwardStatus("ForwardStatus"),
		GM_Comments("GM_Comments"),
		Finace_Comments("Finace_Comments"),
		InvestigationOfficer_Comments("InvestigationOfficer_Comments"),
		GM_HQComments("GM_HQComments"),
		Return_FA("Return_FA"),
		Return_GMHQ("Return_GMHQ"),
		Request("Request"),
		StudyPhase("StudyPhase"),
		Dynamic("Dynamic"),
		CurrentOrder("CurrentOrder"),
		Ref_No("Ref_No"),
		History("History"),
		Submit("Submit"),
		SubmitGM("SubmitGM"),
		Phase("Phase"),
		Remarks("Remarks"),
		StatusApplicant("StatusApplicant"),
		CaseMangement_GrantSystem("UGS.CaseMangement_GrantSystem"),
		FileDocument_CaseMangement("UGS.FileDocument_CaseMangement"),
		Applicant_Case("UGS.Applicant_Case"),
		CaseMangement_CurrentHoldingAccount("UGS.CaseMangement_CurrentHoldingAccount");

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

	public CaseMangement(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.CaseMangement"));
	}

	protected CaseMangement(IContext context, IMendixObject caseMangementMendixObject)
	{
		if (caseMangementMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.CaseMangement", caseMangementMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.CaseMangement");

		this.caseMangementMendixObject = caseMangementMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'CaseMangement.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ugs.proxies.CaseMangement initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ugs.proxies.CaseMangement.load(context, mendixIdentifier);
	}

	public static ugs.proxies.CaseMangement initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.CaseMangement(context, mendixObject);
	}

	public static ugs.proxies.CaseMangement load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.CaseMangement.initialize(context, obj);
	}

	public static java.util.List<ugs.proxies.CaseMangement> load(IContext context, String xpathConstraint) throws CoreException
	{
		java.util.List<ugs.proxies.CaseMangement> result = new java.util.ArrayList<ugs.proxies.CaseMangement>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ugs.proxies.CaseMangement.entityName + xpathConstraint))
			result.add(ugs.proxies.CaseMangement.initialize(context, obj));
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
	 * @return value of Status
	 */
	public final Enum_CaseStatus getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final Enum_CaseStatus getStatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_CaseStatus.valueOf((String) obj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(Enum_CaseStatus status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, Enum_CaseStatus status)
	{
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @return value of CaseStatement
	 */
	public final String getCaseStatement()
	{
		return getCaseStatement(getContext());
	}

	/**
	 * @param context
	 * @return value of CaseStatement
	 */
	public final String getCaseStatement(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CaseStatement.toString());
	}

	/**
	 * Set value of CaseStatement
	 * @param casestatement
	 */
	public final void setCaseStatement(String casestatement)
	{
		setCaseStatement(getContext(), casestatement);
	}

	/**
	 * Set value of CaseStatement
	 * @param context
	 * @param casestatement
	 */
	public final void setCaseStatement(IContext context, String casestatement)
	{
		getMendixObject().setValue(context, MemberNames.CaseStatement.toString(), casestatement);
	}

	/**
	 * @return value of Amount
	 */
	public final Long getAmount()
	{
		return getAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of Amount
	 */
	public final Long getAmount(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Amount.toString());
	}

	/**
	 * Set value of Amount
	 * @param amount
	 */
	public final void setAmount(Long amount)
	{
		setAmount(getContext(), amount);
	}

	/**
	 * Set value of Amount
	 * @param context
	 * @param amount
	 */
	public final void setAmount(IContext context, Long amount)
	{
		getMendixObject().setValue(context, MemberNames.Amount.toString(), amount);
	}

	/**
	 * @return value of CaseTypes
	 */
	public final Enum_CaseTypes getCaseTypes()
	{
		return getCaseTypes(getContext());
	}

	/**
	 * @param context
	 * @return value of CaseTypes
	 */
	public final Enum_CaseTypes getCaseTypes(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.CaseTypes.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_CaseTypes.valueOf((String) obj);
	}

	/**
	 * Set value of CaseTypes
	 * @param casetypes
	 */
	public final void setCaseTypes(Enum_CaseTypes casetypes)
	{
		setCaseTypes(getContext(), casetypes);
	}

	/**
	 * Set value of CaseTypes
	 * @param context
	 * @param casetypes
	 */
	public final void setCaseTypes(IContext context, Enum_CaseTypes casetypes)
	{
		if (casetypes != null)
			getMendixObject().setValue(context, MemberNames.CaseTypes.toString(), casetypes.toString());
		else
			getMendixObject().setValue(context, MemberNames.CaseTypes.toString(), null);
	}

	/**
	 * @return value of StartDate
	 */
	public final java.util.Date getStartDate()
	{
		return getStartDate(getContext());
	}

	/**
	 * @param context
	 * @return value of StartDate
	 */
	public final java.util.Date getStartDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.StartDate.toString());
	}

	/**
	 * Set value of StartDate
	 * @param startdate
	 */
	public final void setStartDate(java.util.Date startdate)
	{
		setStartDate(getContext(), startdate);
	}

	/**
	 * Set value of StartDate
	 * @param context
	 * @param startdate
	 */
	public final void setStartDate(IContext context, java.util.Date startdate)
	{
		getMendixObject().setValue(context, MemberNames.StartDate.toString(), startdate);
	}

	/**
	 * @return value of EndDate
	 */
	public final java.util.Date getEndDate()
	{
		return getEndDate(getContext());
	}

	/**
	 * @param context
	 * @return value of EndDate
	 */
	public final java.util.Date getEndDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.EndDate.toString());
	}

	/**
	 * Set value of EndDate
	 * @param enddate
	 */
	public final void setEndDate(java.util.Date enddate)
	{
		setEndDate(getContext(), enddate);
	}

	/**
	 * Set value of EndDate
	 * @param context
	 * @param enddate
	 */
	public final void setEndDate(IContext context, java.util.Date enddate)
	{
		getMendixObject().setValue(context, MemberNames.EndDate.toString(), enddate);
	}

	/**
	 * @return value of CaseTypesGM
	 */
	public final Enum_CaseTypesGM getCaseTypesGM()
	{
		return getCaseTypesGM(getContext());
	}

	/**
	 * @param context
	 * @return value of CaseTypesGM
	 */
	public final Enum_CaseTypesGM getCaseTypesGM(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.CaseTypesGM.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_CaseTypesGM.valueOf((String) obj);
	}

	/**
	 * Set value of CaseTypesGM
	 * @param casetypesgm
	 */
	public final void setCaseTypesGM(Enum_CaseTypesGM casetypesgm)
	{
		setCaseTypesGM(getContext(), casetypesgm);
	}

	/**
	 * Set value of CaseTypesGM
	 * @param context
	 * @param casetypesgm
	 */
	public final void setCaseTypesGM(IContext context, Enum_CaseTypesGM casetypesgm)
	{
		if (casetypesgm != null)
			getMendixObject().setValue(context, MemberNames.CaseTypesGM.toString(), casetypesgm.toString());
		else
			getMendixObject().setValue(context, MemberNames.CaseTypesGM.toString(), null);
	}

	/**
	 * @return value of ForwardStatus
	 */
	public final Enum_ForwardStatus getForwardStatus()
	{
		return getForwardStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of ForwardStatus
	 */
	public final Enum_ForwardStatus getForwardStatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.ForwardStatus.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_ForwardStatus.valueOf((String) obj);
	}

	/**
	 * Set value of ForwardStatus
	 * @param forwardstatus
	 */
	public final void setForwardStatus(Enum_ForwardStatus forwardstatus)
	{
		setForwardStatus(getContext(), forwardstatus);
	}

	/**
	 * Set value of ForwardStatus
	 * @param context
	 * @param forwardstatus
	 */
	public final void setForwardStatus(IContext context, Enum_ForwardStatus forwardstatus)
	{
		if (forwardstatus != null)
			getMendixObject().setValue(context, MemberNames.ForwardStatus.toString(), forwardstatus.toString());
		else
			getMendixObject().setValue(context, MemberNames.ForwardStatus.toString(), null);
	}

	/**
	 * @return value of GM_Comments
	 */
	public final String getGM_Comments()
	{
		return getGM_Comments(getContext());
	}

	/**
	 * @param context
	 * @return value of GM_Comments
	 */
	public final String getGM_Comments(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GM_Comments.toString());
	}

	/**
	 * Set value of GM_Comments
	 * @param gm_comments
	 */
	public final void setGM_Comments(String gm_comments)
	{
		setGM_Comments(getContext(), gm_comments);
	}

	/**
	 * Set value of GM_Comments
	 * @param context
	 * @param gm_comments
	 */
	public final void setGM_Comments(IContext context, String gm_comments)
	{
		getMendixObject().setValue(context, MemberNames.GM_Comments.toString(), gm_comments);
	}

	/**
	 * @return value of Finace_Comments
	 */
	public final String getFinace_Comments()
	{
		return getFinace_Comments(getContext());
	}

	/**
	 * @param context
	 * @return value of Finace_Comments
	 */
	public final String getFinace_Comments(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Finace_Comments.toString());
	}

	/**
	 * Set value of Finace_Comments
	 * @param finace_comments
	 */
	public final void setFinace_Comments(String finace_comments)
	{
		setFinace_Comments(getContext(), finace_comments);
	}

	/**
	 * Set value of Finace_Comments
	 * @param context
	 * @param finace_comments
	 */
	public final void setFinace_Comments(IContext context, String finace_comments)
	{
		getMendixObject().setValue(context, MemberNames.Finace_Comments.toString(), finace_comments);
	}

	/**
	 * @return value of InvestigationOfficer_Comments
	 */
	public final String getInvestigationOfficer_Comments()
	{
		return getInvestigationOfficer_Comments(getContext());
	}

	/**
	 * @param context
	 * @return value of InvestigationOfficer_Comments
	 */
	public final String getInvestigationOfficer_Comments(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.InvestigationOfficer_Comments.toString());
	}

	/**
	 * Set value of InvestigationOfficer_Comments
	 * @param investigationofficer_comments
	 */
	public final void setInvestigationOfficer_Comments(String investigationofficer_comments)
	{
		setInvestigationOfficer_Comments(getContext(), investigationofficer_comments);
	}

	/**
	 * Set value of InvestigationOfficer_Comments
	 * @param context
	 * @param investigationofficer_comments
	 */
	public final void setInvestigationOfficer_Comments(IContext context, String investigationofficer_comments)
	{
		getMendixObject().setValue(context, MemberNames.InvestigationOfficer_Comments.toString(), investigationofficer_comments);
	}

	/**
	 * @return value of GM_HQComments
	 */
	public final String getGM_HQComments()
	{
		return getGM_HQComments(getContext());
	}

	/**
	 * @param context
	 * @return value of GM_HQComments
	 */
	public final String getGM_HQComments(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GM_HQComments.toString());
	}

	/**
	 * Set value of GM_HQComments
	 * @param gm_hqcomments
	 */
	public final void setGM_HQComments(String gm_hqcomments)
	{
		setGM_HQComments(getContext(), gm_hqcomments);
	}

	/**
	 * Set value of GM_HQComments
	 * @param context
	 * @param gm_hqcomments
	 */
	public final void setGM_HQComments(IContext context, String gm_hqcomments)
	{
		getMendixObject().setValue(context, MemberNames.GM_HQComments.toString(), gm_hqcomments);
	}

	/**
	 * @return value of Return_FA
	 */
	public final Enum_ReturnFinanceAdmin getReturn_FA()
	{
		return getReturn_FA(getContext());
	}

	/**
	 * @param context
	 * @return value of Return_FA
	 */
	public final Enum_ReturnFinanceAdmin getReturn_FA(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Return_FA.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_ReturnFinanceAdmin.valueOf((String) obj);
	}

	/**
	 * Set value of Return_FA
	 * @param return_fa
	 */
	public final void setReturn_FA(Enum_ReturnFinanceAdmin return_fa)
	{
		setReturn_FA(getContext(), return_fa);
	}

	/**
	 * Set value of Return_FA
	 * @param context
	 * @param return_fa
	 */
	public final void setReturn_FA(IContext context, Enum_ReturnFinanceAdmin return_fa)
	{
		if (return_fa != null)
			getMendixObject().setValue(context, MemberNames.Return_FA.toString(), return_fa.toString());
		else
			getMendixObject().setValue(context, MemberNames.Return_FA.toString(), null);
	}

	/**
	 * @return value of Return_GMHQ
	 */
	public final Enum_ReturnGM_HQ getReturn_GMHQ()
	{
		return getReturn_GMHQ(getContext());
	}

	/**
	 * @param context
	 * @return value of Return_GMHQ
	 */
	public final Enum_ReturnGM_HQ getReturn_GMHQ(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Return_GMHQ.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_ReturnGM_HQ.valueOf((String) obj);
	}

	/**
	 * Set value of Return_GMHQ
	 * @param return_gmhq
	 */
	public final void setReturn_GMHQ(Enum_ReturnGM_HQ return_gmhq)
	{
		setReturn_GMHQ(getContext(), return_gmhq);
	}

	/**
	 * Set value of Return_GMHQ
	 * @param context
	 * @param return_gmhq
	 */
	public final void setReturn_GMHQ(IContext context, Enum_ReturnGM_HQ return_gmhq)
	{
		if (return_gmhq != null)
			getMendixObject().setValue(context, MemberNames.Return_GMHQ.toString(), return_gmhq.toString());
		else
			getMendixObject().setValue(context, MemberNames.Return_GMHQ.toString(), null);
	}

	/**
	 * @return value of Request
	 */
	public final Boolean getRequest()
	{
		return getRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of Request
	 */
	public final Boolean getRequest(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Request.toString());
	}

	/**
	 * Set value of Request
	 * @param request
	 */
	public final void setRequest(Boolean request)
	{
		setRequest(getContext(), request);
	}

	/**
	 * Set value of Request
	 * @param context
	 * @param request
	 */
	public final void setRequest(IContext context, Boolean request)
	{
		getMendixObject().setValue(context, MemberNames.Request.toString(), request);
	}

	/**
	 * @return value of StudyPhase
	 */
	public final Boolean getStudyPhase()
	{
		return getStudyPhase(getContext());
	}

	/**
	 * @param context
	 * @return value of StudyPhase
	 */
	public final Boolean getStudyPhase(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.StudyPhase.toString());
	}

	/**
	 * Set value of StudyPhase
	 * @param studyphase
	 */
	public final void setStudyPhase(Boolean studyphase)
	{
		setStudyPhase(getContext(), studyphase);
	}

	/**
	 * Set value of StudyPhase
	 * @param context
	 * @param studyphase
	 */
	public final void setStudyPhase(IContext context, Boolean studyphase)
	{
		getMendixObject().setValue(context, MemberNames.StudyPhase.toString(), studyphase);
	}

	/**
	 * @return value of Dynamic
	 */
	public final Boolean getDynamic()
	{
		return getDynamic(getContext());
	}

	/**
	 * @param context
	 * @return value of Dynamic
	 */
	public final Boolean getDynamic(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Dynamic.toString());
	}

	/**
	 * Set value of Dynamic
	 * @param dynamic
	 */
	public final void setDynamic(Boolean dynamic)
	{
		setDynamic(getContext(), dynamic);
	}

	/**
	 * Set value of Dynamic
	 * @param context
	 * @param dynamic
	 */
	public final void setDynamic(IContext context, Boolean dynamic)
	{
		getMendixObject().setValue(context, MemberNames.Dynamic.toString(), dynamic);
	}

	/**
	 * @return value of CurrentOrder
	 */
	public final Integer getCurrentOrder()
	{
		return getCurrentOrder(getContext());
	}

	/**
	 * @param context
	 * @return value of CurrentOrder
	 */
	public final Integer getCurrentOrder(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.CurrentOrder.toString());
	}

	/**
	 * Set value of CurrentOrder
	 * @param currentorder
	 */
	public final void setCurrentOrder(Integer currentorder)
	{
		setCurrentOrder(getContext(), currentorder);
	}

	/**
	 * Set value of CurrentOrder
	 * @param context
	 * @param currentorder
	 */
	public final void setCurrentOrder(IContext context, Integer currentorder)
	{
		getMendixObject().setValue(context, MemberNames.CurrentOrder.toString(), currentorder);
	}

	/**
	 * @return value of Ref_No
	 */
	public final Long getRef_No()
	{
		return getRef_No(getContext());
	}

	/**
	 * @param context
	 * @return value of Ref_No
	 */
	public final Long getRef_No(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Ref_No.toString());
	}

	/**
	 * Set value of Ref_No
	 * @param ref_no
	 */
	public final void setRef_No(Long ref_no)
	{
		setRef_No(getContext(), ref_no);
	}

	/**
	 * Set value of Ref_No
	 * @param context
	 * @param ref_no
	 */
	public final void setRef_No(IContext context, Long ref_no)
	{
		getMendixObject().setValue(context, MemberNames.Ref_No.toString(), ref_no);
	}

	/**
	 * @return value of History
	 */
	public final String getHistory()
	{
		return getHistory(getContext());
	}

	/**
	 * @param context
	 * @return value of History
	 */
	public final String getHistory(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.History.toString());
	}

	/**
	 * Set value of History
	 * @param history
	 */
	public final void setHistory(String history)
	{
		setHistory(getContext(), history);
	}

	/**
	 * Set value of History
	 * @param context
	 * @param history
	 */
	public final void setHistory(IContext context, String history)
	{
		getMendixObject().setValue(context, MemberNames.History.toString(), history);
	}

	/**
	 * @return value of Submit
	 */
	public final Boolean getSubmit()
	{
		return getSubmit(getContext());
	}

	/**
	 * @param context
	 * @return value of Submit
	 */
	public final Boolean getSubmit(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Submit.toString());
	}

	/**
	 * Set value of Submit
	 * @param submit
	 */
	public final void setSubmit(Boolean submit)
	{
		setSubmit(getContext(), submit);
	}

	/**
	 * Set value of Submit
	 * @param context
	 * @param submit
	 */
	public final void setSubmit(IContext context, Boolean submit)
	{
		getMendixObject().setValue(context, MemberNames.Submit.toString(), submit);
	}

	/**
	 * @return value of SubmitGM
	 */
	public final Boolean getSubmitGM()
	{
		return getSubmitGM(getContext());
	}

	/**
	 * @param context
	 * @return value of SubmitGM
	 */
	public final Boolean getSubmitGM(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.SubmitGM.toString());
	}

	/**
	 * Set value of SubmitGM
	 * @param submitgm
	 */
	public final void setSubmitGM(Boolean submitgm)
	{
		setSubmitGM(getContext(), submitgm);
	}

	/**
	 * Set value of SubmitGM
	 * @param context
	 * @param submitgm
	 */
	public final void setSubmitGM(IContext context, Boolean submitgm)
	{
		getMendixObject().setValue(context, MemberNames.SubmitGM.toString(), submitgm);
	}

	/**
	 * @return value of Phase
	 */
	public final Enum_CasePhase getPhase()
	{
		return getPhase(getContext());
	}

	/**
	 * @param context
	 * @return value of Phase
	 */
	public final Enum_CasePhase getPhase(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Phase.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_CasePhase.valueOf((String) obj);
	}

	/**
	 * Set value of Phase
	 * @param phase
	 */
	public final void setPhase(Enum_CasePhase phase)
	{
		setPhase(getContext(), phase);
	}

	/**
	 * Set value of Phase
	 * @param context
	 * @param phase
	 */
	public final void setPhase(IContext context, Enum_CasePhase phase)
	{
		if (phase != null)
			getMendixObject().setValue(context, MemberNames.Phase.toString(), phase.toString());
		else
			getMendixObject().setValue(context, MemberNames.Phase.toString(), null);
	}

	/**
	 * @return value of Remarks
	 */
	public final String getRemarks()
	{
		return getRemarks(getContext());
	}

	/**
	 * @param context
	 * @return value of Remarks
	 */
	public final String getRemarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Remarks.toString());
	}

	/**
	 * Set value of Remarks
	 * @param remarks
	 */
	public final void setRemarks(String remarks)
	{
		setRemarks(getContext(), remarks);
	}

	/**
	 * Set value of Remarks
	 * @param context
	 * @param remarks
	 */
	public final void setRemarks(IContext context, String remarks)
	{
		getMendixObject().setValue(context, MemberNames.Remarks.toString(), remarks);
	}

	/**
	 * @return value of StatusApplicant
	 */
	public final Enum_CaseStatusApplicant getStatusApplicant()
	{
		return getStatusApplicant(getContext());
	}

	/**
	 * @param context
	 * @return value of StatusApplicant
	 */
	public final Enum_CaseStatusApplicant getStatusApplicant(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.StatusApplicant.toString());
		if (obj == null)
			return null;

		return ugs.proxies.Enum_CaseStatusApplicant.valueOf((String) obj);
	}

	/**
	 * Set value of StatusApplicant
	 * @param statusapplicant
	 */
	public final void setStatusApplicant(Enum_CaseStatusApplicant statusapplicant)
	{
		setStatusApplicant(getContext(), statusapplicant);
	}

	/**
	 * Set value of StatusApplicant
	 * @param context
	 * @param statusapplicant
	 */
	public final void setStatusApplicant(IContext context, Enum_CaseStatusApplicant statusapplicant)
	{
		if (statusapplicant != null)
			getMendixObject().setValue(context, MemberNames.StatusApplicant.toString(), statusapplicant.toString());
		else
			getMendixObject().setValue(context, MemberNames.StatusApplicant.toString(), null);
	}

	/**
	 * @return value of UGS.CaseMangement_GrantSystem
	 */
	public final ugs.proxies.GrantSystem getCaseMangement_GrantSystem() throws com.mendix.core.CoreException
	{
		return getCaseMangement_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.CaseMangement_GrantSystem
	 */
	public final ugs.proxies.GrantSystem getCaseMangement_GrantSystem(IContext context) throws com.mendix.core.CoreException
	{
		ugs.proxies.GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.CaseMangement_GrantSystem.toString());
		if (identifier != null)
			result = ugs.proxies.GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.CaseMangement_GrantSystem
	 * @param grantsystem_casemangement
	 */
	public final void setCaseMangement_GrantSystem(ugs.proxies.GrantSystem grantsystem_casemangement)
	{
		setCaseMangement_GrantSystem(getContext(), grantsystem_casemangement);
	}

	/**
	 * Set value of UGS.CaseMangement_GrantSystem
	 * @param context
	 * @param grantsystem_casemangement
	 */
	public final void setCaseMangement_GrantSystem(IContext context, ugs.proxies.GrantSystem grantsystem_casemangement)
	{
		if (grantsystem_casemangement == null)
			getMendixObject().setValue(context, MemberNames.CaseMangement_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.CaseMangement_GrantSystem.toString(), grantsystem_casemangement.getMendixObject().getId());
	}

	/**
	 * @return value of UGS.FileDocument_CaseMangement
	 */
	public final ugs.proxies.FileDocument getFileDocument_CaseMangement() throws com.mendix.core.CoreException
	{
		return getFileDocument_CaseMangement(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.FileDocument_CaseMangement
	 */
	public final ugs.proxies.FileDocument getFileDocument_CaseMangement(IContext context) throws com.mendix.core.CoreException
	{
		ugs.proxies.FileDocument result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.FileDocument_CaseMangement.toString());
		if (identifier != null)
			result = ugs.proxies.FileDocument.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.FileDocument_CaseMangement
	 * @param filedocument_casemangement
	 */
	public final void setFileDocument_CaseMangement(ugs.proxies.FileDocument filedocument_casemangement)
	{
		setFileDocument_CaseMangement(getContext(), filedocument_casemangement);
	}

	/**
	 * Set value of UGS.FileDocument_CaseMangement
	 * @param context
	 * @param filedocument_casemangement
	 */
	public final void setFileDocument_CaseMangement(IContext context, ugs.proxies.FileDocument filedocument_casemangement)
	{
		if (filedocument_casemangement == null)
			getMendixObject().setValue(context, MemberNames.FileDocument_CaseMangement.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.FileDocument_CaseMangement.toString(), filedocument_casemangement.getMendixObject().getId());
	}

	/**
	 * @return value of UGS.Applicant_Case
	 */
	public final administration.proxies.Account getApplicant_Case() throws com.mendix.core.CoreException
	{
		return getApplicant_Case(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.Applicant_Case
	 */
	public final administration.proxies.Account getApplicant_Case(IContext context) throws com.mendix.core.CoreException
	{
		administration.proxies.Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Case.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.Applicant_Case
	 * @param account_case
	 */
	public final void setApplicant_Case(administration.proxies.Account account_case)
	{
		setApplicant_Case(getContext(), account_case);
	}

	/**
	 * Set value of UGS.Applicant_Case
	 * @param context
	 * @param account_case
	 */
	public final void setApplicant_Case(IContext context, administration.proxies.Account account_case)
	{
		if (account_case == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Case.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Case.toString(), account_case.getMendixObject().getId());
	}

	/**
	 * @return value of UGS.CaseMangement_CurrentHoldingAccount
	 */
	public final administration.proxies.Account getCaseMangement_CurrentHoldingAccount() throws com.mendix.core.CoreException
	{
		return getCaseMangement_CurrentHoldingAccount(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.CaseMangement_CurrentHoldingAccount
	 */
	public final administration.proxies.Account getCaseMangement_CurrentHoldingAccount(IContext context) throws com.mendix.core.CoreException
	{
		administration.proxies.Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.CaseMangement_CurrentHoldingAccount.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.CaseMangement_CurrentHoldingAccount
	 * @param account_currentholdingcase
	 */
	public final void setCaseMangement_CurrentHoldingAccount(administration.proxies.Account account_currentholdingcase)
	{
		setCaseMangement_CurrentHoldingAccount(getContext(), account_currentholdingcase);
	}

	/**
	 * Set value of UGS.CaseMangement_CurrentHoldingAccount
	 * @param context
	 * @param account_currentholdingcase
	 */
	public final void setCaseMangement_CurrentHoldingAccount(IContext context, administration.proxies.Account account_currentholdingcase)
	{
		if (account_currentholdingcase == null)
			getMendixObject().setValue(context, MemberNames.CaseMangement_CurrentHoldingAccount.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.CaseMangement_CurrentHoldingAccount.toString(), account_currentholdingcase.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseMangementMendixObject;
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
			final ugs.proxies.CaseMangement that = (ugs.proxies.CaseMangement) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "UGS.CaseMangement";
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
