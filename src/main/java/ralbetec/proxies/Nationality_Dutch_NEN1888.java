package ralbetec.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Nationality_Dutch_NEN1888
{
	private final IMendixObject nationality_Dutch_NEN1888MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "RalbeTec.Nationality_Dutch_NEN1888";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		NationaltyCodeString("NationaltyCodeString"),
		NationalityCodeInteger("NationalityCodeInteger"),
		Omschrijving("Omschrijving"),
		DatumIngang("DatumIngang"),
		DatumEinde("DatumEinde"),
		Country_ISO3166_1_Nationality_Dutch_NEN1888("RalbeTec.Country_ISO3166_1_Nationality_Dutch_NEN1888");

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

	public Nationality_Dutch_NEN1888(IContext context)
	{
		this(context, Core.instantiate(context, "RalbeTec.Nationality_Dutch_NEN1888"));
	}

	protected Nationality_Dutch_NEN1888(IContext context, IMendixObject nationality_Dutch_NEN1888MendixObject)
	{
		if (nationality_Dutch_NEN1888MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("RalbeTec.Nationality_Dutch_NEN1888", nationality_Dutch_NEN1888MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a RalbeTec.Nationality_Dutch_NEN1888");

		this.nationality_Dutch_NEN1888MendixObject = nationality_Dutch_NEN1888MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Nationality_Dutch_NEN1888.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Nationality_Dutch_NEN1888 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Nationality_Dutch_NEN1888.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Nationality_Dutch_NEN1888 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Nationality_Dutch_NEN1888(context, mendixObject);
	}

	public static Nationality_Dutch_NEN1888 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Nationality_Dutch_NEN1888.initialize(context, mendixObject);
	}

	public static List<Nationality_Dutch_NEN1888> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Nationality_Dutch_NEN1888> result = new ArrayList<Nationality_Dutch_NEN1888>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//RalbeTec.Nationality_Dutch_NEN1888" + xpathConstraint))
			result.add(Nationality_Dutch_NEN1888.initialize(context, obj));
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
	 * @return value of NationaltyCodeString
	 */
	public final String getNationaltyCodeString()
	{
		return getNationaltyCodeString(getContext());
	}

	/**
	 * @param context
	 * @return value of NationaltyCodeString
	 */
	public final String getNationaltyCodeString(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.NationaltyCodeString.toString());
	}

	/**
	 * Set value of NationaltyCodeString
	 * @param nationaltycodestring
	 */
	public final void setNationaltyCodeString(String nationaltycodestring)
	{
		setNationaltyCodeString(getContext(), nationaltycodestring);
	}

	/**
	 * Set value of NationaltyCodeString
	 * @param context
	 * @param nationaltycodestring
	 */
	public final void setNationaltyCodeString(IContext context, String nationaltycodestring)
	{
		getMendixObject().setValue(context, MemberNames.NationaltyCodeString.toString(), nationaltycodestring);
	}

	/**
	 * @return value of NationalityCodeInteger
	 */
	public final Integer getNationalityCodeInteger()
	{
		return getNationalityCodeInteger(getContext());
	}

	/**
	 * @param context
	 * @return value of NationalityCodeInteger
	 */
	public final Integer getNationalityCodeInteger(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.NationalityCodeInteger.toString());
	}

	/**
	 * Set value of NationalityCodeInteger
	 * @param nationalitycodeinteger
	 */
	public final void setNationalityCodeInteger(Integer nationalitycodeinteger)
	{
		setNationalityCodeInteger(getContext(), nationalitycodeinteger);
	}

	/**
	 * Set value of NationalityCodeInteger
	 * @param context
	 * @param nationalitycodeinteger
	 */
	public final void setNationalityCodeInteger(IContext context, Integer nationalitycodeinteger)
	{
		getMendixObject().setValue(context, MemberNames.NationalityCodeInteger.toString(), nationalitycodeinteger);
	}

	/**
	 * @return value of Omschrijving
	 */
	public final String getOmschrijving()
	{
		return getOmschrijving(getContext());
	}

	/**
	 * @param context
	 * @return value of Omschrijving
	 */
	public final String getOmschrijving(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Omschrijving.toString());
	}

	/**
	 * Set value of Omschrijving
	 * @param omschrijving
	 */
	public final void setOmschrijving(String omschrijving)
	{
		setOmschrijving(getContext(), omschrijving);
	}

	/**
	 * Set value of Omschrijving
	 * @param context
	 * @param omschrijving
	 */
	public final void setOmschrijving(IContext context, String omschrijving)
	{
		getMendixObject().setValue(context, MemberNames.Omschrijving.toString(), omschrijving);
	}

	/**
	 * @return value of DatumIngang
	 */
	public final Date getDatumIngang()
	{
		return getDatumIngang(getContext());
	}

	/**
	 * @param context
	 * @return value of DatumIngang
	 */
	public final Date getDatumIngang(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.DatumIngang.toString());
	}

	/**
	 * Set value of DatumIngang
	 * @param datumingang
	 */
	public final void setDatumIngang(Date datumingang)
	{
		setDatumIngang(getContext(), datumingang);
	}

	/**
	 * Set value of DatumIngang
	 * @param context
	 * @param datumingang
	 */
	public final void setDatumIngang(IContext context, Date datumingang)
	{
		getMendixObject().setValue(context, MemberNames.DatumIngang.toString(), datumingang);
	}

	/**
	 * @return value of DatumEinde
	 */
	public final Date getDatumEinde()
	{
		return getDatumEinde(getContext());
	}

	/**
	 * @param context
	 * @return value of DatumEinde
	 */
	public final Date getDatumEinde(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.DatumEinde.toString());
	}

	/**
	 * Set value of DatumEinde
	 * @param datumeinde
	 */
	public final void setDatumEinde(Date datumeinde)
	{
		setDatumEinde(getContext(), datumeinde);
	}

	/**
	 * Set value of DatumEinde
	 * @param context
	 * @param datumeinde
	 */
	public final void setDatumEinde(IContext context, Date datumeinde)
	{
		getMendixObject().setValue(context, MemberNames.DatumEinde.toString(), datumeinde);
	}

	/**
	 * @return value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @throws CoreException 
	 */
	public final List<Country_ISO3166_1> getCountry_ISO3166_1_Nationality_Dutch_NEN1888() throws CoreException
	{
		return getCountry_ISO3166_1_Nationality_Dutch_NEN1888(getContext());
	}

	/**
	 * @param context
	 * @return value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @throws CoreException 
	 */
	public final List<Country_ISO3166_1> getCountry_ISO3166_1_Nationality_Dutch_NEN1888(IContext context) throws CoreException
	{
		List<Country_ISO3166_1> result = new ArrayList<Country_ISO3166_1>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Country_ISO3166_1_Nationality_Dutch_NEN1888.toString());
		if (identifierList == null)
			return result;
		for (IMendixObject obj : Core.retrieveIdList(context, identifierList))
			result.add(Country_ISO3166_1.initialize(context, obj));
		return result;		
	}

	/**
	 * Set value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @param country_iso3166_1_Nationality_Dutch_NEN1888
	 */
	public final void setCountry_ISO3166_1_Nationality_Dutch_NEN1888(List<Country_ISO3166_1> country_iso3166_1_Nationality_Dutch_NEN1888)
	{
		setCountry_ISO3166_1_Nationality_Dutch_NEN1888(getContext(), country_iso3166_1_Nationality_Dutch_NEN1888);
	}

	/**
	 * Set value of Country_ISO3166_1_Nationality_Dutch_NEN1888
	 * @param context
	 * @param country_iso3166_1_Nationality_Dutch_NEN1888
	 */
	public final void setCountry_ISO3166_1_Nationality_Dutch_NEN1888(IContext context, List<Country_ISO3166_1> country_iso3166_1_Nationality_Dutch_NEN1888)
	{
		List<IMendixIdentifier> identifierList = new ArrayList<IMendixIdentifier>();
		for (Country_ISO3166_1 country_iso3166_1 : country_iso3166_1_Nationality_Dutch_NEN1888)
			identifierList.add(country_iso3166_1.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.Country_ISO3166_1_Nationality_Dutch_NEN1888.toString(), identifierList);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return nationality_Dutch_NEN1888MendixObject;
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
			final Nationality_Dutch_NEN1888 that = (Nationality_Dutch_NEN1888) obj;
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
		return "RalbeTec.Nationality_Dutch_NEN1888";
	}

	/**
	 * @return GUID of this object
	 */
	@Deprecated
	public String getGUID() {
		return "ID_"+getMendixObject().getId().toLong();
	}
}
