package ugs.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.ApplicationForm;
import dynamicform.proxies.Enum_ReviewType;
import dynamicform.proxies.Template;
import dynamicform.proxies.WorkflowRoles;

import emailtemplate.proxies.EmailTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import system.proxies.UserRole;
import system.proxies.WorkflowContext;
import system.proxies.WorkflowUserTask;

public class GrantSystem extends WorkflowContext
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.GrantSystem";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Grant_Name("Grant_Name"),
		Grant_ID("Grant_ID"),
		Award_Value_Enum("Award_Value_Enum"),
		Limit1("Limit1"),
		Limit2("Limit2"),
		No_Of_Awards("No_Of_Awards"),
		Open_Date("Open_Date"),
		Open_Time("Open_Time"),
		Close_Date("Close_Date"),
		Close_Time("Close_Time"),
		grace_period("grace_period"),
		Summary("Summary"),
		Full_discription("Full_discription"),
		Application_limit("Application_limit"),
		Eligibilty("Eligibilty"),
		Flowchart_String("Flowchart_String"),
		DaysLeft("DaysLeft"),
		CurrentOrderNumber("CurrentOrderNumber"),
		editable("editable"),
		Notification_Content("Notification_Content"),
		Email("Email"),
		CurrentFormNumber("CurrentFormNumber"),
		Main("Main"),
		Status("Status"),
		Oneclick_Content("Oneclick_Content"),
		ToAddress("ToAddress"),
		Subject("Subject"),
		PermanentID("PermanentID"),
		RatingType("RatingType"),
		OverAllRating("OverAllRating"),
		ReviewComments("ReviewComments"),
		TotalScore("TotalScore"),
		OverAllRating_Decimal("OverAllRating_Decimal"),
		oneE("oneE"),
		UseTokens("UseTokens"),
		TwoE("TwoE"),
		ThreeE("ThreeE"),
		FourE("FourE"),
		FiveE("FiveE"),
		FundingAmount("FundingAmount"),
		AwardingAmount("AwardingAmount"),
		RequestingAmount("RequestingAmount"),
		Internal_Status("Internal_Status"),
		TotalRquestedAmount("TotalRquestedAmount"),
		RequestedDate("RequestedDate"),
		NoOfRequest("NoOfRequest"),
		AvailableBlc("AvailableBlc"),
		TestScore("TestScore"),
		WorkflowEnd("WorkflowEnd"),
		Frequency("Frequency"),
		ReviewType("ReviewType"),
		Q5_Date("Q5_Date"),
		Q1_Date("Q1_Date"),
		Q2_Date("Q2_Date"),
		Q3_Date("Q3_Date"),
		Q4_Date("Q4_Date"),
		FrequencyYear("FrequencyYear"),
		TotalRequest("TotalRequest"),
		AvailableRequest("AvailableRequest"),
		FreuencyYears_Int("FreuencyYears_Int"),
		FrequencyPeriod_Int("FrequencyPeriod_Int"),
		Q6_Date("Q6_Date"),
		Q7_Date("Q7_Date"),
		Q8_Date("Q8_Date"),
		Q9_Date("Q9_Date"),
		Q10_Date("Q10_Date"),
		Q11_Date("Q11_Date"),
		Q12_Date("Q12_Date"),
		Q1_Amount("Q1_Amount"),
		ModeOfTranscation("ModeOfTranscation"),
		Remarks("Remarks"),
		EligibiltyAnonymous("EligibiltyAnonymous"),
		Review_view_type("Review_view_type"),
		Signature_GrantSystem_Clone("UGS.Signature_GrantSystem_Clone"),
		GrantSystem_Aggrement_("UGS.GrantSystem_Aggrement_"),
		GrantSystem_Printout("UGS.GrantSystem_Printout"),
		Signature_GrantSystem_main("UGS.Signature_GrantSystem_main"),
		Fundings_GrantSystem("UGS.Fundings_GrantSystem"),
		History_GrantSystem("UGS.History_GrantSystem"),
		Test_GrantSystem_Dummy("UGS.Test_GrantSystem_Dummy"),
		Interview_GrantSystem("UGS.Interview_GrantSystem"),
		GrantSystem_Organization("UGS.GrantSystem_Organization"),
		ReviewForm_GrantSystem_CurrentReviewForm("UGS.ReviewForm_GrantSystem_CurrentReviewForm"),
		Voucher_GrantSystem("UGS.Voucher_GrantSystem"),
		GrantSystem_WorkflowUserTask("UGS.GrantSystem_WorkflowUserTask"),
		GrantSystem_AllWorkflowUserTask("UGS.GrantSystem_AllWorkflowUserTask"),
		GrantSystem_EmailTemplate("UGS.GrantSystem_EmailTemplate"),
		GrantSystem_AllAccounts("UGS.GrantSystem_AllAccounts"),
		GrantSystem_CurrentHoldingAccount("UGS.GrantSystem_CurrentHoldingAccount"),
		GrantSystem_ApplicantAccount("UGS.GrantSystem_ApplicantAccount"),
		GrantSystem_WorkflowRolesDummy("UGS.GrantSystem_WorkflowRolesDummy"),
		GrantSystem_TemplateDummy("UGS.GrantSystem_TemplateDummy"),
		GrantSystem_UserRole("UGS.GrantSystem_UserRole"),
		ApplicationForm_GrantSystem("DynamicForm.ApplicationForm_GrantSystem"),
		WorkflowInstance_WorkflowContext("System.WorkflowInstance_WorkflowContext");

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

	public GrantSystem(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.GrantSystem"));
	}

	protected GrantSystem(IContext context, IMendixObject grantSystemMendixObject)
	{
		super(context, grantSystemMendixObject);
		if (!Core.isSubClassOf("UGS.GrantSystem", grantSystemMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.GrantSystem");
	}

	@Deprecated
	public static GrantSystem initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return GrantSystem.load(context, mendixIdentifier);
	}

	public static GrantSystem initialize(IContext context, IMendixObject mendixObject)
	{
		return new GrantSystem(context, mendixObject);
	}

	public static GrantSystem load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return GrantSystem.initialize(context, obj);
	}

	public static List<GrantSystem> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<GrantSystem> result = new ArrayList<GrantSystem>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + GrantSystem.entityName + xpathConstraint))
			result.add(GrantSystem.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Grant_Name
	 */
	public final String getGrant_Name()
	{
		return getGrant_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of Grant_Name
	 */
	public final String getGrant_Name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Grant_Name.toString());
	}

	/**
	 * Set value of Grant_Name
	 * @param grant_name
	 */
	public final void setGrant_Name(String grant_name)
	{
		setGrant_Name(getContext(), grant_name);
	}

	/**
	 * Set value of Grant_Name
	 * @param context
	 * @param grant_name
	 */
	public final void setGrant_Name(IContext context, String grant_name)
	{
		getMendixObject().setValue(context, MemberNames.Grant_Name.toString(), grant_name);
	}

	/**
	 * @return value of Grant_ID
	 */
	public final Long getGrant_ID()
	{
		return getGrant_ID(getContext());
	}

	/**
	 * @param context
	 * @return value of Grant_ID
	 */
	public final Long getGrant_ID(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Grant_ID.toString());
	}

	/**
	 * Set value of Grant_ID
	 * @param grant_id
	 */
	public final void setGrant_ID(Long grant_id)
	{
		setGrant_ID(getContext(), grant_id);
	}

	/**
	 * Set value of Grant_ID
	 * @param context
	 * @param grant_id
	 */
	public final void setGrant_ID(IContext context, Long grant_id)
	{
		getMendixObject().setValue(context, MemberNames.Grant_ID.toString(), grant_id);
	}

	/**
	 * @return value of Award_Value_Enum
	 */
	public final Enum_AwardValueRange getAward_Value_Enum()
	{
		return getAward_Value_Enum(getContext());
	}

	/**
	 * @param context
	 * @return value of Award_Value_Enum
	 */
	public final Enum_AwardValueRange getAward_Value_Enum(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Award_Value_Enum.toString());
		if (obj == null)
			return null;
		return Enum_AwardValueRange.valueOf((String) obj);
	}

	/**
	 * Set value of Award_Value_Enum
	 * @param award_value_enum
	 */
	public final void setAward_Value_Enum(Enum_AwardValueRange award_value_enum)
	{
		setAward_Value_Enum(getContext(), award_value_enum);
	}

	/**
	 * Set value of Award_Value_Enum
	 * @param context
	 * @param award_value_enum
	 */
	public final void setAward_Value_Enum(IContext context, Enum_AwardValueRange award_value_enum)
	{
		if (award_value_enum != null)
			getMendixObject().setValue(context, MemberNames.Award_Value_Enum.toString(), award_value_enum.toString());
		else
			getMendixObject().setValue(context, MemberNames.Award_Value_Enum.toString(), null);
	}

	/**
	 * @return value of Limit1
	 */
	public final Integer getLimit1()
	{
		return getLimit1(getContext());
	}

	/**
	 * @param context
	 * @return value of Limit1
	 */
	public final Integer getLimit1(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Limit1.toString());
	}

	/**
	 * Set value of Limit1
	 * @param limit1
	 */
	public final void setLimit1(Integer limit1)
	{
		setLimit1(getContext(), limit1);
	}

	/**
	 * Set value of Limit1
	 * @param context
	 * @param limit1
	 */
	public final void setLimit1(IContext context, Integer limit1)
	{
		getMendixObject().setValue(context, MemberNames.Limit1.toString(), limit1);
	}

	/**
	 * @return value of Limit2
	 */
	public final Integer getLimit2()
	{
		return getLimit2(getContext());
	}

	/**
	 * @param context
	 * @return value of Limit2
	 */
	public final Integer getLimit2(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Limit2.toString());
	}

	/**
	 * Set value of Limit2
	 * @param limit2
	 */
	public final void setLimit2(Integer limit2)
	{
		setLimit2(getContext(), limit2);
	}

	/**
	 * Set value of Limit2
	 * @param context
	 * @param limit2
	 */
	public final void setLimit2(IContext context, Integer limit2)
	{
		getMendixObject().setValue(context, MemberNames.Limit2.toString(), limit2);
	}

	/**
	 * @return value of No_Of_Awards
	 */
	public final Integer getNo_Of_Awards()
	{
		return getNo_Of_Awards(getContext());
	}

	/**
	 * @param context
	 * @return value of No_Of_Awards
	 */
	public final Integer getNo_Of_Awards(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.No_Of_Awards.toString());
	}

	/**
	 * Set value of No_Of_Awards
	 * @param no_of_awards
	 */
	public final void setNo_Of_Awards(Integer no_of_awards)
	{
		setNo_Of_Awards(getContext(), no_of_awards);
	}

	/**
	 * Set value of No_Of_Awards
	 * @param context
	 * @param no_of_awards
	 */
	public final void setNo_Of_Awards(IContext context, Integer no_of_awards)
	{
		getMendixObject().setValue(context, MemberNames.No_Of_Awards.toString(), no_of_awards);
	}

	/**
	 * @return value of Open_Date
	 */
	public final Date getOpen_Date()
	{
		return getOpen_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Open_Date
	 */
	public final Date getOpen_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Open_Date.toString());
	}

	/**
	 * Set value of Open_Date
	 * @param open_date
	 */
	public final void setOpen_Date(Date open_date)
	{
		setOpen_Date(getContext(), open_date);
	}

	/**
	 * Set value of Open_Date
	 * @param context
	 * @param open_date
	 */
	public final void setOpen_Date(IContext context, Date open_date)
	{
		getMendixObject().setValue(context, MemberNames.Open_Date.toString(), open_date);
	}

	/**
	 * @return value of Open_Time
	 */
	public final Date getOpen_Time()
	{
		return getOpen_Time(getContext());
	}

	/**
	 * @param context
	 * @return value of Open_Time
	 */
	public final Date getOpen_Time(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Open_Time.toString());
	}

	/**
	 * Set value of Open_Time
	 * @param open_time
	 */
	public final void setOpen_Time(Date open_time)
	{
		setOpen_Time(getContext(), open_time);
	}

	/**
	 * Set value of Open_Time
	 * @param context
	 * @param open_time
	 */
	public final void setOpen_Time(IContext context, Date open_time)
	{
		getMendixObject().setValue(context, MemberNames.Open_Time.toString(), open_time);
	}

	/**
	 * @return value of Close_Date
	 */
	public final Date getClose_Date()
	{
		return getClose_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Close_Date
	 */
	public final Date getClose_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Close_Date.toString());
	}

	/**
	 * Set value of Close_Date
	 * @param close_date
	 */
	public final void setClose_Date(Date close_date)
	{
		setClose_Date(getContext(), close_date);
	}

	/**
	 * Set value of Close_Date
	 * @param context
	 * @param close_date
	 */
	public final void setClose_Date(IContext context, Date close_date)
	{
		getMendixObject().setValue(context, MemberNames.Close_Date.toString(), close_date);
	}

	/**
	 * @return value of Close_Time
	 */
	public final Date getClose_Time()
	{
		return getClose_Time(getContext());
	}

	/**
	 * @param context
	 * @return value of Close_Time
	 */
	public final Date getClose_Time(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Close_Time.toString());
	}

	/**
	 * Set value of Close_Time
	 * @param close_time
	 */
	public final void setClose_Time(Date close_time)
	{
		setClose_Time(getContext(), close_time);
	}

	/**
	 * Set value of Close_Time
	 * @param context
	 * @param close_time
	 */
	public final void setClose_Time(IContext context, Date close_time)
	{
		getMendixObject().setValue(context, MemberNames.Close_Time.toString(), close_time);
	}

	/**
	 * @return value of grace_period
	 */
	public final Date getgrace_period()
	{
		return getgrace_period(getContext());
	}

	/**
	 * @param context
	 * @return value of grace_period
	 */
	public final Date getgrace_period(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.grace_period.toString());
	}

	/**
	 * Set value of grace_period
	 * @param grace_period
	 */
	public final void setgrace_period(Date grace_period)
	{
		setgrace_period(getContext(), grace_period);
	}

	/**
	 * Set value of grace_period
	 * @param context
	 * @param grace_period
	 */
	public final void setgrace_period(IContext context, Date grace_period)
	{
		getMendixObject().setValue(context, MemberNames.grace_period.toString(), grace_period);
	}

	/**
	 * @return value of Summary
	 */
	public final String getSummary()
	{
		return getSummary(getContext());
	}

	/**
	 * @param context
	 * @return value of Summary
	 */
	public final String getSummary(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Summary.toString());
	}

	/**
	 * Set value of Summary
	 * @param summary
	 */
	public final void setSummary(String summary)
	{
		setSummary(getContext(), summary);
	}

	/**
	 * Set value of Summary
	 * @param context
	 * @param summary
	 */
	public final void setSummary(IContext context, String summary)
	{
		getMendixObject().setValue(context, MemberNames.Summary.toString(), summary);
	}

	/**
	 * @return value of Full_discription
	 */
	public final String getFull_discription()
	{
		return getFull_discription(getContext());
	}

	/**
	 * @param context
	 * @return value of Full_discription
	 */
	public final String getFull_discription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Full_discription.toString());
	}

	/**
	 * Set value of Full_discription
	 * @param full_discription
	 */
	public final void setFull_discription(String full_discription)
	{
		setFull_discription(getContext(), full_discription);
	}

	/**
	 * Set value of Full_discription
	 * @param context
	 * @param full_discription
	 */
	public final void setFull_discription(IContext context, String full_discription)
	{
		getMendixObject().setValue(context, MemberNames.Full_discription.toString(), full_discription);
	}

	/**
	 * @return value of Application_limit
	 */
	public final Integer getApplication_limit()
	{
		return getApplication_limit(getContext());
	}

	/**
	 * @param context
	 * @return value of Application_limit
	 */
	public final Integer getApplication_limit(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Application_limit.toString());
	}

	/**
	 * Set value of Application_limit
	 * @param application_limit
	 */
	public final void setApplication_limit(Integer application_limit)
	{
		setApplication_limit(getContext(), application_limit);
	}

	/**
	 * Set value of Application_limit
	 * @param context
	 * @param application_limit
	 */
	public final void setApplication_limit(IContext context, Integer application_limit)
	{
		getMendixObject().setValue(context, MemberNames.Application_limit.toString(), application_limit);
	}

	/**
	 * @return value of Eligibilty
	 */
	public final Boolean getEligibilty()
	{
		return getEligibilty(getContext());
	}

	/**
	 * @param context
	 * @return value of Eligibilty
	 */
	public final Boolean getEligibilty(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Eligibilty.toString());
	}

	/**
	 * Set value of Eligibilty
	 * @param eligibilty
	 */
	public final void setEligibilty(Boolean eligibilty)
	{
		setEligibilty(getContext(), eligibilty);
	}

	/**
	 * Set value of Eligibilty
	 * @param context
	 * @param eligibilty
	 */
	public final void setEligibilty(IContext context, Boolean eligibilty)
	{
		getMendixObject().setValue(context, MemberNames.Eligibilty.toString(), eligibilty);
	}

	/**
	 * @return value of Flowchart_String
	 */
	public final String getFlowchart_String()
	{
		return getFlowchart_String(getContext());
	}

	/**
	 * @param context
	 * @return value of Flowchart_String
	 */
	public final String getFlowchart_String(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Flowchart_String.toString());
	}

	/**
	 * Set value of Flowchart_String
	 * @param flowchart_string
	 */
	public final void setFlowchart_String(String flowchart_string)
	{
		setFlowchart_String(getContext(), flowchart_string);
	}

	/**
	 * Set value of Flowchart_String
	 * @param context
	 * @param flowchart_string
	 */
	public final void setFlowchart_String(IContext context, String flowchart_string)
	{
		getMendixObject().setValue(context, MemberNames.Flowchart_String.toString(), flowchart_string);
	}

	/**
	 * @return value of DaysLeft
	 */
	public final BigDecimal getDaysLeft()
	{
		return getDaysLeft(getContext());
	}

	/**
	 * @param context
	 * @return value of DaysLeft
	 */
	public final BigDecimal getDaysLeft(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.DaysLeft.toString());
	}

	/**
	 * Set value of DaysLeft
	 * @param daysleft
	 */
	public final void setDaysLeft(BigDecimal daysleft)
	{
		setDaysLeft(getContext(), daysleft);
	}

	/**
	 * Set value of DaysLeft
	 * @param context
	 * @param daysleft
	 */
	public final void setDaysLeft(IContext context, BigDecimal daysleft)
	{
		getMendixObject().setValue(context, MemberNames.DaysLeft.toString(), daysleft);
	}

	/**
	 * @return value of CurrentOrderNumber
	 */
	public final Integer getCurrentOrderNumber()
	{
		return getCurrentOrderNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of CurrentOrderNumber
	 */
	public final Integer getCurrentOrderNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.CurrentOrderNumber.toString());
	}

	/**
	 * Set value of CurrentOrderNumber
	 * @param currentordernumber
	 */
	public final void setCurrentOrderNumber(Integer currentordernumber)
	{
		setCurrentOrderNumber(getContext(), currentordernumber);
	}

	/**
	 * Set value of CurrentOrderNumber
	 * @param context
	 * @param currentordernumber
	 */
	public final void setCurrentOrderNumber(IContext context, Integer currentordernumber)
	{
		getMendixObject().setValue(context, MemberNames.CurrentOrderNumber.toString(), currentordernumber);
	}

	/**
	 * @return value of editable
	 */
	public final Boolean geteditable()
	{
		return geteditable(getContext());
	}

	/**
	 * @param context
	 * @return value of editable
	 */
	public final Boolean geteditable(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.editable.toString());
	}

	/**
	 * Set value of editable
	 * @param editable
	 */
	public final void seteditable(Boolean editable)
	{
		seteditable(getContext(), editable);
	}

	/**
	 * Set value of editable
	 * @param context
	 * @param editable
	 */
	public final void seteditable(IContext context, Boolean editable)
	{
		getMendixObject().setValue(context, MemberNames.editable.toString(), editable);
	}

	/**
	 * @return value of Notification_Content
	 */
	public final String getNotification_Content()
	{
		return getNotification_Content(getContext());
	}

	/**
	 * @param context
	 * @return value of Notification_Content
	 */
	public final String getNotification_Content(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Notification_Content.toString());
	}

	/**
	 * Set value of Notification_Content
	 * @param notification_content
	 */
	public final void setNotification_Content(String notification_content)
	{
		setNotification_Content(getContext(), notification_content);
	}

	/**
	 * Set value of Notification_Content
	 * @param context
	 * @param notification_content
	 */
	public final void setNotification_Content(IContext context, String notification_content)
	{
		getMendixObject().setValue(context, MemberNames.Notification_Content.toString(), notification_content);
	}

	/**
	 * @return value of Email
	 */
	public final String getEmail()
	{
		return getEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of Email
	 */
	public final String getEmail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	/**
	 * Set value of Email
	 * @param email
	 */
	public final void setEmail(String email)
	{
		setEmail(getContext(), email);
	}

	/**
	 * Set value of Email
	 * @param context
	 * @param email
	 */
	public final void setEmail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}

	/**
	 * @return value of CurrentFormNumber
	 */
	public final Integer getCurrentFormNumber()
	{
		return getCurrentFormNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of CurrentFormNumber
	 */
	public final Integer getCurrentFormNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.CurrentFormNumber.toString());
	}

	/**
	 * Set value of CurrentFormNumber
	 * @param currentformnumber
	 */
	public final void setCurrentFormNumber(Integer currentformnumber)
	{
		setCurrentFormNumber(getContext(), currentformnumber);
	}

	/**
	 * Set value of CurrentFormNumber
	 * @param context
	 * @param currentformnumber
	 */
	public final void setCurrentFormNumber(IContext context, Integer currentformnumber)
	{
		getMendixObject().setValue(context, MemberNames.CurrentFormNumber.toString(), currentformnumber);
	}

	/**
	 * @return value of Main
	 */
	public final Boolean getMain()
	{
		return getMain(getContext());
	}

	/**
	 * @param context
	 * @return value of Main
	 */
	public final Boolean getMain(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Main.toString());
	}

	/**
	 * Set value of Main
	 * @param main
	 */
	public final void setMain(Boolean main)
	{
		setMain(getContext(), main);
	}

	/**
	 * Set value of Main
	 * @param context
	 * @param main
	 */
	public final void setMain(IContext context, Boolean main)
	{
		getMendixObject().setValue(context, MemberNames.Main.toString(), main);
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
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(String status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, String status)
	{
		getMendixObject().setValue(context, MemberNames.Status.toString(), status);
	}

	/**
	 * @return value of Oneclick_Content
	 */
	public final String getOneclick_Content()
	{
		return getOneclick_Content(getContext());
	}

	/**
	 * @param context
	 * @return value of Oneclick_Content
	 */
	public final String getOneclick_Content(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Oneclick_Content.toString());
	}

	/**
	 * Set value of Oneclick_Content
	 * @param oneclick_content
	 */
	public final void setOneclick_Content(String oneclick_content)
	{
		setOneclick_Content(getContext(), oneclick_content);
	}

	/**
	 * Set value of Oneclick_Content
	 * @param context
	 * @param oneclick_content
	 */
	public final void setOneclick_Content(IContext context, String oneclick_content)
	{
		getMendixObject().setValue(context, MemberNames.Oneclick_Content.toString(), oneclick_content);
	}

	/**
	 * @return value of ToAddress
	 */
	public final String getToAddress()
	{
		return getToAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of ToAddress
	 */
	public final String getToAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ToAddress.toString());
	}

	/**
	 * Set value of ToAddress
	 * @param toaddress
	 */
	public final void setToAddress(String toaddress)
	{
		setToAddress(getContext(), toaddress);
	}

	/**
	 * Set value of ToAddress
	 * @param context
	 * @param toaddress
	 */
	public final void setToAddress(IContext context, String toaddress)
	{
		getMendixObject().setValue(context, MemberNames.ToAddress.toString(), toaddress);
	}

	/**
	 * @return value of Subject
	 */
	public final String getSubject()
	{
		return getSubject(getContext());
	}

	/**
	 * @param context
	 * @return value of Subject
	 */
	public final String getSubject(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Subject.toString());
	}

	/**
	 * Set value of Subject
	 * @param subject
	 */
	public final void setSubject(String subject)
	{
		setSubject(getContext(), subject);
	}

	/**
	 * Set value of Subject
	 * @param context
	 * @param subject
	 */
	public final void setSubject(IContext context, String subject)
	{
		getMendixObject().setValue(context, MemberNames.Subject.toString(), subject);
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
	 * Set value of PermanentID
	 * @param permanentid
	 */
	public final void setPermanentID(Integer permanentid)
	{
		setPermanentID(getContext(), permanentid);
	}

	/**
	 * Set value of PermanentID
	 * @param context
	 * @param permanentid
	 */
	public final void setPermanentID(IContext context, Integer permanentid)
	{
		getMendixObject().setValue(context, MemberNames.PermanentID.toString(), permanentid);
	}

	/**
	 * @return value of RatingType
	 */
	public final Enum_ReviewTypes getRatingType()
	{
		return getRatingType(getContext());
	}

	/**
	 * @param context
	 * @return value of RatingType
	 */
	public final Enum_ReviewTypes getRatingType(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.RatingType.toString());
		if (obj == null)
			return null;
		return Enum_ReviewTypes.valueOf((String) obj);
	}

	/**
	 * Set value of RatingType
	 * @param ratingtype
	 */
	public final void setRatingType(Enum_ReviewTypes ratingtype)
	{
		setRatingType(getContext(), ratingtype);
	}

	/**
	 * Set value of RatingType
	 * @param context
	 * @param ratingtype
	 */
	public final void setRatingType(IContext context, Enum_ReviewTypes ratingtype)
	{
		if (ratingtype != null)
			getMendixObject().setValue(context, MemberNames.RatingType.toString(), ratingtype.toString());
		else
			getMendixObject().setValue(context, MemberNames.RatingType.toString(), null);
	}

	/**
	 * @return value of OverAllRating
	 */
	public final Enum_score getOverAllRating()
	{
		return getOverAllRating(getContext());
	}

	/**
	 * @param context
	 * @return value of OverAllRating
	 */
	public final Enum_score getOverAllRating(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.OverAllRating.toString());
		if (obj == null)
			return null;
		return Enum_score.valueOf((String) obj);
	}

	/**
	 * Set value of OverAllRating
	 * @param overallrating
	 */
	public final void setOverAllRating(Enum_score overallrating)
	{
		setOverAllRating(getContext(), overallrating);
	}

	/**
	 * Set value of OverAllRating
	 * @param context
	 * @param overallrating
	 */
	public final void setOverAllRating(IContext context, Enum_score overallrating)
	{
		if (overallrating != null)
			getMendixObject().setValue(context, MemberNames.OverAllRating.toString(), overallrating.toString());
		else
			getMendixObject().setValue(context, MemberNames.OverAllRating.toString(), null);
	}

	/**
	 * @return value of ReviewComments
	 */
	public final String getReviewComments()
	{
		return getReviewComments(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewComments
	 */
	public final String getReviewComments(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReviewComments.toString());
	}

	/**
	 * Set value of ReviewComments
	 * @param reviewcomments
	 */
	public final void setReviewComments(String reviewcomments)
	{
		setReviewComments(getContext(), reviewcomments);
	}

	/**
	 * Set value of ReviewComments
	 * @param context
	 * @param reviewcomments
	 */
	public final void setReviewComments(IContext context, String reviewcomments)
	{
		getMendixObject().setValue(context, MemberNames.ReviewComments.toString(), reviewcomments);
	}

	/**
	 * @return value of TotalScore
	 */
	public final Integer getTotalScore()
	{
		return getTotalScore(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalScore
	 */
	public final Integer getTotalScore(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.TotalScore.toString());
	}

	/**
	 * Set value of TotalScore
	 * @param totalscore
	 */
	public final void setTotalScore(Integer totalscore)
	{
		setTotalScore(getContext(), totalscore);
	}

	/**
	 * Set value of TotalScore
	 * @param context
	 * @param totalscore
	 */
	public final void setTotalScore(IContext context, Integer totalscore)
	{
		getMendixObject().setValue(context, MemberNames.TotalScore.toString(), totalscore);
	}

	/**
	 * @return value of OverAllRating_Decimal
	 */
	public final BigDecimal getOverAllRating_Decimal()
	{
		return getOverAllRating_Decimal(getContext());
	}

	/**
	 * @param context
	 * @return value of OverAllRating_Decimal
	 */
	public final BigDecimal getOverAllRating_Decimal(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.OverAllRating_Decimal.toString());
	}

	/**
	 * Set value of OverAllRating_Decimal
	 * @param overallrating_decimal
	 */
	public final void setOverAllRating_Decimal(BigDecimal overallrating_decimal)
	{
		setOverAllRating_Decimal(getContext(), overallrating_decimal);
	}

	/**
	 * Set value of OverAllRating_Decimal
	 * @param context
	 * @param overallrating_decimal
	 */
	public final void setOverAllRating_Decimal(IContext context, BigDecimal overallrating_decimal)
	{
		getMendixObject().setValue(context, MemberNames.OverAllRating_Decimal.toString(), overallrating_decimal);
	}

	/**
	 * @return value of oneE
	 */
	public final Boolean getoneE()
	{
		return getoneE(getContext());
	}

	/**
	 * @param context
	 * @return value of oneE
	 */
	public final Boolean getoneE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.oneE.toString());
	}

	/**
	 * Set value of oneE
	 * @param one_e
	 */
	public final void setoneE(Boolean one_e)
	{
		setoneE(getContext(), one_e);
	}

	/**
	 * Set value of oneE
	 * @param context
	 * @param one_e
	 */
	public final void setoneE(IContext context, Boolean one_e)
	{
		getMendixObject().setValue(context, MemberNames.oneE.toString(), one_e);
	}

	/**
	 * @return value of UseTokens
	 */
	public final Boolean getUseTokens()
	{
		return getUseTokens(getContext());
	}

	/**
	 * @param context
	 * @return value of UseTokens
	 */
	public final Boolean getUseTokens(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseTokens.toString());
	}

	/**
	 * Set value of UseTokens
	 * @param usetokens
	 */
	public final void setUseTokens(Boolean usetokens)
	{
		setUseTokens(getContext(), usetokens);
	}

	/**
	 * Set value of UseTokens
	 * @param context
	 * @param usetokens
	 */
	public final void setUseTokens(IContext context, Boolean usetokens)
	{
		getMendixObject().setValue(context, MemberNames.UseTokens.toString(), usetokens);
	}

	/**
	 * @return value of TwoE
	 */
	public final Boolean getTwoE()
	{
		return getTwoE(getContext());
	}

	/**
	 * @param context
	 * @return value of TwoE
	 */
	public final Boolean getTwoE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.TwoE.toString());
	}

	/**
	 * Set value of TwoE
	 * @param two_e
	 */
	public final void setTwoE(Boolean two_e)
	{
		setTwoE(getContext(), two_e);
	}

	/**
	 * Set value of TwoE
	 * @param context
	 * @param two_e
	 */
	public final void setTwoE(IContext context, Boolean two_e)
	{
		getMendixObject().setValue(context, MemberNames.TwoE.toString(), two_e);
	}

	/**
	 * @return value of ThreeE
	 */
	public final Boolean getThreeE()
	{
		return getThreeE(getContext());
	}

	/**
	 * @param context
	 * @return value of ThreeE
	 */
	public final Boolean getThreeE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.ThreeE.toString());
	}

	/**
	 * Set value of ThreeE
	 * @param three_e
	 */
	public final void setThreeE(Boolean three_e)
	{
		setThreeE(getContext(), three_e);
	}

	/**
	 * Set value of ThreeE
	 * @param context
	 * @param three_e
	 */
	public final void setThreeE(IContext context, Boolean three_e)
	{
		getMendixObject().setValue(context, MemberNames.ThreeE.toString(), three_e);
	}

	/**
	 * @return value of FourE
	 */
	public final Boolean getFourE()
	{
		return getFourE(getContext());
	}

	/**
	 * @param context
	 * @return value of FourE
	 */
	public final Boolean getFourE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FourE.toString());
	}

	/**
	 * Set value of FourE
	 * @param four_e
	 */
	public final void setFourE(Boolean four_e)
	{
		setFourE(getContext(), four_e);
	}

	/**
	 * Set value of FourE
	 * @param context
	 * @param four_e
	 */
	public final void setFourE(IContext context, Boolean four_e)
	{
		getMendixObject().setValue(context, MemberNames.FourE.toString(), four_e);
	}

	/**
	 * @return value of FiveE
	 */
	public final Boolean getFiveE()
	{
		return getFiveE(getContext());
	}

	/**
	 * @param context
	 * @return value of FiveE
	 */
	public final Boolean getFiveE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FiveE.toString());
	}

	/**
	 * Set value of FiveE
	 * @param five_e
	 */
	public final void setFiveE(Boolean five_e)
	{
		setFiveE(getContext(), five_e);
	}

	/**
	 * Set value of FiveE
	 * @param context
	 * @param five_e
	 */
	public final void setFiveE(IContext context, Boolean five_e)
	{
		getMendixObject().setValue(context, MemberNames.FiveE.toString(), five_e);
	}

	/**
	 * @return value of FundingAmount
	 */
	public final BigDecimal getFundingAmount()
	{
		return getFundingAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of FundingAmount
	 */
	public final BigDecimal getFundingAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.FundingAmount.toString());
	}

	/**
	 * Set value of FundingAmount
	 * @param fundingamount
	 */
	public final void setFundingAmount(BigDecimal fundingamount)
	{
		setFundingAmount(getContext(), fundingamount);
	}

	/**
	 * Set value of FundingAmount
	 * @param context
	 * @param fundingamount
	 */
	public final void setFundingAmount(IContext context, BigDecimal fundingamount)
	{
		getMendixObject().setValue(context, MemberNames.FundingAmount.toString(), fundingamount);
	}

	/**
	 * @return value of AwardingAmount
	 */
	public final BigDecimal getAwardingAmount()
	{
		return getAwardingAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of AwardingAmount
	 */
	public final BigDecimal getAwardingAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AwardingAmount.toString());
	}

	/**
	 * Set value of AwardingAmount
	 * @param awardingamount
	 */
	public final void setAwardingAmount(BigDecimal awardingamount)
	{
		setAwardingAmount(getContext(), awardingamount);
	}

	/**
	 * Set value of AwardingAmount
	 * @param context
	 * @param awardingamount
	 */
	public final void setAwardingAmount(IContext context, BigDecimal awardingamount)
	{
		getMendixObject().setValue(context, MemberNames.AwardingAmount.toString(), awardingamount);
	}

	/**
	 * @return value of RequestingAmount
	 */
	public final BigDecimal getRequestingAmount()
	{
		return getRequestingAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of RequestingAmount
	 */
	public final BigDecimal getRequestingAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.RequestingAmount.toString());
	}

	/**
	 * Set value of RequestingAmount
	 * @param requestingamount
	 */
	public final void setRequestingAmount(BigDecimal requestingamount)
	{
		setRequestingAmount(getContext(), requestingamount);
	}

	/**
	 * Set value of RequestingAmount
	 * @param context
	 * @param requestingamount
	 */
	public final void setRequestingAmount(IContext context, BigDecimal requestingamount)
	{
		getMendixObject().setValue(context, MemberNames.RequestingAmount.toString(), requestingamount);
	}

	/**
	 * @return value of Internal_Status
	 */
	public final Enum_WorkflowStages getInternal_Status()
	{
		return getInternal_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of Internal_Status
	 */
	public final Enum_WorkflowStages getInternal_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Internal_Status.toString());
		if (obj == null)
			return null;
		return Enum_WorkflowStages.valueOf((String) obj);
	}

	/**
	 * Set value of Internal_Status
	 * @param internal_status
	 */
	public final void setInternal_Status(Enum_WorkflowStages internal_status)
	{
		setInternal_Status(getContext(), internal_status);
	}

	/**
	 * Set value of Internal_Status
	 * @param context
	 * @param internal_status
	 */
	public final void setInternal_Status(IContext context, Enum_WorkflowStages internal_status)
	{
		if (internal_status != null)
			getMendixObject().setValue(context, MemberNames.Internal_Status.toString(), internal_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Internal_Status.toString(), null);
	}

	/**
	 * @return value of TotalRquestedAmount
	 */
	public final BigDecimal getTotalRquestedAmount()
	{
		return getTotalRquestedAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalRquestedAmount
	 */
	public final BigDecimal getTotalRquestedAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.TotalRquestedAmount.toString());
	}

	/**
	 * Set value of TotalRquestedAmount
	 * @param totalrquestedamount
	 */
	public final void setTotalRquestedAmount(BigDecimal totalrquestedamount)
	{
		setTotalRquestedAmount(getContext(), totalrquestedamount);
	}

	/**
	 * Set value of TotalRquestedAmount
	 * @param context
	 * @param totalrquestedamount
	 */
	public final void setTotalRquestedAmount(IContext context, BigDecimal totalrquestedamount)
	{
		getMendixObject().setValue(context, MemberNames.TotalRquestedAmount.toString(), totalrquestedamount);
	}

	/**
	 * @return value of RequestedDate
	 */
	public final Date getRequestedDate()
	{
		return getRequestedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of RequestedDate
	 */
	public final Date getRequestedDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.RequestedDate.toString());
	}

	/**
	 * Set value of RequestedDate
	 * @param requesteddate
	 */
	public final void setRequestedDate(Date requesteddate)
	{
		setRequestedDate(getContext(), requesteddate);
	}

	/**
	 * Set value of RequestedDate
	 * @param context
	 * @param requesteddate
	 */
	public final void setRequestedDate(IContext context, Date requesteddate)
	{
		getMendixObject().setValue(context, MemberNames.RequestedDate.toString(), requesteddate);
	}

	/**
	 * @return value of NoOfRequest
	 */
	public final Integer getNoOfRequest()
	{
		return getNoOfRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of NoOfRequest
	 */
	public final Integer getNoOfRequest(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.NoOfRequest.toString());
	}

	/**
	 * Set value of NoOfRequest
	 * @param noofrequest
	 */
	public final void setNoOfRequest(Integer noofrequest)
	{
		setNoOfRequest(getContext(), noofrequest);
	}

	/**
	 * Set value of NoOfRequest
	 * @param context
	 * @param noofrequest
	 */
	public final void setNoOfRequest(IContext context, Integer noofrequest)
	{
		getMendixObject().setValue(context, MemberNames.NoOfRequest.toString(), noofrequest);
	}

	/**
	 * @return value of AvailableBlc
	 */
	public final BigDecimal getAvailableBlc()
	{
		return getAvailableBlc(getContext());
	}

	/**
	 * @param context
	 * @return value of AvailableBlc
	 */
	public final BigDecimal getAvailableBlc(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AvailableBlc.toString());
	}

	/**
	 * Set value of AvailableBlc
	 * @param availableblc
	 */
	public final void setAvailableBlc(BigDecimal availableblc)
	{
		setAvailableBlc(getContext(), availableblc);
	}

	/**
	 * Set value of AvailableBlc
	 * @param context
	 * @param availableblc
	 */
	public final void setAvailableBlc(IContext context, BigDecimal availableblc)
	{
		getMendixObject().setValue(context, MemberNames.AvailableBlc.toString(), availableblc);
	}

	/**
	 * @return value of TestScore
	 */
	public final String getTestScore()
	{
		return getTestScore(getContext());
	}

	/**
	 * @param context
	 * @return value of TestScore
	 */
	public final String getTestScore(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TestScore.toString());
	}

	/**
	 * Set value of TestScore
	 * @param testscore
	 */
	public final void setTestScore(String testscore)
	{
		setTestScore(getContext(), testscore);
	}

	/**
	 * Set value of TestScore
	 * @param context
	 * @param testscore
	 */
	public final void setTestScore(IContext context, String testscore)
	{
		getMendixObject().setValue(context, MemberNames.TestScore.toString(), testscore);
	}

	/**
	 * @return value of WorkflowEnd
	 */
	public final Boolean getWorkflowEnd()
	{
		return getWorkflowEnd(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowEnd
	 */
	public final Boolean getWorkflowEnd(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.WorkflowEnd.toString());
	}

	/**
	 * Set value of WorkflowEnd
	 * @param workflowend
	 */
	public final void setWorkflowEnd(Boolean workflowend)
	{
		setWorkflowEnd(getContext(), workflowend);
	}

	/**
	 * Set value of WorkflowEnd
	 * @param context
	 * @param workflowend
	 */
	public final void setWorkflowEnd(IContext context, Boolean workflowend)
	{
		getMendixObject().setValue(context, MemberNames.WorkflowEnd.toString(), workflowend);
	}

	/**
	 * @return value of Frequency
	 */
	public final Enum_Frequency getFrequency()
	{
		return getFrequency(getContext());
	}

	/**
	 * @param context
	 * @return value of Frequency
	 */
	public final Enum_Frequency getFrequency(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Frequency.toString());
		if (obj == null)
			return null;
		return Enum_Frequency.valueOf((String) obj);
	}

	/**
	 * Set value of Frequency
	 * @param frequency
	 */
	public final void setFrequency(Enum_Frequency frequency)
	{
		setFrequency(getContext(), frequency);
	}

	/**
	 * Set value of Frequency
	 * @param context
	 * @param frequency
	 */
	public final void setFrequency(IContext context, Enum_Frequency frequency)
	{
		if (frequency != null)
			getMendixObject().setValue(context, MemberNames.Frequency.toString(), frequency.toString());
		else
			getMendixObject().setValue(context, MemberNames.Frequency.toString(), null);
	}

	/**
	 * @return value of ReviewType
	 */
	public final Enum_ReviewType getReviewType()
	{
		return getReviewType(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewType
	 */
	public final Enum_ReviewType getReviewType(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.ReviewType.toString());
		if (obj == null)
			return null;
		return Enum_ReviewType.valueOf((String) obj);
	}

	/**
	 * Set value of ReviewType
	 * @param reviewtype
	 */
	public final void setReviewType(Enum_ReviewType reviewtype)
	{
		setReviewType(getContext(), reviewtype);
	}

	/**
	 * Set value of ReviewType
	 * @param context
	 * @param reviewtype
	 */
	public final void setReviewType(IContext context, Enum_ReviewType reviewtype)
	{
		if (reviewtype != null)
			getMendixObject().setValue(context, MemberNames.ReviewType.toString(), reviewtype.toString());
		else
			getMendixObject().setValue(context, MemberNames.ReviewType.toString(), null);
	}

	/**
	 * @return value of Q5_Date
	 */
	public final Date getQ5_Date()
	{
		return getQ5_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q5_Date
	 */
	public final Date getQ5_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q5_Date.toString());
	}

	/**
	 * Set value of Q5_Date
	 * @param q5_date
	 */
	public final void setQ5_Date(Date q5_date)
	{
		setQ5_Date(getContext(), q5_date);
	}

	/**
	 * Set value of Q5_Date
	 * @param context
	 * @param q5_date
	 */
	public final void setQ5_Date(IContext context, Date q5_date)
	{
		getMendixObject().setValue(context, MemberNames.Q5_Date.toString(), q5_date);
	}

	/**
	 * @return value of Q1_Date
	 */
	public final Date getQ1_Date()
	{
		return getQ1_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q1_Date
	 */
	public final Date getQ1_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q1_Date.toString());
	}

	/**
	 * Set value of Q1_Date
	 * @param q1_date
	 */
	public final void setQ1_Date(Date q1_date)
	{
		setQ1_Date(getContext(), q1_date);
	}

	/**
	 * Set value of Q1_Date
	 * @param context
	 * @param q1_date
	 */
	public final void setQ1_Date(IContext context, Date q1_date)
	{
		getMendixObject().setValue(context, MemberNames.Q1_Date.toString(), q1_date);
	}

	/**
	 * @return value of Q2_Date
	 */
	public final Date getQ2_Date()
	{
		return getQ2_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q2_Date
	 */
	public final Date getQ2_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q2_Date.toString());
	}

	/**
	 * Set value of Q2_Date
	 * @param q2_date
	 */
	public final void setQ2_Date(Date q2_date)
	{
		setQ2_Date(getContext(), q2_date);
	}

	/**
	 * Set value of Q2_Date
	 * @param context
	 * @param q2_date
	 */
	public final void setQ2_Date(IContext context, Date q2_date)
	{
		getMendixObject().setValue(context, MemberNames.Q2_Date.toString(), q2_date);
	}

	/**
	 * @return value of Q3_Date
	 */
	public final Date getQ3_Date()
	{
		return getQ3_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q3_Date
	 */
	public final Date getQ3_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q3_Date.toString());
	}

	/**
	 * Set value of Q3_Date
	 * @param q3_date
	 */
	public final void setQ3_Date(Date q3_date)
	{
		setQ3_Date(getContext(), q3_date);
	}

	/**
	 * Set value of Q3_Date
	 * @param context
	 * @param q3_date
	 */
	public final void setQ3_Date(IContext context, Date q3_date)
	{
		getMendixObject().setValue(context, MemberNames.Q3_Date.toString(), q3_date);
	}

	/**
	 * @return value of Q4_Date
	 */
	public final Date getQ4_Date()
	{
		return getQ4_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q4_Date
	 */
	public final Date getQ4_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q4_Date.toString());
	}

	/**
	 * Set value of Q4_Date
	 * @param q4_date
	 */
	public final void setQ4_Date(Date q4_date)
	{
		setQ4_Date(getContext(), q4_date);
	}

	/**
	 * Set value of Q4_Date
	 * @param context
	 * @param q4_date
	 */
	public final void setQ4_Date(IContext context, Date q4_date)
	{
		getMendixObject().setValue(context, MemberNames.Q4_Date.toString(), q4_date);
	}

	/**
	 * @return value of FrequencyYear
	 */
	public final Enum_Yearly getFrequencyYear()
	{
		return getFrequencyYear(getContext());
	}

	/**
	 * @param context
	 * @return value of FrequencyYear
	 */
	public final Enum_Yearly getFrequencyYear(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.FrequencyYear.toString());
		if (obj == null)
			return null;
		return Enum_Yearly.valueOf((String) obj);
	}

	/**
	 * Set value of FrequencyYear
	 * @param frequencyyear
	 */
	public final void setFrequencyYear(Enum_Yearly frequencyyear)
	{
		setFrequencyYear(getContext(), frequencyyear);
	}

	/**
	 * Set value of FrequencyYear
	 * @param context
	 * @param frequencyyear
	 */
	public final void setFrequencyYear(IContext context, Enum_Yearly frequencyyear)
	{
		if (frequencyyear != null)
			getMendixObject().setValue(context, MemberNames.FrequencyYear.toString(), frequencyyear.toString());
		else
			getMendixObject().setValue(context, MemberNames.FrequencyYear.toString(), null);
	}

	/**
	 * @return value of TotalRequest
	 */
	public final Integer getTotalRequest()
	{
		return getTotalRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalRequest
	 */
	public final Integer getTotalRequest(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.TotalRequest.toString());
	}

	/**
	 * Set value of TotalRequest
	 * @param totalrequest
	 */
	public final void setTotalRequest(Integer totalrequest)
	{
		setTotalRequest(getContext(), totalrequest);
	}

	/**
	 * Set value of TotalRequest
	 * @param context
	 * @param totalrequest
	 */
	public final void setTotalRequest(IContext context, Integer totalrequest)
	{
		getMendixObject().setValue(context, MemberNames.TotalRequest.toString(), totalrequest);
	}

	/**
	 * @return value of AvailableRequest
	 */
	public final Integer getAvailableRequest()
	{
		return getAvailableRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of AvailableRequest
	 */
	public final Integer getAvailableRequest(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.AvailableRequest.toString());
	}

	/**
	 * Set value of AvailableRequest
	 * @param availablerequest
	 */
	public final void setAvailableRequest(Integer availablerequest)
	{
		setAvailableRequest(getContext(), availablerequest);
	}

	/**
	 * Set value of AvailableRequest
	 * @param context
	 * @param availablerequest
	 */
	public final void setAvailableRequest(IContext context, Integer availablerequest)
	{
		getMendixObject().setValue(context, MemberNames.AvailableRequest.toString(), availablerequest);
	}

	/**
	 * @return value of FreuencyYears_Int
	 */
	public final Integer getFreuencyYears_Int()
	{
		return getFreuencyYears_Int(getContext());
	}

	/**
	 * @param context
	 * @return value of FreuencyYears_Int
	 */
	public final Integer getFreuencyYears_Int(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.FreuencyYears_Int.toString());
	}

	/**
	 * Set value of FreuencyYears_Int
	 * @param freuencyyears_int
	 */
	public final void setFreuencyYears_Int(Integer freuencyyears_int)
	{
		setFreuencyYears_Int(getContext(), freuencyyears_int);
	}

	/**
	 * Set value of FreuencyYears_Int
	 * @param context
	 * @param freuencyyears_int
	 */
	public final void setFreuencyYears_Int(IContext context, Integer freuencyyears_int)
	{
		getMendixObject().setValue(context, MemberNames.FreuencyYears_Int.toString(), freuencyyears_int);
	}

	/**
	 * @return value of FrequencyPeriod_Int
	 */
	public final Integer getFrequencyPeriod_Int()
	{
		return getFrequencyPeriod_Int(getContext());
	}

	/**
	 * @param context
	 * @return value of FrequencyPeriod_Int
	 */
	public final Integer getFrequencyPeriod_Int(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.FrequencyPeriod_Int.toString());
	}

	/**
	 * Set value of FrequencyPeriod_Int
	 * @param frequencyperiod_int
	 */
	public final void setFrequencyPeriod_Int(Integer frequencyperiod_int)
	{
		setFrequencyPeriod_Int(getContext(), frequencyperiod_int);
	}

	/**
	 * Set value of FrequencyPeriod_Int
	 * @param context
	 * @param frequencyperiod_int
	 */
	public final void setFrequencyPeriod_Int(IContext context, Integer frequencyperiod_int)
	{
		getMendixObject().setValue(context, MemberNames.FrequencyPeriod_Int.toString(), frequencyperiod_int);
	}

	/**
	 * @return value of Q6_Date
	 */
	public final Date getQ6_Date()
	{
		return getQ6_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q6_Date
	 */
	public final Date getQ6_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q6_Date.toString());
	}

	/**
	 * Set value of Q6_Date
	 * @param q6_date
	 */
	public final void setQ6_Date(Date q6_date)
	{
		setQ6_Date(getContext(), q6_date);
	}

	/**
	 * Set value of Q6_Date
	 * @param context
	 * @param q6_date
	 */
	public final void setQ6_Date(IContext context, Date q6_date)
	{
		getMendixObject().setValue(context, MemberNames.Q6_Date.toString(), q6_date);
	}

	/**
	 * @return value of Q7_Date
	 */
	public final Date getQ7_Date()
	{
		return getQ7_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q7_Date
	 */
	public final Date getQ7_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q7_Date.toString());
	}

	/**
	 * Set value of Q7_Date
	 * @param q7_date
	 */
	public final void setQ7_Date(Date q7_date)
	{
		setQ7_Date(getContext(), q7_date);
	}

	/**
	 * Set value of Q7_Date
	 * @param context
	 * @param q7_date
	 */
	public final void setQ7_Date(IContext context, Date q7_date)
	{
		getMendixObject().setValue(context, MemberNames.Q7_Date.toString(), q7_date);
	}

	/**
	 * @return value of Q8_Date
	 */
	public final Date getQ8_Date()
	{
		return getQ8_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q8_Date
	 */
	public final Date getQ8_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q8_Date.toString());
	}

	/**
	 * Set value of Q8_Date
	 * @param q8_date
	 */
	public final void setQ8_Date(Date q8_date)
	{
		setQ8_Date(getContext(), q8_date);
	}

	/**
	 * Set value of Q8_Date
	 * @param context
	 * @param q8_date
	 */
	public final void setQ8_Date(IContext context, Date q8_date)
	{
		getMendixObject().setValue(context, MemberNames.Q8_Date.toString(), q8_date);
	}

	/**
	 * @return value of Q9_Date
	 */
	public final Date getQ9_Date()
	{
		return getQ9_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q9_Date
	 */
	public final Date getQ9_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q9_Date.toString());
	}

	/**
	 * Set value of Q9_Date
	 * @param q9_date
	 */
	public final void setQ9_Date(Date q9_date)
	{
		setQ9_Date(getContext(), q9_date);
	}

	/**
	 * Set value of Q9_Date
	 * @param context
	 * @param q9_date
	 */
	public final void setQ9_Date(IContext context, Date q9_date)
	{
		getMendixObject().setValue(context, MemberNames.Q9_Date.toString(), q9_date);
	}

	/**
	 * @return value of Q10_Date
	 */
	public final Date getQ10_Date()
	{
		return getQ10_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q10_Date
	 */
	public final Date getQ10_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q10_Date.toString());
	}

	/**
	 * Set value of Q10_Date
	 * @param q10_date
	 */
	public final void setQ10_Date(Date q10_date)
	{
		setQ10_Date(getContext(), q10_date);
	}

	/**
	 * Set value of Q10_Date
	 * @param context
	 * @param q10_date
	 */
	public final void setQ10_Date(IContext context, Date q10_date)
	{
		getMendixObject().setValue(context, MemberNames.Q10_Date.toString(), q10_date);
	}

	/**
	 * @return value of Q11_Date
	 */
	public final Date getQ11_Date()
	{
		return getQ11_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q11_Date
	 */
	public final Date getQ11_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q11_Date.toString());
	}

	/**
	 * Set value of Q11_Date
	 * @param q11_date
	 */
	public final void setQ11_Date(Date q11_date)
	{
		setQ11_Date(getContext(), q11_date);
	}

	/**
	 * Set value of Q11_Date
	 * @param context
	 * @param q11_date
	 */
	public final void setQ11_Date(IContext context, Date q11_date)
	{
		getMendixObject().setValue(context, MemberNames.Q11_Date.toString(), q11_date);
	}

	/**
	 * @return value of Q12_Date
	 */
	public final Date getQ12_Date()
	{
		return getQ12_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q12_Date
	 */
	public final Date getQ12_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q12_Date.toString());
	}

	/**
	 * Set value of Q12_Date
	 * @param q12_date
	 */
	public final void setQ12_Date(Date q12_date)
	{
		setQ12_Date(getContext(), q12_date);
	}

	/**
	 * Set value of Q12_Date
	 * @param context
	 * @param q12_date
	 */
	public final void setQ12_Date(IContext context, Date q12_date)
	{
		getMendixObject().setValue(context, MemberNames.Q12_Date.toString(), q12_date);
	}

	/**
	 * @return value of Q1_Amount
	 */
	public final BigDecimal getQ1_Amount()
	{
		return getQ1_Amount(getContext());
	}

	/**
	 * @param context
	 * @return value of Q1_Amount
	 */
	public final BigDecimal getQ1_Amount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.Q1_Amount.toString());
	}

	/**
	 * Set value of Q1_Amount
	 * @param q1_amount
	 */
	public final void setQ1_Amount(BigDecimal q1_amount)
	{
		setQ1_Amount(getContext(), q1_amount);
	}

	/**
	 * Set value of Q1_Amount
	 * @param context
	 * @param q1_amount
	 */
	public final void setQ1_Amount(IContext context, BigDecimal q1_amount)
	{
		getMendixObject().setValue(context, MemberNames.Q1_Amount.toString(), q1_amount);
	}

	/**
	 * @return value of ModeOfTranscation
	 */
	public final Enum_ModeOfTranscation getModeOfTranscation()
	{
		return getModeOfTranscation(getContext());
	}

	/**
	 * @param context
	 * @return value of ModeOfTranscation
	 */
	public final Enum_ModeOfTranscation getModeOfTranscation(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.ModeOfTranscation.toString());
		if (obj == null)
			return null;
		return Enum_ModeOfTranscation.valueOf((String) obj);
	}

	/**
	 * Set value of ModeOfTranscation
	 * @param modeoftranscation
	 */
	public final void setModeOfTranscation(Enum_ModeOfTranscation modeoftranscation)
	{
		setModeOfTranscation(getContext(), modeoftranscation);
	}

	/**
	 * Set value of ModeOfTranscation
	 * @param context
	 * @param modeoftranscation
	 */
	public final void setModeOfTranscation(IContext context, Enum_ModeOfTranscation modeoftranscation)
	{
		if (modeoftranscation != null)
			getMendixObject().setValue(context, MemberNames.ModeOfTranscation.toString(), modeoftranscation.toString());
		else
			getMendixObject().setValue(context, MemberNames.ModeOfTranscation.toString(), null);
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
	 * @return value of EligibiltyAnonymous
	 */
	public final Boolean getEligibiltyAnonymous()
	{
		return getEligibiltyAnonymous(getContext());
	}

	/**
	 * @param context
	 * @return value of EligibiltyAnonymous
	 */
	public final Boolean getEligibiltyAnonymous(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.EligibiltyAnonymous.toString());
	}

	/**
	 * Set value of EligibiltyAnonymous
	 * @param eligibiltyanonymous
	 */
	public final void setEligibiltyAnonymous(Boolean eligibiltyanonymous)
	{
		setEligibiltyAnonymous(getContext(), eligibiltyanonymous);
	}

	/**
	 * Set value of EligibiltyAnonymous
	 * @param context
	 * @param eligibiltyanonymous
	 */
	public final void setEligibiltyAnonymous(IContext context, Boolean eligibiltyanonymous)
	{
		getMendixObject().setValue(context, MemberNames.EligibiltyAnonymous.toString(), eligibiltyanonymous);
	}

	/**
	 * @return value of Review_view_type
	 */
	public final Enum_ReviewViewType getReview_view_type()
	{
		return getReview_view_type(getContext());
	}

	/**
	 * @param context
	 * @return value of Review_view_type
	 */
	public final Enum_ReviewViewType getReview_view_type(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Review_view_type.toString());
		if (obj == null)
			return null;
		return Enum_ReviewViewType.valueOf((String) obj);
	}

	/**
	 * Set value of Review_view_type
	 * @param review_view_type
	 */
	public final void setReview_view_type(Enum_ReviewViewType review_view_type)
	{
		setReview_view_type(getContext(), review_view_type);
	}

	/**
	 * Set value of Review_view_type
	 * @param context
	 * @param review_view_type
	 */
	public final void setReview_view_type(IContext context, Enum_ReviewViewType review_view_type)
	{
		if (review_view_type != null)
			getMendixObject().setValue(context, MemberNames.Review_view_type.toString(), review_view_type.toString());
		else
			getMendixObject().setValue(context, MemberNames.Review_view_type.toString(), null);
	}

	/**
	 * @return value of Signature_GrantSystem_Clone
	 * @throws com.mendix.core.CoreException
	 */
	public final Signature getSignature_GrantSystem_Clone() throws CoreException
	{
		return getSignature_GrantSystem_Clone(getContext());
	}

	/**
	 * @param context
	 * @return value of Signature_GrantSystem_Clone
	 * @throws com.mendix.core.CoreException
	 */
	public final Signature getSignature_GrantSystem_Clone(IContext context) throws CoreException
	{
		Signature result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Signature_GrantSystem_Clone.toString());
		if (identifier != null)
			result = Signature.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Signature_GrantSystem_Clone
	 * @param signature_grantsystem_clone
	 */
	public final void setSignature_GrantSystem_Clone(Signature signature_grantsystem_clone)
	{
		setSignature_GrantSystem_Clone(getContext(), signature_grantsystem_clone);
	}

	/**
	 * Set value of Signature_GrantSystem_Clone
	 * @param context
	 * @param signature_grantsystem_clone
	 */
	public final void setSignature_GrantSystem_Clone(IContext context, Signature signature_grantsystem_clone)
	{
		if (signature_grantsystem_clone == null)
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_Clone.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_Clone.toString(), signature_grantsystem_clone.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Aggrement_
	 * @throws com.mendix.core.CoreException
	 */
	public final Aggrement_ getGrantSystem_Aggrement_() throws CoreException
	{
		return getGrantSystem_Aggrement_(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Aggrement_
	 * @throws com.mendix.core.CoreException
	 */
	public final Aggrement_ getGrantSystem_Aggrement_(IContext context) throws CoreException
	{
		Aggrement_ result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Aggrement_.toString());
		if (identifier != null)
			result = Aggrement_.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Aggrement_
	 * @param grantsystem_aggrement_
	 */
	public final void setGrantSystem_Aggrement_(Aggrement_ grantsystem_aggrement_)
	{
		setGrantSystem_Aggrement_(getContext(), grantsystem_aggrement_);
	}

	/**
	 * Set value of GrantSystem_Aggrement_
	 * @param context
	 * @param grantsystem_aggrement_
	 */
	public final void setGrantSystem_Aggrement_(IContext context, Aggrement_ grantsystem_aggrement_)
	{
		if (grantsystem_aggrement_ == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Aggrement_.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Aggrement_.toString(), grantsystem_aggrement_.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Printout
	 * @throws com.mendix.core.CoreException
	 */
	public final Printout getGrantSystem_Printout() throws CoreException
	{
		return getGrantSystem_Printout(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Printout
	 * @throws com.mendix.core.CoreException
	 */
	public final Printout getGrantSystem_Printout(IContext context) throws CoreException
	{
		Printout result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Printout.toString());
		if (identifier != null)
			result = Printout.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Printout
	 * @param grantsystem_printout
	 */
	public final void setGrantSystem_Printout(Printout grantsystem_printout)
	{
		setGrantSystem_Printout(getContext(), grantsystem_printout);
	}

	/**
	 * Set value of GrantSystem_Printout
	 * @param context
	 * @param grantsystem_printout
	 */
	public final void setGrantSystem_Printout(IContext context, Printout grantsystem_printout)
	{
		if (grantsystem_printout == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Printout.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Printout.toString(), grantsystem_printout.getMendixObject().getId());
	}

	/**
	 * @return value of Signature_GrantSystem_main
	 * @throws com.mendix.core.CoreException
	 */
	public final Signature getSignature_GrantSystem_main() throws CoreException
	{
		return getSignature_GrantSystem_main(getContext());
	}

	/**
	 * @param context
	 * @return value of Signature_GrantSystem_main
	 * @throws com.mendix.core.CoreException
	 */
	public final Signature getSignature_GrantSystem_main(IContext context) throws CoreException
	{
		Signature result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Signature_GrantSystem_main.toString());
		if (identifier != null)
			result = Signature.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Signature_GrantSystem_main
	 * @param signature_grantsystem_main
	 */
	public final void setSignature_GrantSystem_main(Signature signature_grantsystem_main)
	{
		setSignature_GrantSystem_main(getContext(), signature_grantsystem_main);
	}

	/**
	 * Set value of Signature_GrantSystem_main
	 * @param context
	 * @param signature_grantsystem_main
	 */
	public final void setSignature_GrantSystem_main(IContext context, Signature signature_grantsystem_main)
	{
		if (signature_grantsystem_main == null)
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_main.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_main.toString(), signature_grantsystem_main.getMendixObject().getId());
	}

	/**
	 * @return value of Fundings_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final Fundings getFundings_GrantSystem() throws CoreException
	{
		return getFundings_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Fundings_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final Fundings getFundings_GrantSystem(IContext context) throws CoreException
	{
		Fundings result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fundings_GrantSystem.toString());
		if (identifier != null)
			result = Fundings.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Fundings_GrantSystem
	 * @param fundings_grantsystem
	 */
	public final void setFundings_GrantSystem(Fundings fundings_grantsystem)
	{
		setFundings_GrantSystem(getContext(), fundings_grantsystem);
	}

	/**
	 * Set value of Fundings_GrantSystem
	 * @param context
	 * @param fundings_grantsystem
	 */
	public final void setFundings_GrantSystem(IContext context, Fundings fundings_grantsystem)
	{
		if (fundings_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.Fundings_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fundings_GrantSystem.toString(), fundings_grantsystem.getMendixObject().getId());
	}

	/**
	 * @return value of History_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final History getHistory_GrantSystem() throws CoreException
	{
		return getHistory_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of History_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final History getHistory_GrantSystem(IContext context) throws CoreException
	{
		History result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.History_GrantSystem.toString());
		if (identifier != null)
			result = History.load(context, identifier);
		return result;
	}

	/**
	 * Set value of History_GrantSystem
	 * @param history_grantsystem
	 */
	public final void setHistory_GrantSystem(History history_grantsystem)
	{
		setHistory_GrantSystem(getContext(), history_grantsystem);
	}

	/**
	 * Set value of History_GrantSystem
	 * @param context
	 * @param history_grantsystem
	 */
	public final void setHistory_GrantSystem(IContext context, History history_grantsystem)
	{
		if (history_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.History_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.History_GrantSystem.toString(), history_grantsystem.getMendixObject().getId());
	}

	/**
	 * @return value of Test_GrantSystem_Dummy
	 * @throws com.mendix.core.CoreException
	 */
	public final Test getTest_GrantSystem_Dummy() throws CoreException
	{
		return getTest_GrantSystem_Dummy(getContext());
	}

	/**
	 * @param context
	 * @return value of Test_GrantSystem_Dummy
	 * @throws com.mendix.core.CoreException
	 */
	public final Test getTest_GrantSystem_Dummy(IContext context) throws CoreException
	{
		Test result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Test_GrantSystem_Dummy.toString());
		if (identifier != null)
			result = Test.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Test_GrantSystem_Dummy
	 * @param test_grantsystem_dummy
	 */
	public final void setTest_GrantSystem_Dummy(Test test_grantsystem_dummy)
	{
		setTest_GrantSystem_Dummy(getContext(), test_grantsystem_dummy);
	}

	/**
	 * Set value of Test_GrantSystem_Dummy
	 * @param context
	 * @param test_grantsystem_dummy
	 */
	public final void setTest_GrantSystem_Dummy(IContext context, Test test_grantsystem_dummy)
	{
		if (test_grantsystem_dummy == null)
			getMendixObject().setValue(context, MemberNames.Test_GrantSystem_Dummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Test_GrantSystem_Dummy.toString(), test_grantsystem_dummy.getMendixObject().getId());
	}

	/**
	 * @return value of Interview_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final Interview getInterview_GrantSystem() throws CoreException
	{
		return getInterview_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Interview_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final Interview getInterview_GrantSystem(IContext context) throws CoreException
	{
		Interview result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Interview_GrantSystem.toString());
		if (identifier != null)
			result = Interview.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Interview_GrantSystem
	 * @param interview_grantsystem
	 */
	public final void setInterview_GrantSystem(Interview interview_grantsystem)
	{
		setInterview_GrantSystem(getContext(), interview_grantsystem);
	}

	/**
	 * Set value of Interview_GrantSystem
	 * @param context
	 * @param interview_grantsystem
	 */
	public final void setInterview_GrantSystem(IContext context, Interview interview_grantsystem)
	{
		if (interview_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.Interview_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Interview_GrantSystem.toString(), interview_grantsystem.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Organization
	 * @throws com.mendix.core.CoreException
	 */
	public final Organization getGrantSystem_Organization() throws CoreException
	{
		return getGrantSystem_Organization(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Organization
	 * @throws com.mendix.core.CoreException
	 */
	public final Organization getGrantSystem_Organization(IContext context) throws CoreException
	{
		Organization result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Organization.toString());
		if (identifier != null)
			result = Organization.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Organization
	 * @param grantsystem_organization
	 */
	public final void setGrantSystem_Organization(Organization grantsystem_organization)
	{
		setGrantSystem_Organization(getContext(), grantsystem_organization);
	}

	/**
	 * Set value of GrantSystem_Organization
	 * @param context
	 * @param grantsystem_organization
	 */
	public final void setGrantSystem_Organization(IContext context, Organization grantsystem_organization)
	{
		if (grantsystem_organization == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Organization.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Organization.toString(), grantsystem_organization.getMendixObject().getId());
	}

	/**
	 * @return value of ReviewForm_GrantSystem_CurrentReviewForm
	 * @throws com.mendix.core.CoreException
	 */
	public final ReviewForm getReviewForm_GrantSystem_CurrentReviewForm() throws CoreException
	{
		return getReviewForm_GrantSystem_CurrentReviewForm(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewForm_GrantSystem_CurrentReviewForm
	 * @throws com.mendix.core.CoreException
	 */
	public final ReviewForm getReviewForm_GrantSystem_CurrentReviewForm(IContext context) throws CoreException
	{
		ReviewForm result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ReviewForm_GrantSystem_CurrentReviewForm.toString());
		if (identifier != null)
			result = ReviewForm.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ReviewForm_GrantSystem_CurrentReviewForm
	 * @param reviewform_grantsystem_currentreviewform
	 */
	public final void setReviewForm_GrantSystem_CurrentReviewForm(ReviewForm reviewform_grantsystem_currentreviewform)
	{
		setReviewForm_GrantSystem_CurrentReviewForm(getContext(), reviewform_grantsystem_currentreviewform);
	}

	/**
	 * Set value of ReviewForm_GrantSystem_CurrentReviewForm
	 * @param context
	 * @param reviewform_grantsystem_currentreviewform
	 */
	public final void setReviewForm_GrantSystem_CurrentReviewForm(IContext context, ReviewForm reviewform_grantsystem_currentreviewform)
	{
		if (reviewform_grantsystem_currentreviewform == null)
			getMendixObject().setValue(context, MemberNames.ReviewForm_GrantSystem_CurrentReviewForm.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ReviewForm_GrantSystem_CurrentReviewForm.toString(), reviewform_grantsystem_currentreviewform.getMendixObject().getId());
	}

	/**
	 * @return value of Voucher_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final Voucher getVoucher_GrantSystem() throws CoreException
	{
		return getVoucher_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Voucher_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final Voucher getVoucher_GrantSystem(IContext context) throws CoreException
	{
		Voucher result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Voucher_GrantSystem.toString());
		if (identifier != null)
			result = Voucher.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Voucher_GrantSystem
	 * @param voucher_grantsystem
	 */
	public final void setVoucher_GrantSystem(Voucher voucher_grantsystem)
	{
		setVoucher_GrantSystem(getContext(), voucher_grantsystem);
	}

	/**
	 * Set value of Voucher_GrantSystem
	 * @param context
	 * @param voucher_grantsystem
	 */
	public final void setVoucher_GrantSystem(IContext context, Voucher voucher_grantsystem)
	{
		if (voucher_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.Voucher_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Voucher_GrantSystem.toString(), voucher_grantsystem.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_WorkflowUserTask
	 * @throws com.mendix.core.CoreException
	 */
	public final WorkflowUserTask getGrantSystem_WorkflowUserTask() throws CoreException
	{
		return getGrantSystem_WorkflowUserTask(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_WorkflowUserTask
	 * @throws com.mendix.core.CoreException
	 */
	public final WorkflowUserTask getGrantSystem_WorkflowUserTask(IContext context) throws CoreException
	{
		WorkflowUserTask result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_WorkflowUserTask.toString());
		if (identifier != null)
			result = WorkflowUserTask.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_WorkflowUserTask
	 * @param grantsystem_workflowusertask
	 */
	public final void setGrantSystem_WorkflowUserTask(WorkflowUserTask grantsystem_workflowusertask)
	{
		setGrantSystem_WorkflowUserTask(getContext(), grantsystem_workflowusertask);
	}

	/**
	 * Set value of GrantSystem_WorkflowUserTask
	 * @param context
	 * @param grantsystem_workflowusertask
	 */
	public final void setGrantSystem_WorkflowUserTask(IContext context, WorkflowUserTask grantsystem_workflowusertask)
	{
		if (grantsystem_workflowusertask == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowUserTask.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowUserTask.toString(), grantsystem_workflowusertask.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_AllWorkflowUserTask
	 * @throws com.mendix.core.CoreException
	 */
	public final List<WorkflowUserTask> getGrantSystem_AllWorkflowUserTask() throws CoreException
	{
		return getGrantSystem_AllWorkflowUserTask(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_AllWorkflowUserTask
	 * @throws com.mendix.core.CoreException
	 */
	public final List<WorkflowUserTask> getGrantSystem_AllWorkflowUserTask(IContext context) throws CoreException
	{
		List<WorkflowUserTask> result = new ArrayList<WorkflowUserTask>();
		Object identifierList = getMendixObject().getValue(context, MemberNames.GrantSystem_AllWorkflowUserTask.toString());
		if (identifierList == null)
			return result;
		for (IMendixObject obj : Core.retrieveIdList(context, (List) identifierList))
			result.add(WorkflowUserTask.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of GrantSystem_AllWorkflowUserTask
	 * @param grantsystem_allworkflowusertask
	 */
	public final void setGrantSystem_AllWorkflowUserTask(List<WorkflowUserTask> grantsystem_allworkflowusertask)
	{
		setGrantSystem_AllWorkflowUserTask(getContext(), grantsystem_allworkflowusertask);
	}

	/**
	 * Set value of GrantSystem_AllWorkflowUserTask
	 * @param context
	 * @param grantsystem_allworkflowusertask
	 */
	public final void setGrantSystem_AllWorkflowUserTask(IContext context, List<WorkflowUserTask> grantsystem_allworkflowusertask)
	{
		List<IMendixIdentifier> identifierList = new ArrayList<IMendixIdentifier>();
		for (WorkflowUserTask workflowusertask : grantsystem_allworkflowusertask)
			identifierList.add(workflowusertask.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.GrantSystem_AllWorkflowUserTask.toString(), identifierList);
	}

	/**
	 * @return value of GrantSystem_EmailTemplate
	 * @throws com.mendix.core.CoreException
	 */
	public final EmailTemplate getGrantSystem_EmailTemplate() throws CoreException
	{
		return getGrantSystem_EmailTemplate(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_EmailTemplate
	 * @throws com.mendix.core.CoreException
	 */
	public final EmailTemplate getGrantSystem_EmailTemplate(IContext context) throws CoreException
	{
		EmailTemplate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_EmailTemplate.toString());
		if (identifier != null)
			result = EmailTemplate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_EmailTemplate
	 * @param grantsystem_emailtemplate
	 */
	public final void setGrantSystem_EmailTemplate(EmailTemplate grantsystem_emailtemplate)
	{
		setGrantSystem_EmailTemplate(getContext(), grantsystem_emailtemplate);
	}

	/**
	 * Set value of GrantSystem_EmailTemplate
	 * @param context
	 * @param grantsystem_emailtemplate
	 */
	public final void setGrantSystem_EmailTemplate(IContext context, EmailTemplate grantsystem_emailtemplate)
	{
		if (grantsystem_emailtemplate == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_EmailTemplate.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_EmailTemplate.toString(), grantsystem_emailtemplate.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_AllAccounts
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Account> getGrantSystem_AllAccounts() throws CoreException
	{
		return getGrantSystem_AllAccounts(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_AllAccounts
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Account> getGrantSystem_AllAccounts(IContext context) throws CoreException
	{
		List<Account> result = new ArrayList<Account>();
		Object identifierList = getMendixObject().getValue(context, MemberNames.GrantSystem_AllAccounts.toString());
		if (identifierList == null)
			return result;
		for (IMendixObject obj : Core.retrieveIdList(context, (List) identifierList))
			result.add(Account.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of GrantSystem_AllAccounts
	 * @param grantsystem_allaccounts
	 */
	public final void setGrantSystem_AllAccounts(List<Account> grantsystem_allaccounts)
	{
		setGrantSystem_AllAccounts(getContext(), grantsystem_allaccounts);
	}

	/**
	 * Set value of GrantSystem_AllAccounts
	 * @param context
	 * @param grantsystem_allaccounts
	 */
	public final void setGrantSystem_AllAccounts(IContext context, List<Account> grantsystem_allaccounts)
	{
		List<IMendixIdentifier> identifierList = new ArrayList<IMendixIdentifier>();
		for (Account account : grantsystem_allaccounts)
			identifierList.add(account.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.GrantSystem_AllAccounts.toString(), identifierList);
	}

	/**
	 * @return value of GrantSystem_CurrentHoldingAccount
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Account> getGrantSystem_CurrentHoldingAccount() throws CoreException
	{
		return getGrantSystem_CurrentHoldingAccount(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_CurrentHoldingAccount
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Account> getGrantSystem_CurrentHoldingAccount(IContext context) throws CoreException
	{
		List<Account> result = new ArrayList<Account>();
		Object identifierList = getMendixObject().getValue(context, MemberNames.GrantSystem_CurrentHoldingAccount.toString());
		if (identifierList == null)
			return result;
		for (IMendixObject obj : Core.retrieveIdList(context, (List) identifierList))
			result.add(Account.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of GrantSystem_CurrentHoldingAccount
	 * @param grantsystem_currentholdingaccount
	 */
	public final void setGrantSystem_CurrentHoldingAccount(List<Account> grantsystem_currentholdingaccount)
	{
		setGrantSystem_CurrentHoldingAccount(getContext(), grantsystem_currentholdingaccount);
	}

	/**
	 * Set value of GrantSystem_CurrentHoldingAccount
	 * @param context
	 * @param grantsystem_currentholdingaccount
	 */
	public final void setGrantSystem_CurrentHoldingAccount(IContext context, List<Account> grantsystem_currentholdingaccount)
	{
		List<IMendixIdentifier> identifierList = new ArrayList<IMendixIdentifier>();
		for (Account account : grantsystem_currentholdingaccount)
			identifierList.add(account.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.GrantSystem_CurrentHoldingAccount.toString(), identifierList);
	}

	/**
	 * @return value of GrantSystem_ApplicantAccount
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getGrantSystem_ApplicantAccount() throws CoreException
	{
		return getGrantSystem_ApplicantAccount(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_ApplicantAccount
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getGrantSystem_ApplicantAccount(IContext context) throws CoreException
	{
		Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_ApplicantAccount.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_ApplicantAccount
	 * @param grantsystem_applicantaccount
	 */
	public final void setGrantSystem_ApplicantAccount(Account grantsystem_applicantaccount)
	{
		setGrantSystem_ApplicantAccount(getContext(), grantsystem_applicantaccount);
	}

	/**
	 * Set value of GrantSystem_ApplicantAccount
	 * @param context
	 * @param grantsystem_applicantaccount
	 */
	public final void setGrantSystem_ApplicantAccount(IContext context, Account grantsystem_applicantaccount)
	{
		if (grantsystem_applicantaccount == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_ApplicantAccount.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_ApplicantAccount.toString(), grantsystem_applicantaccount.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_WorkflowRolesDummy
	 * @throws com.mendix.core.CoreException
	 */
	public final WorkflowRoles getGrantSystem_WorkflowRolesDummy() throws CoreException
	{
		return getGrantSystem_WorkflowRolesDummy(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_WorkflowRolesDummy
	 * @throws com.mendix.core.CoreException
	 */
	public final WorkflowRoles getGrantSystem_WorkflowRolesDummy(IContext context) throws CoreException
	{
		WorkflowRoles result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString());
		if (identifier != null)
			result = WorkflowRoles.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_WorkflowRolesDummy
	 * @param grantsystem_workflowrolesdummy
	 */
	public final void setGrantSystem_WorkflowRolesDummy(WorkflowRoles grantsystem_workflowrolesdummy)
	{
		setGrantSystem_WorkflowRolesDummy(getContext(), grantsystem_workflowrolesdummy);
	}

	/**
	 * Set value of GrantSystem_WorkflowRolesDummy
	 * @param context
	 * @param grantsystem_workflowrolesdummy
	 */
	public final void setGrantSystem_WorkflowRolesDummy(IContext context, WorkflowRoles grantsystem_workflowrolesdummy)
	{
		if (grantsystem_workflowrolesdummy == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString(), grantsystem_workflowrolesdummy.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_TemplateDummy
	 * @throws com.mendix.core.CoreException
	 */
	public final Template getGrantSystem_TemplateDummy() throws CoreException
	{
		return getGrantSystem_TemplateDummy(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_TemplateDummy
	 * @throws com.mendix.core.CoreException
	 */
	public final Template getGrantSystem_TemplateDummy(IContext context) throws CoreException
	{
		Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_TemplateDummy.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_TemplateDummy
	 * @param grantsystem_templatedummy
	 */
	public final void setGrantSystem_TemplateDummy(Template grantsystem_templatedummy)
	{
		setGrantSystem_TemplateDummy(getContext(), grantsystem_templatedummy);
	}

	/**
	 * Set value of GrantSystem_TemplateDummy
	 * @param context
	 * @param grantsystem_templatedummy
	 */
	public final void setGrantSystem_TemplateDummy(IContext context, Template grantsystem_templatedummy)
	{
		if (grantsystem_templatedummy == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_TemplateDummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_TemplateDummy.toString(), grantsystem_templatedummy.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_UserRole
	 * @throws com.mendix.core.CoreException
	 */
	public final UserRole getGrantSystem_UserRole() throws CoreException
	{
		return getGrantSystem_UserRole(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_UserRole
	 * @throws com.mendix.core.CoreException
	 */
	public final UserRole getGrantSystem_UserRole(IContext context) throws CoreException
	{
		UserRole result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_UserRole.toString());
		if (identifier != null)
			result = UserRole.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_UserRole
	 * @param grantsystem_userrole
	 */
	public final void setGrantSystem_UserRole(UserRole grantsystem_userrole)
	{
		setGrantSystem_UserRole(getContext(), grantsystem_userrole);
	}

	/**
	 * Set value of GrantSystem_UserRole
	 * @param context
	 * @param grantsystem_userrole
	 */
	public final void setGrantSystem_UserRole(IContext context, UserRole grantsystem_userrole)
	{
		if (grantsystem_userrole == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_UserRole.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_UserRole.toString(), grantsystem_userrole.getMendixObject().getId());
	}

	/**
	 * @return value of ApplicationForm_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final ApplicationForm getApplicationForm_GrantSystem() throws CoreException
	{
		return getApplicationForm_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicationForm_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final ApplicationForm getApplicationForm_GrantSystem(IContext context) throws CoreException
	{
		ApplicationForm result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ApplicationForm_GrantSystem.toString());
		if (identifier != null)
			result = ApplicationForm.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ApplicationForm_GrantSystem
	 * @param applicationform_grantsystem
	 */
	public final void setApplicationForm_GrantSystem(ApplicationForm applicationform_grantsystem)
	{
		setApplicationForm_GrantSystem(getContext(), applicationform_grantsystem);
	}

	/**
	 * Set value of ApplicationForm_GrantSystem
	 * @param context
	 * @param applicationform_grantsystem
	 */
	public final void setApplicationForm_GrantSystem(IContext context, ApplicationForm applicationform_grantsystem)
	{
		if (applicationform_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.ApplicationForm_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ApplicationForm_GrantSystem.toString(), applicationform_grantsystem.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final GrantSystem that = (GrantSystem) obj;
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
		return "UGS.GrantSystem";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
