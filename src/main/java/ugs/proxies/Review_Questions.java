package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Review_Questions
{
    private final IMendixObject review_QuestionsMendixObject;

    private final IContext context;

    /**
     * Internal name of this entity
     */
    public static final java.lang.String entityName = "UGS.Review_Questions";

    /**
     * Enum describing members of this entity
     */
    public enum MemberNames
    {
        Question("Question"),
        Review_Questions_ReviewQ("UGS.Review_Questions_ReviewQ");

        private java.lang.String metaName;

        MemberNames(java.lang.String s)
        {
            metaName = s;
        }

        @java.lang.Override
        public java.lang.String toString()
        {
            return metaName;
        }
    }

    public Review_Questions(IContext context)
    {
        this(context, Core.instantiate(context, "UGS.Review_Questions"));
    }

    protected Review_Questions(IContext context, IMendixObject review_QuestionsMendixObject)
    {
        if (review_QuestionsMendixObject == null)
            throw new java.lang.IllegalArgumentException("The given object cannot be null.");
        if (!Core.isSubClassOf("UGS.Review_Questions", review_QuestionsMendixObject.getType()))
            throw new java.lang.IllegalArgumentException("The given object is not a UGS.Review_Questions");

        this.review_QuestionsMendixObject = review_QuestionsMendixObject;
        this.context = context;
    }

    /**
     * @deprecated Use 'Review_Questions.load(IContext, IMendixIdentifier)' instead.
     */
    @java.lang.Deprecated
    public static ugs.proxies.Review_Questions initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
    {
        return ugs.proxies.Review_Questions.load(context, mendixIdentifier);
    }

    /**
     * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
     */
    public static ugs.proxies.Review_Questions initialize(IContext context, IMendixObject mendixObject)
    {
        return new ugs.proxies.Review_Questions(context, mendixObject);
    }

    public static ugs.proxies.Review_Questions load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
    {
        IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
        return ugs.proxies.Review_Questions.initialize(context, mendixObject);
    }

    public static java.util.List<ugs.proxies.Review_Questions> load(IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
    {
        java.util.List<ugs.proxies.Review_Questions> result = new java.util.ArrayList<ugs.proxies.Review_Questions>();
        for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ugs.proxies.Review_Questions.entityName + xpathConstraint))
            result.add(ugs.proxies.Review_Questions.initialize(context, obj));
        return result;
    }

    /**
     * Commit the changes made on this proxy object to the database using the context as supplied with the proxy initialization.
     * 
     * @throws com.mendix.core.CoreException
     */
    public final void commit() throws com.mendix.core.CoreException
    {
            Core.commit(context, getMendixObject());
    }

    /**
     * Commit the changes made on this proxy object using the specified context.
     * 
     * @throws com.mendix.core.CoreException
     */
    public final void commit(IContext context) throws com.mendix.core.CoreException
    {
            Core.commit(context, getMendixObject());
    }

    /**
     * Delete the object using the context as supplied with the proxy initialization.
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
    public final java.lang.String getQuestion()
    {
        return getQuestion(getContext());
    }

    /**
     * @return value of Question
     */
    public final java.lang.String getQuestion(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.Question.toString());
    }

    /**
     * Set value of Question
     * @param question
     */
    public final void setQuestion(java.lang.String question)
    {
        setQuestion(getContext(), question);
    }

    /**
     * Set value of Question
     * @param question
     */
    public final void setQuestion(IContext context, java.lang.String question)
    {
        getMendixObject().setValue(context, MemberNames.Question.toString(), question);
    }

    /**
     * @return value of Review_Questions_ReviewQ
     */
    @java.lang.SuppressWarnings("null")
    public final ugs.proxies.ReviewQ getReview_Questions_ReviewQ() throws com.mendix.core.CoreException
    {
        return getReview_Questions_ReviewQ(getContext());
    }

    /**
     * @return value of Review_Questions_ReviewQ
     */
    @java.lang.SuppressWarnings("null")
    public final ugs.proxies.ReviewQ getReview_Questions_ReviewQ(IContext context) throws com.mendix.core.CoreException
    {
        ugs.proxies.ReviewQ result = null;
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Review_Questions_ReviewQ.toString());
        if (identifier != null)
            result = ugs.proxies.ReviewQ.load(context, identifier);
        return result;
    }

    /**
     * Set value of Review_Questions_ReviewQ
     * @param review_questions_reviewq
     */
    public final void setReview_Questions_ReviewQ(ugs.proxies.ReviewQ review_questions_reviewq)
    {
        setReview_Questions_ReviewQ(getContext(), review_questions_reviewq);
    }

    /**
     * Set value of Review_Questions_ReviewQ
     * @param review_questions_reviewq
     */
    public final void setReview_Questions_ReviewQ(IContext context, ugs.proxies.ReviewQ review_questions_reviewq)
    {
        if (review_questions_reviewq == null)
            getMendixObject().setValue(context, MemberNames.Review_Questions_ReviewQ.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Review_Questions_ReviewQ.toString(), review_questions_reviewq.getMendixObject().getId());
    }

    /**
     * @return the IMendixObject instance of this proxy for use in the Core interface.
     */
    public final IMendixObject getMendixObject()
    {
        return review_QuestionsMendixObject;
    }

    /**
     * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
     */
    public final IContext getContext()
    {
        return context;
    }

    @java.lang.Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj != null && getClass().equals(obj.getClass()))
        {
            final ugs.proxies.Review_Questions that = (ugs.proxies.Review_Questions) obj;
            return getMendixObject().equals(that.getMendixObject());
        }
        return false;
    }

    @java.lang.Override
    public int hashCode()
    {
        return getMendixObject().hashCode();
    }

    /**
     * @return String name of this entity
     */
    public static java.lang.String getType()
    {
        return "UGS.Review_Questions";
    }

    /**
     * @return String GUID from this object, format: ID_0000000000
     * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
     */
    @java.lang.Deprecated
    public java.lang.String getGUID()
    {
        return "ID_" + getMendixObject().getId().toLong();
    }
}
