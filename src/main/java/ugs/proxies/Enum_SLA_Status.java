/*
 * Holds two SLA states, met or breached, storing per-language captions that getCaption returns,
 * with en_US used for any language not listed.
 */
package ugs.proxies;

public enum Enum_SLA_Status
{
	SLA_Met(new String[][] {{"en_US", "SLA Met"}}),
	SLA_Breached(new String[][] {{"en_US", "SLA Breached"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_SLA_Status(String[][] captionArray)
	{
		this.captions = new java.util.HashMap<String, String>();
		for( String[] caption : captionArray )
			captions.put(caption[0], caption[1]);
	}

	/**
	 * containsKey is checked first so that an unknown code returns the en_US caption instead of
	 * null.
	 */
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
