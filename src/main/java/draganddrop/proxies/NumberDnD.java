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

public class NumberDnD
{
	private final IMendixObject numberDnDMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DragAndDrop.NumberDnD";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		NumberDnD_Drag("DragAndDrop.NumberDnD_Drag"),
		NumberDnD_Drop("DragAndDrop.NumberDnD_Drop"),
		NumberDnD_DateAndTime_dragged("DragAndDrop.NumberDnD_DateAndTime_dragged"),
		NumberDnD_String_Dragged("DragAndDrop.NumberDnD_String_Dragged"),
		NumberDnD_Decimal_Dragged("DragAndDrop.NumberDnD_Decimal_Dragged"),
		NumberDnD_Boolean_Dragged("DragAndDrop.NumberDnD_Boolean_Dragged"),
		NumberDnD_Doc_Dragged("DragAndDrop.NumberDnD_Doc_Dragged");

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

	public NumberDnD(IContext context)
	{
		this(context, Core.instantiate(context, "DragAndDrop.NumberDnD"));
	}

	protected NumberDnD(IContext context, IMendixObject numberDnDMendixObject)
	{
		if (numberDnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DragAndDrop.NumberDnD", numberDnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DragAndDrop.NumberDnD");

		this.numberDnDMendixObject = numberDnDMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'NumberDnD.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static NumberDnD initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return NumberDnD.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static NumberDnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new NumberDnD(context, mendixObject);
	}

	public static NumberDnD load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return NumberDnD.initialize(context, mendixObject);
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
	 * @return value of NumberDnD_Drag
	 */
	public final dynamicform.proxies.Number getNumberDnD_Drag() throws CoreException
	{
		return getNumberDnD_Drag(getContext());
	}

	/**
	 * @return value of NumberDnD_Drag
	 */
	public final dynamicform.proxies.Number getNumberDnD_Drag(IContext context) throws CoreException
	{
		dynamicform.proxies.Number result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_Drag.toString());
		if (identifier != null)
			result = dynamicform.proxies.Number.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_Drag
	 * @param numberdnd_drag
	 */
	public final void setNumberDnD_Drag(dynamicform.proxies.Number numberdnd_drag)
	{
		setNumberDnD_Drag(getContext(), numberdnd_drag);
	}

	/**
	 * Set value of NumberDnD_Drag
	 * @param numberdnd_drag
	 */
	public final void setNumberDnD_Drag(IContext context, dynamicform.proxies.Number numberdnd_drag)
	{
		if (numberdnd_drag == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_Drag.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_Drag.toString(), numberdnd_drag.getMendixObject().getId());
	}

	/**
	 * @return value of NumberDnD_Drop
	 */
	public final dynamicform.proxies.Number getNumberDnD_Drop() throws CoreException
	{
		return getNumberDnD_Drop(getContext());
	}

	/**
	 * @return value of NumberDnD_Drop
	 */
	public final dynamicform.proxies.Number getNumberDnD_Drop(IContext context) throws CoreException
	{
		dynamicform.proxies.Number result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_Drop.toString());
		if (identifier != null)
			result = dynamicform.proxies.Number.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_Drop
	 * @param numberdnd_drop
	 */
	public final void setNumberDnD_Drop(dynamicform.proxies.Number numberdnd_drop)
	{
		setNumberDnD_Drop(getContext(), numberdnd_drop);
	}

	/**
	 * Set value of NumberDnD_Drop
	 * @param numberdnd_drop
	 */
	public final void setNumberDnD_Drop(IContext context, dynamicform.proxies.Number numberdnd_drop)
	{
		if (numberdnd_drop == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_Drop.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_Drop.toString(), numberdnd_drop.getMendixObject().getId());
	}

	/**
	 * @return value of NumberDnD_DateAndTime_dragged
	 */
	public final DateAndTime getNumberDnD_DateAndTime_dragged() throws CoreException
	{
		return getNumberDnD_DateAndTime_dragged(getContext());
	}

	/**
	 * @return value of NumberDnD_DateAndTime_dragged
	 */
	public final DateAndTime getNumberDnD_DateAndTime_dragged(IContext context) throws CoreException
	{
		DateAndTime result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_DateAndTime_dragged.toString());
		if (identifier != null)
			result = DateAndTime.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_DateAndTime_dragged
	 * @param numberdnd_dateandtime_dragged
	 */
	public final void setNumberDnD_DateAndTime_dragged(DateAndTime numberdnd_dateandtime_dragged)
	{
		setNumberDnD_DateAndTime_dragged(getContext(), numberdnd_dateandtime_dragged);
	}

	/**
	 * Set value of NumberDnD_DateAndTime_dragged
	 * @param numberdnd_dateandtime_dragged
	 */
	public final void setNumberDnD_DateAndTime_dragged(IContext context, DateAndTime numberdnd_dateandtime_dragged)
	{
		if (numberdnd_dateandtime_dragged == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_DateAndTime_dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_DateAndTime_dragged.toString(), numberdnd_dateandtime_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of NumberDnD_String_Dragged
	 */
	public final dynamicform.proxies.String getNumberDnD_String_Dragged() throws CoreException
	{
		return getNumberDnD_String_Dragged(getContext());
	}

	/**
	 * @return value of NumberDnD_String_Dragged
	 */
	public final dynamicform.proxies.String getNumberDnD_String_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.String result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_String_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.String.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_String_Dragged
	 * @param numberdnd_string_dragged
	 */
	public final void setNumberDnD_String_Dragged(dynamicform.proxies.String numberdnd_string_dragged)
	{
		setNumberDnD_String_Dragged(getContext(), numberdnd_string_dragged);
	}

	/**
	 * Set value of NumberDnD_String_Dragged
	 * @param numberdnd_string_dragged
	 */
	public final void setNumberDnD_String_Dragged(IContext context, dynamicform.proxies.String numberdnd_string_dragged)
	{
		if (numberdnd_string_dragged == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_String_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_String_Dragged.toString(), numberdnd_string_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of NumberDnD_Decimal_Dragged
	 */
	public final Decimal getNumberDnD_Decimal_Dragged() throws CoreException
	{
		return getNumberDnD_Decimal_Dragged(getContext());
	}

	/**
	 * @return value of NumberDnD_Decimal_Dragged
	 */
	public final Decimal getNumberDnD_Decimal_Dragged(IContext context) throws CoreException
	{
		Decimal result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_Decimal_Dragged.toString());
		if (identifier != null)
			result = Decimal.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_Decimal_Dragged
	 * @param numberdnd_decimal_dragged
	 */
	public final void setNumberDnD_Decimal_Dragged(Decimal numberdnd_decimal_dragged)
	{
		setNumberDnD_Decimal_Dragged(getContext(), numberdnd_decimal_dragged);
	}

	/**
	 * Set value of NumberDnD_Decimal_Dragged
	 * @param numberdnd_decimal_dragged
	 */
	public final void setNumberDnD_Decimal_Dragged(IContext context, Decimal numberdnd_decimal_dragged)
	{
		if (numberdnd_decimal_dragged == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_Decimal_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_Decimal_Dragged.toString(), numberdnd_decimal_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of NumberDnD_Boolean_Dragged
	 */
	public final Boolean_ getNumberDnD_Boolean_Dragged() throws CoreException
	{
		return getNumberDnD_Boolean_Dragged(getContext());
	}

	/**
	 * @return value of NumberDnD_Boolean_Dragged
	 */
	public final Boolean_ getNumberDnD_Boolean_Dragged(IContext context) throws CoreException
	{
		Boolean_ result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_Boolean_Dragged.toString());
		if (identifier != null)
			result = Boolean_.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_Boolean_Dragged
	 * @param numberdnd_boolean_dragged
	 */
	public final void setNumberDnD_Boolean_Dragged(Boolean_ numberdnd_boolean_dragged)
	{
		setNumberDnD_Boolean_Dragged(getContext(), numberdnd_boolean_dragged);
	}

	/**
	 * Set value of NumberDnD_Boolean_Dragged
	 * @param numberdnd_boolean_dragged
	 */
	public final void setNumberDnD_Boolean_Dragged(IContext context, Boolean_ numberdnd_boolean_dragged)
	{
		if (numberdnd_boolean_dragged == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_Boolean_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_Boolean_Dragged.toString(), numberdnd_boolean_dragged.getMendixObject().getId());
	}

	/**
	 * @return value of NumberDnD_Doc_Dragged
	 */
	public final Doc getNumberDnD_Doc_Dragged() throws CoreException
	{
		return getNumberDnD_Doc_Dragged(getContext());
	}

	/**
	 * @return value of NumberDnD_Doc_Dragged
	 */
	public final Doc getNumberDnD_Doc_Dragged(IContext context) throws CoreException
	{
		Doc result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.NumberDnD_Doc_Dragged.toString());
		if (identifier != null)
			result = Doc.load(context, identifier);
		return result;
	}

	/**
	 * Set value of NumberDnD_Doc_Dragged
	 * @param numberdnd_doc_dragged
	 */
	public final void setNumberDnD_Doc_Dragged(Doc numberdnd_doc_dragged)
	{
		setNumberDnD_Doc_Dragged(getContext(), numberdnd_doc_dragged);
	}

	/**
	 * Set value of NumberDnD_Doc_Dragged
	 * @param numberdnd_doc_dragged
	 */
	public final void setNumberDnD_Doc_Dragged(IContext context, Doc numberdnd_doc_dragged)
	{
		if (numberdnd_doc_dragged == null)
			getMendixObject().setValue(context, MemberNames.NumberDnD_Doc_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.NumberDnD_Doc_Dragged.toString(), numberdnd_doc_dragged.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return numberDnDMendixObject;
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
			final NumberDnD that = (NumberDnD) obj;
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
		return "DragAndDrop.NumberDnD";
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
