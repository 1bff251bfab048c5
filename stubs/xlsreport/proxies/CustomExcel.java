// Stand-in for the proxy of the entity XLSReport.CustomExcel, whose module is not in this repository.
package xlsreport.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CustomExcel extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "XLSReport.CustomExcel";

	/**
	 * Create a new proxy using the given context, and without committing the object.
	 */
	public CustomExcel(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected CustomExcel(IContext context, IMendixObject customExcelMendixObject)
	{
		super(context, customExcelMendixObject);
		if (!Core.isSubClassOf(entityName, customExcelMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a XLSReport.CustomExcel");
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static xlsreport.proxies.CustomExcel initialize(IContext context, IMendixObject mendixObject)
	{
		return new xlsreport.proxies.CustomExcel(context, mendixObject);
	}
}
