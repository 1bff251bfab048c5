package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_Yearly
{
	_1(new String[][]{ { "en_US", "1" } }), 
	_2(new String[][]{ { "en_US", "2" } }), 
	_3(new String[][]{ { "en_US", "3" } });

	private Map<String,String> captions = new HashMap<String,String>();

	Enum_Yearly(String[][] captionStrings)
	{
		for (String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

  public String getCaption(String languageCode)
  {
  	// Unknown or null codes return the en_US digit.
  	if (captions.containsKey(languageCode))
  		return captions.get(languageCode);
  	return captions.get("en_US");
  }

  public String getCaption()
  {
  	return captions.get("en_US");
  }
}
