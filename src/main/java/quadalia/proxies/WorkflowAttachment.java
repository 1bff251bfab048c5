package quadalia.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class WorkflowAttachment extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "QuadaLia.WorkflowAttachment";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public WorkflowAttachment(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowAttachment(IContext context, IMendixObject workflowAttachmentMendixObject)
	{
		super(context, workflowAttachmentMendixObject);
		if (!Core.isSubClassOf(entityName, workflowAttachmentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadaLia.WorkflowAttachment");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadalia.proxies.WorkflowAttachment initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadalia.proxies.WorkflowAttachment(context, mendixObject);
	}
}
