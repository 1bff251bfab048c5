/*
 * Runs three ugs Java actions on objects built in a system context and checks their results. The
 * actions compute the time between two dates of a UGS.History as days, hours and minutes, count
 * the words of long and short answer texts, and generate an eight-character password. The object
 * helper creates an uncommitted object of the given entity with one member set.
 */
package ugs.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;

import org.junit.jupiter.api.Test;

class UgsActionsTest
{
	private final IContext context = Core.createSystemContext();

	private IMendixObject object(java.lang.String entity, java.lang.String member, Object value)
	{
		IMendixObject object = Core.instantiate(context, entity);
		object.setValue(context, member, value);
		return object;
	}

	@Test
	void timeCalculationGivesDaysHoursAndMinutesBetweenTheDates() throws Exception
	{
		IMendixObject history = object("UGS.History", "RecievedDate", new Date(0));
		// ((3 * 24 + 5) * 60 + 42) is 4662 minutes; times 60,000 ms this puts ProcessedDate 3
		// days, 5 hours and 42 minutes after RecievedDate, which is the epoch.
		long elapsed = ((3 * 24 + 5) * 60 + 42) * 60_000L;
		history.setValue(context, "ProcessedDate", new Date(elapsed));

		assertEquals("3 days : 5 hours : 42 minutes", new Java_action_TimeCalculation(context, history).executeAction());
		// The expected text keeps all 367 days rather than folding any into years, and still
		// writes out zero minutes.
		history.setValue(context, "ProcessedDate", new Date((367 * 24 + 2) * 3_600_000L));
		assertEquals("367 days : 2 hours : 0 minutes", new Java_action_TimeCalculation(context, history).executeAction());
	}

	@Test
	void wordCountsSkipLeadingAndRepeatedSpaces() throws Exception
	{
		// Two leading spaces, a run of three and a trailing space; the expected 4 means no empty
		// words are counted between or around spaces.
		java.lang.String text = "  The grant   was approved ";
		assertEquals(4L, new LondAns_WordCount(context, object("DynamicForm.LongAnswer", "LongAnswer_Value", text)).executeAction());
		assertEquals(4L, new ShortAns_WordCount(context, object("DynamicForm.ShortAnswer", "ShortAns_Value", text)).executeAction());
		assertEquals(1L, new ShortAns_WordCount(context, object("DynamicForm.ShortAnswer", "ShortAns_Value", "Budget")).executeAction());
		// An empty text is expected to give 0, not 1.
		assertEquals(0L, new LondAns_WordCount(context, object("DynamicForm.LongAnswer", "LongAnswer_Value", "")).executeAction());
		// Newlines and tabs are expected to separate words just as spaces do.
		assertEquals(4L, new LondAns_WordCount(context, object("DynamicForm.LongAnswer", "LongAnswer_Value", "The grant\nwas\tapproved")).executeAction());
		assertEquals(4L, new ShortAns_WordCount(context, object("DynamicForm.ShortAnswer", "ShortAns_Value", "Budget\tfor year one")).executeAction());
	}

	@Test
	void strongRandomPasswordHasEveryClassOfCharacter() throws Exception
	{
		java.lang.String password = new StrongRandomPassword(context).executeAction();

		// Each pattern needs at least one character of its class: a lowercase letter, an uppercase
		// letter, one of !@#$ and a digit. The check after the loop allows no character outside
		// those four classes.
		assertEquals(8, password.length());
		for (java.lang.String pattern : new java.lang.String[] { ".*[a-z].*", ".*[A-Z].*", ".*[!@#$].*", ".*[0-9].*" })
			assertTrue(password.matches(pattern), password + " lacks " + pattern);
		assertTrue(password.matches("[A-Za-z0-9!@#$]+"), password);
	}
}
