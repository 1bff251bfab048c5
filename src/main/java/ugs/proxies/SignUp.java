package ugs.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SignUp
{
	private final IMendixObject signUpMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.SignUp";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FullName("FullName"),
		UserName("UserName"),
		Password("Password"),
		EmailID("EmailID"),
		MobileNumber("MobileNumber"),
		Role("Role"),
		OrganisationName("OrganisationName"),
		SignUp_Organization("UGS.SignUp_Organization"),
		SignUp_Account("UGS.SignUp_Account");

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

	public SignUp(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.SignUp"));
	}

	protected SignUp(IContext context, IMendixObject signUpMendixObject)
	{
		if (signUpMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.SignUp", signUpMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.SignUp");

		this.signUpMendixObject = signUpMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SignUp.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static SignUp initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SignUp.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone()).
	 */
	public static SignUp initialize(IContext context, IMendixObject mendixObject)
	{
		return new SignUp(context, mendixObject);
	}

	public static SignUp load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return SignUp.initialize(context, result);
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
	 * @return value of FullName
	 */
	public final String getFullName()
	{
		return getFullName(getContext());
	}

	/**
	 * @param context
	 * @return value of FullName
	 */
	public final String getFullName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FullName.toString());
	}

	/**
	 * Set value of FullName
	 * @param fullname
	 */
	public final void setFullName(String fullname)
	{
		setFullName(getContext(), fullname);
	}

	/**
	 * Set value of FullName
	 * @param context
	 * @param fullname
	 */
	public final void setFullName(IContext context, String fullname)
	{
		getMendixObject().setValue(context, MemberNames.FullName.toString(), fullname);
	}

	/**
	 * @return value of UserName
	 */
	public final String getUserName()
	{
		return getUserName(getContext());
	}

	/**
	 * @param context
	 * @return value of UserName
	 */
	public final String getUserName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.UserName.toString());
	}

	/**
	 * Set value of UserName
	 * @param username
	 */
	public final void setUserName(String username)
	{
		setUserName(getContext(), username);
	}

	/**
	 * Set value of UserName
	 * @param context
	 * @param username
	 */
	public final void setUserName(IContext context, String username)
	{
		getMendixObject().setValue(context, MemberNames.UserName.toString(), username);
	}

	/**
	 * @return value of Password
	 */
	public final String getPassword()
	{
		return getPassword(getContext());
	}

	/**
	 * @param context
	 * @return value of Password
	 */
	public final String getPassword(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Password.toString());
	}

	/**
	 * Set value of Password
	 * @param password
	 */
	public final void setPassword(String password)
	{
		setPassword(getContext(), password);
	}

	/**
	 * Set value of Password
	 * @param context
	 * @param password
	 */
	public final void setPassword(IContext context, String password)
	{
		getMendixObject().setValue(context, MemberNames.Password.toString(), password);
	}

	/**
	 * @return value of EmailID
	 */
	public final String getEmailID()
	{
		return getEmailID(getContext());
	}

	/**
	 * @param context
	 * @return value of EmailID
	 */
	public final String getEmailID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EmailID.toString());
	}

	/**
	 * Set value of EmailID
	 * @param emailid
	 */
	public final void setEmailID(String emailid)
	{
		setEmailID(getContext(), emailid);
	}

	/**
	 * Set value of EmailID
	 * @param context
	 * @param emailid
	 */
	public final void setEmailID(IContext context, String emailid)
	{
		getMendixObject().setValue(context, MemberNames.EmailID.toString(), emailid);
	}

	/**
	 * @return value of MobileNumber
	 */
	public final String getMobileNumber()
	{
		return getMobileNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of MobileNumber
	 */
	public final String getMobileNumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.MobileNumber.toString());
	}

	/**
	 * Set value of MobileNumber
	 * @param mobilenumber
	 */
	public final void setMobileNumber(String mobilenumber)
	{
		setMobileNumber(getContext(), mobilenumber);
	}

	/**
	 * Set value of MobileNumber
	 * @param context
	 * @param mobilenumber
	 */
	public final void setMobileNumber(IContext context, String mobilenumber)
	{
		getMendixObject().setValue(context, MemberNames.MobileNumber.toString(), mobilenumber);
	}

	/**
	 * @return value of Role
	 */
	public final Enum_UserRoles getRole()
	{
		return getRole(getContext());
	}

	/**
	 * @param context
	 * @return value of Role
	 */
	public final Enum_UserRoles getRole(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Role.toString());
		return (obj != null) ? Enum_UserRoles.valueOf((String) obj) : null;
	}

	/**
	 * Set value of Role
	 * @param role
	 */
	public final void setRole(Enum_UserRoles role)
	{
		setRole(getContext(), role);
	}

	/**
	 * Set value of Role
	 * @param context
	 * @param role
	 */
	public final void setRole(IContext context, Enum_UserRoles role)
	{
		if (role != null)
			getMendixObject().setValue(context, MemberNames.Role.toString(), role.toString());
		else
			getMendixObject().setValue(context, MemberNames.Role.toString(), null);
	}

	/**
	 * @return value of OrganisationName
	 */
	public final String getOrganisationName()
	{
		return getOrganisationName(getContext());
	}

	/**
	 * @param context
	 * @return value of OrganisationName
	 */
	public final String getOrganisationName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OrganisationName.toString());
	}

	/**
	 * Set value of OrganisationName
	 * @param organisationname
	 */
	public final void setOrganisationName(String organisationname)
	{
		setOrganisationName(getContext(), organisationname);
	}

	/**
	 * Set value of OrganisationName
	 * @param context
	 * @param organisationname
	 */
	public final void setOrganisationName(IContext context, String organisationname)
	{
		getMendixObject().setValue(context, MemberNames.OrganisationName.toString(), organisationname);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of SignUp_Organization
	 */
	public final Organization getSignUp_Organization() throws CoreException
	{
		return getSignUp_Organization(getContext());
	}

	/**
	 * @param context
	 * @throws com.mendix.core.CoreException
	 * @return value of SignUp_Organization
	 */
	public final Organization getSignUp_Organization(IContext context) throws CoreException
	{
		Organization result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SignUp_Organization.toString());
		if (identifier != null)
			result = Organization.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SignUp_Organization
	 * @param signup_organization
	 */
	public final void setSignUp_Organization(Organization signup_organization)
	{
		setSignUp_Organization(getContext(), signup_organization);
	}

	/**
	 * Set value of SignUp_Organization
	 * @param context
	 * @param signup_organization
	 */
	public final void setSignUp_Organization(IContext context, Organization signup_organization)
	{
		if (signup_organization == null)
			getMendixObject().setValue(context, MemberNames.SignUp_Organization.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SignUp_Organization.toString(), signup_organization.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of SignUp_Account
	 */
	public final Account getSignUp_Account() throws CoreException
	{
		return getSignUp_Account(getContext());
	}

	/**
	 * @param context
	 * @throws com.mendix.core.CoreException
	 * @return value of SignUp_Account
	 */
	public final Account getSignUp_Account(IContext context) throws CoreException
	{
		Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SignUp_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SignUp_Account
	 * @param signup_account
	 */
	public final void setSignUp_Account(Account signup_account)
	{
		setSignUp_Account(getContext(), signup_account);
	}

	/**
	 * Set value of SignUp_Account
	 * @param context
	 * @param signup_account
	 */
	public final void setSignUp_Account(IContext context, Account signup_account)
	{
		if (signup_account == null)
			getMendixObject().setValue(context, MemberNames.SignUp_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SignUp_Account.toString(), signup_account.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return signUpMendixObject;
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
			final SignUp that = (SignUp) obj;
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
		return "UGS.SignUp";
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
