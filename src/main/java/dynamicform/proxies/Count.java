package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Count
{
	private final IMendixObject countMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.Count";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		count("count");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Count(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Count"));
	}

	protected Count(IContext context, IMendixObject countMendixObject)
	{
		if (countMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Count", countMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Count");

		this.countMendixObject = countMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Count.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Count initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Count.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Count initialize(IContext context, IMendixObject mendixObject)
	{
		return new Count(context, mendixObject);
	}

	public static Count load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Count.initialize(context, mendixObject);
	}

	public static List<Count> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<Count> result = new ArrayList<Count>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Count.entityName + xpathConstraint))
			result.add(Count.initialize(context, obj));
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
	 * @return value of count
	 */
	public final Integer getcount()
	{
		return getcount(getContext());
	}

	/**
	 * @param context
	 * @return value of count
	 */
	public final Integer getcount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.count.toString());
	}

	/**
	 * Set value of count
	 * @param count
	 */
	public final void setcount(Integer count)
	{
		setcount(getContext(), count);
	}

	/**
	 * Set value of count
	 * @param context
	 * @param count
	 */
	public final void setcount(IContext context, Integer count)
	{
		getMendixObject().setValue(context, MemberNames.count.toString(), count);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countMendixObject;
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
			final Count that = (Count) obj;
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
		return "DynamicForm.Count";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
