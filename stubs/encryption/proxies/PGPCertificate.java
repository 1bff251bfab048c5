// Stand-in for the proxy of the entity Encryption.PGPCertificate, whose module is not in this repository.
package encryption.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class PGPCertificate extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Encryption.PGPCertificate";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public PGPCertificate(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected PGPCertificate(IContext context, IMendixObject pGPCertificateMendixObject)
	{
		super(context, pGPCertificateMendixObject);
		if (!Core.isSubClassOf(entityName, pGPCertificateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Encryption.PGPCertificate");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static encryption.proxies.PGPCertificate initialize(IContext context, IMendixObject mendixObject)
	{
		return new encryption.proxies.PGPCertificate(context, mendixObject);
	}
}
