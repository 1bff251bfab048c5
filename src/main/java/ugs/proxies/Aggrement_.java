package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Aggrement_ extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Aggrement_";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Terms_and_Conditions("Terms_and_Conditions"),
		Content("Content"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		GrantSystem_Aggrement_("UGS.GrantSystem_Aggrement_");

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

	public Aggrement_(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Aggrement_(IContext context, IMendixObject aggrement_Mendix)
	{
		super(context, aggrement_Mendix);
		if (!Core.isSubClassOf(entityName, aggrement_Mendix.getType()))
			throw new java.lang.IllegalArgumentException("The given object is not a " + entityName);
	}

	/**
	 * @deprecated Use 'Aggrement_.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static ugs.proxies.Aggrement_ initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * consequent calls by default.
	 */
	public static ugs.proxies.Aggrement_ initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Aggrement_(context, mendixObject);
	}

	public static ugs.proxies.Aggrement_ load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Aggrement_.initialize(context, result);
	}

	public static java.util.List<ugs.proxies.Aggrement_> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<ugs.proxies.Aggrement_> result = new java.util.ArrayList<>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.Aggrement_" + xpathConstraint))
			result.add(ugs.proxies.Aggrement_.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Terms_and_Conditions
	 */
	public final java.lang.String getTerms_and_Conditions()
	{
		return getTerms_and_Conditions(getContext());
	}

	/**
	 * @param context
	 * @return value of Terms_and_Conditions
	 */
	public final java.lang.String getTerms_and_Conditions(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Terms_and_Conditions.toString());
	}

	/**
	 * Set value of Terms_and_Conditions
	 * @param terms_and_conditions
	 */
	public final void setTerms_and_Conditions(java.lang.String terms_and_conditions)
	{
		setTerms_and_Conditions(getContext(), terms_and_conditions);
	}

	/**
	 * Set value of Terms_and_Conditions
	 * @param terms_and_conditions
	 */
	public final void setTerms_and_Conditions(IContext context, java.lang.String terms_and_conditions)
	{
		getMendixObject().setValue(context, MemberNames.Terms_and_Conditions.toString(), terms_and_conditions);
	}

	/**
	 * @return value of Content
	 */
	public final java.lang.String getContent()
	{
		return getContent(getContext());
	}

	/**
	 * @param context
	 * @return value of Content
	 */
	public final java.lang.String getContent(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	/**
	 * Set value of Content
	 * @param content
	 */
	public final void setContent(java.lang.String content)
	{
		setContent(getContext(), content);
	}

	/**
	 * Set value of Content
	 * @param content
	 */
	public final void setContent(IContext context, java.lang.String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @return value of GrantSystem_Aggrement_
	 */
	public final ugs.proxies.GrantSystem getGrantSystem_Aggrement_() throws CoreException
	{
		return getGrantSystem_Aggrement_(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Aggrement_
	 */
	public final ugs.proxies.GrantSystem getGrantSystem_Aggrement_(IContext context) throws CoreException
	{
		ugs.proxies.GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Aggrement_.toString());
		if (identifier != null)
			result = ugs.proxies.GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Aggrement_
	 * @param grantsystem_aggrement_
	 */
	public final void setGrantSystem_Aggrement_(ugs.proxies.GrantSystem grantsystem_aggrement_)
	{
		setGrantSystem_Aggrement_(getContext(), grantsystem_aggrement_);
	}

	/**
	 * Set value of GrantSystem_Aggrement_
	 * @param grantsystem_aggrement_
	 */
	public final void setGrantSystem_Aggrement_(IContext context, ugs.proxies.GrantSystem grantsystem_aggrement_)
	{
		if (grantsystem_aggrement_ == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Aggrement_.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Aggrement_.toString(), grantsystem_aggrement_.getMendixObject().getId());
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ugs.proxies.Aggrement_ that = (ugs.proxies.Aggrement_) obj;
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
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	@java.lang.Override
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
