package talverio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class TokenObject
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "TalveRio.TokenObject";

	private final IMendixObject tokenObjectMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public TokenObject(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected TokenObject(IContext context, IMendixObject tokenObjectMendixObject)
	{
		if (tokenObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, tokenObjectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalveRio.TokenObject");

		this.tokenObjectMendixObject = tokenObjectMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static talverio.proxies.TokenObject initialize(IContext context, IMendixObject mendixObject)
	{
		return new talverio.proxies.TokenObject(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static talverio.proxies.TokenObject load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return talverio.proxies.TokenObject.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return tokenObjectMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
