package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class DateAndTime extends Element
{
	public static final java.lang.String entityName = "DynamicForm.DateAndTime";

	/**
	 * Enum describing members of the persistent entity DynamicForm.DateAndTime
	 */
	public enum MemberNames
	{
		DateValue("DateValue"),
		PastDateValidation("PastDateValidation"),
		FutureDateValidation("FutureDateValidation"),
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

		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public DateAndTime(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.DateAndTime"));
	}

	protected DateAndTime(IContext context, IMendixObject dateandtimeMendixObject)
	{
		super(context, dateandtimeMendixObject);

		if (!Core.isSubClassOf("DynamicForm.DateAndTime", dateandtimeMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.DateAndTime");
	}

	/**
	 * @deprecated Use 'DateAndTime.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static dynamicform.proxies.DateAndTime initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return dynamicform.proxies.DateAndTime.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static dynamicform.proxies.DateAndTime initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.DateAndTime(context, mendixObject);
	}

	public static dynamicform.proxies.DateAndTime load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.DateAndTime.initialize(context, mendixObject);
	}

	public static List<dynamicform.proxies.DateAndTime> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<dynamicform.proxies.DateAndTime> result = new ArrayList<dynamicform.proxies.DateAndTime>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//DynamicForm.DateAndTime" + xpathConstraint))
			result.add(dynamicform.proxies.DateAndTime.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of DateValue
	 */
	public final java.util.Date getDateValue()
	{
		return getDateValue(getContext());
	}

	/**
	 * @param context
	 * @return value of DateValue
	 */
	public final java.util.Date getDateValue(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.DateValue.toString());
	}

	/**
	 * Set value of DateValue
	 * @param dateValue
	 */
	public final void setDateValue(java.util.Date dateValue)
	{
		setDateValue(getContext(), dateValue);
	}

	/**
	 * Set value of DateValue
	 * @param context
	 * @param dateValue
	 */
	public final void setDateValue(IContext context, java.util.Date dateValue)
	{
		getMendixObject().setValue(context, MemberNames.DateValue.toString(), dateValue);
	}

	/**
	 * Applies validation rule that date selected should be in past.
	 * @return value of PastDateValidation
	 */
	public final java.lang.Boolean getPastDateValidation()
	{
		return getPastDateValidation(getContext());
	}

	/**
	 * @param context
	 * @return value of PastDateValidation
	 */
	public final java.lang.Boolean getPastDateValidation(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.PastDateValidation.toString());
	}

	/**
	 * Set value of PastDateValidation
	 * @param pastDateValidation
	 */
	public final void setPastDateValidation(java.lang.Boolean pastDateValidation)
	{
		setPastDateValidation(getContext(), pastDateValidation);
	}

	/**
	 * Set value of PastDateValidation
	 * @param context
	 * @param pastDateValidation
	 */
	public final void setPastDateValidation(IContext context, java.lang.Boolean pastDateValidation)
	{
		getMendixObject().setValue(context, MemberNames.PastDateValidation.toString(), pastDateValidation);
	}

	/**
	 * Applies validation rule that date selected should be in future.
	 * @return value of FutureDateValidation
	 */
	public final java.lang.Boolean getFutureDateValidation()
	{
		return getFutureDateValidation(getContext());
	}

	/**
	 * @param context
	 * @return value of FutureDateValidation
	 */
	public final java.lang.Boolean getFutureDateValidation(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.FutureDateValidation.toString());
	}

	/**
	 * Set value of FutureDateValidation
	 * @param futureDateValidation
	 */
	public final void setFutureDateValidation(java.lang.Boolean futureDateValidation)
	{
		setFutureDateValidation(getContext(), futureDateValidation);
	}

	/**
	 * Set value of FutureDateValidation
	 * @param context
	 * @param futureDateValidation
	 */
	public final void setFutureDateValidation(IContext context, java.lang.Boolean futureDateValidation)
	{
		getMendixObject().setValue(context, MemberNames.FutureDateValidation.toString(), futureDateValidation);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		if (obj != null && getClass().equals(obj.getClass()))
		{
			final dynamicform.proxies.DateAndTime that = (dynamicform.proxies.DateAndTime) obj;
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
		return "DynamicForm.DateAndTime";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
