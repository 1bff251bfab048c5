/*
 * Enumerates four case types, each storing the language-to-caption pairs given at declaration,
 * which getCaption returns with en_US as the fallback.
 */
package ugs.proxies;

public enum Enum_CaseTypes
{
	Deferment_of_BG(new String[][] {{"en_US", "Deferment of BG"}}),
	Reimbursement(new String[][] {{"en_US", "Reimbursement"}}),
	/**
	 * The caption differs from the constant name, so display text should come from getCaption:
	 * Disbursement.getCaption() returns "Disbursement Enquiry", while name() returns
	 * "Disbursement".
	 */
	Disbursement(new String[][] {{"en_US", "Disbursement Enquiry"}}),
	Withdrawal_Request(new String[][] {{"en_US", "Withdrawal Request"}})
	;

	private java.util.Map<String, String> captions;

	private Enum_CaseTypes(String[][] captionArray)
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
