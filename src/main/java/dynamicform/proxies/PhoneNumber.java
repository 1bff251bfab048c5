package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class PhoneNumber extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DynamicForm.PhoneNumber";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public PhoneNumber(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected PhoneNumber(IContext context, IMendixObject phoneNumberMendixObject)
	{
		super(context, phoneNumberMendixObject);
		if (!Core.isSubClassOf(entityName, phoneNumberMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.PhoneNumber");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static dynamicform.proxies.PhoneNumber initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.PhoneNumber(context, mendixObject);
	}
}
