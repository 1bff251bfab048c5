/*
 * Enumerates three case types, each mapping language codes to captions filled by the constructor;
 * getCaption returns the entry for the given code, or the en_US entry when the code has none.
 */
package ugs.proxies;

public enum Enum_CaseTypesGM
{
	/**
	 * The caption keeps a slash that the constant name cannot contain, so getCaption() yields
	 * "Withdrawal of Grant/Terminate Grantee".
	 */
	Withdrawal_of_Grant_Terminate_Grantee(new String[][] {{"en_US", "Withdrawal of Grant/Terminate Grantee"}}),
	Graduate_Tracking(new String[][] {{"en_US", "Graduate Tracking"}}),
	Disciplinary_action(new String[][] {{"en_US", "Disciplinary action"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_CaseTypesGM(String[][] captionArray)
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
