package talverio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Token
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "TalveRio.Token";

	private final IMendixObject tokenMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Token(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Token(IContext context, IMendixObject tokenMendixObject)
	{
		if (tokenMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, tokenMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalveRio.Token");

		this.tokenMendixObject = tokenMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static talverio.proxies.Token initialize(IContext context, IMendixObject mendixObject)
	{
		return new talverio.proxies.Token(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static talverio.proxies.Token load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return talverio.proxies.Token.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return tokenMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
