/*
 * Static wrappers that run named Mendix microflows through Core.microflowCall, passing arguments
 * as a name-to-value map and executing them in the caller's context. Proxy arguments are unwrapped
 * to their underlying Mendix objects before the call. Object results are wrapped back into typed
 * proxies with initialize, and a null result comes back as null.
 */
package velnoro.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Microflows
{
    public static void aCT_CountryCodes_Update(IContext context)
    {
        // No parameters are supplied, and the call's return value is ignored.
        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
        Core.microflowCall("VelnoRo.ACT_CountryCodes_Update").withParams(params).execute(context);
    }

    /**
     * Runs the CWF ensure microflow for one country code and returns the flag it yields; the next
     * three methods differ only in the microflow name they call.
     */
    public static velnoro.proxies.CountryFlag countryFlag_Ensure_CWF(IContext context, velnoro.proxies.CountryCode countryCode)
    {
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        // A null proxy is sent as a null parameter rather than being dereferenced, so the
        // microflow decides how to handle a missing country code.
        params.put("CountryCode", countryCode == null ? null : countryCode.getMendixObject());
        // Map keys are matched to microflow parameters by name, so they must match exactly; the
        // cast expects an object or null back.
        IMendixObject result = (IMendixObject) Core.microflowCall("VelnoRo.CountryFlag_Ensure_CWF").withParams(params).execute(context);
        // The proxy is built with the same context that ran the microflow.
        return result == null ? null : velnoro.proxies.CountryFlag.initialize(context, result);
    }

    public static velnoro.proxies.CountryFlag countryFlag_Ensure_Flagpedia(IContext context, velnoro.proxies.CountryCode countryCode)
    {
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("CountryCode", countryCode == null ? null : countryCode.getMendixObject());
        IMendixObject result = (IMendixObject) Core.microflowCall("VelnoRo.CountryFlag_Ensure_Flagpedia").withParams(params).execute(context);
        return result == null ? null : velnoro.proxies.CountryFlag.initialize(context, result);
    }

    public static velnoro.proxies.CountryFlag countryFlag_Ensure_FoTW(IContext context, velnoro.proxies.CountryCode countryCode)
    {
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("CountryCode", countryCode == null ? null : countryCode.getMendixObject());
        IMendixObject result = (IMendixObject) Core.microflowCall("VelnoRo.CountryFlag_Ensure_FoTW").withParams(params).execute(context);
        return result == null ? null : velnoro.proxies.CountryFlag.initialize(context, result);
    }

    public static velnoro.proxies.CountryFlag countryFlag_Ensure_FoTW_2(IContext context, velnoro.proxies.CountryCode countryCode)
    {
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("CountryCode", countryCode == null ? null : countryCode.getMendixObject());
        IMendixObject result = (IMendixObject) Core.microflowCall("VelnoRo.CountryFlag_Ensure_FoTW_2").withParams(params).execute(context);
        return result == null ? null : velnoro.proxies.CountryFlag.initialize(context, result);
    }

    public static velnoro.proxies.CountryCode getCountryCode(IContext context, String ISO3166_1_Alpha_2, String ISO3166_1_Alpha_3)
    {
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("ISO3166_1_Alpha_2", ISO3166_1_Alpha_2);
        params.put("ISO3166_1_Alpha_3", ISO3166_1_Alpha_3);
        // Both codes are passed unchanged, including null, and the lookup logic lives entirely in
        // the microflow.
        IMendixObject result = (IMendixObject) Core.microflowCall("VelnoRo.GetCountryCode").withParams(params).execute(context);
        return result == null ? null : velnoro.proxies.CountryCode.initialize(context, result);
    }

    public static boolean string2Boolean(IContext context, String String)
    {
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("String", String);
        // The Boolean is unboxed on return, so the microflow must yield a non-null value for this
        // method to complete.
        Boolean result = (Boolean) Core.microflowCall("VelnoRo.String2Boolean").withParams(params).execute(context);
        return result;
    }

}
