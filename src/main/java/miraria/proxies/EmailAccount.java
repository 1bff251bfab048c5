package miraria.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class EmailAccount
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "MiraRia.EmailAccount";

	private final IMendixObject emailAccountMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public EmailAccount(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected EmailAccount(IContext context, IMendixObject emailAccountMendixObject)
	{
		if (emailAccountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, emailAccountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a MiraRia.EmailAccount");

		this.emailAccountMendixObject = emailAccountMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static miraria.proxies.EmailAccount initialize(IContext context, IMendixObject mendixObject)
	{
		return new miraria.proxies.EmailAccount(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailAccountMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
