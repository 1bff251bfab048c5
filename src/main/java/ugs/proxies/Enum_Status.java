/*
 * Lists three review outcomes, each holding language-code-to-caption pairs; getCaption returns the
 * requested language or falls back to en_US.
 */
package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_Status
{
	UnderReview(new String[][]{ { "en_US", "UnderReview" } }), 
	Approved(new String[][]{ { "en_US", "Approved" } }), 
	Rejected(new String[][]{ { "en_US", "Rejected" } });

	private Map<String,String> captions = new HashMap<String,String>();

	Enum_Status(String[][] captionStrings)
	{
		for (String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

  public String getCaption(String languageCode)
  {
  	// Only en_US is supplied, so any other code, including null, returns the en_US caption.
  	if (captions.containsKey(languageCode))
  		return captions.get(languageCode);
  	return captions.get("en_US");
  }

  public String getCaption()
  {
  	return captions.get("en_US");
  }
}
