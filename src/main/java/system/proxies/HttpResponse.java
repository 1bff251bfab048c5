package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class HttpResponse
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.HttpResponse";

	private final IMendixObject httpResponseMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public HttpResponse(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected HttpResponse(IContext context, IMendixObject httpResponseMendixObject)
	{
		if (httpResponseMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, httpResponseMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.HttpResponse");

		this.httpResponseMendixObject = httpResponseMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static system.proxies.HttpResponse initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.HttpResponse(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return httpResponseMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
