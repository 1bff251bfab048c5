package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Boolean_ extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Boolean_";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		BooleanValue("BooleanValue"),
		NameoftheAttribute("NameoftheAttribute"),
		Required("Required"),
		LayoutNo("LayoutNo"),
		LayoutType("LayoutType"),
		Validation("Validation"),
		Element_Template("DynamicForm.Element_Template");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Boolean_(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Boolean_"));
	}

	protected Boolean_(IContext context, IMendixObject boolean_Mendix)
	{
		super(context, boolean_Mendix);
		if (!Core.isSubClassOf("DynamicForm.Boolean_", boolean_Mendix.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Boolean_");
	}

	/**
	 * @deprecated Use 'Boolean_.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Boolean_ initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Boolean_.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Boolean_ initialize(IContext context, IMendixObject mendixObject)
	{
		return new Boolean_(context, mendixObject);
	}

	public static Boolean_ load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Boolean_.initialize(context, mendixObject);
	}

	public static List<Boolean_> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<Boolean_> result = new ArrayList<Boolean_>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Boolean_.entityName + xpathConstraint))
			result.add(Boolean_.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of BooleanValue
	 */
	public final Boolean getBooleanValue()
	{
		return getBooleanValue(getContext());
	}

	/**
	 * @param context
	 * @return value of BooleanValue
	 */
	public final Boolean getBooleanValue(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, Boolean_.MemberNames.BooleanValue.toString());
	}

	/**
	 * Set value of BooleanValue
	 * @param booleanvalue
	 */
	public final void setBooleanValue(Boolean booleanvalue)
	{
		setBooleanValue(getContext(), booleanvalue);
	}

	/**
	 * Set value of BooleanValue
	 * @param context
	 * @param booleanvalue
	 */
	public final void setBooleanValue(IContext context, Boolean booleanvalue)
	{
		getMendixObject().setValue(context, Boolean_.MemberNames.BooleanValue.toString(), booleanvalue);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Boolean_ that = (Boolean_) obj;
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
	public static java.lang.String getType()
	{
		return "DynamicForm.Boolean_";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
