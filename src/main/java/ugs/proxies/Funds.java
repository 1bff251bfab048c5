package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;

public class Funds
{
	private final IMendixObject fundsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Funds";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FundName("FundName"),
		GrantID("GrantID"),
		GrantID_Permanent("GrantID_Permanent"),
		GrantName("GrantName"),
		TotalFundAmount("TotalFundAmount"),
		AvailableAmount("AvailableAmount"),
		FundingStatus("FundingStatus"),
		Frequencies("Frequencies"),
		Funds_Root_ProcessHelper("UGS.Funds_Root_ProcessHelper");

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

	public Funds(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Funds"));
	}

	protected Funds(IContext context, IMendixObject fundsMendixObject)
	{
		if (fundsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Funds", fundsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Funds");

		this.fundsMendixObject = fundsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Funds.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Funds initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Funds.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Funds initialize(IContext context, IMendixObject mendixObject)
	{
		return new Funds(context, mendixObject);
	}

	public static Funds load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Funds.initialize(context, mendixObject);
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
	 * @return value of FundName
	 */
	public final String getFundName()
	{
		return getFundName(getContext());
	}

	/**
	 * @param context
	 * @return value of FundName
	 */
	public final String getFundName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FundName.toString());
	}

	/**
	 * Set value of FundName
	 * @param fundName
	 */
	public final void setFundName(String fundName)
	{
		setFundName(getContext(), fundName);
	}

	/**
	 * Set value of FundName
	 * @param context
	 * @param fundName
	 */
	public final void setFundName(IContext context, String fundName)
	{
		getMendixObject().setValue(context, MemberNames.FundName.toString(), fundName);
	}

	/**
	 * @return value of GrantID
	 */
	public final Long getGrantID()
	{
		return getGrantID(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantID
	 */
	public final Long getGrantID(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.GrantID.toString());
	}

	/**
	 * Set value of GrantID
	 * @param grantID
	 */
	public final void setGrantID(Long grantID)
	{
		setGrantID(getContext(), grantID);
	}

	/**
	 * Set value of GrantID
	 * @param context
	 * @param grantID
	 */
	public final void setGrantID(IContext context, Long grantID)
	{
		getMendixObject().setValue(context, MemberNames.GrantID.toString(), grantID);
	}

	/**
	 * @return value of GrantID_Permanent
	 */
	public final Long getGrantID_Permanent()
	{
		return getGrantID_Permanent(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantID_Permanent
	 */
	public final Long getGrantID_Permanent(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.GrantID_Permanent.toString());
	}

	/**
	 * Set value of GrantID_Permanent
	 * @param grantID_Permanent
	 */
	public final void setGrantID_Permanent(Long grantID_Permanent)
	{
		setGrantID_Permanent(getContext(), grantID_Permanent);
	}

	/**
	 * Set value of GrantID_Permanent
	 * @param context
	 * @param grantID_Permanent
	 */
	public final void setGrantID_Permanent(IContext context, Long grantID_Permanent)
	{
		getMendixObject().setValue(context, MemberNames.GrantID_Permanent.toString(), grantID_Permanent);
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
	 * Set value of GrantName
	 * @param grantName
	 */
	public final void setGrantName(String grantName)
	{
		setGrantName(getContext(), grantName);
	}

	/**
	 * Set value of GrantName
	 * @param context
	 * @param grantName
	 */
	public final void setGrantName(IContext context, String grantName)
	{
		getMendixObject().setValue(context, MemberNames.GrantName.toString(), grantName);
	}

	/**
	 * @return value of TotalFundAmount
	 */
	public final BigDecimal getTotalFundAmount()
	{
		return getTotalFundAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalFundAmount
	 */
	public final BigDecimal getTotalFundAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.TotalFundAmount.toString());
	}

	/**
	 * Set value of TotalFundAmount
	 * @param totalFundAmount
	 */
	public final void setTotalFundAmount(BigDecimal totalFundAmount)
	{
		setTotalFundAmount(getContext(), totalFundAmount);
	}

	/**
	 * Set value of TotalFundAmount
	 * @param context
	 * @param totalFundAmount
	 */
	public final void setTotalFundAmount(IContext context, BigDecimal totalFundAmount)
	{
		getMendixObject().setValue(context, MemberNames.TotalFundAmount.toString(), totalFundAmount);
	}

	/**
	 * @return value of AvailableAmount
	 */
	public final BigDecimal getAvailableAmount()
	{
		return getAvailableAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of AvailableAmount
	 */
	public final BigDecimal getAvailableAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AvailableAmount.toString());
	}

	/**
	 * Set value of AvailableAmount
	 * @param availableAmount
	 */
	public final void setAvailableAmount(BigDecimal availableAmount)
	{
		setAvailableAmount(getContext(), availableAmount);
	}

	/**
	 * Set value of AvailableAmount
	 * @param context
	 * @param availableAmount
	 */
	public final void setAvailableAmount(IContext context, BigDecimal availableAmount)
	{
		getMendixObject().setValue(context, MemberNames.AvailableAmount.toString(), availableAmount);
	}

	/**
	 * @return value of FundingStatus
	 */
	public final String getFundingStatus()
	{
		return getFundingStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of FundingStatus
	 */
	public final String getFundingStatus(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FundingStatus.toString());
	}

	/**
	 * Set value of FundingStatus
	 * @param fundingStatus
	 */
	public final void setFundingStatus(String fundingStatus)
	{
		setFundingStatus(getContext(), fundingStatus);
	}

	/**
	 * Set value of FundingStatus
	 * @param context
	 * @param fundingStatus
	 */
	public final void setFundingStatus(IContext context, String fundingStatus)
	{
		getMendixObject().setValue(context, MemberNames.FundingStatus.toString(), fundingStatus);
	}

	/**
	 * @return value of Frequencies
	 */
	public final String getFrequencies()
	{
		return getFrequencies(getContext());
	}

	/**
	 * @param context
	 * @return value of Frequencies
	 */
	public final String getFrequencies(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Frequencies.toString());
	}

	/**
	 * Set value of Frequencies
	 * @param frequencies
	 */
	public final void setFrequencies(String frequencies)
	{
		setFrequencies(getContext(), frequencies);
	}

	/**
	 * Set value of Frequencies
	 * @param context
	 * @param frequencies
	 */
	public final void setFrequencies(IContext context, String frequencies)
	{
		getMendixObject().setValue(context, MemberNames.Frequencies.toString(), frequencies);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Funds_Root_ProcessHelper
	 */
	public final Root_ProcessHelper getFunds_Root_ProcessHelper() throws com.mendix.core.CoreException
	{
		return getFunds_Root_ProcessHelper(getContext());
	}

	/**
	 * @param context
	 * @return value of Funds_Root_ProcessHelper
	 * @throws com.mendix.core.CoreException
	 */
	public final Root_ProcessHelper getFunds_Root_ProcessHelper(IContext context) throws com.mendix.core.CoreException
	{
		Root_ProcessHelper result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Funds_Root_ProcessHelper.toString());
		if (identifier != null)
			result = Root_ProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Funds_Root_ProcessHelper
	 * @param root_processhelper_Funds
	 */
	public final void setFunds_Root_ProcessHelper(Root_ProcessHelper root_processhelper_Funds)
	{
		setFunds_Root_ProcessHelper(getContext(), root_processhelper_Funds);
	}

	/**
	 * Set value of Funds_Root_ProcessHelper
	 * @param context
	 * @param root_processhelper_Funds
	 */
	public final void setFunds_Root_ProcessHelper(IContext context, Root_ProcessHelper root_processhelper_Funds)
	{
		if (root_processhelper_Funds == null)
			getMendixObject().setValue(context, MemberNames.Funds_Root_ProcessHelper.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Funds_Root_ProcessHelper.toString(), root_processhelper_Funds.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Funds that = (Funds) obj;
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
		return "UGS.Funds";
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

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fundsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
