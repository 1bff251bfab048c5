package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_score
{
	_1(new String[][]{ { "en_US", "1" } }), 
	_2(new String[][]{ { "en_US", "2" } }), 
	_3(new String[][]{ { "en_US", "3" } }), 
	_4(new String[][]{ { "en_US", "4" } }), 
	_5(new String[][]{ { "en_US", "5" } });

	/**
	 * Each constant owns its own map, filled once at class initialisation and not changed
	 * afterwards by this enum.
	 */
	private Map<String,String> captions = new HashMap<String,String>();

	Enum_score(String[][] captionStrings)
	{
		for (String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

  public String getCaption(String languageCode)
  {
  	if (captions.containsKey(languageCode))
  		return captions.get(languageCode);
  	return captions.get("en_US");
  }

  public String getCaption()
  {
  	return captions.get("en_US");
  }
}
