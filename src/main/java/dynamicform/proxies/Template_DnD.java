package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Template_DnD
{
	private final IMendixObject template_DnDMendixObject;

	private final IContext context;

	public static final java.lang.String entityName = "DynamicForm.Template_DnD";

	public enum MemberNames
	{
		Template_DnD_Dragged("DynamicForm.Template_DnD_Dragged"),
		Template_DnD_Dropped("DynamicForm.Template_DnD_Dropped");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Template_DnD(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Template_DnD"));
	}

	protected Template_DnD(IContext context, IMendixObject template_DnDMendixObject)
	{
		if (template_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Template_DnD", template_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Template_DnD");

		this.template_DnDMendixObject = template_DnDMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Template_DnD.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static dynamicform.proxies.Template_DnD initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return dynamicform.proxies.Template_DnD.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static dynamicform.proxies.Template_DnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Template_DnD(context, mendixObject);
	}

	public static dynamicform.proxies.Template_DnD load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Template_DnD.initialize(context, mendixObject);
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
	 * @return value of Template_DnD_Dragged
	 */
	public final dynamicform.proxies.Template getTemplate_DnD_Dragged() throws CoreException
	{
		return getTemplate_DnD_Dragged(getContext());
	}

	/**
	 * @param context
	 * @return value of Template_DnD_Dragged
	 */
	public final dynamicform.proxies.Template getTemplate_DnD_Dragged(IContext context) throws CoreException
	{
		dynamicform.proxies.Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Template_DnD_Dragged.toString());
		if (identifier != null)
			result = dynamicform.proxies.Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Template_DnD_Dragged
	 * @param template_DnD_Dragged
	 */
	public final void setTemplate_DnD_Dragged(dynamicform.proxies.Template template_DnD_Dragged)
	{
		setTemplate_DnD_Dragged(getContext(), template_DnD_Dragged);
	}

	/**
	 * Set value of Template_DnD_Dragged
	 * @param context
	 * @param template_DnD_Dragged
	 */
	public final void setTemplate_DnD_Dragged(IContext context, dynamicform.proxies.Template template_DnD_Dragged)
	{
		if (template_DnD_Dragged == null)
			getMendixObject().setValue(context, MemberNames.Template_DnD_Dragged.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Template_DnD_Dragged.toString(), template_DnD_Dragged.getMendixObject().getId());
	}

	/**
	 * @return value of Template_DnD_Dropped
	 */
	public final dynamicform.proxies.Template getTemplate_DnD_Dropped() throws CoreException
	{
		return getTemplate_DnD_Dropped(getContext());
	}

	/**
	 * @param context
	 * @return value of Template_DnD_Dropped
	 */
	public final dynamicform.proxies.Template getTemplate_DnD_Dropped(IContext context) throws CoreException
	{
		dynamicform.proxies.Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Template_DnD_Dropped.toString());
		if (identifier != null)
			result = dynamicform.proxies.Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Template_DnD_Dropped
	 * @param template_DnD_Dropped
	 */
	public final void setTemplate_DnD_Dropped(dynamicform.proxies.Template template_DnD_Dropped)
	{
		setTemplate_DnD_Dropped(getContext(), template_DnD_Dropped);
	}

	/**
	 * Set value of Template_DnD_Dropped
	 * @param context
	 * @param template_DnD_Dropped
	 */
	public final void setTemplate_DnD_Dropped(IContext context, dynamicform.proxies.Template template_DnD_Dropped)
	{
		if (template_DnD_Dropped == null)
			getMendixObject().setValue(context, MemberNames.Template_DnD_Dropped.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Template_DnD_Dropped.toString(), template_DnD_Dropped.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return template_DnDMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final dynamicform.proxies.Template_DnD that = (dynamicform.proxies.Template_DnD) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "DynamicForm.Template_DnD";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
