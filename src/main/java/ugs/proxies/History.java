package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class History
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.History";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		RecievedDate("RecievedDate"),
		ProcessedDate("ProcessedDate");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	private final IMendixObject historyMendixObject;

	private final IContext context;

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public History(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected History(IContext context, IMendixObject historyMendixObject)
	{
		if (historyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, historyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.History");

		this.historyMendixObject = historyMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static ugs.proxies.History initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.History(context, mendixObject);
	}

	/**
	 * Load the proxy, which is linked to an existing object using mendixIdentifier.
	 */
	public static ugs.proxies.History load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.History.initialize(context, mendixObject);
	}

	/**
	 * @param context
	 * @return value of RecievedDate
	 */
	public final java.util.Date getRecievedDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.RecievedDate.toString());
	}

	/**
	 * @param context
	 * @return value of ProcessedDate
	 */
	public final java.util.Date getProcessedDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.ProcessedDate.toString());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return historyMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
