/*
 * Names seven case statuses, each with an en_US caption held in a per-constant map that getCaption
 * reads, returning the requested language's caption or the en_US caption when that language is
 * absent.
 */
package ugs.proxies;

public enum Enum_CaseStatus
{
	Inprogress(new String[][] {{"en_US", "Inprogress"}}),
	Resolved(new String[][] {{"en_US", "Resolved"}}),
	Pending(new String[][] {{"en_US", "Pending"}}),
	/**
	 * The leading underscore lets the constant exist although return is a reserved Java word; its
	 * caption is still "return".
	 */
	_return(new String[][] {{"en_US", "return"}}),
	Forwarded_to_FA(new String[][] {{"en_US", "Forwarded_to_FA"}}),
	Forwarded_to_IO(new String[][] {{"en_US", "Forwarded_to_IO"}}),
	Forwarded_to_GMHQ(new String[][] {{"en_US", "Forwarded_to_GMHQ"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_CaseStatus(String[][] captionArray)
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
