package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class FileDocument extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.FileDocument";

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
		FileDocument_CaseMangement("UGS.FileDocument_CaseMangement");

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

	public FileDocument(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.FileDocument"));
	}

	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		super(context, fileDocumentMendixObject);
		if (!Core.isSubClassOf("UGS.FileDocument", fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FileDocument");

	}

	/**
	 * @deprecated Use 'FileDocument.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static FileDocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return FileDocument.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static FileDocument initialize(IContext context, IMendixObject fileDocumentMendixObject)
	{
		return new FileDocument(context, fileDocumentMendixObject);
	}

	public static FileDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject fileDocumentMendixObject = Core.retrieveId(context, mendixIdentifier);
		return FileDocument.initialize(context, fileDocumentMendixObject);
	}

	public static List<FileDocument> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<FileDocument> result = new ArrayList<FileDocument>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + FileDocument.entityName + xpathConstraint))
			result.add(FileDocument.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of FileDocument_CaseMangement
	 * @throws CoreException
	 */
	public final CaseMangement getFileDocument_CaseMangement() throws CoreException
	{
		return getFileDocument_CaseMangement(getContext());
	}

	/**
	 * @return value of FileDocument_CaseMangement
	 * @throws CoreException
	 */
	public final CaseMangement getFileDocument_CaseMangement(IContext context) throws CoreException
	{
		CaseMangement result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.FileDocument_CaseMangement.toString());
		if (identifier != null)
			result = CaseMangement.load(context, identifier);
		return result;
	}

	/**
	 * Set value of FileDocument_CaseMangement
	 * @param filedocument_casemangement
	 */
	public final void setFileDocument_CaseMangement(CaseMangement filedocument_casemangement)
	{
		setFileDocument_CaseMangement(getContext(), filedocument_casemangement);
	}

	/**
	 * Set value of FileDocument_CaseMangement
	 * @param filedocument_casemangement
	 */
	public final void setFileDocument_CaseMangement(IContext context, CaseMangement filedocument_casemangement)
	{
		if (filedocument_casemangement == null)
			getMendixObject().setValue(context, MemberNames.FileDocument_CaseMangement.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.FileDocument_CaseMangement.toString(), filedocument_casemangement.getMendixObject().getId());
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
			final FileDocument that = (FileDocument) obj;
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
		return "UGS.FileDocument";
	}

}
