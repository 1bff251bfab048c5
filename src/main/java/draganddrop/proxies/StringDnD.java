package draganddrop.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Boolean_;
import dynamicform.proxies.DateAndTime;
import dynamicform.proxies.Decimal;
import dynamicform.proxies.Doc;

public class StringDnD
{
	private final IMendixObject stringDnDMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DragAndDrop.StringDnD";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		StringDnD_Drag("DragAndDrop.StringDnD_Drag"),
		StringDnD_Drop("DragAndDrop.StringDnD_Drop"),
		StringDnD_DateAndTime_Dragged("DragAndDrop.StringDnD_DateAndTime_Dragged"),
		StringDnD_Number_Dragged("DragAndDrop.StringDnD_Number_Dragged"),
		StringDnD_Decimal_Dragged("DragAndDrop.StringDnD_Decimal_Dragged"),
		StringDnD_Boolean_Dragged("DragAndDrop.StringDnD_Boolean_Dragged"),
		StringDnD_Doc_Dragged("DragAndDrop.StringDnD_Doc_Dragged");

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

	public StringDnD(IContext context)
	{
		this(context, Core.instantiate(context, "DragAndDrop.StringDnD"));
	}

	protected StringDnD(IContext context, IMendixObject stringDnDMendixObject)
	{
		if (stringDnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DragAndDrop.StringDnD", stringDnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DragAndDrop.StringDnD");

		this.stringDnDMendixObject = stringDnDMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'StringDnD.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static StringDnD initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return StringDnD.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static StringDnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new StringDnD(context, mendixObject);
	}

	public static StringDnD load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return StringDnD.initialize(context, mendixObject);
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
	 * @return value of StringDnD_Drag
	 */
	public final dynamicform.proxies.String getStringDnD_Drag() throws CoreException
	{
		return getStringDnD_Drag(getContext());
	}

	/**
	 * @return value of StringDnD_Drag
	 */
	public final dynamicform.proxies.String getStringDnD_Drag(IContext context) throws CoreException
	{
		dynamicform.proxies.String result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_Drag.toString());
		if (identifier != null)
			result = dynamicform.proxies.String.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_Drag
	 * @param stringdnd_drag
	 */
	public final void setStringDnD_Drag(dynamicform.proxies.String stringdnd_drag)
	{
		setStringDnD_Drag(getContext(), stringdnd_drag);
	}

	/**
	 * Set value of StringDnD_Drag
	 * @param stringdnd_drag
	 */
	public final void setStringDnD_Drag(IContext context, dynamicform.proxies.String stringdnd_drag)
	{
		if (stringdnd_drag == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_Drag.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_Drag.toString(), stringdnd_drag.getMendixObject().getId());
	}

	/**
	 * @return value of StringDnD_Drop
	 */
	public final dynamicform.proxies.String getStringDnD_Drop() throws CoreException
	{
		return getStringDnD_Drop(getContext());
	}

	/**
	 * @return value of StringDnD_Drop
	 */
	public final dynamicform.proxies.String getStringDnD_Drop(IContext context) throws CoreException
	{
		dynamicform.proxies.String result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_Drop.toString());
		if (identifier != null)
			result = dynamicform.proxies.String.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_Drop
	 * @param stringdnd_drop
	 */
	public final void setStringDnD_Drop(dynamicform.proxies.String stringdnd_drop)
	{
		setStringDnD_Drop(getContext(), stringdnd_drop);
	}

	/**
	 * Set value of StringDnD_Drop
	 * @param stringdnd_drop
	 */
	public final void setStringDnD_Drop(IContext context, dynamicform.proxies.String stringdnd_drop)
	{
		if (stringdnd_drop == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_Drop.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_Drop.toString(), stringdnd_drop.getMendixObject().getId());
	}

	/**
	 * @return value of StringDnD_DateAndTime_Dragged
	 */
	public final DateAndTime getStringDnD_DateAndTime_Dragged() throws CoreException
	{
		return getStringDnD_DateAndTime_Dragged(getContext());
	}

	/**
	 * @return value of StringDnD_DateAndTime_Dragged
	 */
	public final DateAndTime getStringDnD_DateAndTime_Dragged(IContext context) throws CoreException
	{
		DateAndTime result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_DateAndTime_Dragged.toString());
		if (identifier != null)
			result = DateAndTime.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_DateAndTime_Dragged
	 * @param stringdnd_dateandtime_dragged
	 */
	public final void setStringDnD_DateAndTime_Dragged(DateAndTime stringdnd_dateandtime_dragged)
	{
		setStringDnD_DateAndTime_Dragged(getContext(), stringdnd_dateandtime_dragged);
	}

	/**
	 * Set value of StringDnD_DateAndTime_Dragged
	 * @param stringdnd_dateandtime_dragged
	 */
	public final void setStringDnD_DateAndTime_Dragged(IContext context, DateAndTime stringdnd_dateandtime_dragged)
	{
		if (stringdnd_dateandtime_dragged == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_DateAndTime_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_DateAndTime_Dragged.toString(), stringdnd_dateandtime_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of StringDnD_Number_Dragged
	 */
	public final dynamicform.proxies.Number getStringDnD_Number_Dragged() throws CoreException
	{
		return getStringDnD_Number_Dragged(getContext());
	}

	/**
	 * @return value of StringDnD_Number_Dragged
	 */
	public final dynamicform.proxies.Number getStringDnD_Number_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Number result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_Number_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Number.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_Number_Dragged
	 * @param stringdnd_number_dragged
	 */
	public final void setStringDnD_Number_Dragged(dynamicform.proxies.Number stringdnd_number_dragged)
	{
		setStringDnD_Number_Dragged(getContext(), stringdnd_number_dragged);
	}

	/**
	 * Set value of StringDnD_Number_Dragged
	 * @param stringdnd_number_dragged
	 */
	public final void setStringDnD_Number_Dragged(IContext context, dynamicform.proxies.Number stringdnd_number_dragged)
	{
		if (stringdnd_number_dragged == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_Number_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_Number_Dragged.toString(), stringdnd_number_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of StringDnD_Decimal_Dragged
	 */
	public final Decimal getStringDnD_Decimal_Dragged() throws CoreException
	{
		return getStringDnD_Decimal_Dragged(getContext());
	}

	/**
	 * @return value of StringDnD_Decimal_Dragged
	 */
	public final Decimal getStringDnD_Decimal_Dragged(IContext context) throws CoreException
	{
		Decimal result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_Decimal_Dragged.toString());
		if (identifier != null)
			result = Decimal.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_Decimal_Dragged
	 * @param stringdnd_decimal_dragged
	 */
	public final void setStringDnD_Decimal_Dragged(Decimal stringdnd_decimal_dragged)
	{
		setStringDnD_Decimal_Dragged(getContext(), stringdnd_decimal_dragged);
	}

	/**
	 * Set value of StringDnD_Decimal_Dragged
	 * @param stringdnd_decimal_dragged
	 */
	public final void setStringDnD_Decimal_Dragged(IContext context, Decimal stringdnd_decimal_dragged)
	{
		if (stringdnd_decimal_dragged == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_Decimal_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_Decimal_Dragged.toString(), stringdnd_decimal_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of StringDnD_Boolean_Dragged
	 */
	public final Boolean_ getStringDnD_Boolean_Dragged() throws CoreException
	{
		return getStringDnD_Boolean_Dragged(getContext());
	}

	/**
	 * @return value of StringDnD_Boolean_Dragged
	 */
	public final Boolean_ getStringDnD_Boolean_Dragged(IContext context) throws CoreException
	{
		Boolean_ result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_Boolean_Dragged.toString());
		if (identifier != null)
			result = Boolean_.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_Boolean_Dragged
	 * @param stringdnd_boolean_dragged
	 */
	public final void setStringDnD_Boolean_Dragged(Boolean_ stringdnd_boolean_dragged)
	{
		setStringDnD_Boolean_Dragged(getContext(), stringdnd_boolean_dragged);
	}

	/**
	 * Set value of StringDnD_Boolean_Dragged
	 * @param stringdnd_boolean_dragged
	 */
	public final void setStringDnD_Boolean_Dragged(IContext context, Boolean_ stringdnd_boolean_dragged)
	{
		if (stringdnd_boolean_dragged == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_Boolean_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_Boolean_Dragged.toString(), stringdnd_boolean_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of StringDnD_Doc_Dragged
	 */
	public final Doc getStringDnD_Doc_Dragged() throws CoreException
	{
		return getStringDnD_Doc_Dragged(getContext());
	}

	/**
	 * @return value of StringDnD_Doc_Dragged
	 */
	public final Doc getStringDnD_Doc_Dragged(IContext context) throws CoreException
	{
		Doc result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.StringDnD_Doc_Dragged.toString());
		if (identifier != null)
			result = Doc.load(context, identifier);
		return result;
	}

	/**
	 * Set value of StringDnD_Doc_Dragged
	 * @param stringdnd_doc_dragged
	 */
	public final void setStringDnD_Doc_Dragged(Doc stringdnd_doc_dragged)
	{
		setStringDnD_Doc_Dragged(getContext(), stringdnd_doc_dragged);
	}

	/**
	 * Set value of StringDnD_Doc_Dragged
	 * @param stringdnd_doc_dragged
	 */
	public final void setStringDnD_Doc_Dragged(IContext context, Doc stringdnd_doc_dragged)
	{
		if (stringdnd_doc_dragged == null)
			getMendixObject().setValue(context, MemberNames.StringDnD_Doc_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.StringDnD_Doc_Dragged.toString(), stringdnd_doc_dragged.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return stringDnDMendixObject;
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
			final StringDnD that = (StringDnD) obj;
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
		return "DragAndDrop.StringDnD";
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
