package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Printout extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Printout";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Printout(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Printout(IContext context, IMendixObject printoutMendixObject)
	{
		super(context, printoutMendixObject);
		if (!Core.isSubClassOf(entityName, printoutMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Printout");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Printout initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Printout(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static ugs.proxies.Printout load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Printout.initialize(context, mendixObject);
	}
}
