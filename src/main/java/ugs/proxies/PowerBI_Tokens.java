package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class PowerBI_Tokens
{
	private final IMendixObject powerBI_TokensMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.PowerBI_Tokens";

	/**
	 * Enum describing members of this entity
	 */

	public enum MemberNames
	{
		GroupId("GroupId"),
		ReportId("ReportId"),
		EmbedUrl("EmbedUrl"),
		AccessToken("AccessToken"),
		RefNo("RefNo"),
		DataSetId("DataSetId"),
		EmbedToken("EmbedToken");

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

	public PowerBI_Tokens(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.PowerBI_Tokens"));
	}

	protected PowerBI_Tokens(IContext context, IMendixObject powerBI_TokensMendixObject)
	{
		if (powerBI_TokensMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.PowerBI_Tokens", powerBI_TokensMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.PowerBI_Tokens");

		this.powerBI_TokensMendixObject = powerBI_TokensMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'PowerBI_Tokens.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static PowerBI_Tokens initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return PowerBI_Tokens.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static PowerBI_Tokens initialize(IContext context, IMendixObject mendixObject)
	{
		return new PowerBI_Tokens(context, mendixObject);
	}

	public static PowerBI_Tokens load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return PowerBI_Tokens.initialize(context, mendixObject);
	}

	public static List<PowerBI_Tokens> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<PowerBI_Tokens> result = new ArrayList<PowerBI_Tokens>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.PowerBI_Tokens" + xpathConstraint))
			result.add(PowerBI_Tokens.initialize(context, obj));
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
	 * @return value of GroupId
	 */
	public final String getGroupId()
	{
		return getGroupId(getContext());
	}

	/**
	 * @param context
	 * @return value of GroupId
	 */
	public final String getGroupId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GroupId.toString());
	}

	/**
	 * Set value of GroupId
	 * @param groupid
	 */
	public final void setGroupId(String groupid)
	{
		setGroupId(getContext(), groupid);
	}

	/**
	 * Set value of GroupId
	 * @param context
	 * @param groupid
	 */
	public final void setGroupId(IContext context, String groupid)
	{
		getMendixObject().setValue(context, MemberNames.GroupId.toString(), groupid);
	}

	/**
	 * @return value of ReportId
	 */
	public final String getReportId()
	{
		return getReportId(getContext());
	}

	/**
	 * @param context
	 * @return value of ReportId
	 */
	public final String getReportId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReportId.toString());
	}

	/**
	 * Set value of ReportId
	 * @param reportid
	 */
	public final void setReportId(String reportid)
	{
		setReportId(getContext(), reportid);
	}

	/**
	 * Set value of ReportId
	 * @param context
	 * @param reportid
	 */
	public final void setReportId(IContext context, String reportid)
	{
		getMendixObject().setValue(context, MemberNames.ReportId.toString(), reportid);
	}

	/**
	 * @return value of EmbedUrl
	 */
	public final String getEmbedUrl()
	{
		return getEmbedUrl(getContext());
	}

	/**
	 * @param context
	 * @return value of EmbedUrl
	 */
	public final String getEmbedUrl(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EmbedUrl.toString());
	}

	/**
	 * Set value of EmbedUrl
	 * @param embedurl
	 */
	public final void setEmbedUrl(String embedurl)
	{
		setEmbedUrl(getContext(), embedurl);
	}

	/**
	 * Set value of EmbedUrl
	 * @param context
	 * @param embedurl
	 */
	public final void setEmbedUrl(IContext context, String embedurl)
	{
		getMendixObject().setValue(context, MemberNames.EmbedUrl.toString(), embedurl);
	}

	/**
	 * @return value of AccessToken
	 */
	public final String getAccessToken()
	{
		return getAccessToken(getContext());
	}

	/**
	 * @param context
	 * @return value of AccessToken
	 */
	public final String getAccessToken(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AccessToken.toString());
	}

	/**
	 * Set value of AccessToken
	 * @param accesstoken
	 */
	public final void setAccessToken(String accesstoken)
	{
		setAccessToken(getContext(), accesstoken);
	}

	/**
	 * Set value of AccessToken
	 * @param context
	 * @param accesstoken
	 */
	public final void setAccessToken(IContext context, String accesstoken)
	{
		getMendixObject().setValue(context, MemberNames.AccessToken.toString(), accesstoken);
	}

	/**
	 * @return value of RefNo
	 */
	public final String getRefNo()
	{
		return getRefNo(getContext());
	}

	/**
	 * @param context
	 * @return value of RefNo
	 */
	public final String getRefNo(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.RefNo.toString());
	}

	/**
	 * Set value of RefNo
	 * @param refno
	 */
	public final void setRefNo(String refno)
	{
		setRefNo(getContext(), refno);
	}

	/**
	 * Set value of RefNo
	 * @param context
	 * @param refno
	 */
	public final void setRefNo(IContext context, String refno)
	{
		getMendixObject().setValue(context, MemberNames.RefNo.toString(), refno);
	}

	/**
	 * @return value of DataSetId
	 */
	public final String getDataSetId()
	{
		return getDataSetId(getContext());
	}

	/**
	 * @param context
	 * @return value of DataSetId
	 */
	public final String getDataSetId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DataSetId.toString());
	}

	/**
	 * Set value of DataSetId
	 * @param datasetid
	 */
	public final void setDataSetId(String datasetid)
	{
		setDataSetId(getContext(), datasetid);
	}

	/**
	 * Set value of DataSetId
	 * @param context
	 * @param datasetid
	 */
	public final void setDataSetId(IContext context, String datasetid)
	{
		getMendixObject().setValue(context, MemberNames.DataSetId.toString(), datasetid);
	}

	/**
	 * @return value of EmbedToken
	 */
	public final String getEmbedToken()
	{
		return getEmbedToken(getContext());
	}

	/**
	 * @param context
	 * @return value of EmbedToken
	 */
	public final String getEmbedToken(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EmbedToken.toString());
	}

	/**
	 * Set value of EmbedToken
	 * @param embedtoken
	 */
	public final void setEmbedToken(String embedtoken)
	{
		setEmbedToken(getContext(), embedtoken);
	}

	/**
	 * Set value of EmbedToken
	 * @param context
	 * @param embedtoken
	 */
	public final void setEmbedToken(IContext context, String embedtoken)
	{
		getMendixObject().setValue(context, MemberNames.EmbedToken.toString(), embedtoken);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return powerBI_TokensMendixObject;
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
			final PowerBI_Tokens that = (PowerBI_Tokens) obj;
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
		return "UGS.PowerBI_Tokens";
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
