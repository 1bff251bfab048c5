/*
 * Names three reporting frequencies, each with captions per language code, built when the enum
 * loads and read by getCaption.
 */
package ugs.proxies;

public enum Enum_Frequency
{
	Quaterly(new String[][] {{"en_US", "Quaterly"}}),
	Half_Yearly(new String[][] {{"en_US", "Half Yearly"}}),
	Yearly(new String[][] {{"en_US", "Yearly"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_Frequency(String[][] captionArray)
	{
		this.captions = new java.util.HashMap<String, String>();
		for( String[] caption : captionArray )
			captions.put(caption[0], caption[1]);
	}

	/**
	 * Only en_US is populated, so every language code gives the en_US caption; for example,
	 * Half_Yearly returns "Half Yearly".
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
