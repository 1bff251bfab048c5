package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Image extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.Image";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Image(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		super(context, imageMendixObject);
		if (!Core.isSubClassOf(entityName, imageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.Image");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static system.proxies.Image initialize(IContext context, IMendixObject mendixObject)
	{
		if (Core.isSubClassOf("UGS.ProfileImage", mendixObject.getType()))
			return ugs.proxies.ProfileImage.initialize(context, mendixObject);
		if (Core.isSubClassOf("UGS.Signature", mendixObject.getType()))
			return ugs.proxies.Signature.initialize(context, mendixObject);
		return new system.proxies.Image(context, mendixObject);
	}
}
