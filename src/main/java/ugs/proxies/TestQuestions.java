package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class TestQuestions
{
	private final IMendixObject testQuestionsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.TestQuestions";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Question("Question"),
		Answer("Answer"),
		Option_A_Value("Option_A_Value"),
		Option_B_Value("Option_B_Value"),
		Option_C_Value("Option_C_Value"),
		Option_D_Value("Option_D_Value"),
		RightAnswer("RightAnswer"),
		ChosenAnswer("ChosenAnswer"),
		QNumber("QNumber"),
		TestQuestions_Test("UGS.TestQuestions_Test");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public TestQuestions(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.TestQuestions"));
	}

	protected TestQuestions(IContext context, IMendixObject testQuestionsMendixObject)
	{
		if (testQuestionsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.TestQuestions", testQuestionsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.TestQuestions");

		this.testQuestionsMendixObject = testQuestionsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TestQuestions.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TestQuestions initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TestQuestions.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static TestQuestions initialize(IContext context, IMendixObject mendixObject)
	{
		return new TestQuestions(context, mendixObject);
	}

	public static TestQuestions load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject testQuestionsMendixObject = Core.retrieveId(context, mendixIdentifier);
		return TestQuestions.initialize(context, testQuestionsMendixObject);
	}

	public static List<TestQuestions> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<TestQuestions> result = new ArrayList<>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + TestQuestions.entityName + xpathConstraint))
			result.add(TestQuestions.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Question
	 */
	public final String getQuestion()
	{
		return getQuestion(getContext());
	}

	/**
	 * @param context
	 * @return value of Question
	 */
	public final String getQuestion(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Question.toString());
	}

	/**
	 * Set value of Question
	 * @param question
	 */
	public final void setQuestion(String question)
	{
		setQuestion(getContext(), question);
	}

	/**
	 * Set value of Question
	 * @param context
	 * @param question
	 */
	public final void setQuestion(IContext context, String question)
	{
		getMendixObject().setValue(context, MemberNames.Question.toString(), question);
	}

	/**
	 * @return value of Answer
	 */
	public final Integer getAnswer()
	{
		return getAnswer(getContext());
	}

	/**
	 * @param context
	 * @return value of Answer
	 */
	public final Integer getAnswer(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Answer.toString());
	}

	/**
	 * Set value of Answer
	 * @param answer
	 */
	public final void setAnswer(Integer answer)
	{
		setAnswer(getContext(), answer);
	}

	/**
	 * Set value of Answer
	 * @param context
	 * @param answer
	 */
	public final void setAnswer(IContext context, Integer answer)
	{
		getMendixObject().setValue(context, MemberNames.Answer.toString(), answer);
	}

	/**
	 * @return value of Option_A_Value
	 */
	public final String getOption_A_Value()
	{
		return getOption_A_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of Option_A_Value
	 */
	public final String getOption_A_Value(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Option_A_Value.toString());
	}

	/**
	 * Set value of Option_A_Value
	 * @param option_a_value
	 */
	public final void setOption_A_Value(String option_a_value)
	{
		setOption_A_Value(getContext(), option_a_value);
	}

	/**
	 * Set value of Option_A_Value
	 * @param context
	 * @param option_a_value
	 */
	public final void setOption_A_Value(IContext context, String option_a_value)
	{
		getMendixObject().setValue(context, MemberNames.Option_A_Value.toString(), option_a_value);
	}

	/**
	 * @return value of Option_B_Value
	 */
	public final String getOption_B_Value()
	{
		return getOption_B_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of Option_B_Value
	 */
	public final String getOption_B_Value(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Option_B_Value.toString());
	}

	/**
	 * Set value of Option_B_Value
	 * @param option_b_value
	 */
	public final void setOption_B_Value(String option_b_value)
	{
		setOption_B_Value(getContext(), option_b_value);
	}

	/**
	 * Set value of Option_B_Value
	 * @param context
	 * @param option_b_value
	 */
	public final void setOption_B_Value(IContext context, String option_b_value)
	{
		getMendixObject().setValue(context, MemberNames.Option_B_Value.toString(), option_b_value);
	}

	/**
	 * @return value of Option_C_Value
	 */
	public final String getOption_C_Value()
	{
		return getOption_C_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of Option_C_Value
	 */
	public final String getOption_C_Value(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Option_C_Value.toString());
	}

	/**
	 * Set value of Option_C_Value
	 * @param option_c_value
	 */
	public final void setOption_C_Value(String option_c_value)
	{
		setOption_C_Value(getContext(), option_c_value);
	}

	/**
	 * Set value of Option_C_Value
	 * @param context
	 * @param option_c_value
	 */
	public final void setOption_C_Value(IContext context, String option_c_value)
	{
		getMendixObject().setValue(context, MemberNames.Option_C_Value.toString(), option_c_value);
	}

	/**
	 * @return value of Option_D_Value
	 */
	public final String getOption_D_Value()
	{
		return getOption_D_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of Option_D_Value
	 */
	public final String getOption_D_Value(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Option_D_Value.toString());
	}

	/**
	 * Set value of Option_D_Value
	 * @param option_d_value
	 */
	public final void setOption_D_Value(String option_d_value)
	{
		setOption_D_Value(getContext(), option_d_value);
	}

	/**
	 * Set value of Option_D_Value
	 * @param context
	 * @param option_d_value
	 */
	public final void setOption_D_Value(IContext context, String option_d_value)
	{
		getMendixObject().setValue(context, MemberNames.Option_D_Value.toString(), option_d_value);
	}

	/**
	 * @return value of RightAnswer
	 */
	public final TestQuestion_Enum getRightAnswer()
	{
		return getRightAnswer(getContext());
	}

	/**
	 * @param context
	 * @return value of RightAnswer
	 */
	public final TestQuestion_Enum getRightAnswer(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.RightAnswer.toString());
		if (obj == null)
			return null;
		return TestQuestion_Enum.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of RightAnswer
	 * @param rightanswer
	 */
	public final void setRightAnswer(TestQuestion_Enum rightanswer)
	{
		setRightAnswer(getContext(), rightanswer);
	}

	/**
	 * Set value of RightAnswer
	 * @param context
	 * @param rightanswer
	 */
	public final void setRightAnswer(IContext context, TestQuestion_Enum rightanswer)
	{
		if (rightanswer != null)
			getMendixObject().setValue(context, MemberNames.RightAnswer.toString(), rightanswer.toString());
		else
			getMendixObject().setValue(context, MemberNames.RightAnswer.toString(), null);
	}

	/**
	 * @return value of ChosenAnswer
	 */
	public final TestQuestion_Enum getChosenAnswer()
	{
		return getChosenAnswer(getContext());
	}

	/**
	 * @param context
	 * @return value of ChosenAnswer
	 */
	public final TestQuestion_Enum getChosenAnswer(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.ChosenAnswer.toString());
		if (obj == null)
			return null;
		return TestQuestion_Enum.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of ChosenAnswer
	 * @param chosenanswer
	 */
	public final void setChosenAnswer(TestQuestion_Enum chosenanswer)
	{
		setChosenAnswer(getContext(), chosenanswer);
	}

	/**
	 * Set value of ChosenAnswer
	 * @param context
	 * @param chosenanswer
	 */
	public final void setChosenAnswer(IContext context, TestQuestion_Enum chosenanswer)
	{
		if (chosenanswer != null)
			getMendixObject().setValue(context, MemberNames.ChosenAnswer.toString(), chosenanswer.toString());
		else
			getMendixObject().setValue(context, MemberNames.ChosenAnswer.toString(), null);
	}

	/**
	 * @return value of QNumber
	 */
	public final Integer getQNumber()
	{
		return getQNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of QNumber
	 */
	public final Integer getQNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.QNumber.toString());
	}

	/**
	 * Set value of QNumber
	 * @param qnumber
	 */
	public final void setQNumber(Integer qnumber)
	{
		setQNumber(getContext(), qnumber);
	}

	/**
	 * Set value of QNumber
	 * @param context
	 * @param qnumber
	 */
	public final void setQNumber(IContext context, Integer qnumber)
	{
		getMendixObject().setValue(context, MemberNames.QNumber.toString(), qnumber);
	}

	/**
	 * @return value of TestQuestions_Test
	 */
	public final ugs.proxies.Test getTestQuestions_Test() throws CoreException
	{
		return getTestQuestions_Test(getContext());
	}

	/**
	 * @param context
	 * @return value of TestQuestions_Test
	 */
	public final ugs.proxies.Test getTestQuestions_Test(IContext context) throws CoreException
	{
		ugs.proxies.Test result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TestQuestions_Test.toString());
		if (identifier != null)
			result = ugs.proxies.Test.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TestQuestions_Test
	 * @param testquestions_test
	 */
	public final void setTestQuestions_Test(ugs.proxies.Test testquestions_test)
	{
		setTestQuestions_Test(getContext(), testquestions_test);
	}

	/**
	 * Set value of TestQuestions_Test
	 * @param context
	 * @param testquestions_test
	 */
	public final void setTestQuestions_Test(IContext context, ugs.proxies.Test testquestions_test)
	{
		if (testquestions_test == null)
			getMendixObject().setValue(context, MemberNames.TestQuestions_Test.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TestQuestions_Test.toString(), testquestions_test.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testQuestionsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final TestQuestions that = (TestQuestions) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "UGS.TestQuestions";
	}

	/**
	 * @return "ID_" followed by the id of this object.
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
