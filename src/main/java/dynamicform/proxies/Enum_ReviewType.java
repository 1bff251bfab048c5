/*
 * Lists four review kinds, each holding a language-code-to-caption map filled at construction;
 * captions are read per language with "en_US" as the fallback.
 */
package dynamicform.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * EH++KMKwqbCgQTDp4CJ3MOnKcOlICHDncKBLzPClGTCscO/FQ==
 */
public enum Enum_ReviewType
{
	Rating("en_US", "Rating"), 
	Interview("en_US", "Interview"), 
	Test("en_US", "Test"), 
	Contract_Generation("en_US", "Contract Generation");

	private Map<java.lang.String, java.lang.String> captions;

	Enum_ReviewType(java.lang.String ... args)
	{
		captions = new HashMap<java.lang.String, java.lang.String>();
		for (int i = 0; i < args.length; i += 2)
			captions.put(args[i], args[i + 1]);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
		// An unknown code, including null, which HashMap accepts as a key, falls back:
		// getCaption("fr_FR") on Contract_Generation gives "Contract Generation".
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		else
			return captions.get("en_US");
	}

	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
