/*
 * Lists two transaction modes with per-language captions stored in a map and served by getCaption,
 * which uses en_US when the requested code is missing.
 */
package ugs.proxies;

public enum Enum_ModeOfTranscation
{
	Check(new String[][] {{"en_US", "Check"}}),
	Bank_Transfer(new String[][] {{"en_US", "Bank Transfer"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_ModeOfTranscation(String[][] captionArray)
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

	/**
	 * Returns the en_US caption directly, matching getCaption("en_US"); for Bank_Transfer this is
	 * "Bank Transfer".
	 */
	public java.lang.String getCaption()
	{
		return this.captions.get("en_US");
	}

}
