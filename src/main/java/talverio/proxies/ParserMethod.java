/*
 * Two choices of parsing approach, each with locale captions stored from alternating locale and
 * caption arguments, falling back to en_US.
 */
package talverio.proxies;

import java.util.HashMap;
import java.util.Map;

public enum ParserMethod
{
	_DEFAULT("en_US", "Default", "nl_NL", "Standaard", "nl_BE", "Standaard"),
	PARSER("en_US", "Parser", "nl_NL", "Omzetten", "nl_BE", "Omzetten");
	
	private Map<String, String> captions = new HashMap<String, String>();
	
	private ParserMethod(String ... args)
	{
		for (int i = 0; i < args.length; i = i + 2)
			captions.put(args[i], args[i + 1]);
	}
	
	/**
	 * For example, PARSER asked for "nl_BE" gives "Omzetten", and for "fr_FR" gives "Parser".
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
