package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Url_redirect
{
	private final IMendixObject url_redirectMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Url_redirect";

	public Url_redirect(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Url_redirect"));
	}

	protected Url_redirect(IContext context, IMendixObject url_redirectMendixObject)
	{
		if (url_redirectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Url_redirect", url_redirectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Url_redirect");

		this.url_redirectMendixObject = url_redirectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Url_redirect.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Url_redirect initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Url_redirect.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static Url_redirect initialize(IContext context, IMendixObject mendixObject)
	{
		return new Url_redirect(context, mendixObject);
	}

	public static Url_redirect load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject url_redirectMendixObject = Core.retrieveId(context, mendixIdentifier);
		return Url_redirect.initialize(context, url_redirectMendixObject);
	}

	public static List<Url_redirect> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Url_redirect> result = new ArrayList<>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Url_redirect.entityName + xpathConstraint))
			result.add(Url_redirect.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return url_redirectMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Url_redirect that = (Url_redirect) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "UGS.Url_redirect";
	}

	/**
	 * @return "ID_" followed by the id of this object.
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
