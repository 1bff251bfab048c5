package ugs.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

public class LondAns_WordCount extends CustomJavaAction<java.lang.Long>
{
	private IMendixObject __LongAnswer;
	private dynamicform.proxies.LongAnswer LongAnswer;

	public LondAns_WordCount(IContext context, IMendixObject _LongAnswer)
	{
		super(context);
		this.__LongAnswer = _LongAnswer;
	}

	@java.lang.Override
	public java.lang.Long executeAction() throws Exception
	{
		this.LongAnswer = __LongAnswer == null ? null : dynamicform.proxies.LongAnswer.initialize(getContext(), __LongAnswer);

		// BEGIN USER CODE
		
		String longAnswerValue = LongAnswer.getLongAnswer_Value(getContext());
	    long wordCount = 0;
	    // Each character is copied before the test, so chars[i - 1] already holds the previous
	    // character when it is read.
	    char[] chars = new char[longAnswerValue.length()];
	    // && binds tighter than ||, so the test reads as two separate cases. "  two words " counts
	    // 2, and an empty or all-whitespace value counts 0.
	    for (int i = 0; i < longAnswerValue.length(); i++) {
	        chars[i] = longAnswerValue.charAt(i);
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
		return "LondAns_WordCount";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
