package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProgressUpdate
{
	private final IMendixObject progressUpdateMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.ProgressUpdate";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		ApplicantName("ApplicantName"),
		StartDate("StartDate"),
		EndDate("EndDate"),
		GrantID("GrantID"),
		GrantName("GrantName");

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
	
	public ProgressUpdate(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ProgressUpdate"));
	}

	protected ProgressUpdate(IContext context, IMendixObject progressUpdateMendixObject)
	{
		if (progressUpdateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ProgressUpdate", progressUpdateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ProgressUpdate");

		this.progressUpdateMendixObject = progressUpdateMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ProgressUpdate.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ProgressUpdate initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{		
		return ProgressUpdate.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ProgressUpdate initialize(IContext context, IMendixObject mendixObject)
	{
		return new ProgressUpdate(context, mendixObject);
	}

	public static ProgressUpdate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ProgressUpdate.initialize(context, result);
	}
	
	/**
	 * Using xpathConstraint
	 */
	public static List<ProgressUpdate> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ProgressUpdate> result = new ArrayList<ProgressUpdate>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.ProgressUpdate" + xpathConstraint))
			result.add(ProgressUpdate.initialize(context, obj));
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
	 * Set value of ApplicantName
	 * @param applicantname
	 */
	public final void setApplicantName(String applicantname)
	{
		setApplicantName(getContext(), applicantname);
	}

	/**
	 * Set value of ApplicantName
	 * @param context
	 * @param applicantname
	 */
	public final void setApplicantName(IContext context, String applicantname)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantName.toString(), applicantname);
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
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.StartDate.toString());
	}
	
	/**
	 * Set value of StartDate
	 * @param startdate
	 */
	public final void setStartDate(Date startdate)
	{
		setStartDate(getContext(), startdate);
	}

	/**
	 * Set value of StartDate
	 * @param context
	 * @param startdate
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
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.EndDate.toString());
	}
	
	/**
	 * Set value of EndDate
	 * @param enddate
	 */
	public final void setEndDate(Date enddate)
	{
		setEndDate(getContext(), enddate);
	}

	/**
	 * Set value of EndDate
	 * @param context
	 * @param enddate
	 */
	public final void setEndDate(IContext context, Date enddate)
	{
		getMendixObject().setValue(context, MemberNames.EndDate.toString(), enddate);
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
	 * Set value of GrantID
	 * @param grantid
	 */
	public final void setGrantID(Integer grantid)
	{
		setGrantID(getContext(), grantid);
	}

	/**
	 * Set value of GrantID
	 * @param context
	 * @param grantid
	 */
	public final void setGrantID(IContext context, Integer grantid)
	{
		getMendixObject().setValue(context, MemberNames.GrantID.toString(), grantid);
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
	 * @param grantname
	 */
	public final void setGrantName(String grantname)
	{
		setGrantName(getContext(), grantname);
	}

	/**
	 * Set value of GrantName
	 * @param context
	 * @param grantname
	 */
	public final void setGrantName(IContext context, String grantname)
	{
		getMendixObject().setValue(context, MemberNames.GrantName.toString(), grantname);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return progressUpdateMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
			final ProgressUpdate that = (ProgressUpdate) obj;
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
		return "UGS.ProgressUpdate";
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
