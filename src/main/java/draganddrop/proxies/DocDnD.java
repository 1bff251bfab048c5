package draganddrop.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Doc;

/**
 * Contains metadata for the DocDnD class
 */
public class DocDnD
{
	private final IMendixObject docDnDMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DragAndDrop.DocDnD";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		DocDnD_Doc_Drag("DragAndDrop.DocDnD_Doc_Drag"),
		DocDnD_Doc_Drop("DragAndDrop.DocDnD_Doc_Drop"),
		DocDnD_String_Dragged("DragAndDrop.DocDnD_String_Dragged"),
		DocDnD_DateAndTime_Dragged("DragAndDrop.DocDnD_DateAndTime_Dragged"),
		DocDnD_Number_Dragged("DragAndDrop.DocDnD_Number_Dragged"),
		DocDnD_Decimal_Dragged("DragAndDrop.DocDnD_Decimal_Dragged"),
		DocDnD_Boolean_Dragged("DragAndDrop.DocDnD_Boolean_Dragged");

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

	public DocDnD(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected DocDnD(IContext context, IMendixObject docDnDMendixObject)
	{
		if (docDnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, docDnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + entityName);

		this.docDnDMendixObject = docDnDMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'DocDnD.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static draganddrop.proxies.DocDnD initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return draganddrop.proxies.DocDnD.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static draganddrop.proxies.DocDnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new draganddrop.proxies.DocDnD(context, mendixObject);
	}

	public static draganddrop.proxies.DocDnD load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return draganddrop.proxies.DocDnD.initialize(context, mendixObject);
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
	 * @return value of DocDnD_Doc_Drag
	 */
	public final Doc getDocDnD_Doc_Drag() throws CoreException
	{
		return getDocDnD_Doc_Drag(getContext());
	}

	/**
	 * @return value of DocDnD_Doc_Drag
	 */
	public final Doc getDocDnD_Doc_Drag(IContext context) throws CoreException
	{
		Doc result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_Doc_Drag.toString());
		if (identifier != null)
			result = Doc.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_Doc_Drag
	 * @param docDnD_Doc_Drag
	 */
	public final void setDocDnD_Doc_Drag(Doc docDnD_Doc_Drag)
	{
		setDocDnD_Doc_Drag(getContext(), docDnD_Doc_Drag);
	}

	/**
	 * Set value of DocDnD_Doc_Drag
	 * @param docDnD_Doc_Drag
	 */
	public final void setDocDnD_Doc_Drag(IContext context, Doc docDnD_Doc_Drag)
	{
		if (docDnD_Doc_Drag == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_Doc_Drag.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_Doc_Drag.toString(), docDnD_Doc_Drag.getMendixObject().getId());
	}

	/**
	 * @return value of DocDnD_Doc_Drop
	 */
	public final Doc getDocDnD_Doc_Drop() throws CoreException
	{
		return getDocDnD_Doc_Drop(getContext());
	}

	/**
	 * @return value of DocDnD_Doc_Drop
	 */
	public final Doc getDocDnD_Doc_Drop(IContext context) throws CoreException
	{
		Doc result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_Doc_Drop.toString());
		if (identifier != null)
			result = Doc.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_Doc_Drop
	 * @param docDnD_Doc_Drop
	 */
	public final void setDocDnD_Doc_Drop(Doc docDnD_Doc_Drop)
	{
		setDocDnD_Doc_Drop(getContext(), docDnD_Doc_Drop);
	}

	/**
	 * Set value of DocDnD_Doc_Drop
	 * @param docDnD_Doc_Drop
	 */
	public final void setDocDnD_Doc_Drop(IContext context, Doc docDnD_Doc_Drop)
	{
		if (docDnD_Doc_Drop == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_Doc_Drop.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_Doc_Drop.toString(), docDnD_Doc_Drop.getMendixObject().getId());
	}

	/**
	 * @return value of DocDnD_String_Dragged
	 */
	public final dynamicform.proxies.String getDocDnD_String_Dragged() throws CoreException
	{
		return getDocDnD_String_Dragged(getContext());
	}

	/**
	 * @return value of DocDnD_String_Dragged
	 */
	public final dynamicform.proxies.String getDocDnD_String_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.String result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_String_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.String.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_String_Dragged
	 * @param docDnD_String_Dragged
	 */
	public final void setDocDnD_String_Dragged(dynamicform.proxies.String docDnD_String_Dragged)
	{
		setDocDnD_String_Dragged(getContext(), docDnD_String_Dragged);
	}

	/**
	 * Set value of DocDnD_String_Dragged
	 * @param docDnD_String_Dragged
	 */
	public final void setDocDnD_String_Dragged(IContext context, dynamicform.proxies.String docDnD_String_Dragged)
	{
		if (docDnD_String_Dragged == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_String_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_String_Dragged.toString(), docDnD_String_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of DocDnD_DateAndTime_Dragged
	 */
	public final dynamicform.proxies.DateAndTime getDocDnD_DateAndTime_Dragged() throws CoreException
	{
		return getDocDnD_DateAndTime_Dragged(getContext());
	}

	/**
	 * @return value of DocDnD_DateAndTime_Dragged
	 */
	public final dynamicform.proxies.DateAndTime getDocDnD_DateAndTime_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.DateAndTime result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_DateAndTime_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.DateAndTime.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_DateAndTime_Dragged
	 * @param docDnD_DateAndTime_Dragged
	 */
	public final void setDocDnD_DateAndTime_Dragged(dynamicform.proxies.DateAndTime docDnD_DateAndTime_Dragged)
	{
		setDocDnD_DateAndTime_Dragged(getContext(), docDnD_DateAndTime_Dragged);
	}

	/**
	 * Set value of DocDnD_DateAndTime_Dragged
	 * @param docDnD_DateAndTime_Dragged
	 */
	public final void setDocDnD_DateAndTime_Dragged(IContext context, dynamicform.proxies.DateAndTime docDnD_DateAndTime_Dragged)
	{
		if (docDnD_DateAndTime_Dragged == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_DateAndTime_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_DateAndTime_Dragged.toString(), docDnD_DateAndTime_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of DocDnD_Number_Dragged
	 */
	public final dynamicform.proxies.Number getDocDnD_Number_Dragged() throws CoreException
	{
		return getDocDnD_Number_Dragged(getContext());
	}

	/**
	 * @return value of DocDnD_Number_Dragged
	 */
	public final dynamicform.proxies.Number getDocDnD_Number_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Number result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_Number_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Number.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_Number_Dragged
	 * @param docDnD_Number_Dragged
	 */
	public final void setDocDnD_Number_Dragged(dynamicform.proxies.Number docDnD_Number_Dragged)
	{
		setDocDnD_Number_Dragged(getContext(), docDnD_Number_Dragged);
	}

	/**
	 * Set value of DocDnD_Number_Dragged
	 * @param docDnD_Number_Dragged
	 */
	public final void setDocDnD_Number_Dragged(IContext context, dynamicform.proxies.Number docDnD_Number_Dragged)
	{
		if (docDnD_Number_Dragged == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_Number_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_Number_Dragged.toString(), docDnD_Number_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of DocDnD_Decimal_Dragged
	 */
	public final dynamicform.proxies.Decimal getDocDnD_Decimal_Dragged() throws CoreException
	{
		return getDocDnD_Decimal_Dragged(getContext());
	}

	/**
	 * @return value of DocDnD_Decimal_Dragged
	 */
	public final dynamicform.proxies.Decimal getDocDnD_Decimal_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Decimal result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_Decimal_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Decimal.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_Decimal_Dragged
	 * @param docDnD_Decimal_Dragged
	 */
	public final void setDocDnD_Decimal_Dragged(dynamicform.proxies.Decimal docDnD_Decimal_Dragged)
	{
		setDocDnD_Decimal_Dragged(getContext(), docDnD_Decimal_Dragged);
	}

	/**
	 * Set value of DocDnD_Decimal_Dragged
	 * @param docDnD_Decimal_Dragged
	 */
	public final void setDocDnD_Decimal_Dragged(IContext context, dynamicform.proxies.Decimal docDnD_Decimal_Dragged)
	{
		if (docDnD_Decimal_Dragged == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_Decimal_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_Decimal_Dragged.toString(), docDnD_Decimal_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of DocDnD_Boolean_Dragged
	 */
	public final dynamicform.proxies.Boolean_ getDocDnD_Boolean_Dragged() throws CoreException
	{
		return getDocDnD_Boolean_Dragged(getContext());
	}

	/**
	 * @return value of DocDnD_Boolean_Dragged
	 */
	public final dynamicform.proxies.Boolean_ getDocDnD_Boolean_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Boolean_ result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DocDnD_Boolean_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Boolean_.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DocDnD_Boolean_Dragged
	 * @param docDnD_Boolean_Dragged
	 */
	public final void setDocDnD_Boolean_Dragged(dynamicform.proxies.Boolean_ docDnD_Boolean_Dragged)
	{
		setDocDnD_Boolean_Dragged(getContext(), docDnD_Boolean_Dragged);
	}

	/**
	 * Set value of DocDnD_Boolean_Dragged
	 * @param docDnD_Boolean_Dragged
	 */
	public final void setDocDnD_Boolean_Dragged(IContext context, dynamicform.proxies.Boolean_ docDnD_Boolean_Dragged)
	{
		if (docDnD_Boolean_Dragged == null)
			getMendixObject().setValue(context, MemberNames.DocDnD_Boolean_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DocDnD_Boolean_Dragged.toString(), docDnD_Boolean_Dragged.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return docDnDMendixObject;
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
			final draganddrop.proxies.DocDnD that = (draganddrop.proxies.DocDnD) obj;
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
		return entityName;
	}

	/**
	 * @return GUID as a String, starting with "ID_".
	 * @deprecated
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
