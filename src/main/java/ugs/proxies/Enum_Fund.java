/*
 * Names three fund states, each mapping language codes to captions; getCaption returns the
 * matching caption or falls back to en_US.
 */
package ugs.proxies;

public enum Enum_Fund
{
	Awarded(new String[][] {{"en_US", "Awarded"}}),
	Paid(new String[][] {{"en_US", "Paid"}}),
	Payment_In_progress(new String[][] {{"en_US", "Payment In progress"}})
	;

	private java.util.Map<String, String> captions;

	/**
	 * Fills the map from {code, caption} pairs; when a code repeats, HashMap.put keeps the later
	 * caption.
	 */
	private Enum_Fund(String[][] captionArray)
	{
		this.captions = new java.util.HashMap<String, String>();
		for( String[] caption : captionArray )
			captions.put(caption[0], caption[1]);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
		if (this.captions.containsKey(languageCode))
			return this.captions.get(languageCode);
		return this.captions.get("en_US");
	}

	public java.lang.String getCaption()
	{
		return this.captions.get("en_US");
	}

}
