package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_TypeOfMeeting
{
	Virtual_Meeting(new String[][]{ { "en_US", "Virtual Meeting" } }), 
	Face_To_Face_Meeting(new String[][]{ { "en_US", "Face To Face Meeting" } });

	private Map<String,String> captions = new HashMap<String,String>();

	Enum_TypeOfMeeting(String[][] captionStrings)
	{
		// Each pair is code then caption; a repeated code keeps the later caption.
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
