package ralbetec.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Demonym
{
	private final IMendixObject demonymMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "RalbeTec.Demonym";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		CountryKey("CountryKey"),
		Description("Description"),
		TranslationDemonym("TranslationDemonym"),
		Demonym_Country_ISO3166_1("RalbeTec.Demonym_Country_ISO3166_1");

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

	public Demonym(IContext context)
	{
		this(context, Core.instantiate(context, "RalbeTec.Demonym"));
	}

	protected Demonym(IContext context, IMendixObject demonymMendixObject)
	{
		if (demonymMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("RalbeTec.Demonym", demonymMendixObject.getType()))
			throw new java.lang.IllegalArgumentException("The given object is not a RalbeTec.Demonym");

		this.demonymMendixObject = demonymMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Demonym.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Demonym initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Demonym.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Demonym initialize(IContext context, IMendixObject mendixObject)
	{
		return new Demonym(context, mendixObject);
	}

	public static Demonym load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Demonym.initialize(context, mendixObject);
	}

	public static List<Demonym> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Demonym> result = new ArrayList<Demonym>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Demonym.entityName + xpathConstraint))
			result.add(Demonym.initialize(context, obj));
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
	 * @return value of CountryKey
	 */
	public final ralbetec.proxies.Countries getCountryKey()
	{
		return getCountryKey(getContext());
	}

	/**
	 * @param context
	 * @return value of CountryKey
	 */
	public final ralbetec.proxies.Countries getCountryKey(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.CountryKey.toString());
		if (obj == null)
			return null;
		else
			return ralbetec.proxies.Countries.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of CountryKey
	 * @param countrykey
	 */
	public final void setCountryKey(ralbetec.proxies.Countries countrykey)
	{
		setCountryKey(getContext(), countrykey);
	}

	/**
	 * Set value of CountryKey
	 * @param context
	 * @param countrykey
	 */
	public final void setCountryKey(IContext context, ralbetec.proxies.Countries countrykey)
	{
		if (countrykey != null)
			getMendixObject().setValue(context, MemberNames.CountryKey.toString(), countrykey.toString());
		else
			getMendixObject().setValue(context, MemberNames.CountryKey.toString(), null);
	}

	/**
	 * @return value of Description
	 */
	public final java.lang.String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final java.lang.String getDescription(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(java.lang.String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, java.lang.String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return value of TranslationDemonym
	 */
	public final java.lang.String getTranslationDemonym()
	{
		return getTranslationDemonym(getContext());
	}

	/**
	 * @param context
	 * @return value of TranslationDemonym
	 */
	public final java.lang.String getTranslationDemonym(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.TranslationDemonym.toString());
	}

	/**
	 * Set value of TranslationDemonym
	 * @param translationdemonym
	 */
	public final void setTranslationDemonym(java.lang.String translationdemonym)
	{
		setTranslationDemonym(getContext(), translationdemonym);
	}

	/**
	 * Set value of TranslationDemonym
	 * @param context
	 * @param translationdemonym
	 */
	public final void setTranslationDemonym(IContext context, java.lang.String translationdemonym)
	{
		getMendixObject().setValue(context, MemberNames.TranslationDemonym.toString(), translationdemonym);
	}

	/**
	 * @return value of Demonym_Country_ISO3166_1
	 * @throws com.mendix.core.CoreException
	 */
	public final ralbetec.proxies.Country_ISO3166_1 getDemonym_Country_ISO3166_1() throws com.mendix.core.CoreException
	{
		return getDemonym_Country_ISO3166_1(getContext());
	}

	/**
	 * @param context
	 * @return value of Demonym_Country_ISO3166_1
	 * @throws com.mendix.core.CoreException
	 */
	public final ralbetec.proxies.Country_ISO3166_1 getDemonym_Country_ISO3166_1(IContext context) throws com.mendix.core.CoreException
	{
		ralbetec.proxies.Country_ISO3166_1 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Demonym_Country_ISO3166_1.toString());
		if (identifier != null)
			result = ralbetec.proxies.Country_ISO3166_1.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Demonym_Country_ISO3166_1
	 * @param demonym_country_iso3166_1
	 */
	public final void setDemonym_Country_ISO3166_1(ralbetec.proxies.Country_ISO3166_1 demonym_country_iso3166_1)
	{
		setDemonym_Country_ISO3166_1(getContext(), demonym_country_iso3166_1);
	}

	/**
	 * Set value of Demonym_Country_ISO3166_1
	 * @param context
	 * @param demonym_country_iso3166_1
	 */
	public final void setDemonym_Country_ISO3166_1(IContext context, ralbetec.proxies.Country_ISO3166_1 demonym_country_iso3166_1)
	{
		if (demonym_country_iso3166_1 == null)
			getMendixObject().setValue(context, MemberNames.Demonym_Country_ISO3166_1.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Demonym_Country_ISO3166_1.toString(), demonym_country_iso3166_1.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return demonymMendixObject;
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
			final Demonym that = (Demonym) obj;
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
		return "RalbeTec.Demonym";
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
