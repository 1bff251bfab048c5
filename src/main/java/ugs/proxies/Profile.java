package ugs.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Profile
{
	private final IMendixObject profileMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Profile";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		PhoneNumber("PhoneNumber"),
		Address("Address"),
		Country("Country"),
		Profile_ProfileImage("UGS.Profile_ProfileImage"),
		Account_Profile_2("Administration.Account_Profile_2");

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
	
	public Profile(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Profile"));
	}

	protected Profile(IContext context, IMendixObject profileMendixObject)
	{
		if (profileMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Profile", profileMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Profile");

		this.profileMendixObject = profileMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Profile.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Profile initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{		
		return Profile.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Profile initialize(IContext context, IMendixObject mendixObject)
	{
		return new Profile(context, mendixObject);
	}

	public static Profile load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Profile.initialize(context, result);
	}
	
	/**
	 * Using xpathConstraint
	 */
	public static List<Profile> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Profile> result = new ArrayList<Profile>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.Profile" + xpathConstraint))
			result.add(Profile.initialize(context, obj));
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
	 * @return value of PhoneNumber
	 */
	public final Long getPhoneNumber()
	{
		return getPhoneNumber(getContext());
	}
	
	/**
	 * @param context
	 * @return value of PhoneNumber
	 */
	public final Long getPhoneNumber(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.PhoneNumber.toString());
	}
	
	/**
	 * Set value of PhoneNumber
	 * @param phoneNumber
	 */
	public final void setPhoneNumber(Long phoneNumber)
	{
		setPhoneNumber(getContext(), phoneNumber);
	}

	/**
	 * Set value of PhoneNumber
	 * @param context
	 * @param phoneNumber
	 */
	public final void setPhoneNumber(IContext context, Long phoneNumber)
	{
		getMendixObject().setValue(context, MemberNames.PhoneNumber.toString(), phoneNumber);
	}

	/**
	 * @return value of Address
	 */
	public final String getAddress()
	{
		return getAddress(getContext());
	}
	
	/**
	 * @param context
	 * @return value of Address
	 */
	public final String getAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}
	
	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(IContext context, String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
	}

	/**
	 * @return value of Country
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}
	
	/**
	 * @param context
	 * @return value of Country
	 */
	public final String getCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}
	
	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param context
	 * @param country
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * @return value of Profile_ProfileImage
	 */
	public final ProfileImage getProfile_ProfileImage() throws CoreException
	{
		return getProfile_ProfileImage(getContext());
	}

	/**
	 * @param context
	 * @return value of Profile_ProfileImage
	 */
	public final ProfileImage getProfile_ProfileImage(IContext context) throws CoreException
	{
		ProfileImage result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Profile_ProfileImage.toString());
		if (identifier != null)
			result = ProfileImage.load(context, identifier);
		return result;
	}
	
	/**
	 * Set value of Profile_ProfileImage
	 * @param profile_profileimage
	 */
	public final void setProfile_ProfileImage(ProfileImage profile_profileimage)
	{
		setProfile_ProfileImage(getContext(), profile_profileimage);
	}

	/**
	 * Set value of Profile_ProfileImage
	 * @param context
	 * @param profile_profileimage
	 */
	public final void setProfile_ProfileImage(IContext context, ProfileImage profile_profileimage)
	{
		if (profile_profileimage == null)
			getMendixObject().setValue(context, MemberNames.Profile_ProfileImage.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Profile_ProfileImage.toString(), profile_profileimage.getMendixObject().getId());
	}

	/**
	 * @return value of Account_Profile_2
	 */
	public final Account getAccount_Profile_2() throws CoreException
	{
		return getAccount_Profile_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Account_Profile_2
	 */
	public final Account getAccount_Profile_2(IContext context) throws CoreException
	{
		Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Account_Profile_2.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}
	
	/**
	 * Set value of Account_Profile_2
	 * @param account_profile_2
	 */
	public final void setAccount_Profile_2(Account account_profile_2)
	{
		setAccount_Profile_2(getContext(), account_profile_2);
	}

	/**
	 * Set value of Account_Profile_2
	 * @param context
	 * @param account_profile_2
	 */
	public final void setAccount_Profile_2(IContext context, Account account_profile_2)
	{
		if (account_profile_2 == null)
			getMendixObject().setValue(context, MemberNames.Account_Profile_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Account_Profile_2.toString(), account_profile_2.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return profileMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
			final Profile that = (Profile) obj;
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
		return "UGS.Profile";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
