package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ReviewForm
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.ReviewForm";

	private final IMendixObject reviewFormMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public ReviewForm(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected ReviewForm(IContext context, IMendixObject reviewFormMendixObject)
	{
		if (reviewFormMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, reviewFormMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReviewForm");

		this.reviewFormMendixObject = reviewFormMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.ReviewForm initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.ReviewForm(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static ugs.proxies.ReviewForm load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.ReviewForm.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reviewFormMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
