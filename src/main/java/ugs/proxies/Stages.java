package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Stages
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Stages";

	private final IMendixObject stagesMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Stages(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Stages(IContext context, IMendixObject stagesMendixObject)
	{
		if (stagesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, stagesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Stages");

		this.stagesMendixObject = stagesMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Stages initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Stages(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return stagesMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
