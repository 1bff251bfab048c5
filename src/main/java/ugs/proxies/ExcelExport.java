package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class ExcelExport extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.ExcelExport";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		ExcelExport_GrantSystem("UGS.ExcelExport_GrantSystem");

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

	public ExcelExport(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ExcelExport"));
	}

	protected ExcelExport(IContext context, IMendixObject excelExportMendixObject)
	{
		super(context, excelExportMendixObject);
		if (!Core.isSubClassOf("UGS.ExcelExport", excelExportMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ExcelExport");

	}

	/**
	 * @deprecated Use 'ExcelExport.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ExcelExport initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ExcelExport.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ExcelExport initialize(IContext context, IMendixObject excelExportMendixObject)
	{
		return new ExcelExport(context, excelExportMendixObject);
	}

	public static ExcelExport load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject excelExportMendixObject = Core.retrieveId(context, mendixIdentifier);
		return ExcelExport.initialize(context, excelExportMendixObject);
	}

	public static List<ExcelExport> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ExcelExport> result = new ArrayList<ExcelExport>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ExcelExport.entityName + xpathConstraint))
			result.add(ExcelExport.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of ExcelExport_GrantSystem
	 * @throws CoreException
	 */
	public final GrantSystem getExcelExport_GrantSystem() throws CoreException
	{
		return getExcelExport_GrantSystem(getContext());
	}

	/**
	 * @return value of ExcelExport_GrantSystem
	 * @throws CoreException
	 */
	public final GrantSystem getExcelExport_GrantSystem(IContext context) throws CoreException
	{
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ExcelExport_GrantSystem.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ExcelExport_GrantSystem
	 * @param excelexport_grantsystem
	 */
	public final void setExcelExport_GrantSystem(GrantSystem excelexport_grantsystem)
	{
		setExcelExport_GrantSystem(getContext(), excelexport_grantsystem);
	}

	/**
	 * Set value of ExcelExport_GrantSystem
	 * @param excelexport_grantsystem
	 */
	public final void setExcelExport_GrantSystem(IContext context, GrantSystem excelexport_grantsystem)
	{
		if (excelexport_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.ExcelExport_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ExcelExport_GrantSystem.toString(), excelexport_grantsystem.getMendixObject().getId());
	}

	/**
	 * @deprecated Use 'getId().toLong()' to get the unique id within a system, and use getMendixObject().getMetaObject().getName() to get the entity name.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * Check equality, based on system internal id
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ExcelExport that = (ExcelExport) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hash code, based on the underlying Mendix object
	 */
	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return name of this entity
	 */
	public static String getType()
	{
		return "UGS.ExcelExport";
	}

}
