/*
 * Lets Java code start model-defined microflows by their qualified names and hand them typed proxy
 * arguments. Each static method puts its arguments into a map keyed by the microflow's parameter
 * names and starts the call through `Core.microflowCall(...).withParams(...).execute(context)`.
 * Entity proxies are reduced to their underlying `IMendixObject`, lists of proxies to lists of
 * those objects, and enums to their constant names. Return values are cast back, or rewrapped into
 * a proxy, before the caller sees them. The class keeps no state between calls, so the methods can
 * be called in any order; user, session and transaction come only from the `IContext` passed in.
 */
package ralbetec.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import ralbetec.proxies.CountryModuleSettings;
import ralbetec.proxies.Country_ISO3166_1;
import ralbetec.proxies.Demonym;
import ralbetec.proxies.Nationality_Dutch_NEN1888;

/**
 * All members are static, so callers use the class name and never need an instance; each method
 * owns only its local parameter map and the call it issues.
 */
public class Microflows
{
	/**
	 * Starts the microflow with an empty parameter map and ignores any value it returns. Whatever
	 * that microflow does with the user session happens within the given context.
	 */
	public static  void countries_ISO3166_1_Overview_Open(IContext context)
	{
		// An empty map is still passed so that every method uses the same call chain; microflows
		// that take no parameters receive nothing from it.
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		// The microflow name is a plain string that is checked only at run time. If the model
		// renames the microflow, this line still compiles and only fails when it is called.
		Core.microflowCall("RalbeTec.Countries_ISO3166_1_Overview_Open").withParams(params_1).execute(context);
	
	}
	/**
	 * Runs the retrieve microflow and turns its object result into a typed `CountryModuleSettings`
	 * proxy. A null result gives null rather than an empty proxy, so callers must check before
	 * reading settings.
	 */
	public static  CountryModuleSettings countriesModuleSettings_Retrieve(IContext context)
	{
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		// `execute` returns `Object`. The cast assumes the microflow's return type is an entity
		// object; any other return type throws `ClassCastException` here.
		IMendixObject result_1 = (IMendixObject)Core.microflowCall("RalbeTec.CountriesModuleSettings_Retrieve").withParams(params_1).execute(context);
		
		CountryModuleSettings result = null;
		// `initialize` is skipped for null because there is no object to wrap. For example, a
		// retrieve that finds nothing returns null, and that null is passed straight back to the
		// caller.
		if (result_1 != null)
			result = CountryModuleSettings.initialize(context, result_1);

		return result;
	
	}
	/**
	 * Unlike the later table methods, this one passes no language objects and no flag. The
	 * microflow is called with only the context.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_A(IContext context)
	{
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_A").withParams(params_1).execute(context);
	
	}
	/**
	 * Each table-building method from here through the UVWXYZ variant uses this same
	 * three-parameter shape: two `system.proxies.Language` proxies and a boolean. They differ only
	 * in the microflow name they start.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_B_Bon(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		// Map keys must match the microflow's parameter names exactly, including case. A key that
		// does not match is not mapped to any parameter of the called microflow.
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		// A null proxy is passed on as a null object instead of causing a `NullPointerException`
		// on `getMendixObject()`. How a missing language is handled is left to the microflow.
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		// The primitive boolean is autoboxed to `Boolean`, so this parameter is never null, unlike
		// the two language parameters.
		params_1.put("DutchNENTable", DutchNENTable);

		// Runs in the caller's context. Any error thrown inside the microflow comes out of
		// `execute` here, and nothing in this method catches it.
		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_B_Bon").withParams(params_1).execute(context);
	
	}
	/**
	 * Builds the same three entries as the methods around it. Only the target microflow name
	 * changes.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_Bos_Bur(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_Bos_Bur").withParams(params_1).execute(context);
	
	}
	/**
	 * Same null-tolerant unwrapping of both languages and the same boxed flag. The called
	 * microflow receives identical inputs whichever of these table variants is invoked.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_C(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_C").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_D(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_D").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_E_F(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_E_F").withParams(params_1).execute(context);
	
	}
	/**
	 * Another copy of the shared table pattern. Adding a parameter to the model microflow means
	 * adding a matching `put` here, or the microflow gets no value for it.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_G(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_G").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_H(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_H").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_I(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_I").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_J_K(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_J_K").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_L(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_L").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_M_Mar(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_M_Mar").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_Mau_Mya(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_Mau_Mya").withParams(params_1).execute(context);
	
	}
	/**
	 * Same pattern. The language arguments may be null, and `DutchNENTable` is always sent as a
	 * concrete true or false.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_NO(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_NO").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_P(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_P").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_QR(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_QR").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_SaintB_SaintP(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_SaintB_SaintP").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_Sao_Slo(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_Sao_Slo").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_Slo_Syr(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_Slo_Syr").withParams(params_1).execute(context);
	
	}
	public static  void country_ISO3166_1_Create_and_Update_Table_T(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_T").withParams(params_1).execute(context);
	
	}
	/**
	 * Last of the table variants. It passes the same two language objects and flag as all the
	 * others.
	 */
	public static  void country_ISO3166_1_Create_and_Update_Table_UVWXYZ(IContext context, system.proxies.Language LanguageUS, system.proxies.Language LanguageNL, boolean DutchNENTable)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("LanguageUS", (LanguageUS == null ? null : LanguageUS.getMendixObject()));
		params_1.put("LanguageNL", (LanguageNL == null ? null : LanguageNL.getMendixObject()));
		params_1.put("DutchNENTable", DutchNENTable);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_Create_and_Update_Table_UVWXYZ").withParams(params_1).execute(context);
	
	}
	/**
	 * Sends a whole list of country proxies to the microflow as one list parameter. The proxies
	 * are unwrapped first because microflow list parameters take raw `IMendixObject` values.
	 */
	public static  void country_ISO3166_1_DeleteTable(IContext context, java.util.List<Country_ISO3166_1> Country_ISO3166_1)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		// The list stays null when the caller passes null. The microflow then receives null rather
		// than an empty list, which it may treat differently.
		java.util.ArrayList<IMendixObject> mendixList_Country_ISO3166_1 = null;
		if (Country_ISO3166_1 != null){
			mendixList_Country_ISO3166_1 = new java.util.ArrayList<IMendixObject>();
			// Each element is dereferenced through `getMendixObject()`, so the list must not
			// contain null elements. Order is kept: element i of the input becomes element i of
			// the list sent to the microflow.
			for (Country_ISO3166_1 Country_ISO3166_1ElementDb0 : Country_ISO3166_1)
				mendixList_Country_ISO3166_1.add(Country_ISO3166_1ElementDb0.getMendixObject());}
		// The map key is the microflow's parameter name, which happens to match the Java parameter
		// name here.
		params_1.put("Country_ISO3166_1", mendixList_Country_ISO3166_1);

		Core.microflowCall("RalbeTec.Country_ISO3166_1_DeleteTable").withParams(params_1).execute(context);
	
	}
	/**
	 * No arguments and no result. The microflow runs entirely from what it can reach through the
	 * context.
	 */
	public static  void country_UpdateAndOpen(IContext context)
	{
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		Core.microflowCall("RalbeTec.Country_UpdateAndOpen").withParams(params_1).execute(context);
	
	}
	/**
	 * Passes an enum value and returns the microflow's string result unchanged. A null result from
	 * the microflow is returned as null.
	 */
	public static  java.lang.String countryToString(IContext context, ralbetec.proxies.Countries Country)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		// Enumeration parameters are passed as the constant's `name()`, not as the Java enum
		// object. For example, a constant declared as `XYZ` travels as the string "XYZ", and a
		// null enum travels as null.
		params_1.put("Country", (Country == null ? null : Country.name()));

		// The cast to `String` fails with `ClassCastException` if the microflow's declared return
		// type is not a string.
		java.lang.String result_1 = (java.lang.String)Core.microflowCall("RalbeTec.CountryToString").withParams(params_1).execute(context);
		
		return result_1;
	
	}
	/**
	 * Same list conversion as `country_ISO3166_1_DeleteTable`: a null list is passed as null, and
	 * each element must be non-null.
	 */
	public static  void demonym_DeleteAll(IContext context, java.util.List<Demonym> demonym)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		java.util.ArrayList<IMendixObject> mendixList_demonym = null;
		if (demonym != null){
			mendixList_demonym = new java.util.ArrayList<IMendixObject>();
			for (Demonym demonymElementDb0 : demonym)
				mendixList_demonym.add(demonymElementDb0.getMendixObject());}
		params_1.put("demonym", mendixList_demonym);

		Core.microflowCall("RalbeTec.Demonym_DeleteAll").withParams(params_1).execute(context);
	
	}
	/**
	 * Parameterless call. The empty map is passed only to satisfy the call chain.
	 */
	public static  void demonym_Overview_Open(IContext context)
	{
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		Core.microflowCall("RalbeTec.Demonym_Overview_Open").withParams(params_1).execute(context);
	
	}
	/**
	 * Unwraps a single `Demonym` proxy, or passes null, and returns the microflow's string result
	 * as is.
	 */
	public static  java.lang.String demonym_Translation(IContext context, Demonym Nationality)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		params_1.put("Nationality", (Nationality == null ? null : Nationality.getMendixObject()));

		// Whatever string the microflow returns, including null, reaches the caller without any
		// further checks.
		java.lang.String result_1 = (java.lang.String)Core.microflowCall("RalbeTec.Demonym_Translation").withParams(params_1).execute(context);
		
		return result_1;
	
	}
	/**
	 * Like the other parameterless wrappers, it only names the microflow to start.
	 */
	public static  void demonymTranslation_Overview_Open(IContext context)
	{
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		Core.microflowCall("RalbeTec.DemonymTranslation_Overview_Open").withParams(params_1).execute(context);
	
	}
	/**
	 * Same empty-map call; no result is read.
	 */
	public static  void dutch_NEN1888_Open(IContext context)
	{
		java.util.HashMap<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();

		Core.microflowCall("RalbeTec.Dutch_NEN1888_Open").withParams(params_1).execute(context);
	
	}
	/**
	 * Converts the list of `Nationality_Dutch_NEN1888` proxies the same way as the other list
	 * wrappers, keeping order and passing null through.
	 */
	public static  void nEN1888_DeleteAll(IContext context, java.util.List<Nationality_Dutch_NEN1888> Nationality_Dutch_NEN1888_List)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		java.util.ArrayList<IMendixObject> mendixList_Nationality_Dutch_NEN1888_List = null;
		if (Nationality_Dutch_NEN1888_List != null){
			mendixList_Nationality_Dutch_NEN1888_List = new java.util.ArrayList<IMendixObject>();
			for (Nationality_Dutch_NEN1888 nationality_Dutch_NEN1888_ListElementDb0 : Nationality_Dutch_NEN1888_List)
				mendixList_Nationality_Dutch_NEN1888_List.add(nationality_Dutch_NEN1888_ListElementDb0.getMendixObject());}
		// The key is "nationality_Dutch_NEN1888List", not the Java parameter name. It must match
		// the microflow parameter exactly, so a rename on either side breaks the mapping silently.
		params_1.put("nationality_Dutch_NEN1888List", mendixList_Nationality_Dutch_NEN1888_List);

		Core.microflowCall("RalbeTec.NEN1888_DeleteAll").withParams(params_1).execute(context);
	
	}
	/**
	 * Passes one settings proxy, unwrapped or null, and ignores the result. A null argument
	 * reaches the microflow as null.
	 */
	public static  void oCh_NEN1888Boolean(IContext context, CountryModuleSettings countryModuleSettings)
	{
		java.util.Map<java.lang.String, java.lang.Object> params_1 = new java.util.HashMap<java.lang.String, java.lang.Object>();
		// Only the underlying `IMendixObject` is passed, and the microflow works on that object
		// through the given context.
		params_1.put("countryModuleSettings", (countryModuleSettings == null ? null : countryModuleSettings.getMendixObject()));

		Core.microflowCall("RalbeTec.OCh_NEN1888Boolean").withParams(params_1).execute(context);
	
	}
	

}
