package ugs.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

public class ShortAns_WordCount extends CustomJavaAction<java.lang.Long>
{
	private IMendixObject __ShortAnswer;
	private dynamicform.proxies.ShortAnswer ShortAnswer;

	public ShortAns_WordCount(IContext context, IMendixObject _ShortAnswer)
	{
		super(context);
		this.__ShortAnswer = _ShortAnswer;
	}

	@java.lang.Override
	public java.lang.Long executeAction() throws Exception
	{
		this.ShortAnswer = __ShortAnswer == null ? null : dynamicform.proxies.ShortAnswer.initialize(getContext(), __ShortAnswer);

		// BEGIN USER CODE
		String shortAnswerValue = ShortAnswer.getShortAns_Value(getContext());
	    long wordCount = 0;
	    // Each character is copied before the test, so chars[i - 1] already holds the previous
	    // character when it is read.
	    char[] chars = new char[shortAnswerValue.length()];
	    // && binds tighter than ||, so the test reads as two separate cases. "  two words " counts
	    // 2, and an empty or all-whitespace value counts 0.
	    for (int i = 0; i < shortAnswerValue.length(); i++) {
	        chars[i] = shortAnswerValue.charAt(i);
	        // a word starts at a non-whitespace character that follows whitespace, or at a non-whitespace first character
	        if (i > 0 && !Character.isWhitespace(chars[i])
	                && Character.isWhitespace(chars[i - 1]) || (!Character.isWhitespace(chars[0]) && i == 0))
	            wordCount++;
	    }
	    return wordCount;
	
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "ShortAns_WordCount";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
