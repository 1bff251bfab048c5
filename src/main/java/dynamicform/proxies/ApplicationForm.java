package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import ugs.proxies.GrantSystem;

public class ApplicationForm
{
	private final IMendixObject applicationFormMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.ApplicationForm";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		ApplicationFormName("ApplicationFormName"),
		Template_ApplicationForm_Dummy("DynamicForm.Template_ApplicationForm_Dummy"),
		ApplicationForm_GrantSystem("DynamicForm.ApplicationForm_GrantSystem");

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

	public ApplicationForm(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.ApplicationForm"));
	}

	protected ApplicationForm(IContext context, IMendixObject applicationFormMendixObject)
	{
		if (applicationFormMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.ApplicationForm", applicationFormMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.ApplicationForm");

		this.applicationFormMendixObject = applicationFormMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ApplicationForm.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ApplicationForm initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ApplicationForm.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ApplicationForm initialize(IContext context, IMendixObject mendixObject)
	{
		return new ApplicationForm(context, mendixObject);
	}

	public static ApplicationForm load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ApplicationForm.initialize(context, mendixObject);
	}

	public static List<ApplicationForm> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<ApplicationForm> result = new ArrayList<ApplicationForm>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ApplicationForm.entityName + xpathConstraint))
			result.add(ApplicationForm.initialize(context, obj));
		return result;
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
	 * @return value of ApplicationFormName
	 */
	public final java.lang.String getApplicationFormName()
	{
		return getApplicationFormName(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicationFormName
	 */
	public final java.lang.String getApplicationFormName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ApplicationFormName.toString());
	}

	/**
	 * Set value of ApplicationFormName
	 * @param applicationformname
	 */
	public final void setApplicationFormName(java.lang.String applicationformname)
	{
		setApplicationFormName(getContext(), applicationformname);
	}

	/**
	 * Set value of ApplicationFormName
	 * @param context
	 * @param applicationformname
	 */
	public final void setApplicationFormName(IContext context, java.lang.String applicationformname)
	{
		getMendixObject().setValue(context, MemberNames.ApplicationFormName.toString(), applicationformname);
	}

	/**
	 * @throws CoreException
	 * @return value of DynamicForm.Template_ApplicationForm_Dummy
	 */
	public final Template getTemplate_ApplicationForm_Dummy() throws CoreException
	{
		return getTemplate_ApplicationForm_Dummy(getContext());
	}

	/**
	 * @param context
	 * @return value of DynamicForm.Template_ApplicationForm_Dummy
	 * @throws CoreException
	 */
	public final Template getTemplate_ApplicationForm_Dummy(IContext context) throws CoreException
	{
		Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Template_ApplicationForm_Dummy.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DynamicForm.Template_ApplicationForm_Dummy
	 * @param template_applicationform_dummy
	 */
	public final void setTemplate_ApplicationForm_Dummy(Template template_applicationform_dummy)
	{
		setTemplate_ApplicationForm_Dummy(getContext(), template_applicationform_dummy);
	}

	/**
	 * Set value of DynamicForm.Template_ApplicationForm_Dummy
	 * @param context
	 * @param template_applicationform_dummy
	 */
	public final void setTemplate_ApplicationForm_Dummy(IContext context, Template template_applicationform_dummy)
	{
		if (template_applicationform_dummy == null)
			getMendixObject().setValue(context, MemberNames.Template_ApplicationForm_Dummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Template_ApplicationForm_Dummy.toString(), template_applicationform_dummy.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of DynamicForm.ApplicationForm_GrantSystem
	 */
	public final GrantSystem getApplicationForm_GrantSystem() throws CoreException
	{
		return getApplicationForm_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of DynamicForm.ApplicationForm_GrantSystem
	 * @throws CoreException
	 */
	public final GrantSystem getApplicationForm_GrantSystem(IContext context) throws CoreException
	{
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ApplicationForm_GrantSystem.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DynamicForm.ApplicationForm_GrantSystem
	 * @param applicationform_grantsystem
	 */
	public final void setApplicationForm_GrantSystem(GrantSystem applicationform_grantsystem)
	{
		setApplicationForm_GrantSystem(getContext(), applicationform_grantsystem);
	}

	/**
	 * Set value of DynamicForm.ApplicationForm_GrantSystem
	 * @param context
	 * @param applicationform_grantsystem
	 */
	public final void setApplicationForm_GrantSystem(IContext context, GrantSystem applicationform_grantsystem)
	{
		if (applicationform_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.ApplicationForm_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ApplicationForm_GrantSystem.toString(), applicationform_grantsystem.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return applicationFormMendixObject;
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
			final ApplicationForm that = (ApplicationForm) obj;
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
		return "DynamicForm.ApplicationForm";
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
