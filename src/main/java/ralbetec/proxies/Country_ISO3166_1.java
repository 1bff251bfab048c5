package ralbetec.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Country_ISO3166_1
{
	private final IMendixObject country_ISO3166_1MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "RalbeTec.Country_ISO3166_1";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Letters_2("Letters_2"),
		Letters_3("Letters_3"),
		NumberAsString("NumberAsString"),
		Number("Number"),
		CountryEnumeration("CountryEnumeration"),
		Country_ISO3166_1_Nationality_Dutch_NEN1888("RalbeTec.Country_ISO3166_1_Nationality_Dutch_NEN1888");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Country_ISO3166_1(IContext context)
	{
		this(context, Core.instantiate(context, "RalbeTec.Country_ISO3166_1"));
	}

	protected Country_ISO3166_1(IContext context, IMendixObject country_ISO3166_1MendixObject)
	{
		if (country_ISO3166_1MendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("RalbeTec.Country_ISO3166_1", country_ISO3166_1MendixObject.getType()))
			throw new java.lang.IllegalArgumentException("The given object is not a RalbeTec.Country_ISO3166_1");

		this.country_ISO3166_1MendixObject = country_ISO3166_1MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Country_ISO3166_1.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Country_ISO3166_1 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Country_ISO3166_1.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Country_ISO3166_1 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Country_ISO3166_1(context, mendixObject);
	}

	public static Country_ISO3166_1 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Country_ISO3166_1.initialize(context, mendixObject);
	}

	public static List<Country_ISO3166_1> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Country_ISO3166_1> result = new ArrayList<Country_ISO3166_1>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Country_ISO3166_1.entityName + xpathConstraint))
			result.add(Country_ISO3166_1.initialize(context, obj));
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
	 * @return value of Letters_2
	 */
	public final java.lang.String getLetters_2()
	{
		return getLetters_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Letters_2
	 */
	public final java.lang.String getLetters_2(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Letters_2.toString());
	}

	/**
	 * Set value of Letters_2
	 * @param letters_2
	 */
	public final void setLetters_2(java.lang.String letters_2)
	{
		setLetters_2(getContext(), letters_2);
	}

	/**
	 * Set value of Letters_2
	 * @param context
	 * @param letters_2
	 */
	public final void setLetters_2(IContext context, java.lang.String letters_2)
	{
		getMendixObject().setValue(context, MemberNames.Letters_2.toString(), letters_2);
	}

	/**
	 * @return value of Letters_3
	 */
	public final java.lang.String getLetters_3()
	{
		return getLetters_3(getContext());
	}

	/**
	 * @param context
	 * @return value of Letters_3
	 */
	public final java.lang.String getLetters_3(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Letters_3.toString());
	}

	/**
	 * Set value of Letters_3
	 * @param letters_3
	 */
	public final void setLetters_3(java.lang.String letters_3)
	{
		setLetters_3(getContext(), letters_3);
	}

	/**
	 * Set value of Letters_3
	 * @param context
	 * @param letters_3
	 */
	public final void setLetters_3(IContext context, java.lang.String letters_3)
	{
		getMendixObject().setValue(context, MemberNames.Letters_3.toString(), letters_3);
	}

	/**
	 * @return value of NumberAsString
	 */
	public final java.lang.String getNumberAsString()
	{
		return getNumberAsString(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberAsString
	 */
	public final java.lang.String getNumberAsString(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.NumberAsString.toString());
	}

	/**
	 * Set value of NumberAsString
	 * @param numberasstring
	 */
	public final void setNumberAsString(java.lang.String numberasstring)
	{
		setNumberAsString(getContext(), numberasstring);
	}

	/**
	 * Set value of NumberAsString
	 * @param context
	 * @param numberasstring
	 */
	public final void setNumberAsString(IContext context, java.lang.String numberasstring)
	{
		getMendixObject().setValue(context, MemberNames.NumberAsString.toString(), numberasstring);
	}

	/**
	 * @return value of Number
	 */
	public final java.lang.Integer getNumber()
	{
		return getNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of Number
	 */
	public final java.lang.Integer getNumber(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Number.toString());
	}

	/**
	 * Set value of Number
	 * @param number
	 */
	public final void setNumber(java.lang.Integer number)
	{
		setNumber(getContext(), number);
	}

	/**
	 * Set value of Number
	 * @param context
	 * @param number
	 */
	public final void setNumber(IContext context, java.lang.Integer number)
	{
		getMendixObject().setValue(context, MemberNames.Number.toString(), number);
	}

	/**
	 * @return value of CountryEnumeration
	 */
	public final ralbetec.proxies.Countries getCountryEnumeration()
	{
		return getCountryEnumeration(getContext());
	}

	/**
	 * @param context
	 * @return value of CountryEnumeration
	 */
	public final ralbetec.proxies.Countries getCountryEnumeration(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.CountryEnumeration.toString());
		if (obj == null)
			return null;
		else
			return ralbetec.proxies.Countries.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of CountryEnumeration
	 * @param countryenumeration
	 */
	public final void setCountryEnumeration(ralbetec.proxies.Countries countryenumeration)
	{
		setCountryEnumeration(getContext(), countryenumeration);
	}

	/**
	 * Set value of CountryEnumeration
	 * @param context
	 * @param countryenumeration
	 */
	public final void setCountryEnumeration(IContext context, ralbetec.proxies.Countries countryenumeration)
	{
		if (countryenumeration != null)
			getMendixObject().setValue(context, MemberNames.CountryEnumeration.toString(), countryenumeration.toString());
		else
			getMendixObject().setValue(context, MemberNames.CountryEnumeration.toString(), null);
	}

	/**
	 * @return value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @throws com.mendix.core.CoreException
	 */
	public final List<ralbetec.proxies.Nationality_Dutch_NEN1888> getCountry_ISO3166_1_Nationality_Dutch_NEN1888() throws com.mendix.core.CoreException
	{
		return getCountry_ISO3166_1_Nationality_Dutch_NEN1888(getContext());
	}

	/**
	 * @param context
	 * @return value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @throws com.mendix.core.CoreException
	 */
	public final List<ralbetec.proxies.Nationality_Dutch_NEN1888> getCountry_ISO3166_1_Nationality_Dutch_NEN1888(IContext context) throws com.mendix.core.CoreException
	{
		List<ralbetec.proxies.Nationality_Dutch_NEN1888> result = new ArrayList<ralbetec.proxies.Nationality_Dutch_NEN1888>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifiers = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Country_ISO3166_1_Nationality_Dutch_NEN1888.toString());
		if (identifiers == null)
			return result;
		List<IMendixObject> objects = Core.retrieveIdList(context, identifiers);
		for (IMendixObject obj : objects)
			result.add(ralbetec.proxies.Nationality_Dutch_NEN1888.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @param country_iso3166_1_nationality_dutch_nen1888
	 */
	public final void setCountry_ISO3166_1_Nationality_Dutch_NEN1888(List<ralbetec.proxies.Nationality_Dutch_NEN1888> country_iso3166_1_nationality_dutch_nen1888)
	{
		setCountry_ISO3166_1_Nationality_Dutch_NEN1888(getContext(), country_iso3166_1_nationality_dutch_nen1888);
	}

	/**
	 * Set value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @param context
	 * @param country_iso3166_1_nationality_dutch_nen1888
	 */
	public final void setCountry_ISO3166_1_Nationality_Dutch_NEN1888(IContext context, List<ralbetec.proxies.Nationality_Dutch_NEN1888> country_iso3166_1_nationality_dutch_nen1888)
	{
		java.util.List<IMendixIdentifier> identifiers = new ArrayList<IMendixIdentifier>();
		for (ralbetec.proxies.Nationality_Dutch_NEN1888 country_iso3166_1_nationality_dutch_nen1888item : country_iso3166_1_nationality_dutch_nen1888)
			identifiers.add(country_iso3166_1_nationality_dutch_nen1888item.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.Country_ISO3166_1_Nationality_Dutch_NEN1888.toString(), identifiers);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return country_ISO3166_1MendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
			final Country_ISO3166_1 that = (Country_ISO3166_1) obj;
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
	public static java.lang.String getType()
	{
		return "RalbeTec.Country_ISO3166_1";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
