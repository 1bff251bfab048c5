package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SynchronizationErrorFile extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.SynchronizationErrorFile";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public SynchronizationErrorFile(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected SynchronizationErrorFile(IContext context, IMendixObject synchronizationErrorFileMendixObject)
	{
		super(context, synchronizationErrorFileMendixObject);
		if (!Core.isSubClassOf(entityName, synchronizationErrorFileMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.SynchronizationErrorFile");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static system.proxies.SynchronizationErrorFile initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.SynchronizationErrorFile(context, mendixObject);
	}
}
