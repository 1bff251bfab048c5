package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Doc extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Doc";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Doc(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Doc(IContext context, IMendixObject docMendixObject)
	{
		super(context, docMendixObject);
		if (!Core.isSubClassOf(entityName, docMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Doc");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.Doc initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Doc(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static dynamicform.proxies.Doc load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Doc.initialize(context, mendixObject);
	}
}
