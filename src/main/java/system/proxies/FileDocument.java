package system.proxies;

import talverio.proxies.TokenReplacerFile;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.core.objectmanagement.member.MendixBinary;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Document;

import encryption.proxies.PGPCertificate;

import miraria.proxies.Attachment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import ugs.proxies.Aggrement_;
import ugs.proxies.ExcelExport;
import ugs.proxies.FAQ;
import ugs.proxies.Printout;
import ugs.proxies.Provider;
import ugs.proxies.Voucher;

import quadalia.proxies.WorkflowAttachment;

import xlsreport.proxies.CustomExcel;

public class FileDocument
{
	private final IMendixObject fileDocumentMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.FileDocument";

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
		Size("Size");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return metaName;
		}
	}

	public FileDocument(IContext context)
	{
		this(context, Core.instantiate(context, "System.FileDocument"));
	}

	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		if (fileDocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.FileDocument", fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.FileDocument");

		this.fileDocumentMendixObject = fileDocumentMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'FileDocument.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static FileDocument initialize(IContext context, IMendixIdentifier  mendixIdentifier) throws CoreException
	{
		return FileDocument.load(context, mendixIdentifier);
	}
	
	public static FileDocument initialize(IContext context, IMendixObject  mendixObject)
	{
		if(Core.isSubClassOf("UGS.Aggrement_", mendixObject.getType()))
			return Aggrement_.initialize(context, mendixObject);
		else if(Core.isSubClassOf("MiraRia.Attachment", mendixObject.getType()))
			return Attachment.initialize(context, mendixObject);
		else if(Core.isSubClassOf("EmailTemplate.Attachment", mendixObject.getType()))
			return emailtemplate.proxies.Attachment.initialize(context, mendixObject);
		else if(Core.isSubClassOf("XLSReport.CustomExcel", mendixObject.getType()))
			return CustomExcel.initialize(context, mendixObject);
		else if(Core.isSubClassOf("DynamicForm.Document", mendixObject.getType()))
			return Document.initialize(context, mendixObject);
		else if(Core.isSubClassOf("UGS.ExcelExport", mendixObject.getType()))
			return ExcelExport.initialize(context, mendixObject);
		else if(Core.isSubClassOf("UGS.FAQ", mendixObject.getType()))
			return FAQ.initialize(context, mendixObject);
		else if(Core.isSubClassOf("UGS.FileDocument", mendixObject.getType()))
			return ugs.proxies.FileDocument.initialize(context, mendixObject);
		else if(Core.isSubClassOf("System.Image", mendixObject.getType()))
			return Image.initialize(context, mendixObject);
		else if(Core.isSubClassOf("Encryption.PGPCertificate", mendixObject.getType()))
			return PGPCertificate.initialize(context, mendixObject);
		else if(Core.isSubClassOf("UGS.Printout", mendixObject.getType()))
			return Printout.initialize(context, mendixObject);
		else if(Core.isSubClassOf("UGS.Provider", mendixObject.getType()))
			return Provider.initialize(context, mendixObject);
		else if(Core.isSubClassOf("System.SynchronizationErrorFile", mendixObject.getType()))
			return SynchronizationErrorFile.initialize(context, mendixObject);
		else if(Core.isSubClassOf("TalveRio.TokenReplacerFile", mendixObject.getType()))
			return TokenReplacerFile.initialize(context, mendixObject);
		else if(Core.isSubClassOf("UGS.Voucher", mendixObject.getType()))
			return Voucher.initialize(context, mendixObject);
		else if(Core.isSubClassOf("QuadaLia.WorkflowAttachment", mendixObject.getType()))
			return WorkflowAttachment.initialize(context, mendixObject);
		else
			return new FileDocument(context, mendixObject);
	}

	public static FileDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return FileDocument.initialize(context, result);
	}

	public static List<? extends FileDocument> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<FileDocument> result = new ArrayList<FileDocument>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//System.FileDocument" + xpathConstraint))
			result.add(FileDocument.initialize(context, obj));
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
	 * @return value of FileID
	 */
	public final Long getFileID()
	{
		return getFileID(getContext());
	}

	/**
	 * @param context
	 * @return value of FileID
	 */
	public final Long getFileID(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.FileID.toString());
	}

	/**
	 * Set value of FileID
	 * @param fileid
	 */
	public final void setFileID(Long fileid)
	{
		setFileID(getContext(), fileid);
	}

	/**
	 * Set value of FileID
	 * @param context
	 * @param fileid
	 */
	public final void setFileID(IContext context, Long fileid)
	{
		getMendixObject().setValue(context, MemberNames.FileID.toString(), fileid);
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of DeleteAfterDownload
	 */
	public final Boolean getDeleteAfterDownload()
	{
		return getDeleteAfterDownload(getContext());
	}

	/**
	 * @param context
	 * @return value of DeleteAfterDownload
	 */
	public final Boolean getDeleteAfterDownload(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DeleteAfterDownload.toString());
	}

	/**
	 * Set value of DeleteAfterDownload
	 * @param deleteafterdownload
	 */
	public final void setDeleteAfterDownload(Boolean deleteafterdownload)
	{
		setDeleteAfterDownload(getContext(), deleteafterdownload);
	}

	/**
	 * Set value of DeleteAfterDownload
	 * @param context
	 * @param deleteafterdownload
	 */
	public final void setDeleteAfterDownload(IContext context, Boolean deleteafterdownload)
	{
		getMendixObject().setValue(context, MemberNames.DeleteAfterDownload.toString(), deleteafterdownload);
	}

	/**
	 * Write the value of Contents to the given stream
	 * @param context
	 * @param outputStream
	 */
	public final void getContents(IContext context, OutputStream outputStream)
	{
		((MendixBinary)getMendixObject().getMember(context, MemberNames.Contents.toString())).retrieveValue(context, outputStream);
	}

	/**
	 * Set value of Contents
	 * @param context
	 * @param inputStream
	 * @param size
	 */
	public final void setContents(IContext context, InputStream inputStream, long size)
	{
		if (getMendixObject().getState() == IMendixObject.ObjectState.INSTANTIATED) {
			try {
				commit();
			} catch (CoreException e) {}
		}
		((MendixBinary)getMendixObject().getMember(context, MemberNames.Contents.toString())).storeValue(context, inputStream, size);

	}

	/**
	 * @return value of HasContents
	 */
	public final Boolean getHasContents()
	{
		return getHasContents(getContext());
	}

	/**
	 * @param context
	 * @return value of HasContents
	 */
	public final Boolean getHasContents(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.HasContents.toString());
	}

	/**
	 * Set value of HasContents
	 * @param hascontents
	 */
	public final void setHasContents(Boolean hascontents)
	{
		setHasContents(getContext(), hascontents);
	}

	/**
	 * Set value of HasContents
	 * @param context
	 * @param hascontents
	 */
	public final void setHasContents(IContext context, Boolean hascontents)
	{
		getMendixObject().setValue(context, MemberNames.HasContents.toString(), hascontents);
	}

	/**
	 * @return value of Size
	 */
	public final Long getSize()
	{
		return getSize(getContext());
	}

	/**
	 * @param context
	 * @return value of Size
	 */
	public final Long getSize(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Size.toString());
	}

	/**
	 * Set value of Size
	 * @param size
	 */
	public final void setSize(Long size)
	{
		setSize(getContext(), size);
	}

	/**
	 * Set value of Size
	 * @param context
	 * @param size
	 */
	public final void setSize(IContext context, Long size)
	{
		getMendixObject().setValue(context, MemberNames.Size.toString(), size);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fileDocumentMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "System.FileDocument";
	}

	/**
	 * @deprecated Use 'getMendixObject().getId()' instead.
	 * @return String GUID from this object, format: ID_0000000000
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}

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

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

}
