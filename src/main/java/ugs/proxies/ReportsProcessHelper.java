package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ReportsProcessHelper
{
	private final IMendixObject reportsProcessHelperMendixObject;

	private final IContext context;

	public static final String entityName = "UGS.ReportsProcessHelper";

	/**
	 * Enum describing members of the entity
	 */
	public enum MemberNames
	{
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

	public ReportsProcessHelper(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ReportsProcessHelper"));
	}

	protected ReportsProcessHelper(IContext context, IMendixObject reportsProcessHelperMendixObject)
	{
		if (reportsProcessHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ReportsProcessHelper", reportsProcessHelperMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReportsProcessHelper");

		this.reportsProcessHelperMendixObject = reportsProcessHelperMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ReportsProcessHelper.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ReportsProcessHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ReportsProcessHelper.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ReportsProcessHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new ReportsProcessHelper(context, mendixObject);
	}

	public static ReportsProcessHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ReportsProcessHelper.initialize(context, result);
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
		return reportsProcessHelperMendixObject;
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
			final ReportsProcessHelper that = (ReportsProcessHelper) obj;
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
		return "UGS.ReportsProcessHelper";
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
