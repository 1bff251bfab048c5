// Stand-in for the proxy of the entity EmailTemplate.Attachment, whose module is not in this repository.
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Attachment extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "EmailTemplate.Attachment";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public Attachment(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Attachment(IContext context, IMendixObject attachmentMendixObject)
	{
		super(context, attachmentMendixObject);
		if (!Core.isSubClassOf(entityName, attachmentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a EmailTemplate.Attachment");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static emailtemplate.proxies.Attachment initialize(IContext context, IMendixObject mendixObject)
	{
		return new emailtemplate.proxies.Attachment(context, mendixObject);
	}
}
