package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ReportsProcessHelper_Header
{
	private final IMendixObject reportsProcessHelper_HeaderMendixObject;

	private final IContext context;

	public static final String entityName = "UGS.ReportsProcessHelper_Header";

	/**
	 * Enum describing members of the entity
	 */
	public enum MemberNames
	{
		Header("Header"),
		Selected("Selected"),
		ProcessHelper_Header("UGS.ProcessHelper_Header");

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

	public ReportsProcessHelper_Header(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ReportsProcessHelper_Header"));
	}

	protected ReportsProcessHelper_Header(IContext context, IMendixObject reportsProcessHelper_HeaderMendixObject)
	{
		if (reportsProcessHelper_HeaderMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ReportsProcessHelper_Header", reportsProcessHelper_HeaderMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReportsProcessHelper_Header");

		this.reportsProcessHelper_HeaderMendixObject = reportsProcessHelper_HeaderMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ReportsProcessHelper_Header.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ReportsProcessHelper_Header initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ReportsProcessHelper_Header.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ReportsProcessHelper_Header initialize(IContext context, IMendixObject mendixObject)
	{
		return new ReportsProcessHelper_Header(context, mendixObject);
	}

	public static ReportsProcessHelper_Header load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ReportsProcessHelper_Header.initialize(context, result);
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
	 * @return value of Header
	 */
	public final String getHeader()
	{
		return getHeader(getContext());
	}

	/**
	 * @param context
	 * @return value of Header
	 */
	public final String getHeader(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Header.toString());
	}

	/**
	 * Set value of Header
	 * @param header
	 */
	public final void setHeader(String header)
	{
		setHeader(getContext(), header);
	}

	/**
	 * Set value of Header
	 * @param context
	 * @param header
	 */
	public final void setHeader(IContext context, String header)
	{
		getMendixObject().setValue(context, MemberNames.Header.toString(), header);
	}

	/**
	 * @return value of Selected
	 */
	public final Boolean getSelected()
	{
		return getSelected(getContext());
	}

	/**
	 * @param context
	 * @return value of Selected
	 */
	public final Boolean getSelected(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Selected.toString());
	}

	/**
	 * Set value of Selected
	 * @param selected
	 */
	public final void setSelected(Boolean selected)
	{
		setSelected(getContext(), selected);
	}

	/**
	 * Set value of Selected
	 * @param context
	 * @param selected
	 */
	public final void setSelected(IContext context, Boolean selected)
	{
		getMendixObject().setValue(context, MemberNames.Selected.toString(), selected);
	}

	/**
	 * @return value of ProcessHelper_Header
	 * @throws CoreException
	 */
	public final ReportsProcessHelper getProcessHelper_Header() throws CoreException
	{
		return getProcessHelper_Header(getContext());
	}

	/**
	 * @param context
	 * @return value of ProcessHelper_Header
	 * @throws CoreException
	 */
	@SuppressWarnings("null")
	public final ReportsProcessHelper getProcessHelper_Header(IContext context) throws CoreException
	{
		ReportsProcessHelper result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ProcessHelper_Header.toString());
		if (identifier != null)
			result = ReportsProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ProcessHelper_Header
	 * @param processhelper_header
	 */
	public final void setProcessHelper_Header(ReportsProcessHelper processhelper_header)
	{
		setProcessHelper_Header(getContext(), processhelper_header);
	}

	/**
	 * Set value of ProcessHelper_Header
	 * @param context
	 * @param processhelper_header
	 */
	public final void setProcessHelper_Header(IContext context, ReportsProcessHelper processhelper_header)
	{
		if (processhelper_header == null)
			getMendixObject().setValue(context, MemberNames.ProcessHelper_Header.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ProcessHelper_Header.toString(), processhelper_header.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reportsProcessHelper_HeaderMendixObject;
	}

	/**
	 * @return The context which belongs to this proxy.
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
			final ReportsProcessHelper_Header that = (ReportsProcessHelper_Header) obj;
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
		return "UGS.ReportsProcessHelper_Header";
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
