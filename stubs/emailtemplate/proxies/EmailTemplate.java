// Stand-in for the proxy of the entity EmailTemplate.EmailTemplate, whose module is not in this repository.
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class EmailTemplate
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "EmailTemplate.EmailTemplate";

	private final IMendixObject emailTemplateMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public EmailTemplate(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected EmailTemplate(IContext context, IMendixObject emailTemplateMendixObject)
	{
		if (emailTemplateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, emailTemplateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a EmailTemplate.EmailTemplate");

		this.emailTemplateMendixObject = emailTemplateMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static emailtemplate.proxies.EmailTemplate initialize(IContext context, IMendixObject mendixObject)
	{
		return new emailtemplate.proxies.EmailTemplate(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static emailtemplate.proxies.EmailTemplate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return emailtemplate.proxies.EmailTemplate.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailTemplateMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
