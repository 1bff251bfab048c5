/*
 * Names the two positions an attachment can take, each with display captions keyed by language
 * code, here only "en_US"; the constant names are what Attachment stores in its Position
 * attribute.
 */
package miraria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum AttachmentPosition
{
	Attachment(new String[][]{ { "en_US", "Attachment" } }),
	Inline(new String[][]{ { "en_US", "Inline" } });

	private Map<String, String> captions;

	AttachmentPosition(String[][] cpt)
	{
		captions = new HashMap<String, String>();
		for (String[] pair: cpt) {
			captions.put(pair[0], pair[1]);
		}
	}

	/**
	 * Any language code without an entry falls back to the en_US caption.
	 */
	public String getCaption(String languageCode) {
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		else
			return captions.get("en_US");
	}

	public String getCaption() {
		return captions.get("en_US");
	}
}
