package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ChartData
{
	private final IMendixObject chartDataMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.ChartData";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		SingaporeCitizenCount("SingaporeCitizenCount"),
		InternationalCitizenCount("InternationalCitizenCount"),
		Funding_AwardedCount("Funding_AwardedCount"),
		Funding_PaidCount("Funding_PaidCount"),
		Cases_InProgressCount("Cases_InProgressCount"),
		Cases_ResolvedCount("Cases_ResolvedCount"),
		Cases_PendingCount("Cases_PendingCount"),
		Cases_ReturnedCount("Cases_ReturnedCount"),
		FundingDetails("FundingDetails"),
		InitialScreening("InitialScreening"),
		TestSentToApplicant("TestSentToApplicant"),
		TestResultsRecieved("TestResultsRecieved"),
		TestReviewed("TestReviewed"),
		ApplicantReviewedByInterviewer("ApplicantReviewedByInterviewer"),
		ApprovedByBoard("ApprovedByBoard"),
		AggrementLetterSentToApplicant("AggrementLetterSentToApplicant"),
		ApplicantAccepted("ApplicantAccepted"),
		Forwarded_to_FA_Cases("Forwarded_to_FA_Cases"),
		Forwarded_to_IO_Cases("Forwarded_to_IO_Cases"),
		Forwarded_to_GMHQ_Cases("Forwarded_to_GMHQ_Cases"),
		FundingInPorgress("FundingInPorgress"),
		Name("Name"),
		ValueStr("ValueStr"),
		ValueCount("ValueCount"),
		ChartData_Root_ProcessHelper("UGS.ChartData_Root_ProcessHelper");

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

	public ChartData(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ChartData"));
	}

	protected ChartData(IContext context, IMendixObject chartDataMendixObject)
	{
		if (chartDataMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ChartData", chartDataMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ChartData");

		this.chartDataMendixObject = chartDataMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ChartData.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ChartData initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ChartData.load(context, mendixIdentifier);
	}

	public static ChartData initialize(IContext context, IMendixObject mendixObject)
	{
		return new ChartData(context, mendixObject);
	}

	public static ChartData load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ChartData.initialize(context, result);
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
	 * @return value of SingaporeCitizenCount
	 */
	public final Integer getSingaporeCitizenCount()
	{
		return getSingaporeCitizenCount(getContext());
	}

	/**
	 * @param context
	 * @return value of SingaporeCitizenCount
	 */
	public final Integer getSingaporeCitizenCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.SingaporeCitizenCount.toString());
	}

	/**
	 * Set value of SingaporeCitizenCount
	 * @param singaporecitizencount
	 */
	public final void setSingaporeCitizenCount(Integer singaporecitizencount)
	{
		setSingaporeCitizenCount(getContext(), singaporecitizencount);
	}

	/**
	 * Set value of SingaporeCitizenCount
	 * @param context
	 * @param singaporecitizencount
	 */
	public final void setSingaporeCitizenCount(IContext context, Integer singaporecitizencount)
	{
		getMendixObject().setValue(context, MemberNames.SingaporeCitizenCount.toString(), singaporecitizencount);
	}

	/**
	 * @return value of InternationalCitizenCount
	 */
	public final Integer getInternationalCitizenCount()
	{
		return getInternationalCitizenCount(getContext());
	}

	/**
	 * @param context
	 * @return value of InternationalCitizenCount
	 */
	public final Integer getInternationalCitizenCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.InternationalCitizenCount.toString());
	}

	/**
	 * Set value of InternationalCitizenCount
	 * @param internationalcitizencount
	 */
	public final void setInternationalCitizenCount(Integer internationalcitizencount)
	{
		setInternationalCitizenCount(getContext(), internationalcitizencount);
	}

	/**
	 * Set value of InternationalCitizenCount
	 * @param context
	 * @param internationalcitizencount
	 */
	public final void setInternationalCitizenCount(IContext context, Integer internationalcitizencount)
	{
		getMendixObject().setValue(context, MemberNames.InternationalCitizenCount.toString(), internationalcitizencount);
	}

	/**
	 * @return value of Funding_AwardedCount
	 */
	public final Integer getFunding_AwardedCount()
	{
		return getFunding_AwardedCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Funding_AwardedCount
	 */
	public final Integer getFunding_AwardedCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Funding_AwardedCount.toString());
	}

	/**
	 * Set value of Funding_AwardedCount
	 * @param funding_awardedcount
	 */
	public final void setFunding_AwardedCount(Integer funding_awardedcount)
	{
		setFunding_AwardedCount(getContext(), funding_awardedcount);
	}

	/**
	 * Set value of Funding_AwardedCount
	 * @param context
	 * @param funding_awardedcount
	 */
	public final void setFunding_AwardedCount(IContext context, Integer funding_awardedcount)
	{
		getMendixObject().setValue(context, MemberNames.Funding_AwardedCount.toString(), funding_awardedcount);
	}

	/**
	 * @return value of Funding_PaidCount
	 */
	public final Integer getFunding_PaidCount()
	{
		return getFunding_PaidCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Funding_PaidCount
	 */
	public final Integer getFunding_PaidCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Funding_PaidCount.toString());
	}

	/**
	 * Set value of Funding_PaidCount
	 * @param funding_paidcount
	 */
	public final void setFunding_PaidCount(Integer funding_paidcount)
	{
		setFunding_PaidCount(getContext(), funding_paidcount);
	}

	/**
	 * Set value of Funding_PaidCount
	 * @param context
	 * @param funding_paidcount
	 */
	public final void setFunding_PaidCount(IContext context, Integer funding_paidcount)
	{
		getMendixObject().setValue(context, MemberNames.Funding_PaidCount.toString(), funding_paidcount);
	}

	/**
	 * @return value of Cases_InProgressCount
	 */
	public final Integer getCases_InProgressCount()
	{
		return getCases_InProgressCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Cases_InProgressCount
	 */
	public final Integer getCases_InProgressCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Cases_InProgressCount.toString());
	}

	/**
	 * Set value of Cases_InProgressCount
	 * @param cases_inprogresscount
	 */
	public final void setCases_InProgressCount(Integer cases_inprogresscount)
	{
		setCases_InProgressCount(getContext(), cases_inprogresscount);
	}

	/**
	 * Set value of Cases_InProgressCount
	 * @param context
	 * @param cases_inprogresscount
	 */
	public final void setCases_InProgressCount(IContext context, Integer cases_inprogresscount)
	{
		getMendixObject().setValue(context, MemberNames.Cases_InProgressCount.toString(), cases_inprogresscount);
	}

	/**
	 * @return value of Cases_ResolvedCount
	 */
	public final Integer getCases_ResolvedCount()
	{
		return getCases_ResolvedCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Cases_ResolvedCount
	 */
	public final Integer getCases_ResolvedCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Cases_ResolvedCount.toString());
	}

	/**
	 * Set value of Cases_ResolvedCount
	 * @param cases_resolvedcount
	 */
	public final void setCases_ResolvedCount(Integer cases_resolvedcount)
	{
		setCases_ResolvedCount(getContext(), cases_resolvedcount);
	}

	/**
	 * Set value of Cases_ResolvedCount
	 * @param context
	 * @param cases_resolvedcount
	 */
	public final void setCases_ResolvedCount(IContext context, Integer cases_resolvedcount)
	{
		getMendixObject().setValue(context, MemberNames.Cases_ResolvedCount.toString(), cases_resolvedcount);
	}

	/**
	 * @return value of Cases_PendingCount
	 */
	public final Integer getCases_PendingCount()
	{
		return getCases_PendingCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Cases_PendingCount
	 */
	public final Integer getCases_PendingCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Cases_PendingCount.toString());
	}

	/**
	 * Set value of Cases_PendingCount
	 * @param cases_pendingcount
	 */
	public final void setCases_PendingCount(Integer cases_pendingcount)
	{
		setCases_PendingCount(getContext(), cases_pendingcount);
	}

	/**
	 * Set value of Cases_PendingCount
	 * @param context
	 * @param cases_pendingcount
	 */
	public final void setCases_PendingCount(IContext context, Integer cases_pendingcount)
	{
		getMendixObject().setValue(context, MemberNames.Cases_PendingCount.toString(), cases_pendingcount);
	}

	/**
	 * @return value of Cases_ReturnedCount
	 */
	public final Integer getCases_ReturnedCount()
	{
		return getCases_ReturnedCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Cases_ReturnedCount
	 */
	public final Integer getCases_ReturnedCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Cases_ReturnedCount.toString());
	}

	/**
	 * Set value of Cases_ReturnedCount
	 * @param cases_returnedcount
	 */
	public final void setCases_ReturnedCount(Integer cases_returnedcount)
	{
		setCases_ReturnedCount(getContext(), cases_returnedcount);
	}

	/**
	 * Set value of Cases_ReturnedCount
	 * @param context
	 * @param cases_returnedcount
	 */
	public final void setCases_ReturnedCount(IContext context, Integer cases_returnedcount)
	{
		getMendixObject().setValue(context, MemberNames.Cases_ReturnedCount.toString(), cases_returnedcount);
	}

	/**
	 * @return value of FundingDetails
	 */
	public final String getFundingDetails()
	{
		return getFundingDetails(getContext());
	}

	/**
	 * @param context
	 * @return value of FundingDetails
	 */
	public final String getFundingDetails(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FundingDetails.toString());
	}

	/**
	 * Set value of FundingDetails
	 * @param fundingdetails
	 */
	public final void setFundingDetails(String fundingdetails)
	{
		setFundingDetails(getContext(), fundingdetails);
	}

	/**
	 * Set value of FundingDetails
	 * @param context
	 * @param fundingdetails
	 */
	public final void setFundingDetails(IContext context, String fundingdetails)
	{
		getMendixObject().setValue(context, MemberNames.FundingDetails.toString(), fundingdetails);
	}

	/**
	 * @return value of InitialScreening
	 */
	public final Integer getInitialScreening()
	{
		return getInitialScreening(getContext());
	}

	/**
	 * @param context
	 * @return value of InitialScreening
	 */
	public final Integer getInitialScreening(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.InitialScreening.toString());
	}

	/**
	 * Set value of InitialScreening
	 * @param initialscreening
	 */
	public final void setInitialScreening(Integer initialscreening)
	{
		setInitialScreening(getContext(), initialscreening);
	}

	/**
	 * Set value of InitialScreening
	 * @param context
	 * @param initialscreening
	 */
	public final void setInitialScreening(IContext context, Integer initialscreening)
	{
		getMendixObject().setValue(context, MemberNames.InitialScreening.toString(), initialscreening);
	}

	/**
	 * @return value of TestSentToApplicant
	 */
	public final Integer getTestSentToApplicant()
	{
		return getTestSentToApplicant(getContext());
	}

	/**
	 * @param context
	 * @return value of TestSentToApplicant
	 */
	public final Integer getTestSentToApplicant(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.TestSentToApplicant.toString());
	}

	/**
	 * Set value of TestSentToApplicant
	 * @param testsenttoapplicant
	 */
	public final void setTestSentToApplicant(Integer testsenttoapplicant)
	{
		setTestSentToApplicant(getContext(), testsenttoapplicant);
	}

	/**
	 * Set value of TestSentToApplicant
	 * @param context
	 * @param testsenttoapplicant
	 */
	public final void setTestSentToApplicant(IContext context, Integer testsenttoapplicant)
	{
		getMendixObject().setValue(context, MemberNames.TestSentToApplicant.toString(), testsenttoapplicant);
	}

	/**
	 * @return value of TestResultsRecieved
	 */
	public final Integer getTestResultsRecieved()
	{
		return getTestResultsRecieved(getContext());
	}

	/**
	 * @param context
	 * @return value of TestResultsRecieved
	 */
	public final Integer getTestResultsRecieved(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.TestResultsRecieved.toString());
	}

	/**
	 * Set value of TestResultsRecieved
	 * @param testresultsrecieved
	 */
	public final void setTestResultsRecieved(Integer testresultsrecieved)
	{
		setTestResultsRecieved(getContext(), testresultsrecieved);
	}

	/**
	 * Set value of TestResultsRecieved
	 * @param context
	 * @param testresultsrecieved
	 */
	public final void setTestResultsRecieved(IContext context, Integer testresultsrecieved)
	{
		getMendixObject().setValue(context, MemberNames.TestResultsRecieved.toString(), testresultsrecieved);
	}

	/**
	 * @return value of TestReviewed
	 */
	public final Integer getTestReviewed()
	{
		return getTestReviewed(getContext());
	}

	/**
	 * @param context
	 * @return value of TestReviewed
	 */
	public final Integer getTestReviewed(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.TestReviewed.toString());
	}

	/**
	 * Set value of TestReviewed
	 * @param testreviewed
	 */
	public final void setTestReviewed(Integer testreviewed)
	{
		setTestReviewed(getContext(), testreviewed);
	}

	/**
	 * Set value of TestReviewed
	 * @param context
	 * @param testreviewed
	 */
	public final void setTestReviewed(IContext context, Integer testreviewed)
	{
		getMendixObject().setValue(context, MemberNames.TestReviewed.toString(), testreviewed);
	}

	/**
	 * @return value of ApplicantReviewedByInterviewer
	 */
	public final Integer getApplicantReviewedByInterviewer()
	{
		return getApplicantReviewedByInterviewer(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicantReviewedByInterviewer
	 */
	public final Integer getApplicantReviewedByInterviewer(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.ApplicantReviewedByInterviewer.toString());
	}

	/**
	 * Set value of ApplicantReviewedByInterviewer
	 * @param applicantreviewedbyinterviewer
	 */
	public final void setApplicantReviewedByInterviewer(Integer applicantreviewedbyinterviewer)
	{
		setApplicantReviewedByInterviewer(getContext(), applicantreviewedbyinterviewer);
	}

	/**
	 * Set value of ApplicantReviewedByInterviewer
	 * @param context
	 * @param applicantreviewedbyinterviewer
	 */
	public final void setApplicantReviewedByInterviewer(IContext context, Integer applicantreviewedbyinterviewer)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantReviewedByInterviewer.toString(), applicantreviewedbyinterviewer);
	}

	/**
	 * @return value of ApprovedByBoard
	 */
	public final Integer getApprovedByBoard()
	{
		return getApprovedByBoard(getContext());
	}

	/**
	 * @param context
	 * @return value of ApprovedByBoard
	 */
	public final Integer getApprovedByBoard(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.ApprovedByBoard.toString());
	}

	/**
	 * Set value of ApprovedByBoard
	 * @param approvedbyboard
	 */
	public final void setApprovedByBoard(Integer approvedbyboard)
	{
		setApprovedByBoard(getContext(), approvedbyboard);
	}

	/**
	 * Set value of ApprovedByBoard
	 * @param context
	 * @param approvedbyboard
	 */
	public final void setApprovedByBoard(IContext context, Integer approvedbyboard)
	{
		getMendixObject().setValue(context, MemberNames.ApprovedByBoard.toString(), approvedbyboard);
	}

	/**
	 * @return value of AggrementLetterSentToApplicant
	 */
	public final Integer getAggrementLetterSentToApplicant()
	{
		return getAggrementLetterSentToApplicant(getContext());
	}

	/**
	 * @param context
	 * @return value of AggrementLetterSentToApplicant
	 */
	public final Integer getAggrementLetterSentToApplicant(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.AggrementLetterSentToApplicant.toString());
	}

	/**
	 * Set value of AggrementLetterSentToApplicant
	 * @param aggrementlettersenttoapplicant
	 */
	public final void setAggrementLetterSentToApplicant(Integer aggrementlettersenttoapplicant)
	{
		setAggrementLetterSentToApplicant(getContext(), aggrementlettersenttoapplicant);
	}

	/**
	 * Set value of AggrementLetterSentToApplicant
	 * @param context
	 * @param aggrementlettersenttoapplicant
	 */
	public final void setAggrementLetterSentToApplicant(IContext context, Integer aggrementlettersenttoapplicant)
	{
		getMendixObject().setValue(context, MemberNames.AggrementLetterSentToApplicant.toString(), aggrementlettersenttoapplicant);
	}

	/**
	 * @return value of ApplicantAccepted
	 */
	public final Integer getApplicantAccepted()
	{
		return getApplicantAccepted(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicantAccepted
	 */
	public final Integer getApplicantAccepted(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.ApplicantAccepted.toString());
	}

	/**
	 * Set value of ApplicantAccepted
	 * @param applicantaccepted
	 */
	public final void setApplicantAccepted(Integer applicantaccepted)
	{
		setApplicantAccepted(getContext(), applicantaccepted);
	}

	/**
	 * Set value of ApplicantAccepted
	 * @param context
	 * @param applicantaccepted
	 */
	public final void setApplicantAccepted(IContext context, Integer applicantaccepted)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantAccepted.toString(), applicantaccepted);
	}

	/**
	 * @return value of Forwarded_to_FA_Cases
	 */
	public final Integer getForwarded_to_FA_Cases()
	{
		return getForwarded_to_FA_Cases(getContext());
	}

	/**
	 * @param context
	 * @return value of Forwarded_to_FA_Cases
	 */
	public final Integer getForwarded_to_FA_Cases(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Forwarded_to_FA_Cases.toString());
	}

	/**
	 * Set value of Forwarded_to_FA_Cases
	 * @param forwarded_to_fa_cases
	 */
	public final void setForwarded_to_FA_Cases(Integer forwarded_to_fa_cases)
	{
		setForwarded_to_FA_Cases(getContext(), forwarded_to_fa_cases);
	}

	/**
	 * Set value of Forwarded_to_FA_Cases
	 * @param context
	 * @param forwarded_to_fa_cases
	 */
	public final void setForwarded_to_FA_Cases(IContext context, Integer forwarded_to_fa_cases)
	{
		getMendixObject().setValue(context, MemberNames.Forwarded_to_FA_Cases.toString(), forwarded_to_fa_cases);
	}

	/**
	 * @return value of Forwarded_to_IO_Cases
	 */
	public final Integer getForwarded_to_IO_Cases()
	{
		return getForwarded_to_IO_Cases(getContext());
	}

	/**
	 * @param context
	 * @return value of Forwarded_to_IO_Cases
	 */
	public final Integer getForwarded_to_IO_Cases(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Forwarded_to_IO_Cases.toString());
	}

	/**
	 * Set value of Forwarded_to_IO_Cases
	 * @param forwarded_to_io_cases
	 */
	public final void setForwarded_to_IO_Cases(Integer forwarded_to_io_cases)
	{
		setForwarded_to_IO_Cases(getContext(), forwarded_to_io_cases);
	}

	/**
	 * Set value of Forwarded_to_IO_Cases
	 * @param context
	 * @param forwarded_to_io_cases
	 */
	public final void setForwarded_to_IO_Cases(IContext context, Integer forwarded_to_io_cases)
	{
		getMendixObject().setValue(context, MemberNames.Forwarded_to_IO_Cases.toString(), forwarded_to_io_cases);
	}

	/**
	 * @return value of Forwarded_to_GMHQ_Cases
	 */
	public final Integer getForwarded_to_GMHQ_Cases()
	{
		return getForwarded_to_GMHQ_Cases(getContext());
	}

	/**
	 * @param context
	 * @return value of Forwarded_to_GMHQ_Cases
	 */
	public final Integer getForwarded_to_GMHQ_Cases(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Forwarded_to_GMHQ_Cases.toString());
	}

	/**
	 * Set value of Forwarded_to_GMHQ_Cases
	 * @param forwarded_to_gmhq_cases
	 */
	public final void setForwarded_to_GMHQ_Cases(Integer forwarded_to_gmhq_cases)
	{
		setForwarded_to_GMHQ_Cases(getContext(), forwarded_to_gmhq_cases);
	}

	/**
	 * Set value of Forwarded_to_GMHQ_Cases
	 * @param context
	 * @param forwarded_to_gmhq_cases
	 */
	public final void setForwarded_to_GMHQ_Cases(IContext context, Integer forwarded_to_gmhq_cases)
	{
		getMendixObject().setValue(context, MemberNames.Forwarded_to_GMHQ_Cases.toString(), forwarded_to_gmhq_cases);
	}

	/**
	 * @return value of FundingInPorgress
	 */
	public final Integer getFundingInPorgress()
	{
		return getFundingInPorgress(getContext());
	}

	/**
	 * @param context
	 * @return value of FundingInPorgress
	 */
	public final Integer getFundingInPorgress(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.FundingInPorgress.toString());
	}

	/**
	 * Set value of FundingInPorgress
	 * @param fundinginporgress
	 */
	public final void setFundingInPorgress(Integer fundinginporgress)
	{
		setFundingInPorgress(getContext(), fundinginporgress);
	}

	/**
	 * Set value of FundingInPorgress
	 * @param context
	 * @param fundinginporgress
	 */
	public final void setFundingInPorgress(IContext context, Integer fundinginporgress)
	{
		getMendixObject().setValue(context, MemberNames.FundingInPorgress.toString(), fundinginporgress);
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of ValueStr
	 */
	public final String getValueStr()
	{
		return getValueStr(getContext());
	}

	/**
	 * @param context
	 * @return value of ValueStr
	 */
	public final String getValueStr(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ValueStr.toString());
	}

	/**
	 * Set value of ValueStr
	 * @param valuestr
	 */
	public final void setValueStr(String valuestr)
	{
		setValueStr(getContext(), valuestr);
	}

	/**
	 * Set value of ValueStr
	 * @param context
	 * @param valuestr
	 */
	public final void setValueStr(IContext context, String valuestr)
	{
		getMendixObject().setValue(context, MemberNames.ValueStr.toString(), valuestr);
	}

	/**
	 * @return value of ValueCount
	 */
	public final Integer getValueCount()
	{
		return getValueCount(getContext());
	}

	/**
	 * @param context
	 * @return value of ValueCount
	 */
	public final Integer getValueCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.ValueCount.toString());
	}

	/**
	 * Set value of ValueCount
	 * @param valuecount
	 */
	public final void setValueCount(Integer valuecount)
	{
		setValueCount(getContext(), valuecount);
	}

	/**
	 * Set value of ValueCount
	 * @param context
	 * @param valuecount
	 */
	public final void setValueCount(IContext context, Integer valuecount)
	{
		getMendixObject().setValue(context, MemberNames.ValueCount.toString(), valuecount);
	}

	/**
	 * @return value of ChartData_Root_ProcessHelper
	 * @throws CoreException if load action fails
	 */
	public final Root_ProcessHelper getChartData_Root_ProcessHelper() throws CoreException
	{
		return getChartData_Root_ProcessHelper(getContext());
	}

	/**
	 * @return value of ChartData_Root_ProcessHelper
	 * @throws CoreException if load action fails
	 */
	public final Root_ProcessHelper getChartData_Root_ProcessHelper(IContext context) throws CoreException
	{
		Root_ProcessHelper result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ChartData_Root_ProcessHelper.toString());
		if (identifier != null)
			result = Root_ProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ChartData_Root_ProcessHelper
	 * @param chartdata_root_processhelper
	 */
	public final void setChartData_Root_ProcessHelper(Root_ProcessHelper chartdata_root_processhelper)
	{
		setChartData_Root_ProcessHelper(getContext(), chartdata_root_processhelper);
	}

	/**
	 * Set value of ChartData_Root_ProcessHelper
	 * @param context
	 * @param chartdata_root_processhelper
	 */
	public final void setChartData_Root_ProcessHelper(IContext context, Root_ProcessHelper chartdata_root_processhelper)
	{
		if (chartdata_root_processhelper == null)
			getMendixObject().setValue(context, MemberNames.ChartData_Root_ProcessHelper.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ChartData_Root_ProcessHelper.toString(), chartdata_root_processhelper.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return chartDataMendixObject;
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
			final ChartData that = (ChartData) obj;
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
		return "UGS.ChartData";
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
