/*
 * Wraps a platform object of the MiraRia.Attachment entity in a typed proxy built on the
 * FileDocument base, so callers read and write its Position, ContentID and e-mail-message link
 * through methods rather than raw attribute names. Objects enter through the constructors,
 * initialize or load, which retrieve by identifier or XPath and wrap each result. Accessors then
 * act on the wrapped object with either the context given or the one held since construction.
 * Equality and hashing defer to the wrapped object.
 */
package miraria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;

public class Attachment extends FileDocument
{
	// Entity name constant
	public static final String entityName = "MiraRia.Attachment";

	// Attribute enumeration
	public enum MemberNames
	{
		Position("Position"),
		ContentID("ContentID"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Attachment_EmailMessage("MiraRia.Attachment_EmailMessage");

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

	public Attachment(IContext context)
	{
		// Creates a fresh MiraRia.Attachment object in the given context and passes it through the
		// type-checking constructor.
		this(context, Core.instantiate(context, miraria.proxies.Attachment.entityName));
	}
	
	protected Attachment(IContext context, IMendixObject attachmentMendixObject)
	{
		super(context, attachmentMendixObject);
		// Rejects any object whose type is neither MiraRia.Attachment nor a subtype of it, so a
		// proxy never wraps an unrelated entity; the check runs only after super has already
		// received the object.
		if (!Core.isSubClassOf(miraria.proxies.Attachment.entityName, attachmentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + miraria.proxies.Attachment.entityName);
	}
	
	/**
	 * @deprecated Use 'Attachment.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static miraria.proxies.Attachment initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return miraria.proxies.Attachment.load(context, mendixIdentifier);
	}
	
	public static miraria.proxies.Attachment initialize(IContext context, IMendixObject mendixObject)
	{
		return new miraria.proxies.Attachment(context, mendixObject);
	}
	
	/**
	 * Retrieves by identifier and wraps the result; if the identifier points at another entity,
	 * the constructor's check throws IllegalArgumentException.
	 */
	public static miraria.proxies.Attachment load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return miraria.proxies.Attachment.initialize(context, mendixObject);
	}
	
	public static List<miraria.proxies.Attachment> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<miraria.proxies.Attachment> result = new ArrayList<miraria.proxies.Attachment>();
		// The constraint is appended directly after "//MiraRia.Attachment", so it must start with
		// a predicate, e.g. "[Name='a.pdf']" yields "//MiraRia.Attachment[Name='a.pdf']"; an empty
		// string returns every attachment the context can see.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + miraria.proxies.Attachment.entityName + xpathConstraint))
			result.add(miraria.proxies.Attachment.initialize(context, obj));
		return result;
	}
	
	/**
	 * @return value of Position
	 */
	public final miraria.proxies.AttachmentPosition getPosition()
	{
		return getPosition(getContext());
	}

	/**
	 * @param context
	 * @return value of Position
	 */
	public final miraria.proxies.AttachmentPosition getPosition(IContext context)
	{
		// Position is stored as the enum constant's name; a null value gives null, while a string
		// matching no constant makes valueOf throw IllegalArgumentException.
		Object objPosition = getMendixObject().getValue(context, MemberNames.Position.toString());
		if (objPosition != null)
			return miraria.proxies.AttachmentPosition.valueOf((String) objPosition);
		else
			return null;
	}

	/**
	 * Set value of Position
	 * @param position
	 */
	public final void setPosition(miraria.proxies.AttachmentPosition position)
	{
		setPosition(getContext(), position);
	}

	/**
	 * Set value of Position
	 * @param context
	 * @param position
	 */
	public final void setPosition(IContext context, miraria.proxies.AttachmentPosition position)
	{
		// Stores the constant's name, e.g. "Inline", so getPosition can map it back with valueOf;
		// null clears the attribute.
		if (position != null)
			getMendixObject().setValue(context, MemberNames.Position.toString(), position.toString());
		else
			getMendixObject().setValue(context, MemberNames.Position.toString(), null);
	}

	/**
	 * @return value of ContentID
	 */
	public final String getContentID()
	{
		return getContentID(getContext());
	}

	/**
	 * @param context
	 * @return value of ContentID
	 */
	public final String getContentID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ContentID.toString());
	}

	/**
	 * Set value of ContentID
	 * @param contentid
	 */
	public final void setContentID(String contentid)
	{
		setContentID(getContext(), contentid);
	}

	/**
	 * Set value of ContentID
	 * @param context
	 * @param contentid
	 */
	public final void setContentID(IContext context, String contentid)
	{
		getMendixObject().setValue(context, MemberNames.ContentID.toString(), contentid);
	}

	/**
	 * @throws CoreException
	 * @return value of Attachment_EmailMessage
	 */
	public final miraria.proxies.EmailMessage getAttachment_EmailMessage() throws CoreException
	{
		return getAttachment_EmailMessage(getContext());
	}

	/**
	 * @param context
	 * @throws CoreException
	 * @return value of Attachment_EmailMessage
	 */
	public final miraria.proxies.EmailMessage getAttachment_EmailMessage(IContext context) throws CoreException
	{
		miraria.proxies.EmailMessage result = null;
		// The association holds only an identifier, so each call retrieves the EmailMessage again;
		// null is returned when no message is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Attachment_EmailMessage.toString());
		if (identifier != null)
			result = miraria.proxies.EmailMessage.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Attachment_EmailMessage
	 * @param attachment_emailmessage
	 */
	public final void setAttachment_EmailMessage(miraria.proxies.EmailMessage attachment_emailmessage)
	{
		setAttachment_EmailMessage(getContext(), attachment_emailmessage);
	}

	/**
	 * Set value of Attachment_EmailMessage
	 * @param context
	 * @param attachment_emailmessage
	 */
	public final void setAttachment_EmailMessage(IContext context, miraria.proxies.EmailMessage attachment_emailmessage)
	{
		// Null clears the link; otherwise only the message object's identifier is stored, not the
		// proxy itself.
		if (attachment_emailmessage == null)
			getMendixObject().setValue(context, MemberNames.Attachment_EmailMessage.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Attachment_EmailMessage.toString(), attachment_emailmessage.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same class, so a subclass proxy never equals an Attachment proxy even
		// when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final miraria.proxies.Attachment that = (miraria.proxies.Attachment) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals, since both depend only on the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Same string as entityName.
		return "MiraRia.Attachment";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// An identifier whose long value is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
