/*
 * Wraps a Mendix object of entity DynamicForm.LongAnswer, and of any entity derived from it, in a
 * typed proxy built on Element. The wrapped object and default context come from the superclass
 * through getMendixObject() and getContext(). Each attribute has a getter and setter pair: the
 * context-free one passes on the stored context, and the other reads or writes the raw object by
 * the MemberNames key. Proxies are built by wrapping an existing object, by loading one by
 * identifier, or by running an XPath query over the entity.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class LongAnswer extends Element
{
	public static final java.lang.String entityName = "DynamicForm.LongAnswer";

	/**
	 * Each constant's toString gives the exact member key used with getValue/setValue; the
	 * association entry carries its module prefix, unlike the plain attributes.
	 */
	public enum MemberNames
	{
		LongAnswer_Value("LongAnswer_Value"),
		Max_No_Of_Words("Max_No_Of_Words"),
		Remaining_Words("Remaining_Words"),
		NameoftheAttribute("NameoftheAttribute"),
		Required("Required"),
		LayoutNo("LayoutNo"),
		LayoutType("LayoutType"),
		Validation("Validation"),
		Element_Template("DynamicForm.Element_Template");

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

	public LongAnswer(IContext context)
	{
		// Core.instantiate creates a new DynamicForm.LongAnswer object in the given context, which
		// the protected constructor then wraps.
		this(context, Core.instantiate(context, "DynamicForm.LongAnswer"));
	}

	protected LongAnswer(IContext context, IMendixObject longAnswerMendixObject)
	{
		super(context, longAnswerMendixObject);
		// The check runs after the Element constructor has accepted the object, and it also passes
		// objects of subtypes of DynamicForm.LongAnswer, not just that exact entity.
		if (!Core.isSubClassOf("DynamicForm.LongAnswer", longAnswerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.LongAnswer");
	}

	/**
	 * @deprecated Use 'LongAnswer.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static LongAnswer initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return LongAnswer.load(context, mendixIdentifier);
	}

	public static LongAnswer initialize(IContext context, IMendixObject mendixObject)
	{
		return new LongAnswer(context, mendixObject);
	}

	public static LongAnswer load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The object is fetched first and then wrapped, so a successful load always goes through
		// the type check in the constructor.
		return LongAnswer.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	public static List<LongAnswer> load(IContext ctx, java.lang.String xpathConstraint) throws CoreException
	{
		List<LongAnswer> result = new ArrayList<LongAnswer>();
		// The constraint is glued directly after the entity path, so it must already be in XPath
		// predicate form; for example "[Required = true()]" gives
		// "//DynamicForm.LongAnswer[Required = true()]".
		for (IMendixObject obj : Core.retrieveXPathQuery(ctx, "//DynamicForm.LongAnswer" + xpathConstraint))
			result.add(LongAnswer.initialize(ctx, obj));
		return result;
	}

	/**
	 * @return value of LongAnswer_Value
	 */
	public final java.lang.String getLongAnswer_Value()
	{
		return getLongAnswer_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of LongAnswer_Value
	 */
	public final java.lang.String getLongAnswer_Value(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LongAnswer_Value.toString());
	}

	/**
	 * Set value of LongAnswer_Value
	 * @param longanswer_value
	 */
	public final void setLongAnswer_Value(java.lang.String longanswer_value)
	{
		setLongAnswer_Value(getContext(), longanswer_value);
	}

	/**
	 * Set value of LongAnswer_Value
	 * @param context
	 * @param longanswer_value
	 */
	public final void setLongAnswer_Value(IContext context, java.lang.String longanswer_value)
	{
		getMendixObject().setValue(context, MemberNames.LongAnswer_Value.toString(), longanswer_value);
	}

	/**
	 * @return value of Max_No_Of_Words
	 */
	public final java.lang.Integer getMax_No_Of_Words()
	{
		return getMax_No_Of_Words(getContext());
	}

	/**
	 * @param context
	 * @return value of Max_No_Of_Words
	 */
	public final java.lang.Integer getMax_No_Of_Words(IContext context)
	{
		// The boxed Integer lets a null returned by getValue pass through, where an int would fail
		// on unboxing.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Max_No_Of_Words.toString());
	}

	/**
	 * Set value of Max_No_Of_Words
	 * @param max_no_of_words
	 */
	public final void setMax_No_Of_Words(java.lang.Integer max_no_of_words)
	{
		setMax_No_Of_Words(getContext(), max_no_of_words);
	}

	/**
	 * Set value of Max_No_Of_Words
	 * @param context
	 * @param max_no_of_words
	 */
	public final void setMax_No_Of_Words(IContext context, java.lang.Integer max_no_of_words)
	{
		getMendixObject().setValue(context, MemberNames.Max_No_Of_Words.toString(), max_no_of_words);
	}

	/**
	 * @return value of Remaining_Words
	 */
	public final java.lang.Integer getRemaining_Words()
	{
		return getRemaining_Words(getContext());
	}

	/**
	 * @param context
	 * @return value of Remaining_Words
	 */
	public final java.lang.Integer getRemaining_Words(IContext context)
	{
		// The value is read back as stored; this class never works it out from Max_No_Of_Words or
		// the answer text.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Remaining_Words.toString());
	}

	/**
	 * Set value of Remaining_Words
	 * @param remaining_words
	 */
	public final void setRemaining_Words(java.lang.Integer remaining_words)
	{
		setRemaining_Words(getContext(), remaining_words);
	}

	/**
	 * Set value of Remaining_Words
	 * @param context
	 * @param remaining_words
	 */
	public final void setRemaining_Words(IContext context, java.lang.Integer remaining_words)
	{
		getMendixObject().setValue(context, MemberNames.Remaining_Words.toString(), remaining_words);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing exact runtime classes means a subclass proxy never equals a LongAnswer proxy,
		// even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final LongAnswer that = (LongAnswer) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses the wrapped object's hash, matching equals, so two proxies of one object fall into
		// the same hash bucket.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "DynamicForm.LongAnswer";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public java.lang.String getGUID()
	{
		// Builds the legacy form from the numeric id; an id of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
