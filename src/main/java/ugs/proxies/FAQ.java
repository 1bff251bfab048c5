package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class FAQ extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.FAQ";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Questions("Questions"),
		Answers("Answers"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		FAQ_GrantSystem("UGS.FAQ_GrantSystem");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public FAQ(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.FAQ"));
	}

	protected FAQ(IContext context, IMendixObject faqMendixObject)
	{
		super(context, faqMendixObject);
		if (!Core.isSubClassOf("UGS.FAQ", faqMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FAQ");

	}

	/**
	 * @deprecated Use 'FAQ.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static FAQ initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return FAQ.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static FAQ initialize(IContext context, IMendixObject faqMendixObject)
	{
		return new FAQ(context, faqMendixObject);
	}

	public static FAQ load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject faqMendixObject = Core.retrieveId(context, mendixIdentifier);
		return FAQ.initialize(context, faqMendixObject);
	}

	public static List<FAQ> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<FAQ> result = new ArrayList<FAQ>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + FAQ.entityName + xpathConstraint))
			result.add(FAQ.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Questions
	 */
	public final String getQuestions()
	{
		return getQuestions(getContext());
	}

	/**
	 * @return value of Questions
	 */
	public final String getQuestions(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Questions.toString());
	}

	/**
	 * Set value of Questions
	 * @param questions
	 */
	public final void setQuestions(String questions)
	{
		setQuestions(getContext(), questions);
	}

	/**
	 * Set value of Questions
	 * @param questions
	 */
	public final void setQuestions(IContext context, String questions)
	{
		getMendixObject().setValue(context, MemberNames.Questions.toString(), questions);
	}

	/**
	 * @return value of Answers
	 */
	public final String getAnswers()
	{
		return getAnswers(getContext());
	}

	/**
	 * @return value of Answers
	 */
	public final String getAnswers(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Answers.toString());
	}

	/**
	 * Set value of Answers
	 * @param answers
	 */
	public final void setAnswers(String answers)
	{
		setAnswers(getContext(), answers);
	}

	/**
	 * Set value of Answers
	 * @param answers
	 */
	public final void setAnswers(IContext context, String answers)
	{
		getMendixObject().setValue(context, MemberNames.Answers.toString(), answers);
	}

	/**
	 * @return value of FAQ_GrantSystem
	 * @throws CoreException
	 */
	public final GrantSystem getFAQ_GrantSystem() throws CoreException
	{
		return getFAQ_GrantSystem(getContext());
	}

	/**
	 * @return value of FAQ_GrantSystem
	 * @throws CoreException
	 */
	public final GrantSystem getFAQ_GrantSystem(IContext context) throws CoreException
	{
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.FAQ_GrantSystem.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of FAQ_GrantSystem
	 * @param faq_grantsystem
	 */
	public final void setFAQ_GrantSystem(GrantSystem faq_grantsystem)
	{
		setFAQ_GrantSystem(getContext(), faq_grantsystem);
	}

	/**
	 * Set value of FAQ_GrantSystem
	 * @param faq_grantsystem
	 */
	public final void setFAQ_GrantSystem(IContext context, GrantSystem faq_grantsystem)
	{
		if (faq_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.FAQ_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.FAQ_GrantSystem.toString(), faq_grantsystem.getMendixObject().getId());
	}

	/**
	 * @deprecated Use 'getId().toLong()' to get the unique id within a system, and use getMendixObject().getMetaObject().getName() to get the entity name.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * Check equality, based on system internal id
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final FAQ that = (FAQ) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hash code, based on the underlying Mendix object
	 */
	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return name of this entity
	 */
	public static String getType()
	{
		return "UGS.FAQ";
	}

}
