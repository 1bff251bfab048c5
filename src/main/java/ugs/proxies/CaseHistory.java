package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class CaseHistory
{
	private final IMendixObject caseHistoryMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.CaseHistory";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Sender("Sender"),
		Reciever("Reciever"),
		Recieved_Date("Recieved_Date"),
		Processed_Date("Processed_Date"),
		Status("Status"),
		RefNo("RefNo"),
		History("History"),
		CaseHistory_CaseMangement("UGS.CaseHistory_CaseMangement");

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

	public CaseHistory(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.CaseHistory"));
	}

	protected CaseHistory(IContext context, IMendixObject caseHistoryMendixObject)
	{
		if (caseHistoryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.CaseHistory", caseHistoryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.CaseHistory");

		this.caseHistoryMendixObject = caseHistoryMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'CaseHistory.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static CaseHistory initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return CaseHistory.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static CaseHistory initialize(IContext context, IMendixObject mendixObject)
	{
		return new CaseHistory(context, mendixObject);
	}

	public static CaseHistory load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return CaseHistory.initialize(context, result);
	}

	public static List<CaseHistory> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<CaseHistory> result = new ArrayList<CaseHistory>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + CaseHistory.entityName + xpathConstraint))
			result.add(CaseHistory.initialize(context, obj));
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
	 * @return value of Sender
	 */
	public final String getSender()
	{
		return getSender(getContext());
	}

	/**
	 * @param context
	 * @return value of Sender
	 */
	public final String getSender(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Sender.toString());
	}

	/**
	 * Set value of Sender
	 * @param sender 
	 */
	public final void setSender(String sender)
	{
		setSender(getContext(), sender);
	}

	/**
	 * Set value of Sender
	 * @param context
	 * @param sender 
	 */
	public final void setSender(IContext context, String sender)
	{
		getMendixObject().setValue(context, MemberNames.Sender.toString(), sender);
	}

	/**
	 * @return value of Reciever
	 */
	public final String getReciever()
	{
		return getReciever(getContext());
	}

	/**
	 * @param context
	 * @return value of Reciever
	 */
	public final String getReciever(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Reciever.toString());
	}

	/**
	 * Set value of Reciever
	 * @param reciever 
	 */
	public final void setReciever(String reciever)
	{
		setReciever(getContext(), reciever);
	}

	/**
	 * Set value of Reciever
	 * @param context
	 * @param reciever 
	 */
	public final void setReciever(IContext context, String reciever)
	{
		getMendixObject().setValue(context, MemberNames.Reciever.toString(), reciever);
	}

	/**
	 * @return value of Recieved_Date
	 */
	public final java.util.Date getRecieved_Date()
	{
		return getRecieved_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Recieved_Date
	 */
	public final java.util.Date getRecieved_Date(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Recieved_Date.toString());
	}

	/**
	 * Set value of Recieved_Date
	 * @param recieved_date 
	 */
	public final void setRecieved_Date(java.util.Date recieved_date)
	{
		setRecieved_Date(getContext(), recieved_date);
	}

	/**
	 * Set value of Recieved_Date
	 * @param context
	 * @param recieved_date 
	 */
	public final void setRecieved_Date(IContext context, java.util.Date recieved_date)
	{
		getMendixObject().setValue(context, MemberNames.Recieved_Date.toString(), recieved_date);
	}

	/**
	 * @return value of Processed_Date
	 */
	public final java.util.Date getProcessed_Date()
	{
		return getProcessed_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Processed_Date
	 */
	public final java.util.Date getProcessed_Date(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Processed_Date.toString());
	}

	/**
	 * Set value of Processed_Date
	 * @param processed_date 
	 */
	public final void setProcessed_Date(java.util.Date processed_date)
	{
		setProcessed_Date(getContext(), processed_date);
	}

	/**
	 * Set value of Processed_Date
	 * @param context
	 * @param processed_date 
	 */
	public final void setProcessed_Date(IContext context, java.util.Date processed_date)
	{
		getMendixObject().setValue(context, MemberNames.Processed_Date.toString(), processed_date);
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
	 * @return value of RefNo
	 */
	public final Integer getRefNo()
	{
		return getRefNo(getContext());
	}

	/**
	 * @param context
	 * @return value of RefNo
	 */
	public final Integer getRefNo(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.RefNo.toString());
	}

	/**
	 * Set value of RefNo
	 * @param refno 
	 */
	public final void setRefNo(Integer refno)
	{
		setRefNo(getContext(), refno);
	}

	/**
	 * Set value of RefNo
	 * @param context
	 * @param refno 
	 */
	public final void setRefNo(IContext context, Integer refno)
	{
		getMendixObject().setValue(context, MemberNames.RefNo.toString(), refno);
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
	 * @return value of UGS.CaseHistory_CaseMangement
	 */
	public final CaseMangement getCaseHistory_CaseMangement() throws CoreException
	{
		return getCaseHistory_CaseMangement(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.CaseHistory_CaseMangement
	 */
	public final CaseMangement getCaseHistory_CaseMangement(IContext context) throws CoreException
	{
		CaseMangement result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.CaseHistory_CaseMangement.toString());
		if (identifier != null)
			result = CaseMangement.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.CaseHistory_CaseMangement
	 * @param casehistory_casemangement 
	 */
	public final void setCaseHistory_CaseMangement(CaseMangement casehistory_casemangement)
	{
		setCaseHistory_CaseMangement(getContext(), casehistory_casemangement);
	}

	/**
	 * Set value of UGS.CaseHistory_CaseMangement
	 * @param context
	 * @param casehistory_casemangement 
	 */
	public final void setCaseHistory_CaseMangement(IContext context, CaseMangement casehistory_casemangement)
	{
		if (casehistory_casemangement == null)
			getMendixObject().setValue(context, MemberNames.CaseHistory_CaseMangement.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.CaseHistory_CaseMangement.toString(), casehistory_casemangement.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseHistoryMendixObject;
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
			final CaseHistory that = (CaseHistory) obj;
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
		return "UGS.CaseHistory";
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
