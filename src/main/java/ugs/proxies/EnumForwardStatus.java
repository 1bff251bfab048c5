/*
 * Lists two forwarding choices, each holding a map from language code to display caption built by
 * the constructor; getCaption returns the caption for a requested language, or the en_US caption
 * when none exists.
 */
package ugs.proxies;

import java.util.HashMap;
import java.util.Map;

public enum EnumForwardStatus
{
	Forward_To_GM2(new String[][] {{"en_US", "Forward To GM2"}}),
	Forward_To_Investigating_officer_1(new String[][] {{"en_US", "Forward To Investigating officer 1"}});

	private Map<String, String> captions;

	/**
	 * Fills the map from {code, caption} pairs; a repeated code keeps its last caption, and a pair
	 * with fewer than two elements makes enum initialization fail.
	 */
	private EnumForwardStatus(String[][] captionArray)
	{
		this.captions = new HashMap<String, String>();
		for( String[] caption : captionArray )
			captions.put(caption[0], caption[1]);
	}

	public String getCaption(String languageCode)
	{
		if (this.captions.containsKey(languageCode))
			return this.captions.get(languageCode);
		return this.captions.get("en_US");
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}

}
