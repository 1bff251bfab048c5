package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_WorkflowStages
{
	Stage_1(new String[][]{ { "en_US", "Stage 1" } }), 
	Stage_2(new String[][]{ { "en_US", "Stage 2" } }), 
	Stage_3(new String[][]{ { "en_US", "Stage 3" } }), 
	Stage_4(new String[][]{ { "en_US", "Stage 4" } }), 
	Stage_5(new String[][]{ { "en_US", "Stage 5" } }), 
	Stage_6(new String[][]{ { "en_US", "Stage 6" } }), 
	Stage_7(new String[][]{ { "en_US", "Stage 7" } }), 
	Stage_8(new String[][]{ { "en_US", "Stage 8" } }), 
	Stage_9(new String[][]{ { "en_US", "Stage 9" } });

	private Map<String,String> captions = new HashMap<String,String>();

	Enum_WorkflowStages(String[][] captionStrings)
	{
		for (String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

  public String getCaption(String languageCode)
  {
  	// For a request like fr_FR, containsKey fails because only en_US is stored, so Stage_3 still
  	// yields "Stage 3".
  	if (captions.containsKey(languageCode))
  		return captions.get(languageCode);
  	return captions.get("en_US");
  }

  public String getCaption()
  {
  	// Same result as getCaption with en_US.
  	return captions.get("en_US");
  }
}
