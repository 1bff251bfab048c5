package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Icons
{
	private final IMendixObject iconsMendixObject;
	private final IContext context;
	public static final java.lang.String entityName = "DynamicForm.Icons";

	public enum MemberNames
	{
		IconName("IconName"),
		IconClass("IconClass");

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

	public Icons(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Icons"));
	}

	protected Icons(IContext context, IMendixObject iconsMendixObject)
	{
		if (iconsMendixObject == null)
		{
			throw new IllegalArgumentException("The given object cannot be null.");
		}

		if (!Core.isSubClassOf("DynamicForm.Icons", iconsMendixObject.getType()))
		{
			throw new IllegalArgumentException("The given object is not a DynamicForm.Icons");
		}

		this.iconsMendixObject = iconsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Icons.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Icons initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Icons.load(context, mendixIdentifier);
	}

	public static Icons initialize(IContext context, IMendixObject mendixObject)
	{
		return new Icons(context, mendixObject);
	}

	public static Icons load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Icons.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	public static List<Icons> load(IContext ctx, java.lang.String xpathConstraint) throws CoreException
	{
		List<Icons> result = new ArrayList<Icons>();
		for (IMendixObject obj : Core.retrieveXPathQuery(ctx, "//DynamicForm.Icons" + xpathConstraint))
			result.add(Icons.initialize(ctx, obj));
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
	 * @return value of IconName
	 */
	public final java.lang.String getIconName()
	{
		return getIconName(getContext());
	}

	/**
	 * @param context
	 * @return value of IconName
	 */
	public final java.lang.String getIconName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.IconName.toString());
	}

	/**
	 * Set value of IconName
	 * @param iconname
	 */
	public final void setIconName(java.lang.String iconname)
	{
		setIconName(getContext(), iconname);
	}

	/**
	 * Set value of IconName
	 * @param context
	 * @param iconname
	 */
	public final void setIconName(IContext context, java.lang.String iconname)
	{
		getMendixObject().setValue(context, MemberNames.IconName.toString(), iconname);
	}

	/**
	 * @return value of IconClass
	 */
	public final java.lang.String getIconClass()
	{
		return getIconClass(getContext());
	}

	/**
	 * @param context
	 * @return value of IconClass
	 */
	public final java.lang.String getIconClass(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.IconClass.toString());
	}

	/**
	 * Set value of IconClass
	 * @param iconclass
	 */
	public final void setIconClass(java.lang.String iconclass)
	{
		setIconClass(getContext(), iconclass);
	}

	/**
	 * Set value of IconClass
	 * @param context
	 * @param iconclass
	 */
	public final void setIconClass(IContext context, java.lang.String iconclass)
	{
		getMendixObject().setValue(context, MemberNames.IconClass.toString(), iconclass);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return iconsMendixObject;
	}

	/**
	 * @return Context instance of this proxy, or null if no context was given.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Icons that = (Icons) obj;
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
		return "DynamicForm.Icons";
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
