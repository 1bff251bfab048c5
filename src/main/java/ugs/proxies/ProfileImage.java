package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.Image;

public class ProfileImage extends Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.ProfileImage";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Profile_ProfileImage("UGS.Profile_ProfileImage");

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
	public ProfileImage(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ProfileImage"));
	}

	protected ProfileImage(IContext context, IMendixObject profileImageMendixObject)
	{
		super(context, profileImageMendixObject);
		if (!Core.isSubClassOf("UGS.ProfileImage", profileImageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ProfileImage");
	}

	/**
	 * @deprecated Use 'ProfileImage.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ProfileImage initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{		
		return ProfileImage.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ProfileImage initialize(IContext context, IMendixObject mendixObject)
	{
		return new ProfileImage(context, mendixObject);
	}

	public static ProfileImage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ProfileImage.initialize(context, result);
	}
	
	/**
	 * Using xpathConstraint
	 */
	public static List<ProfileImage> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ProfileImage> result = new ArrayList<ProfileImage>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.ProfileImage" + xpathConstraint))
			result.add(ProfileImage.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Profile_ProfileImage
	 */
	public final Profile getProfile_ProfileImage() throws CoreException
	{
		return getProfile_ProfileImage(getContext());
	}

	/**
	 * @param context
	 * @return value of Profile_ProfileImage
	 */
	public final Profile getProfile_ProfileImage(IContext context) throws CoreException
	{
		Profile result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Profile_ProfileImage.toString());
		if (identifier != null)
			result = Profile.load(context, identifier);
		return result;
	}
	
	/**
	 * Set value of Profile_ProfileImage
	 * @param profile_profileimage
	 */
	public final void setProfile_ProfileImage(Profile profile_profileimage)
	{
		setProfile_ProfileImage(getContext(), profile_profileimage);
	}

	/**
	 * Set value of Profile_ProfileImage
	 * @param context
	 * @param profile_profileimage
	 */
	public final void setProfile_ProfileImage(IContext context, Profile profile_profileimage)
	{
		if (profile_profileimage == null)
			getMendixObject().setValue(context, MemberNames.Profile_ProfileImage.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Profile_ProfileImage.toString(), profile_profileimage.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ProfileImage that = (ProfileImage) obj;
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
	public static String getType()
	{
		return "UGS.ProfileImage";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
