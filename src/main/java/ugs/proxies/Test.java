package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for UGS.Test. In a file of this package that imports org.junit.jupiter.api.Test, the
 * single-type import takes precedence over this class, so such code must name it ugs.proxies.Test.
 */
public class Test
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Test";

	private final IMendixObject testMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Test(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Test(IContext context, IMendixObject testMendixObject)
	{
		// Precedes the type check, so null gives IllegalArgumentException rather than
		// NullPointerException from getType.
		if (testMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of UGS.Test are accepted.
		if (!Core.isSubClassOf(entityName, testMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Test");

		this.testMendixObject = testMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.Test initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Test(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static ugs.proxies.Test load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// CoreException from the retrieval propagates; a null object would be rejected by the
		// constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Test.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
