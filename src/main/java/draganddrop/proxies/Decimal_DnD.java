package draganddrop.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.DateAndTime;
import dynamicform.proxies.Decimal;
import dynamicform.proxies.Doc;

public class Decimal_DnD
{
	private final IMendixObject decimal_DnDMendixObject;

	private final IContext context;

	public static final String entityName = "DragAndDrop.Decimal_DnD";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Decimal_DnD_Drag("DragAndDrop.Decimal_DnD_Drag"),
		Decimal_DnD_Drop("DragAndDrop.Decimal_DnD_Drop"),
		Decimal_DnD_Dragged("DragAndDrop.Decimal_DnD_Dragged"),
		Decimal_DnD_String_Dragged("DragAndDrop.Decimal_DnD_String_Dragged"),
		Decimal_DnD_Number_Dragged("DragAndDrop.Decimal_DnD_Number_Dragged"),
		Decimal_DnD_Boolean_Dragged("DragAndDrop.Decimal_DnD_Boolean_Dragged"),
		Decimal_DnD_Doc_Dragged("DragAndDrop.Decimal_DnD_Doc_Dragged");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return metaName;
		}
	}

	public Decimal_DnD(IContext context)
	{
		this(context, Core.instantiate(context, "DragAndDrop.Decimal_DnD"));
	}

	protected Decimal_DnD(IContext context, IMendixObject decimal_DnDMendixObject)
	{
		if (decimal_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DragAndDrop.Decimal_DnD", decimal_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DragAndDrop.Decimal_DnD");

		this.decimal_DnDMendixObject = decimal_DnDMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Decimal_DnD.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static draganddrop.proxies.Decimal_DnD initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return draganddrop.proxies.Decimal_DnD.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static draganddrop.proxies.Decimal_DnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new draganddrop.proxies.Decimal_DnD(context, mendixObject);
	}

	public static draganddrop.proxies.Decimal_DnD load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return draganddrop.proxies.Decimal_DnD.initialize(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext contextToExecuteCommitWith) throws CoreException
	{
		Core.commit(contextToExecuteCommitWith, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext contextToExecuteDeleteWith)
	{
		Core.delete(contextToExecuteDeleteWith, getMendixObject());
	}
	/**
	 * @return value of Decimal_DnD_Drag
	 */
	public final Decimal getDecimal_DnD_Drag() throws CoreException
	{
		return getDecimal_DnD_Drag(getContext());
	}

	/**
	 * @return value of Decimal_DnD_Drag
	 */
	public final Decimal getDecimal_DnD_Drag(IContext context) throws CoreException
	{
		Decimal result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_Drag.toString());
		if (identifier != null)
			result = Decimal.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_Drag
	 * @param decimal_DnD_Drag
	 */
	public final void setDecimal_DnD_Drag(Decimal decimal_DnD_Drag)
	{
		setDecimal_DnD_Drag(getContext(), decimal_DnD_Drag);
	}

	/**
	 * Set value of Decimal_DnD_Drag
	 * @param decimal_DnD_Drag
	 */
	public final void setDecimal_DnD_Drag(IContext context, Decimal decimal_DnD_Drag)
	{
		if (decimal_DnD_Drag == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Drag.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Drag.toString(), decimal_DnD_Drag.getMendixObject().getId());
	}

	/**
	 * @return value of Decimal_DnD_Drop
	 */
	public final Decimal getDecimal_DnD_Drop() throws CoreException
	{
		return getDecimal_DnD_Drop(getContext());
	}

	/**
	 * @return value of Decimal_DnD_Drop
	 */
	public final Decimal getDecimal_DnD_Drop(IContext context) throws CoreException
	{
		Decimal result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_Drop.toString());
		if (identifier != null)
			result = Decimal.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_Drop
	 * @param decimal_DnD_Drop
	 */
	public final void setDecimal_DnD_Drop(Decimal decimal_DnD_Drop)
	{
		setDecimal_DnD_Drop(getContext(), decimal_DnD_Drop);
	}

	/**
	 * Set value of Decimal_DnD_Drop
	 * @param decimal_DnD_Drop
	 */
	public final void setDecimal_DnD_Drop(IContext context, Decimal decimal_DnD_Drop)
	{
		if (decimal_DnD_Drop == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Drop.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Drop.toString(), decimal_DnD_Drop.getMendixObject().getId());
	}

	/**
	 * @return value of Decimal_DnD_Dragged
	 */
	public final DateAndTime getDecimal_DnD_Dragged() throws CoreException
	{
		return getDecimal_DnD_Dragged(getContext());
	}

	/**
	 * @return value of Decimal_DnD_Dragged
	 */
	public final DateAndTime getDecimal_DnD_Dragged(IContext context) throws CoreException
	{
		DateAndTime result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_Dragged.toString());
		if (identifier != null)
			result = DateAndTime.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_Dragged
	 * @param decimal_DnD_Dragged
	 */
	public final void setDecimal_DnD_Dragged(DateAndTime decimal_DnD_Dragged)
	{
		setDecimal_DnD_Dragged(getContext(), decimal_DnD_Dragged);
	}

	/**
	 * Set value of Decimal_DnD_Dragged
	 * @param decimal_DnD_Dragged
	 */
	public final void setDecimal_DnD_Dragged(IContext context, DateAndTime decimal_DnD_Dragged)
	{
		if (decimal_DnD_Dragged == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Dragged.toString(), decimal_DnD_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of Decimal_DnD_String_Dragged
	 */
	public final dynamicform.proxies.String getDecimal_DnD_String_Dragged() throws CoreException
	{
		return getDecimal_DnD_String_Dragged(getContext());
	}

	/**
	 * @return value of Decimal_DnD_String_Dragged
	 */
	public final dynamicform.proxies.String getDecimal_DnD_String_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.String result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_String_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.String.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_String_Dragged
	 * @param decimal_DnD_String_Dragged
	 */
	public final void setDecimal_DnD_String_Dragged(dynamicform.proxies.String decimal_DnD_String_Dragged)
	{
		setDecimal_DnD_String_Dragged(getContext(), decimal_DnD_String_Dragged);
	}

	/**
	 * Set value of Decimal_DnD_String_Dragged
	 * @param decimal_DnD_String_Dragged
	 */
	public final void setDecimal_DnD_String_Dragged(IContext context, dynamicform.proxies.String decimal_DnD_String_Dragged)
	{
		if (decimal_DnD_String_Dragged == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_String_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_String_Dragged.toString(), decimal_DnD_String_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of Decimal_DnD_Number_Dragged
	 */
	public final dynamicform.proxies.Number getDecimal_DnD_Number_Dragged() throws CoreException
	{
		return getDecimal_DnD_Number_Dragged(getContext());
	}

	/**
	 * @return value of Decimal_DnD_Number_Dragged
	 */
	public final dynamicform.proxies.Number getDecimal_DnD_Number_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Number result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_Number_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Number.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_Number_Dragged
	 * @param decimal_DnD_Number_Dragged
	 */
	public final void setDecimal_DnD_Number_Dragged(dynamicform.proxies.Number decimal_DnD_Number_Dragged)
	{
		setDecimal_DnD_Number_Dragged(getContext(), decimal_DnD_Number_Dragged);
	}

	/**
	 * Set value of Decimal_DnD_Number_Dragged
	 * @param decimal_DnD_Number_Dragged
	 */
	public final void setDecimal_DnD_Number_Dragged(IContext context, dynamicform.proxies.Number decimal_DnD_Number_Dragged)
	{
		if (decimal_DnD_Number_Dragged == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Number_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Number_Dragged.toString(), decimal_DnD_Number_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of Decimal_DnD_Boolean_Dragged
	 */
	public final dynamicform.proxies.Boolean_ getDecimal_DnD_Boolean_Dragged() throws CoreException
	{
		return getDecimal_DnD_Boolean_Dragged(getContext());
	}

	/**
	 * @return value of Decimal_DnD_Boolean_Dragged
	 */
	public final dynamicform.proxies.Boolean_ getDecimal_DnD_Boolean_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Boolean_ result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_Boolean_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Boolean_.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_Boolean_Dragged
	 * @param decimal_DnD_Boolean_Dragged
	 */
	public final void setDecimal_DnD_Boolean_Dragged(dynamicform.proxies.Boolean_ decimal_DnD_Boolean_Dragged)
	{
		setDecimal_DnD_Boolean_Dragged(getContext(), decimal_DnD_Boolean_Dragged);
	}

	/**
	 * Set value of Decimal_DnD_Boolean_Dragged
	 * @param decimal_DnD_Boolean_Dragged
	 */
	public final void setDecimal_DnD_Boolean_Dragged(IContext context, dynamicform.proxies.Boolean_ decimal_DnD_Boolean_Dragged)
	{
		if (decimal_DnD_Boolean_Dragged == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Boolean_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Boolean_Dragged.toString(), decimal_DnD_Boolean_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of Decimal_DnD_Doc_Dragged
	 */
	public final Doc getDecimal_DnD_Doc_Dragged() throws CoreException
	{
		return getDecimal_DnD_Doc_Dragged(getContext());
	}

	/**
	 * @return value of Decimal_DnD_Doc_Dragged
	 */
	public final Doc getDecimal_DnD_Doc_Dragged(IContext context) throws CoreException
	{
		Doc result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Decimal_DnD_Doc_Dragged.toString());
		if (identifier != null)
			result = Doc.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Decimal_DnD_Doc_Dragged
	 * @param decimal_DnD_Doc_Dragged
	 */
	public final void setDecimal_DnD_Doc_Dragged(Doc decimal_DnD_Doc_Dragged)
	{
		setDecimal_DnD_Doc_Dragged(getContext(), decimal_DnD_Doc_Dragged);
	}

	/**
	 * Set value of Decimal_DnD_Doc_Dragged
	 * @param decimal_DnD_Doc_Dragged
	 */
	public final void setDecimal_DnD_Doc_Dragged(IContext context, Doc decimal_DnD_Doc_Dragged)
	{
		if (decimal_DnD_Doc_Dragged == null)
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Doc_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Decimal_DnD_Doc_Dragged.toString(), decimal_DnD_Doc_Dragged.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return decimal_DnDMendixObject;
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
			final draganddrop.proxies.Decimal_DnD that = (draganddrop.proxies.Decimal_DnD) obj;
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
		return "DragAndDrop.Decimal_DnD";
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
