/*
 * Names the two case phases and maps each one to captions keyed by language code.
 */
package ugs.proxies;

public enum Enum_CasePhase
{
	Study_Phase(new String[][] {{"en_US", "Study Phase"}}),
	Graduation_Phase(new String[][] {{"en_US", "Graduation Phase"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_CasePhase(String[][] captionArray)
	{
		this.captions = new java.util.HashMap<String, String>();
		for( String[] caption : captionArray )
			captions.put(caption[0], caption[1]);
	}

	/**
	 * An unknown or null code falls back to en_US, so getCaption("fr_FR") on Study_Phase gives
	 * "Study Phase".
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
