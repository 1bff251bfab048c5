package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Fundings
{
	private final IMendixObject fundingsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Fundings";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FundName("FundName"),
		FundAmount("FundAmount"),
		Description("Description"),
		Fundings_Status("Fundings_Status"),
		Date("Date"),
		AvailableAmounts("AvailableAmounts"),
		RequestedAmount("RequestedAmount"),
		Fundings_GrantSystem("UGS.Fundings_GrantSystem");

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

	public Fundings(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Fundings"));
	}

	protected Fundings(IContext context, IMendixObject fundingsMendixObject)
	{
		if (fundingsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Fundings", fundingsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Fundings");

		this.fundingsMendixObject = fundingsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Fundings.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Fundings initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Fundings.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Fundings initialize(IContext context, IMendixObject mendixObject)
	{
		return new Fundings(context, mendixObject);
	}

	public static Fundings load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Fundings.initialize(context, mendixObject);
	}

	public static List<Fundings> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Fundings> result = new ArrayList<Fundings>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Fundings.entityName + xpathConstraint))
			result.add(Fundings.initialize(context, obj));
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
	 * @return value of FundAmount
	 */
	public final BigDecimal getFundAmount()
	{
		return getFundAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of FundAmount
	 */
	public final BigDecimal getFundAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.FundAmount.toString());
	}

	/**
	 * Set value of FundAmount
	 * @param fundAmount
	 */
	public final void setFundAmount(BigDecimal fundAmount)
	{
		setFundAmount(getContext(), fundAmount);
	}

	/**
	 * Set value of FundAmount
	 * @param context
	 * @param fundAmount
	 */
	public final void setFundAmount(IContext context, BigDecimal fundAmount)
	{
		getMendixObject().setValue(context, MemberNames.FundAmount.toString(), fundAmount);
	}

	/**
	 * @return value of Description
	 */
	public final String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final String getDescription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return value of Fundings_Status
	 */
	public final Enum_Fund getFundings_Status()
	{
		return getFundings_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of Fundings_Status
	 */
	public final Enum_Fund getFundings_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Fundings_Status.toString());
		if (obj == null)
		{
			return null;
		}
		return Enum_Fund.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Fundings_Status
	 * @param fundings_status
	 */
	public final void setFundings_Status(Enum_Fund fundings_status)
	{
		setFundings_Status(getContext(), fundings_status);
	}

	/**
	 * Set value of Fundings_Status
	 * @param context
	 * @param fundings_status
	 */
	public final void setFundings_Status(IContext context, Enum_Fund fundings_status)
	{
		if (fundings_status != null)
			getMendixObject().setValue(context, MemberNames.Fundings_Status.toString(), fundings_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Fundings_Status.toString(), null);
	}

	/**
	 * @return value of Date
	 */
	public final Date getDate()
	{
		return getDate(getContext());
	}

	/**
	 * @param context
	 * @return value of Date
	 */
	public final Date getDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Date.toString());
	}

	/**
	 * Set value of Date
	 * @param date
	 */
	public final void setDate(Date date)
	{
		setDate(getContext(), date);
	}

	/**
	 * Set value of Date
	 * @param context
	 * @param date
	 */
	public final void setDate(IContext context, Date date)
	{
		getMendixObject().setValue(context, MemberNames.Date.toString(), date);
	}

	/**
	 * @return value of AvailableAmounts
	 */
	public final BigDecimal getAvailableAmounts()
	{
		return getAvailableAmounts(getContext());
	}

	/**
	 * @param context
	 * @return value of AvailableAmounts
	 */
	public final BigDecimal getAvailableAmounts(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AvailableAmounts.toString());
	}

	/**
	 * Set value of AvailableAmounts
	 * @param availableamounts
	 */
	public final void setAvailableAmounts(BigDecimal availableamounts)
	{
		setAvailableAmounts(getContext(), availableamounts);
	}

	/**
	 * Set value of AvailableAmounts
	 * @param context
	 * @param availableamounts
	 */
	public final void setAvailableAmounts(IContext context, BigDecimal availableamounts)
	{
		getMendixObject().setValue(context, MemberNames.AvailableAmounts.toString(), availableamounts);
	}

	/**
	 * @return value of RequestedAmount
	 */
	public final BigDecimal getRequestedAmount()
	{
		return getRequestedAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of RequestedAmount
	 */
	public final BigDecimal getRequestedAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.RequestedAmount.toString());
	}

	/**
	 * Set value of RequestedAmount
	 * @param requestedamount
	 */
	public final void setRequestedAmount(BigDecimal requestedamount)
	{
		setRequestedAmount(getContext(), requestedamount);
	}

	/**
	 * Set value of RequestedAmount
	 * @param context
	 * @param requestedamount
	 */
	public final void setRequestedAmount(IContext context, BigDecimal requestedamount)
	{
		getMendixObject().setValue(context, MemberNames.RequestedAmount.toString(), requestedamount);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Fundings_GrantSystem
	 */
	public final GrantSystem getFundings_GrantSystem() throws com.mendix.core.CoreException
	{
		return getFundings_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Fundings_GrantSystem
	 * @throws com.mendix.core.CoreException
	 */
	public final GrantSystem getFundings_GrantSystem(IContext context) throws com.mendix.core.CoreException
	{
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fundings_GrantSystem.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Fundings_GrantSystem
	 * @param fundings_grantsystem
	 */
	public final void setFundings_GrantSystem(GrantSystem fundings_grantsystem)
	{
		setFundings_GrantSystem(getContext(), fundings_grantsystem);
	}

	/**
	 * Set value of Fundings_GrantSystem
	 * @param context
	 * @param fundings_grantsystem
	 */
	public final void setFundings_GrantSystem(IContext context, GrantSystem fundings_grantsystem)
	{
		if (fundings_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.Fundings_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fundings_GrantSystem.toString(), fundings_grantsystem.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Fundings that = (Fundings) obj;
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
		return "UGS.Fundings";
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
		return fundingsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
