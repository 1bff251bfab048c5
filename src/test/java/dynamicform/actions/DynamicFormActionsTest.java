/*
 * Checks two actions: one that evaluates a formula over a list of DynamicForm.Number objects, and
 * one that replaces tokens in text; results are compared with compareTo so that BigDecimal scale
 * differences do not fail a test.
 */
package dynamicform.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class DynamicFormActionsTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Builds one unsaved Number object per value, kept in argument order, since that order assigns
	 * the variables.
	 */
	private List<IMendixObject> numbers(Integer... values)
	{
		List<IMendixObject> numbers = new ArrayList<>();
		for (Integer value : values) {
			IMendixObject number = Core.instantiate(context, "DynamicForm.Number");
			number.setValue(context, "NumberValue", value);
			numbers.add(number);
		}
		return numbers;
	}

	@Test
	void formulaTakesTheNumbersInOrderAsVariables() throws Exception
	{
		// With a=2, b=3, c=4 and d=6: (2+3)*4-6 = 14.
		assertEquals(0, new BigDecimal(14).compareTo(new Calculate_Formula(context, "(a + b) * c - d", numbers(2, 3, 4, 6)).executeAction()));
		// The expected 4 means the null b counts as zero.
		assertEquals(0, new BigDecimal(4).compareTo(new Calculate_Formula(context, "a + b + c", numbers(1, null, 3)).executeAction()));
		// With 1..27, a=1 and z=26 give 27, so the 27th number has no variable.
		assertEquals(0, new BigDecimal(27).compareTo(new Calculate_Formula(context, "a + z", numbers(IntStream.rangeClosed(1, 27).boxed().toArray(Integer[]::new))).executeAction()));
	}

	@Test
	void formulaWithNoFiniteResultGivesZero() throws Exception
	{
		// Division by zero and the square root of -1 both yield zero.
		assertEquals(0, BigDecimal.ZERO.compareTo(new Calculate_Formula(context, "a / b", numbers(7, 0)).executeAction()));
		assertEquals(0, BigDecimal.ZERO.compareTo(new Calculate_Formula(context, "sqrt(a - b)", numbers(2, 3)).executeAction()));
	}

	@Test
	void tokenReplacerReplacesEveryOccurrence() throws Exception
	{
		assertEquals("Dear Ada, welcome Ada", new TokenReplacerJava(context, "{Name}", "Ada", "Dear {Name}, welcome {Name}").executeAction());
	}
}
