/*
 * Enumerates one-, two- and three-column layouts, each mapping language codes to captions and
 * returning the "en_US" caption when asked for a language it lacks.
 */
package dynamicform.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * EH++KMKwqbCgQTDp4CJ3MOnw5AtbyxACsKnw6tDwrjDkgzDm2nCigLDmsOFw4EfP8KIcMO6JE9IwqXDuMOqw5VuwoUH
 */
public enum Enum_layout
{
	_3_columns("en_US", "3 columns"), 
	_2_columns("en_US", "2 columns"), 
	_1_columns("en_US", "1 columns");

	private Map<java.lang.String, java.lang.String> captions;

	Enum_layout(java.lang.String ... args)
	{
		captions = new HashMap<java.lang.String, java.lang.String>();
		for (int i = 0; i < args.length; i += 2)
			captions.put(args[i], args[i + 1]);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		else
			return captions.get("en_US");
	}

	/**
	 * Same as getCaption("en_US"); every constant here supplies only an "en_US" pair, so both
	 * overloads return the same text, e.g. "2 columns".
	 */
	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
