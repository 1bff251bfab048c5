package dynamicform.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

public class TokenReplacerJava extends CustomJavaAction<java.lang.String>
{
	private java.lang.String CompleteToken;
	private java.lang.String Value;
	private java.lang.String BodyofText;

	public TokenReplacerJava(IContext context, java.lang.String CompleteToken, java.lang.String Value, java.lang.String BodyofText)
	{
		super(context);
		this.CompleteToken = CompleteToken;
		this.Value = Value;
		this.BodyofText = BodyofText;
	}

	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return  BodyofText.replace(CompleteToken, Value);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "TokenReplacerJava";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
