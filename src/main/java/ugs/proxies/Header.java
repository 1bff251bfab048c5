package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Header
{
	private final IMendixObject headerMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Header";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Header("Header"),
		Selected("Selected"),
		Header_Grant("UGS.Header_Grant");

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

	public Header(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Header"));
	}

	protected Header(IContext context, IMendixObject headerMendixObject)
	{
		if (headerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Header", headerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Header");

		this.headerMendixObject = headerMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Header.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Header initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Header.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static Header initialize(IContext context, IMendixObject mendixObject)
	{
		return new Header(context, mendixObject);
	}

	public static Header load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Header.initialize(context, result);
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
	 * @return value of UGS.Header_Grant
	 * @throws CoreException
	 */
	public final Grant getHeader_Grant() throws CoreException
	{
		return getHeader_Grant(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.Header_Grant
	 * @throws CoreException
	 */
	public final Grant getHeader_Grant(IContext context) throws CoreException
	{
		Grant result = null;
      IMendixIdentifier identifier;
		identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Header_Grant.toString());
		if (identifier != null)
			result = Grant.load(context, identifier);

		return result;
	}

	/**
	 * Set value of UGS.Header_Grant
	 * @param header_grant
	 */
	public final void setHeader_Grant(Grant header_grant)
	{
		setHeader_Grant(getContext(), header_grant);
	}

	/**
	 * Set value of UGS.Header_Grant
	 * @param context
	 * @param header_grant
	 */
	public final void setHeader_Grant(IContext context, Grant header_grant)
	{
		if(header_grant == null)
			getMendixObject().setValue(context, MemberNames.Header_Grant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Header_Grant.toString(), header_grant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return headerMendixObject;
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
			final Header that = (Header) obj;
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
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return "UGS.Header";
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
