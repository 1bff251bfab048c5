/*
 * Ascending or descending order, each with locale captions filled from alternating locale and
 * caption constructor arguments.
 */
package talverio.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Sorting
{
	ASCENDING("en_US", "Ascending", "nl_NL", "Oplopend", "nl_BE", "Oplopend"),
	DESCENDING("en_US", "Descending", "nl_NL", "Aflopend", "nl_BE", "Aflopend");
	
	private Map<String, String> captions = new HashMap<String, String>();
	
	private Sorting(String ... args)
	{
		for (int i = 0; i < args.length; i = i + 2)
			captions.put(args[i], args[i + 1]);
	}
	
	/**
	 * A locale missing from the map, such as "en_GB", falls back to en_US, giving "Descending" for
	 * DESCENDING.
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
