package ugs.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import java.security.SecureRandom;
import java.util.Random;

public class StrongRandomPassword extends CustomJavaAction<java.lang.String>
{

	public StrongRandomPassword(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		String CAPITAL_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String SMALL_CHARS = "abcdefghijklmnopqrstuvwxyz";
		String SPL_CHARS = "!@#$";
		String NUMBERS = "1234567890";
		String ALL_CHARS = CAPITAL_CHARS + SMALL_CHARS + SPL_CHARS + NUMBERS;

		Random random = new SecureRandom();
		int length = 8;
		char[] password = new char[length];

		// guarantee one character of each class in the first four positions
		password[0] = SMALL_CHARS.charAt(random.nextInt(SMALL_CHARS.length()));
		password[1] = CAPITAL_CHARS.charAt(random.nextInt(CAPITAL_CHARS.length()));
		password[2] = SPL_CHARS.charAt(random.nextInt(SPL_CHARS.length()));
		password[3] = NUMBERS.charAt(random.nextInt(NUMBERS.length()));

		for (int i = 4; i < length; i++) {
			password[i] = ALL_CHARS.charAt(random.nextInt(ALL_CHARS.length()));
		}
		return new String(password);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "StrongRandomPassword";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
