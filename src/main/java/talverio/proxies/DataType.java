/*
 * Lists the kinds of value a field can take, each with a display caption per locale. The
 * constructor reads its arguments as alternating locale and caption pairs into a map for each
 * constant, and lookups fall back to the en_US caption.
 */
package talverio.proxies;

import java.util.HashMap;
import java.util.Map;

public enum DataType
{
	TEXT("en_US", "Text", "nl_NL", "Tekst", "nl_BE", "Tekst"),
	WHOLE_NUMBER("en_US", "Whole number", "nl_NL", "Heel getal", "nl_BE", "Heel getal"),
	DECIMAL_NUMBER("en_US", "Decimal number", "nl_NL", "Decimaal nummer", "nl_BE", "Decimaal nummer"),
	DATE("en_US", "Date", "nl_NL", "Datum", "nl_BE", "Datum"),
	ENUMERATION("en_US", "Enumeration", "nl_NL", "Enumeratie", "nl_BE", "Enumeratie"),
	YES_NO("en_US", "Yes / No", "nl_NL", "Ja / Nee", "nl_BE", "Ja / Nee");
	
	private Map<String, String> captions = new HashMap<String, String>();
	
	/**
	 * Arguments must come in pairs: with an odd count, args[i + 1] runs past the array and the
	 * enum fails to initialise.
	 */
	private DataType(String ... args)
	{
		for (int i = 0; i < args.length; i = i + 2)
			captions.put(args[i], args[i + 1]);
	}
	
	/**
	 * For example, "de_DE" has no entry, so TEXT returns "Text". A null locale takes the same
	 * fallback, because this HashMap holds no null key.
	 */
	public String getCaption(String locale)
	{
		if (captions.containsKey(locale))
			return captions.get(locale);
		return captions.get("en_US");
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
