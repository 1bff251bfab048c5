package miraria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class EmailMessage
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "MiraRia.EmailMessage";

	private final IMendixObject emailMessageMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public EmailMessage(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected EmailMessage(IContext context, IMendixObject emailMessageMendixObject)
	{
		if (emailMessageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, emailMessageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a MiraRia.EmailMessage");

		this.emailMessageMendixObject = emailMessageMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static miraria.proxies.EmailMessage initialize(IContext context, IMendixObject mendixObject)
	{
		return new miraria.proxies.EmailMessage(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static miraria.proxies.EmailMessage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return miraria.proxies.EmailMessage.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailMessageMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
