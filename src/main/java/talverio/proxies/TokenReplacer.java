package talverio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class TokenReplacer
{
	private final IMendixObject tokenReplacerMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalveRio.TokenReplacer";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		UUID("UUID"),
		Title("Title"),
		Description("Description"),
		IsGenerated("IsGenerated"),
		TokenObject_TokenReplacer_Main("TalveRio.TokenObject_TokenReplacer_Main");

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

	public TokenReplacer(IContext context)
	{
		this(context, Core.instantiate(context, "TalveRio.TokenReplacer"));
	}

	protected TokenReplacer(IContext context, IMendixObject tokenReplacerMendixObject)
	{
		if (tokenReplacerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalveRio.TokenReplacer", tokenReplacerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalveRio.TokenReplacer");

		this.tokenReplacerMendixObject = tokenReplacerMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TokenReplacer.load(IContext, IMendixIdentifier)' instead.
	 * @see TokenReplacer#load(IContext, IMendixIdentifier)
	 **/

	@Deprecated
	public static TokenReplacer initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get-
	 * and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone()), or security is not important
	 **/
	public static TokenReplacer initialize(IContext context, IMendixObject mendixObject)
	{
		return new TokenReplacer(context, mendixObject);
	}

	public static TokenReplacer load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return TokenReplacer.initialize(context, result);
	}

	public static List<TokenReplacer> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<TokenReplacer> result = new ArrayList<TokenReplacer>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + TokenReplacer.entityName + xpathConstraint))
			result.add(TokenReplacer.initialize(context, obj));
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
	 * @return value of UUID
	 */
	
	public final String getUUID()
	{
		return getUUID(getContext());
	}

	/**
	 * @param context
	 * @return value of UUID
	 */
	public final String getUUID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.UUID.toString());
	}

	/**
	 * Set value of UUID
	 * @param uuid
	 */
	public final void setUUID(String uuid)
	{
		setUUID(getContext(), uuid);
	}

	/**
	 * Set value of UUID
	 * @param context
	 * @param uuid
	 */
	public final void setUUID(IContext context, String uuid)
	{
		getMendixObject().setValue(context, MemberNames.UUID.toString(), uuid);
	}

	/**
	 * @return value of Title
	 */
	public final String getTitle()
	{
		return getTitle(getContext());
	}

	/**
	 * @param context
	 * @return value of Title
	 */
	public final String getTitle(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Title.toString());
	}

	/**
	 * Set value of Title
	 * @param title
	 */
	public final void setTitle(String title)
	{
		setTitle(getContext(), title);
	}

	/**
	 * Set value of Title
	 * @param context
	 * @param title
	 */
	public final void setTitle(IContext context, String title)
	{
		getMendixObject().setValue(context, MemberNames.Title.toString(), title);
	}

	/**
	 * @return value of Description
	 */
	public final String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final String getDescription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return value of IsGenerated
	 */
	public final Boolean getIsGenerated()
	{
		return getIsGenerated(getContext());
	}

	/**
	 * @param context
	 * @return value of IsGenerated
	 */
	public final Boolean getIsGenerated(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsGenerated.toString());
	}

	/**
	 * Set value of IsGenerated
	 * @param isgenerated
	 */
	public final void setIsGenerated(Boolean isgenerated)
	{
		setIsGenerated(getContext(), isgenerated);
	}

	/**
	 * Set value of IsGenerated
	 * @param context
	 * @param isgenerated
	 */
	public final void setIsGenerated(IContext context, Boolean isgenerated)
	{
		getMendixObject().setValue(context, MemberNames.IsGenerated.toString(), isgenerated);
	}

	/**
	 * @return value of TokenReplacer_Main
	 * @throws CoreException 
	 */
	public final TokenObject getTokenObject_TokenReplacer_Main() throws CoreException
	{
		return getTokenObject_TokenReplacer_Main(getContext());
	}

	/**
	 * @param context
	 * @return value of TokenReplacer_Main
	 * @throws CoreException 
	 */
	public final TokenObject getTokenObject_TokenReplacer_Main(IContext context) throws CoreException
	{
		TokenObject result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TokenObject_TokenReplacer_Main.toString());
		if (identifier != null)
			result =  TokenObject.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TokenReplacer_Main
	 * @param tokenreplacer_main
	 */
	public final void setTokenObject_TokenReplacer_Main(TokenObject tokenreplacer_main)
	{
		setTokenObject_TokenReplacer_Main(getContext(), tokenreplacer_main);
	}

	/**
	 * Set value of TokenReplacer_Main
	 * @param context
	 * @param tokenreplacer_main
	 */
	public final void setTokenObject_TokenReplacer_Main(IContext context, TokenObject tokenreplacer_main)
	{
		if (tokenreplacer_main == null)
			getMendixObject().setValue(context, MemberNames.TokenObject_TokenReplacer_Main.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TokenObject_TokenReplacer_Main.toString(), tokenreplacer_main.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return tokenReplacerMendixObject;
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
			final TokenReplacer that = (TokenReplacer) obj;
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
	public static String getType()
	{
		return "TalveRio.TokenReplacer";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
