/*
 * Names three column-width layout choices and gives each a caption looked up by language code,
 * falling back to the "en_US" caption when the requested language has none.
 */
package dynamicform.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * EH++KMKwqbCgQTDp4CJ3MOnIMOkwoBfwr1oZcK4R2PClknCoMOOwoTCu8K8X2M9wqPCsFPDuMK7I3Y=
 */
public enum Enum_LayoutType
{
	Column_Width_12("en_US", "Large"), 
	Column_Width_6("en_US", "Medium"), 
	Column_Width_4("en_US", "Small");

	private Map<java.lang.String, java.lang.String> captions;

	Enum_LayoutType(java.lang.String ... args)
	{
		captions = new HashMap<java.lang.String, java.lang.String>();
		// Varargs are consumed as language/caption pairs, so an odd count makes args[i + 1] throw
		// during enum initialization.
		for (int i = 0; i < args.length; i += 2)
			captions.put(args[i], args[i + 1]);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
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
