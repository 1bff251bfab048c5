package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Root
{
	private final IMendixObject rootMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Root";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Token_type("Token_type"),
		Scope("Scope"),
		Expires_in("Expires_in"),
		Ext_expires_in("Ext_expires_in"),
		Expires_on("Expires_on"),
		Not_before("Not_before"),
		Resource("Resource"),
		Access_token("Access_token"),
		Refresh_token("Refresh_token"),
		Id_token("Id_token"),
		_odata_context("_odata_context"),
		Token("Token"),
		TokenId("TokenId"),
		Expiration("Expiration");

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

	public Root(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Root"));
	}

	protected Root(IContext context, IMendixObject rootMendixObject)
	{
		if (rootMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Root", rootMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Root");

		this.rootMendixObject = rootMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Root.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Root initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Root.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone()).
	 */
	public static Root initialize(IContext context, IMendixObject mendixObject)
	{
		return new Root(context, mendixObject);
	}

	public static Root load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Root.initialize(context, result);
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
	 * @return value of Token_type
	 */
	public final String getToken_type()
	{
		return getToken_type(getContext());
	}

	/**
	 * @param context
	 * @return value of Token_type
	 */
	public final String getToken_type(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Token_type.toString());
	}

	/**
	 * Set value of Token_type
	 * @param token_type
	 */
	public final void setToken_type(String token_type)
	{
		setToken_type(getContext(), token_type);
	}

	/**
	 * Set value of Token_type
	 * @param context
	 * @param token_type
	 */
	public final void setToken_type(IContext context, String token_type)
	{
		getMendixObject().setValue(context, MemberNames.Token_type.toString(), token_type);
	}

	/**
	 * @return value of Scope
	 */
	public final String getScope()
	{
		return getScope(getContext());
	}

	/**
	 * @param context
	 * @return value of Scope
	 */
	public final String getScope(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Scope.toString());
	}

	/**
	 * Set value of Scope
	 * @param scope
	 */
	public final void setScope(String scope)
	{
		setScope(getContext(), scope);
	}

	/**
	 * Set value of Scope
	 * @param context
	 * @param scope
	 */
	public final void setScope(IContext context, String scope)
	{
		getMendixObject().setValue(context, MemberNames.Scope.toString(), scope);
	}

	/**
	 * @return value of Expires_in
	 */
	public final String getExpires_in()
	{
		return getExpires_in(getContext());
	}

	/**
	 * @param context
	 * @return value of Expires_in
	 */
	public final String getExpires_in(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Expires_in.toString());
	}

	/**
	 * Set value of Expires_in
	 * @param expires_in
	 */
	public final void setExpires_in(String expires_in)
	{
		setExpires_in(getContext(), expires_in);
	}

	/**
	 * Set value of Expires_in
	 * @param context
	 * @param expires_in
	 */
	public final void setExpires_in(IContext context, String expires_in)
	{
		getMendixObject().setValue(context, MemberNames.Expires_in.toString(), expires_in);
	}

	/**
	 * @return value of Ext_expires_in
	 */
	public final String getExt_expires_in()
	{
		return getExt_expires_in(getContext());
	}

	/**
	 * @param context
	 * @return value of Ext_expires_in
	 */
	public final String getExt_expires_in(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Ext_expires_in.toString());
	}

	/**
	 * Set value of Ext_expires_in
	 * @param ext_expires_in
	 */
	public final void setExt_expires_in(String ext_expires_in)
	{
		setExt_expires_in(getContext(), ext_expires_in);
	}

	/**
	 * Set value of Ext_expires_in
	 * @param context
	 * @param ext_expires_in
	 */
	public final void setExt_expires_in(IContext context, String ext_expires_in)
	{
		getMendixObject().setValue(context, MemberNames.Ext_expires_in.toString(), ext_expires_in);
	}

	/**
	 * @return value of Expires_on
	 */
	public final String getExpires_on()
	{
		return getExpires_on(getContext());
	}

	/**
	 * @param context
	 * @return value of Expires_on
	 */
	public final String getExpires_on(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Expires_on.toString());
	}

	/**
	 * Set value of Expires_on
	 * @param expires_on
	 */
	public final void setExpires_on(String expires_on)
	{
		setExpires_on(getContext(), expires_on);
	}

	/**
	 * Set value of Expires_on
	 * @param context
	 * @param expires_on
	 */
	public final void setExpires_on(IContext context, String expires_on)
	{
		getMendixObject().setValue(context, MemberNames.Expires_on.toString(), expires_on);
	}

	/**
	 * @return value of Not_before
	 */
	public final String getNot_before()
	{
		return getNot_before(getContext());
	}

	/**
	 * @param context
	 * @return value of Not_before
	 */
	public final String getNot_before(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Not_before.toString());
	}

	/**
	 * Set value of Not_before
	 * @param not_before
	 */
	public final void setNot_before(String not_before)
	{
		setNot_before(getContext(), not_before);
	}

	/**
	 * Set value of Not_before
	 * @param context
	 * @param not_before
	 */
	public final void setNot_before(IContext context, String not_before)
	{
		getMendixObject().setValue(context, MemberNames.Not_before.toString(), not_before);
	}

	/**
	 * @return value of Resource
	 */
	public final String getResource()
	{
		return getResource(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource
	 */
	public final String getResource(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Resource.toString());
	}

	/**
	 * Set value of Resource
	 * @param resource
	 */
	public final void setResource(String resource)
	{
		setResource(getContext(), resource);
	}

	/**
	 * Set value of Resource
	 * @param context
	 * @param resource
	 */
	public final void setResource(IContext context, String resource)
	{
		getMendixObject().setValue(context, MemberNames.Resource.toString(), resource);
	}

	/**
	 * @return value of Access_token
	 */
	public final String getAccess_token()
	{
		return getAccess_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Access_token
	 */
	public final String getAccess_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Access_token.toString());
	}

	/**
	 * Set value of Access_token
	 * @param access_token
	 */
	public final void setAccess_token(String access_token)
	{
		setAccess_token(getContext(), access_token);
	}

	/**
	 * Set value of Access_token
	 * @param context
	 * @param access_token
	 */
	public final void setAccess_token(IContext context, String access_token)
	{
		getMendixObject().setValue(context, MemberNames.Access_token.toString(), access_token);
	}

	/**
	 * @return value of Refresh_token
	 */
	public final String getRefresh_token()
	{
		return getRefresh_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Refresh_token
	 */
	public final String getRefresh_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Refresh_token.toString());
	}

	/**
	 * Set value of Refresh_token
	 * @param refresh_token
	 */
	public final void setRefresh_token(String refresh_token)
	{
		setRefresh_token(getContext(), refresh_token);
	}

	/**
	 * Set value of Refresh_token
	 * @param context
	 * @param refresh_token
	 */
	public final void setRefresh_token(IContext context, String refresh_token)
	{
		getMendixObject().setValue(context, MemberNames.Refresh_token.toString(), refresh_token);
	}

	/**
	 * @return value of Id_token
	 */
	public final String getId_token()
	{
		return getId_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Id_token
	 */
	public final String getId_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Id_token.toString());
	}

	/**
	 * Set value of Id_token
	 * @param id_token
	 */
	public final void setId_token(String id_token)
	{
		setId_token(getContext(), id_token);
	}

	/**
	 * Set value of Id_token
	 * @param context
	 * @param id_token
	 */
	public final void setId_token(IContext context, String id_token)
	{
		getMendixObject().setValue(context, MemberNames.Id_token.toString(), id_token);
	}

	/**
	 * @return value of _odata_context
	 */
	public final String get_odata_context()
	{
		return get_odata_context(getContext());
	}

	/**
	 * @param context
	 * @return value of _odata_context
	 */
	public final String get_odata_context(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._odata_context.toString());
	}

	/**
	 * Set value of _odata_context
	 * @param _odata_context
	 */
	public final void set_odata_context(String _odata_context)
	{
		set_odata_context(getContext(), _odata_context);
	}

	/**
	 * Set value of _odata_context
	 * @param context
	 * @param _odata_context
	 */
	public final void set_odata_context(IContext context, String _odata_context)
	{
		getMendixObject().setValue(context, MemberNames._odata_context.toString(), _odata_context);
	}

	/**
	 * @return value of Token
	 */
	public final String getToken()
	{
		return getToken(getContext());
	}

	/**
	 * @param context
	 * @return value of Token
	 */
	public final String getToken(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Token.toString());
	}

	/**
	 * Set value of Token
	 * @param token
	 */
	public final void setToken(String token)
	{
		setToken(getContext(), token);
	}

	/**
	 * Set value of Token
	 * @param context
	 * @param token
	 */
	public final void setToken(IContext context, String token)
	{
		getMendixObject().setValue(context, MemberNames.Token.toString(), token);
	}

	/**
	 * @return value of TokenId
	 */
	public final String getTokenId()
	{
		return getTokenId(getContext());
	}

	/**
	 * @param context
	 * @return value of TokenId
	 */
	public final String getTokenId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TokenId.toString());
	}

	/**
	 * Set value of TokenId
	 * @param tokenid
	 */
	public final void setTokenId(String tokenid)
	{
		setTokenId(getContext(), tokenid);
	}

	/**
	 * Set value of TokenId
	 * @param context
	 * @param tokenid
	 */
	public final void setTokenId(IContext context, String tokenid)
	{
		getMendixObject().setValue(context, MemberNames.TokenId.toString(), tokenid);
	}

	/**
	 * @return value of Expiration
	 */
	public final java.util.Date getExpiration()
	{
		return getExpiration(getContext());
	}

	/**
	 * @param context
	 * @return value of Expiration
	 */
	public final java.util.Date getExpiration(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Expiration.toString());
	}

	/**
	 * Set value of Expiration
	 * @param expiration
	 */
	public final void setExpiration(java.util.Date expiration)
	{
		setExpiration(getContext(), expiration);
	}

	/**
	 * Set value of Expiration
	 * @param context
	 * @param expiration
	 */
	public final void setExpiration(IContext context, java.util.Date expiration)
	{
		getMendixObject().setValue(context, MemberNames.Expiration.toString(), expiration);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return rootMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
			final Root that = (Root) obj;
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
		return "UGS.Root";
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
