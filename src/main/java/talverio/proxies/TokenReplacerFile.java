package talverio.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class TokenReplacerFile extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "TalveRio.TokenReplacerFile";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public TokenReplacerFile(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected TokenReplacerFile(IContext context, IMendixObject tokenReplacerFileMendixObject)
	{
		super(context, tokenReplacerFileMendixObject);
		if (!Core.isSubClassOf(entityName, tokenReplacerFileMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalveRio.TokenReplacerFile");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static talverio.proxies.TokenReplacerFile initialize(IContext context, IMendixObject mendixObject)
	{
		return new talverio.proxies.TokenReplacerFile(context, mendixObject);
	}
}
