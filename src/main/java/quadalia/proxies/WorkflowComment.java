package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class WorkflowComment
{
	private final IMendixObject workflowCommentMendixObject;

	private final IContext context;
	public static final String entityName = "QuadaLia.WorkflowComment";

	/**
	 * @param context
	 */
	public WorkflowComment(IContext context)
	{
		this(context, Core.instantiate(context, "QuadaLia.WorkflowComment"));
	}

	protected WorkflowComment(IContext context, IMendixObject workflowCommentMendixObject)
	{
		if (workflowCommentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuadaLia.WorkflowComment", workflowCommentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.WorkflowComment");

		this.workflowCommentMendixObject = workflowCommentMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkflowComment.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkflowComment initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkflowComment.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone()), or when a different context is required to fetch the values of reference type attributes.
	 * 
	 * @param context The context to be used
	 * @param mendixObject The Mendix object for the new instance
	 * @return a new instance of this proxy class
	 */
	public static WorkflowComment initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkflowComment(context, mendixObject);
	}

	public static WorkflowComment load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return WorkflowComment.initialize(context, mendixObject);
	}

	public static List<WorkflowComment> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<WorkflowComment> result = new ArrayList<WorkflowComment>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//QuadaLia.WorkflowComment" + xpathConstraint))
			result.add(WorkflowComment.initialize(context, obj));
		return result;
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Content
	 */
	public final java.lang.String getContent()
	{
		return getContent(getContext());
	}

	/**
	 * @param context
	 * @return value of Content
	 */
	public final java.lang.String getContent(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	/**
	 * Set value of Content
	 * @param content
	 */
	public final void setContent(java.lang.String content)
	{
		setContent(getContext(), content);
	}

	/**
	 * Set value of Content
	 * @param context
	 * @param content
	 */
	public final void setContent(IContext context, java.lang.String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @return value of WorkflowComment_WorkflowInstance
	 * @throws com.mendix.core.CoreException
	 */
	public final system.proxies.WorkflowInstance getWorkflowComment_WorkflowInstance() throws com.mendix.core.CoreException
	{
		return getWorkflowComment_WorkflowInstance(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowComment_WorkflowInstance
	 * @throws com.mendix.core.CoreException
	 */
	public final system.proxies.WorkflowInstance getWorkflowComment_WorkflowInstance(IContext context) throws com.mendix.core.CoreException
	{
		system.proxies.WorkflowInstance result = null;
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowComment_WorkflowInstance.toString());
		if (identifier != null)
			result = system.proxies.WorkflowInstance.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowComment_WorkflowInstance
	 * @param workflowcomment_workflowinstance
	 */
	public final void setWorkflowComment_WorkflowInstance(system.proxies.WorkflowInstance workflowcomment_workflowinstance)
	{
		setWorkflowComment_WorkflowInstance(getContext(), workflowcomment_workflowinstance);
	}

	/**
	 * Set value of WorkflowComment_WorkflowInstance
	 * @param context
	 * @param workflowcomment_workflowinstance
	 */
	public final void setWorkflowComment_WorkflowInstance(IContext context, system.proxies.WorkflowInstance workflowcomment_workflowinstance)
	{
		if (workflowcomment_workflowinstance == null)
			getMendixObject().setValue(context, MemberNames.WorkflowComment_WorkflowInstance.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowComment_WorkflowInstance.toString(), workflowcomment_workflowinstance.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowCommentMendixObject;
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
			final WorkflowComment that = (WorkflowComment) obj;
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
		return "QuadaLia.WorkflowComment";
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

	public enum MemberNames
	{
		Content("Content"),
		WorkflowComment_WorkflowInstance("QuadaLia.WorkflowComment_WorkflowInstance");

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
}
