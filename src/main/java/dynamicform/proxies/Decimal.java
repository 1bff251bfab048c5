package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Decimal extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Decimal";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Decimal(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Decimal(IContext context, IMendixObject decimalMendixObject)
	{
		super(context, decimalMendixObject);
		if (!Core.isSubClassOf(entityName, decimalMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Decimal");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Decimal initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Decimal(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static dynamicform.proxies.Decimal load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Decimal.initialize(context, mendixObject);
	}
}
