package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Marks
{
	private final IMendixObject marksMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Marks";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Subject("Subject"),
		Discription("Discription"),
		Marks_ProgressUpdate("UGS.Marks_ProgressUpdate");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Marks(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Marks"));
	}

	protected Marks(IContext context, IMendixObject marksMendixObject)
	{
		if (marksMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Marks", marksMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Marks");

		this.marksMendixObject = marksMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Marks.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Marks initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Marks.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Marks initialize(IContext context, IMendixObject mendixObject)
	{
		return new Marks(context, mendixObject);
	}

	public static Marks load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Marks.initialize(context, mendixObject);
	}

	public static List<Marks> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Marks> result = new ArrayList<Marks>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.Marks" + xpathConstraint))
			result.add(Marks.initialize(context, obj));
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
	 * @return value of Subject
	 */
	public final String getSubject()
	{
		return getSubject(getContext());
	}

	/**
	 * @param context
	 * @return value of Subject
	 */
	public final String getSubject(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Subject.toString());
	}

	/**
	 * Set value of Subject
	 * @param subject
	 */
	public final void setSubject(String subject)
	{
		setSubject(getContext(), subject);
	}

	/**
	 * Set value of Subject
	 * @param context
	 * @param subject
	 */
	public final void setSubject(IContext context, String subject)
	{
		getMendixObject().setValue(context, MemberNames.Subject.toString(), subject);
	}

	/**
	 * @return value of Discription
	 */
	public final String getDiscription()
	{
		return getDiscription(getContext());
	}

	/**
	 * @param context
	 * @return value of Discription
	 */
	public final String getDiscription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Discription.toString());
	}

	/**
	 * Set value of Discription
	 * @param discription
	 */
	public final void setDiscription(String discription)
	{
		setDiscription(getContext(), discription);
	}

	/**
	 * Set value of Discription
	 * @param context
	 * @param discription
	 */
	public final void setDiscription(IContext context, String discription)
	{
		getMendixObject().setValue(context, MemberNames.Discription.toString(), discription);
	}

	/**
	 * @return value of Marks_ProgressUpdate
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.ProgressUpdate getMarks_ProgressUpdate() throws CoreException
	{
		return getMarks_ProgressUpdate(getContext());
	}

	/**
	 * @param context
	 * @return value of Marks_ProgressUpdate
	 * @throws com.mendix.core.CoreException
	 */
	public final ugs.proxies.ProgressUpdate getMarks_ProgressUpdate(IContext context) throws CoreException
	{
		ugs.proxies.ProgressUpdate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Marks_ProgressUpdate.toString());
		if (identifier != null)
			result = ugs.proxies.ProgressUpdate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Marks_ProgressUpdate
	 * @param marks_progressupdate
	 */
	public final void setMarks_ProgressUpdate(ugs.proxies.ProgressUpdate marks_progressupdate)
	{
		setMarks_ProgressUpdate(getContext(), marks_progressupdate);
	}

	/**
	 * Set value of Marks_ProgressUpdate
	 * @param context
	 * @param marks_progressupdate
	 */
	public final void setMarks_ProgressUpdate(IContext context, ugs.proxies.ProgressUpdate marks_progressupdate)
	{
		if (marks_progressupdate == null)
			getMendixObject().setValue(context, MemberNames.Marks_ProgressUpdate.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Marks_ProgressUpdate.toString(), marks_progressupdate.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return marksMendixObject;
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
			final Marks that = (Marks) obj;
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
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return "UGS.Marks";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
