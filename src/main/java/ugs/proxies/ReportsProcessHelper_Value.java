package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ReportsProcessHelper_Value
{
	private final IMendixObject reportsProcessHelper_ValueMendixObject;

	private final IContext context;

	public static final String entityName = "UGS.ReportsProcessHelper_Value";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Value("Value"),
		Value_Header("UGS.Value_Header");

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

	public ReportsProcessHelper_Value(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ReportsProcessHelper_Value"));
	}

	protected ReportsProcessHelper_Value(IContext context, IMendixObject reportsProcessHelper_ValueMendixObject)
	{
		if (reportsProcessHelper_ValueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ReportsProcessHelper_Value", reportsProcessHelper_ValueMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReportsProcessHelper_Value");

		this.reportsProcessHelper_ValueMendixObject = reportsProcessHelper_ValueMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ReportsProcessHelper_Value.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ReportsProcessHelper_Value initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ReportsProcessHelper_Value initialize(IContext context, IMendixObject mendixObject)
	{
		return new ReportsProcessHelper_Value(context, mendixObject);
	}

	public static ReportsProcessHelper_Value load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ReportsProcessHelper_Value.initialize(context, mendixObject);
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
	 * @return value of Value
	 */
	public final java.lang.String getValue()
	{
		return getValue(getContext());
	}

	/**
	 * @param context
	 * @return value of Value
	 */
	public final java.lang.String getValue(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Value.toString());
	}

	/**
	 * Set value of Value
	 * @param value
	 */
	public final void setValue(java.lang.String value)
	{
		setValue(getContext(), value);
	}

	/**
	 * Set value of Value
	 * @param context
	 * @param value
	 */
	public final void setValue(IContext context, java.lang.String value)
	{
		getMendixObject().setValue(context, MemberNames.Value.toString(), value);
	}

	/**
	 * @return value of reportsProcessHelper_Value_Header
	 */
	public final ugs.proxies.ReportsProcessHelper_Header getValue_Header() throws com.mendix.core.CoreException
	{
		return getValue_Header(getContext());
	}

	/**
	 * @param context
	 * @return value of reportsProcessHelper_Value_Header
	 */
	public final ugs.proxies.ReportsProcessHelper_Header getValue_Header(IContext context) throws com.mendix.core.CoreException
	{
		ugs.proxies.ReportsProcessHelper_Header result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Value_Header.toString());
		if (identifier != null)
			result = ugs.proxies.ReportsProcessHelper_Header.load(context, identifier);
		return result;
	}

	/**
	 * Set value of reportsProcessHelper_Value_Header
	 * @param reportsprocesshelper_value_header
	 */
	public final void setValue_Header(ugs.proxies.ReportsProcessHelper_Header reportsprocesshelper_value_header)
	{
		setValue_Header(getContext(), reportsprocesshelper_value_header);
	}

	/**
	 * Set value of reportsProcessHelper_Value_Header
	 * @param context
	 * @param reportsprocesshelper_value_header
	 */
	public final void setValue_Header(IContext context, ugs.proxies.ReportsProcessHelper_Header reportsprocesshelper_value_header)
	{
		if (reportsprocesshelper_value_header == null)
		{
			getMendixObject().setValue(context, MemberNames.Value_Header.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Value_Header.toString(), reportsprocesshelper_value_header.getMendixObject().getId());
		}
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reportsProcessHelper_ValueMendixObject;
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
			final ugs.proxies.ReportsProcessHelper_Value that = (ugs.proxies.ReportsProcessHelper_Value) obj;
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
		return "UGS.ReportsProcessHelper_Value";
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
