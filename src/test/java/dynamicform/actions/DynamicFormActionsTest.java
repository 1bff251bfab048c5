package dynamicform.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DynamicFormActionsTest
{
	private final IContext context = Core.createSystemContext();

	private List<IMendixObject> numbers(int... values)
	{
		List<IMendixObject> numbers = new ArrayList<>();
		for (int value : values) {
			IMendixObject number = Core.instantiate(context, "DynamicForm.Number");
			number.setValue(context, "NumberValue", value);
			numbers.add(number);
		}
		return numbers;
	}

	@Test
	void formulaTakesTheNumbersInOrderAsVariables() throws Exception
	{
		assertEquals(0, new BigDecimal(14).compareTo(new Calculate_Formula(context, "(a + b) * c - d", numbers(2, 3, 4, 6)).executeAction()));
	}

	@Test
	void formulaDividingByZeroGivesZero() throws Exception
	{
		assertEquals(0, BigDecimal.ZERO.compareTo(new Calculate_Formula(context, "a / b", numbers(7, 0)).executeAction()));
	}

	@Test
	void tokenReplacerReplacesEveryOccurrence() throws Exception
	{
		assertEquals("Dear Ada, welcome Ada", new TokenReplacerJava(context, "{Name}", "Ada", "Dear {Name}, welcome {Name}").executeAction());
	}
}
