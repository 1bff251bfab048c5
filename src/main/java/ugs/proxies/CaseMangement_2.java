package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;

public class CaseMangement_2
{
	private final IMendixObject caseMangement_2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity.
	 */
	public static final String entityName = "UGS.CaseMangement_2";

	/**
	 * Enum describing members of this entity.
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
		Request("Request"),
		StudyPhase("StudyPhase"),
		Dynamic("Dynamic"),
		Ref_No("Ref_No"),
		History("History"),
		Submit("Submit"),
		Phase("Phase"),
		Remarks("Remarks"),
		StatusApplicant("StatusApplicant"),
		ApplicantName("ApplicantName"),
		InvOfficer("InvOfficer"),
		GrantName("GrantName"),
		GrantID("GrantID"),
		PermanentID("PermanentID"),
		CaseMangement_2_Root_ProcessHelper("UGS.CaseMangement_2_Root_ProcessHelper");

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

	public CaseMangement_2(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.CaseMangement_2"));
	}

	protected CaseMangement_2(IContext context, IMendixObject caseMangement_2MendixObject)
	{
		if (caseMangement_2MendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.CaseMangement_2", caseMangement_2MendixObject.getType()))
			throw new java.lang.IllegalArgumentException("The given object is not a "
					+ "UGS.CaseMangement_2");

		this.caseMangement_2MendixObject = caseMangement_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'CaseMangement_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static CaseMangement_2 initialize(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		return CaseMangement_2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static CaseMangement_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new CaseMangement_2(context, mendixObject);
	}

	public static CaseMangement_2 load(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return CaseMangement_2.initialize(context, mendixObject);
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
	public final String getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final String getStatus(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Status.toString());
	}

	/**
	 * Set new value of Status
	 * @param status new value
	 */
	public final void setStatus(String status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set new value of Status
	 * @param context
	 */
	public final void setStatus(IContext context, String status)
	{
		getMendixObject().setValue(context, MemberNames.Status.toString(), status);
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
	 * Set new value of CaseStatement
	 * @param caseStatement new value
	 */
	public final void setCaseStatement(String caseStatement)
	{
		setCaseStatement(getContext(), caseStatement);
	}

	/**
	 * Set new value of CaseStatement
	 * @param context
	 */
	public final void setCaseStatement(IContext context, String caseStatement)
	{
		getMendixObject().setValue(context, MemberNames.CaseStatement.toString(), caseStatement);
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
	 * Set new value of Amount
	 * @param amount new value
	 */
	public final void setAmount(Long amount)
	{
		setAmount(getContext(), amount);
	}

	/**
	 * Set new value of Amount
	 * @param context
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
		else
			return Enum_CaseTypes.valueOf((String) obj);
	}

	/**
	 * Set new value of CaseTypes
	 * @param casetypes new value
	 */
	public final void setCaseTypes(Enum_CaseTypes casetypes)
	{
		setCaseTypes(getContext(), casetypes);
	}

	/**
	 * Set new value of CaseTypes
	 * @param context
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
	public final Date getStartDate()
	{
		return getStartDate(getContext());
	}

	/**
	 * @param context
	 * @return value of StartDate
	 */
	public final Date getStartDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.StartDate.toString());
	}

	/**
	 * Set new value of StartDate
	 * @param startdate new value
	 */
	public final void setStartDate(Date startdate)
	{
		setStartDate(getContext(), startdate);
	}

	/**
	 * Set new value of StartDate
	 * @param context
	 */
	public final void setStartDate(IContext context, Date startdate)
	{
		getMendixObject().setValue(context, MemberNames.StartDate.toString(), startdate);
	}

	/**
	 * @return value of EndDate
	 */
	public final Date getEndDate()
	{
		return getEndDate(getContext());
	}

	/**
	 * @param context
	 * @return value of EndDate
	 */
	public final Date getEndDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.EndDate.toString());
	}

	/**
	 * Set new value of EndDate
	 * @param enddate new value
	 */
	public final void setEndDate(Date enddate)
	{
		setEndDate(getContext(), enddate);
	}

	/**
	 * Set new value of EndDate
	 * @param context
	 */
	public final void setEndDate(IContext context, Date enddate)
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
		else
			return Enum_CaseTypesGM.valueOf((String) obj);
	}

	/**
	 * Set new value of CaseTypesGM
	 * @param casetypesgm new value
	 */
	public final void setCaseTypesGM(Enum_CaseTypesGM casetypesgm)
	{
		setCaseTypesGM(getContext(), casetypesgm);
	}

	/**
	 * Set new value of CaseTypesGM
	 * @param context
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
		else
			return Enum_ForwardStatus.valueOf((String) obj);
	}

	/**
	 * Set new value of ForwardStatus
	 * @param forwardstatus new value
	 */
	public final void setForwardStatus(Enum_ForwardStatus forwardstatus)
	{
		setForwardStatus(getContext(), forwardstatus);
	}

	/**
	 * Set new value of ForwardStatus
	 * @param context
	 */
	public final void setForwardStatus(IContext context, Enum_ForwardStatus forwardstatus)
	{
		if (forwardstatus != null)
			getMendixObject().setValue(context, MemberNames.ForwardStatus.toString(), forwardstatus.toString());
		else
			getMendixObject().setValue(context, MemberNames.ForwardStatus.toString(), null);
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
	 * Set new value of Request
	 * @param request new value
	 */
	public final void setRequest(Boolean request)
	{
		setRequest(getContext(), request);
	}

	/**
	 * Set new value of Request
	 * @param context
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
	 * Set new value of StudyPhase
	 * @param studyphase new value
	 */
	public final void setStudyPhase(Boolean studyphase)
	{
		setStudyPhase(getContext(), studyphase);
	}

	/**
	 * Set new value of StudyPhase
	 * @param context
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
	 * Set new value of Dynamic
	 * @param dynamic new value
	 */
	public final void setDynamic(Boolean dynamic)
	{
		setDynamic(getContext(), dynamic);
	}

	/**
	 * Set new value of Dynamic
	 * @param context
	 */
	public final void setDynamic(IContext context, Boolean dynamic)
	{
		getMendixObject().setValue(context, MemberNames.Dynamic.toString(), dynamic);
	}

	/**
	 * @return value of Ref_No
	 */
	public final Integer getRef_No()
	{
		return getRef_No(getContext());
	}

	/**
	 * @param context
	 * @return value of Ref_No
	 */
	public final Integer getRef_No(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Ref_No.toString());
	}

	/**
	 * Set new value of Ref_No
	 * @param ref_no new value
	 */
	public final void setRef_No(Integer ref_no)
	{
		setRef_No(getContext(), ref_no);
	}

	/**
	 * Set new value of Ref_No
	 * @param context
	 */
	public final void setRef_No(IContext context, Integer ref_no)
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
	 * Set new value of History
	 * @param history new value
	 */
	public final void setHistory(String history)
	{
		setHistory(getContext(), history);
	}

	/**
	 * Set new value of History
	 * @param context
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
	 * Set new value of Submit
	 * @param submit new value
	 */
	public final void setSubmit(Boolean submit)
	{
		setSubmit(getContext(), submit);
	}

	/**
	 * Set new value of Submit
	 * @param context
	 */
	public final void setSubmit(IContext context, Boolean submit)
	{
		getMendixObject().setValue(context, MemberNames.Submit.toString(), submit);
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
		else
			return Enum_CasePhase.valueOf((String) obj);
	}

	/**
	 * Set new value of Phase
	 * @param phase new value
	 */
	public final void setPhase(Enum_CasePhase phase)
	{
		setPhase(getContext(), phase);
	}

	/**
	 * Set new value of Phase
	 * @param context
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
	 * Set new value of Remarks
	 * @param remarks new value
	 */
	public final void setRemarks(String remarks)
	{
		setRemarks(getContext(), remarks);
	}

	/**
	 * Set new value of Remarks
	 * @param context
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
		else
			return Enum_CaseStatusApplicant.valueOf((String) obj);
	}

	/**
	 * Set new value of StatusApplicant
	 * @param statusapplicant new value
	 */
	public final void setStatusApplicant(Enum_CaseStatusApplicant statusapplicant)
	{
		setStatusApplicant(getContext(), statusapplicant);
	}

	/**
	 * Set new value of StatusApplicant
	 * @param context
	 */
	public final void setStatusApplicant(IContext context, Enum_CaseStatusApplicant statusapplicant)
	{
		if (statusapplicant != null)
			getMendixObject().setValue(context, MemberNames.StatusApplicant.toString(), statusapplicant.toString());
		else
			getMendixObject().setValue(context, MemberNames.StatusApplicant.toString(), null);
	}

	/**
	 * @return value of ApplicantName
	 */
	public final String getApplicantName()
	{
		return getApplicantName(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicantName
	 */
	public final String getApplicantName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ApplicantName.toString());
	}

	/**
	 * Set new value of ApplicantName
	 * @param applicantname new value
	 */
	public final void setApplicantName(String applicantname)
	{
		setApplicantName(getContext(), applicantname);
	}

	/**
	 * Set new value of ApplicantName
	 * @param context
	 */
	public final void setApplicantName(IContext context, String applicantname)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantName.toString(), applicantname);
	}

	/**
	 * @return value of InvOfficer
	 */
	public final String getInvOfficer()
	{
		return getInvOfficer(getContext());
	}

	/**
	 * @param context
	 * @return value of InvOfficer
	 */
	public final String getInvOfficer(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.InvOfficer.toString());
	}

	/**
	 * Set new value of InvOfficer
	 * @param invofficer new value
	 */
	public final void setInvOfficer(String invofficer)
	{
		setInvOfficer(getContext(), invofficer);
	}

	/**
	 * Set new value of InvOfficer
	 * @param context
	 */
	public final void setInvOfficer(IContext context, String invofficer)
	{
		getMendixObject().setValue(context, MemberNames.InvOfficer.toString(), invofficer);
	}

	/**
	 * @return value of GrantName
	 */
	public final String getGrantName()
	{
		return getGrantName(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantName
	 */
	public final String getGrantName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GrantName.toString());
	}

	/**
	 * Set new value of GrantName
	 * @param grantname new value
	 */
	public final void setGrantName(String grantname)
	{
		setGrantName(getContext(), grantname);
	}

	/**
	 * Set new value of GrantName
	 * @param context
	 */
	public final void setGrantName(IContext context, String grantname)
	{
		getMendixObject().setValue(context, MemberNames.GrantName.toString(), grantname);
	}

	/**
	 * @return value of GrantID
	 */
	public final Integer getGrantID()
	{
		return getGrantID(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantID
	 */
	public final Integer getGrantID(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.GrantID.toString());
	}

	/**
	 * Set new value of GrantID
	 * @param grantid new value
	 */
	public final void setGrantID(Integer grantid)
	{
		setGrantID(getContext(), grantid);
	}

	/**
	 * Set new value of GrantID
	 * @param context
	 */
	public final void setGrantID(IContext context, Integer grantid)
	{
		getMendixObject().setValue(context, MemberNames.GrantID.toString(), grantid);
	}

	/**
	 * @return value of PermanentID
	 */
	public final Integer getPermanentID()
	{
		return getPermanentID(getContext());
	}

	/**
	 * @param context
	 * @return value of PermanentID
	 */
	public final Integer getPermanentID(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.PermanentID.toString());
	}

	/**
	 * Set new value of PermanentID
	 * @param permanentid new value
	 */
	public final void setPermanentID(Integer permanentid)
	{
		setPermanentID(getContext(), permanentid);
	}

	/**
	 * Set new value of PermanentID
	 * @param context
	 */
	public final void setPermanentID(IContext context, Integer permanentid)
	{
		getMendixObject().setValue(context, MemberNames.PermanentID.toString(), permanentid);
	}

	/**
	 * @return value of CaseMangement_2_Root_ProcessHelper
	 */
	public final Root_ProcessHelper getCaseMangement_2_Root_ProcessHelper() throws CoreException
	{
		return getCaseMangement_2_Root_ProcessHelper(getContext());
	}

	/**
	 * @param context
	 * @return value of CaseMangement_2_Root_ProcessHelper
	 */
	public final Root_ProcessHelper getCaseMangement_2_Root_ProcessHelper(IContext context) throws CoreException
	{
		Root_ProcessHelper result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.CaseMangement_2_Root_ProcessHelper.toString());
		if (identifier != null)
			result = Root_ProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set new value of CaseMangement_2_Root_ProcessHelper
	 * @param caseMangement_2_Root_ProcessHelper new value
	 */
	public final void setCaseMangement_2_Root_ProcessHelper(Root_ProcessHelper caseMangement_2_Root_ProcessHelper)
	{
		setCaseMangement_2_Root_ProcessHelper(getContext(), caseMangement_2_Root_ProcessHelper);
	}

	/**
	 * Set new value of CaseMangement_2_Root_ProcessHelper
	 * @param context
	 */
	public final void setCaseMangement_2_Root_ProcessHelper(IContext context, Root_ProcessHelper caseMangement_2_Root_ProcessHelper)
	{
		if (caseMangement_2_Root_ProcessHelper == null)
			getMendixObject().setValue(context, MemberNames.CaseMangement_2_Root_ProcessHelper.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.CaseMangement_2_Root_ProcessHelper.toString(), caseMangement_2_Root_ProcessHelper.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseMangement_2MendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final CaseMangement_2 that = (CaseMangement_2) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "UGS.CaseMangement_2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
