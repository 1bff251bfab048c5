/*
 * Evaluates a formula string with exp4j, binding the letters a to z to the integer values of the
 * given Number objects in list order. executeAction first wraps the raw objects as Number proxies,
 * then copies their values into a 26-slot array, binds each slot to its letter, evaluates, and
 * returns the result as a BigDecimal, falling back to zero when evaluation or conversion fails.
 */
package dynamicform.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.math.BigDecimal;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

public class Calculate_Formula extends CustomJavaAction<java.math.BigDecimal>
{
	private java.lang.String Expression;
	/**
	 * Raw objects as passed in; executeAction turns them into the proxies held in NumberList.
	 */
	private java.util.List<IMendixObject> __NumberList;
	private java.util.List<dynamicform.proxies.Number> NumberList;

	public Calculate_Formula(IContext context, java.lang.String Expression, java.util.List<IMendixObject> NumberList)
	{
		super(context);
		this.Expression = Expression;
		this.__NumberList = NumberList;
	}

	@Override
	public java.math.BigDecimal executeAction() throws Exception
	{
		this.NumberList = new java.util.ArrayList<dynamicform.proxies.Number>();
		// A null list leaves NumberList empty, so every letter evaluates as 0.
		if (this.__NumberList != null)
			for (IMendixObject __NumberListElement : this.__NumberList)
				this.NumberList.add(dynamicform.proxies.Number.initialize(getContext(), __NumberListElement));

		// BEGIN USER CODE
		int [] variableArray = new int[26];
		// Only the first 26 numbers are read. A null value and any unfilled slot stay 0; for
		// example, values [3, null, 5] give a=3, b=0, c=5 and d through z all 0.
		for(int i=0; i<NumberList.size() && i<variableArray.length;i++) {
			java.lang.Integer numberValue = NumberList.get(i).getNumberValue(getContext());
			variableArray[i] = numberValue == null ? 0 : numberValue;
		}
		
		// All 26 letters are declared before build so the formula may reference any of them;
		// letters it does not use are ignored.
		Expression exp = new ExpressionBuilder(Expression)
				.variables("a", "b", "c", "d", "e", "f", "g", "h", "i","j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w","x", "y", "z")
				.build()
				.setVariable("a", variableArray[0])
				.setVariable("b", variableArray[1])
				.setVariable("c", variableArray[2])
				.setVariable("d", variableArray[3])
				.setVariable("e", variableArray[4])
				.setVariable("f", variableArray[5])
				.setVariable("g", variableArray[6])
				.setVariable("h", variableArray[7])
				.setVariable("i", variableArray[8])
				.setVariable("j", variableArray[9])
				.setVariable("k", variableArray[10])
				.setVariable("l", variableArray[11])
				.setVariable("m", variableArray[12])
				.setVariable("n", variableArray[13])
				.setVariable("o", variableArray[14])
				.setVariable("p", variableArray[15])
				.setVariable("q", variableArray[16])
				.setVariable("r", variableArray[17])
				.setVariable("s", variableArray[18])
				.setVariable("t", variableArray[19])
				.setVariable("u", variableArray[20])
				.setVariable("v", variableArray[21])
				.setVariable("w", variableArray[22])
				.setVariable("x", variableArray[23])
				.setVariable("y", variableArray[24])
				.setVariable("z", variableArray[25])
				;
		
		BigDecimal result = BigDecimal.ZERO;

		try {
			// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
			// 0.1000000000000000055511151231257827…; a NaN or infinite result throws
			// NumberFormatException and yields zero.
			result = new BigDecimal(exp.evaluate());
		}
		catch (ArithmeticException | NumberFormatException e) {
			result = BigDecimal.ZERO;
		}
		
		return result;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "Calculate_Formula";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
