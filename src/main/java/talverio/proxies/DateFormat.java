/*
 * Lists the date display choices, each with a caption per locale that the constructor stores from
 * alternating locale and caption arguments. For every constant but Free_format, the caption is
 * pattern text that is the same in all three locales. So getCaption returns the same pattern
 * whichever locale is asked, and only Free_format's wording changes with the language.
 */
package talverio.proxies;

import java.util.HashMap;
import java.util.Map;

public enum DateFormat
{
	dd_MM_yyyy("en_US", "dd-MM-yyyy", "nl_NL", "dd-MM-yyyy", "nl_BE", "dd-MM-yyyy"),
	dd_MM_yyyy_HH_mm("en_US", "dd-MM-yyyy HH:mm", "nl_NL", "dd-MM-yyyy HH:mm", "nl_BE", "dd-MM-yyyy HH:mm"),
	dd_MMM_yyyy("en_US", "dd MMM yyyy", "nl_NL", "dd MMM yyyy", "nl_BE", "dd MMM yyyy"),
	dd_MMM_yyyy_HH_mm("en_US", "dd MMM yyyy HH:mm", "nl_NL", "dd MMM yyyy HH:mm", "nl_BE", "dd MMM yyyy HH:mm"),
	dd_MMMMM_yyyy("en_US", "dd MMMMM yyyy", "nl_NL", "dd MMMMM yyyy", "nl_BE", "dd MMMMM yyyy"),
	dd_MMMMM_yyyy_HH_mm("en_US", "dd MMMMM yyyy HH:mm", "nl_NL", "dd MMMMM yyyy HH:mm", "nl_BE", "dd MMMMM yyyy HH:mm"),
	EEE_dd_MMM_yyyy("en_US", "EEE dd MMM yyyy", "nl_NL", "EEE dd MMM yyyy", "nl_BE", "EEE dd MMM yyyy"),
	EEE_dd_MMM_yyyy_HH_mm("en_US", "EEE dd MMM yyyy HH:mm", "nl_NL", "EEE dd MMM yyyy HH:mm", "nl_BE", "EEE dd MMM yyyy HH:mm"),
	EEE_dd_MMMMM_yyyy("en_US", "EEE dd MMMMM yyyy", "nl_NL", "EEE dd MMMMM yyyy", "nl_BE", "EEE dd MMMMM yyyy"),
	EEE_dd_MMMMM_yyyy_HH_mm("en_US", "EEE dd MMMMM yyyy HH:mm", "nl_NL", "EEE dd MMMMM yyyy HH:mm", "nl_BE", "EEE dd MMMMM yyyy HH:mm"),
	/**
	 * This is the only constant whose captions differ by locale and are words rather than pattern
	 * text, so callers cannot treat every caption as a pattern.
	 */
	Free_format("en_US", "Free format", "nl_NL", "Vrij formaat", "nl_BE", "Vrij formaat");
	
	private Map<String, String> captions = new HashMap<String, String>();
	
	/**
	 * Even indexes are locale keys and odd indexes are their captions. A repeated locale key would
	 * overwrite the earlier caption.
	 */
	private DateFormat(String ... args)
	{
		for (int i = 0; i < args.length; i = i + 2)
			captions.put(args[i], args[i + 1]);
	}
	
	/**
	 * An unknown locale falls back to en_US. For the pattern constants this changes nothing, since
	 * all their locales hold the same text.
	 */
	public String getCaption(String locale)
	{
		if (captions.containsKey(locale))
			return captions.get(locale);
		return captions.get("en_US");
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
