/*
 * Four answer choices, each holding captions keyed by language code; getCaption returns the
 * caption for a code, otherwise the en_US one.
 */
package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum TestQuestion_Enum
{
	A(new String[][] { { "en_US", "A" } }),
	B(new String[][] { { "en_US", "B" } }),
	C(new String[][] { { "en_US", "C" } }),
	D(new String[][] { { "en_US", "D" } });

	private Map<String, String> captions;

	private TestQuestion_Enum(String[][] captionsList)
	{
		captions = new HashMap<String, String>();
		for (String[] caption : captionsList)
			captions.put(caption[0], caption[1]);
	}

	public String getCaption(String languageCode)
	{
		// An unlisted code such as "nl_NL" falls back to the en_US caption, for example "A".
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
