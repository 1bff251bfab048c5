package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Enum_Template_Status;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This entity inherits from System.FileDocument
 */
public class Provider extends system.proxies.FileDocument
{
	public static final String entityName = "UGS.Provider";

	/**
	 * Enum describing members of the entity
	 */
	public enum MemberNames
	{
		Title("Title"),
		FirstName("FirstName"),
		LastName("LastName"),
		AddressLine1("AddressLine1"),
		AddressLine2("AddressLine2"),
		City("City"),
		State("State"),
		Zip_Code("Zip_Code"),
		Country("Country"),
		Phone("Phone"),
		email("email"),
		Employeer("Employeer"),
		Relationship("Relationship"),
		status("status"),
		RequestedDate("RequestedDate"),
		CompletedDate("CompletedDate"),
		Content("Content"),
		Email_("Email_"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Provider_GrantSystem("UGS.Provider_GrantSystem");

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

	public Provider(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Provider"));
	}

	protected Provider(IContext context, IMendixObject provider)
	{
		super(context, provider);
		if (!Core.isSubClassOf("UGS.Provider", provider.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Provider");
	}

	/**
	 * @deprecated Use 'Provider.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Provider initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Provider.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Provider initialize(IContext context, IMendixObject mendixObject)
	{
		return new Provider(context, mendixObject);
	}

	public static Provider load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Provider.initialize(context, obj);
	}

	public static List<Provider> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Provider> result = new ArrayList<Provider>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.Provider" + xpathConstraint))
			result.add(Provider.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Title
	 */
	public final String getTitle()
	{
		return getTitle(getContext());
	}

	/**
	 * @param context
	 * @return value of Title
	 */
	public final String getTitle(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Title.toString());
	}

	/**
	 * Set value of Title
	 * @param title
	 */
	public final void setTitle(String title)
	{
		setTitle(getContext(), title);
	}

	/**
	 * Set value of Title
	 * @param context
	 * @param title
	 */
	public final void setTitle(IContext context, String title)
	{
		getMendixObject().setValue(context, MemberNames.Title.toString(), title);
	}

	/**
	 * @return value of FirstName
	 */
	public final String getFirstName()
	{
		return getFirstName(getContext());
	}

	/**
	 * @param context
	 * @return value of FirstName
	 */
	public final String getFirstName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FirstName.toString());
	}

	/**
	 * Set value of FirstName
	 * @param firstname
	 */
	public final void setFirstName(String firstname)
	{
		setFirstName(getContext(), firstname);
	}

	/**
	 * Set value of FirstName
	 * @param context
	 * @param firstname
	 */
	public final void setFirstName(IContext context, String firstname)
	{
		getMendixObject().setValue(context, MemberNames.FirstName.toString(), firstname);
	}

	/**
	 * @return value of LastName
	 */
	public final String getLastName()
	{
		return getLastName(getContext());
	}

	/**
	 * @param context
	 * @return value of LastName
	 */
	public final String getLastName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LastName.toString());
	}

	/**
	 * Set value of LastName
	 * @param lastname
	 */
	public final void setLastName(String lastname)
	{
		setLastName(getContext(), lastname);
	}

	/**
	 * Set value of LastName
	 * @param context
	 * @param lastname
	 */
	public final void setLastName(IContext context, String lastname)
	{
		getMendixObject().setValue(context, MemberNames.LastName.toString(), lastname);
	}

	/**
	 * @return value of AddressLine1
	 */
	public final String getAddressLine1()
	{
		return getAddressLine1(getContext());
	}

	/**
	 * @param context
	 * @return value of AddressLine1
	 */
	public final String getAddressLine1(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AddressLine1.toString());
	}

	/**
	 * Set value of AddressLine1
	 * @param addressline1
	 */
	public final void setAddressLine1(String addressline1)
	{
		setAddressLine1(getContext(), addressline1);
	}

	/**
	 * Set value of AddressLine1
	 * @param context
	 * @param addressline1
	 */
	public final void setAddressLine1(IContext context, String addressline1)
	{
		getMendixObject().setValue(context, MemberNames.AddressLine1.toString(), addressline1);
	}

	/**
	 * @return value of AddressLine2
	 */
	public final String getAddressLine2()
	{
		return getAddressLine2(getContext());
	}

	/**
	 * @param context
	 * @return value of AddressLine2
	 */
	public final String getAddressLine2(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AddressLine2.toString());
	}

	/**
	 * Set value of AddressLine2
	 * @param addressline2
	 */
	public final void setAddressLine2(String addressline2)
	{
		setAddressLine2(getContext(), addressline2);
	}

	/**
	 * Set value of AddressLine2
	 * @param context
	 * @param addressline2
	 */
	public final void setAddressLine2(IContext context, String addressline2)
	{
		getMendixObject().setValue(context, MemberNames.AddressLine2.toString(), addressline2);
	}

	/**
	 * @return value of City
	 */
	public final String getCity()
	{
		return getCity(getContext());
	}

	/**
	 * @param context
	 * @return value of City
	 */
	public final String getCity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.City.toString());
	}

	/**
	 * Set value of City
	 * @param city
	 */
	public final void setCity(String city)
	{
		setCity(getContext(), city);
	}

	/**
	 * Set value of City
	 * @param context
	 * @param city
	 */
	public final void setCity(IContext context, String city)
	{
		getMendixObject().setValue(context, MemberNames.City.toString(), city);
	}

	/**
	 * @return value of State
	 */
	public final String getState()
	{
		return getState(getContext());
	}

	/**
	 * @param context
	 * @return value of State
	 */
	public final String getState(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.State.toString());
	}

	/**
	 * Set value of State
	 * @param state
	 */
	public final void setState(String state)
	{
		setState(getContext(), state);
	}

	/**
	 * Set value of State
	 * @param context
	 * @param state
	 */
	public final void setState(IContext context, String state)
	{
		getMendixObject().setValue(context, MemberNames.State.toString(), state);
	}

	/**
	 * @return value of Zip_Code
	 */
	public final Integer getZip_Code()
	{
		return getZip_Code(getContext());
	}

	/**
	 * @param context
	 * @return value of Zip_Code
	 */
	public final Integer getZip_Code(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Zip_Code.toString());
	}

	/**
	 * Set value of Zip_Code
	 * @param zip_code
	 */
	public final void setZip_Code(Integer zip_code)
	{
		setZip_Code(getContext(), zip_code);
	}

	/**
	 * Set value of Zip_Code
	 * @param context
	 * @param zip_code
	 */
	public final void setZip_Code(IContext context, Integer zip_code)
	{
		getMendixObject().setValue(context, MemberNames.Zip_Code.toString(), zip_code);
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
	 * @return value of Phone
	 */
	public final String getPhone()
	{
		return getPhone(getContext());
	}

	/**
	 * @param context
	 * @return value of Phone
	 */
	public final String getPhone(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Phone.toString());
	}

	/**
	 * Set value of Phone
	 * @param phone
	 */
	public final void setPhone(String phone)
	{
		setPhone(getContext(), phone);
	}

	/**
	 * Set value of Phone
	 * @param context
	 * @param phone
	 */
	public final void setPhone(IContext context, String phone)
	{
		getMendixObject().setValue(context, MemberNames.Phone.toString(), phone);
	}

	/**
	 * @return value of email
	 */
	public final String getemail()
	{
		return getemail(getContext());
	}

	/**
	 * @param context
	 * @return value of email
	 */
	public final String getemail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.email.toString());
	}

	/**
	 * Set value of email
	 * @param email
	 */
	public final void setemail(String email)
	{
		setemail(getContext(), email);
	}

	/**
	 * Set value of email
	 * @param context
	 * @param email
	 */
	public final void setemail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.email.toString(), email);
	}

	/**
	 * @return value of Employeer
	 */
	public final String getEmployeer()
	{
		return getEmployeer(getContext());
	}

	/**
	 * @param context
	 * @return value of Employeer
	 */
	public final String getEmployeer(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Employeer.toString());
	}

	/**
	 * Set value of Employeer
	 * @param employeer
	 */
	public final void setEmployeer(String employeer)
	{
		setEmployeer(getContext(), employeer);
	}

	/**
	 * Set value of Employeer
	 * @param context
	 * @param employeer
	 */
	public final void setEmployeer(IContext context, String employeer)
	{
		getMendixObject().setValue(context, MemberNames.Employeer.toString(), employeer);
	}

	/**
	 * @return value of Relationship
	 */
	public final String getRelationship()
	{
		return getRelationship(getContext());
	}

	/**
	 * @param context
	 * @return value of Relationship
	 */
	public final String getRelationship(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Relationship.toString());
	}

	/**
	 * Set value of Relationship
	 * @param relationship
	 */
	public final void setRelationship(String relationship)
	{
		setRelationship(getContext(), relationship);
	}

	/**
	 * Set value of Relationship
	 * @param context
	 * @param relationship
	 */
	public final void setRelationship(IContext context, String relationship)
	{
		getMendixObject().setValue(context, MemberNames.Relationship.toString(), relationship);
	}

	/**
	 * @return value of status
	 */
	public final Enum_Template_Status getstatus()
	{
		return getstatus(getContext());
	}

	/**
	 * @param context
	 * @return value of status
	 */
	public final Enum_Template_Status getstatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.status.toString());
		if (obj == null)
			return null;
		return Enum_Template_Status.valueOf((String) obj);
	}

	/**
	 * Set value of status
	 * @param status
	 */
	public final void setstatus(Enum_Template_Status status)
	{
		setstatus(getContext(), status);
	}

	/**
	 * Set value of status
	 * @param context
	 * @param status
	 */
	public final void setstatus(IContext context, Enum_Template_Status status)
	{
		if (status != null)
			getMendixObject().setValue(context, MemberNames.status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.status.toString(), null);
	}

	/**
	 * @return value of RequestedDate
	 */
	public final Date getRequestedDate()
	{
		return getRequestedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of RequestedDate
	 */
	public final Date getRequestedDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.RequestedDate.toString());
	}

	/**
	 * Set value of RequestedDate
	 * @param requesteddate
	 */
	public final void setRequestedDate(Date requesteddate)
	{
		setRequestedDate(getContext(), requesteddate);
	}

	/**
	 * Set value of RequestedDate
	 * @param context
	 * @param requesteddate
	 */
	public final void setRequestedDate(IContext context, Date requesteddate)
	{
		getMendixObject().setValue(context, MemberNames.RequestedDate.toString(), requesteddate);
	}

	/**
	 * @return value of CompletedDate
	 */
	public final Date getCompletedDate()
	{
		return getCompletedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of CompletedDate
	 */
	public final Date getCompletedDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.CompletedDate.toString());
	}

	/**
	 * Set value of CompletedDate
	 * @param completeddate
	 */
	public final void setCompletedDate(Date completeddate)
	{
		setCompletedDate(getContext(), completeddate);
	}

	/**
	 * Set value of CompletedDate
	 * @param context
	 * @param completeddate
	 */
	public final void setCompletedDate(IContext context, Date completeddate)
	{
		getMendixObject().setValue(context, MemberNames.CompletedDate.toString(), completeddate);
	}

	/**
	 * @return value of Content
	 */
	public final String getContent()
	{
		return getContent(getContext());
	}

	/**
	 * @param context
	 * @return value of Content
	 */
	public final String getContent(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	/**
	 * Set value of Content
	 * @param content
	 */
	public final void setContent(String content)
	{
		setContent(getContext(), content);
	}

	/**
	 * Set value of Content
	 * @param context
	 * @param content
	 */
	public final void setContent(IContext context, String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @return value of Email_
	 */
	public final String getEmail_()
	{
		return getEmail_(getContext());
	}

	/**
	 * @param context
	 * @return value of Email_
	 */
	public final String getEmail_(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email_.toString());
	}

	/**
	 * Set value of Email_
	 * @param email_
	 */
	public final void setEmail_(String email_)
	{
		setEmail_(getContext(), email_);
	}

	/**
	 * Set value of Email_
	 * @param context
	 * @param email_
	 */
	public final void setEmail_(IContext context, String email_)
	{
		getMendixObject().setValue(context, MemberNames.Email_.toString(), email_);
	}

	/**
	 * @return value of Provider_GrantSystem
	 * @throws CoreException
	 */
	public final GrantSystem getProvider_GrantSystem() throws CoreException
	{
		return getProvider_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Provider_GrantSystem
	 * @throws CoreException
	 */
	@SuppressWarnings("null")
	public final GrantSystem getProvider_GrantSystem(IContext context) throws CoreException
	{
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Provider_GrantSystem.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Provider_GrantSystem
	 * @param provider_grantsystem
	 */
	public final void setProvider_GrantSystem(GrantSystem provider_grantsystem)
	{
		setProvider_GrantSystem(getContext(), provider_grantsystem);
	}

	/**
	 * Set value of Provider_GrantSystem
	 * @param context
	 * @param provider_grantsystem
	 */
	public final void setProvider_GrantSystem(IContext context, GrantSystem provider_grantsystem)
	{
		if (provider_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.Provider_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Provider_GrantSystem.toString(), provider_grantsystem.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Provider that = (Provider) obj;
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
		return "UGS.Provider";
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
