package talverio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import mxmodelreflection.proxies.MxObjectEnumValue;

import system.proxies.Language;

public class ContentParser
{
	private final IMendixObject contentParserMendixObject;
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalveRio.ContentParser";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		UUID("UUID"),
		LanguageCode("LanguageCode"),
		IsValueOfDataTypeEnumeration("IsValueOfDataTypeEnumeration"),
		Value("Value"),
		ParseToValue("ParseToValue"),
		ContentParser_Token("TalveRio.ContentParser_Token"),
		ContentParser_Language("TalveRio.ContentParser_Language"),
		ContentParser_MxObjectEnumValue("TalveRio.ContentParser_MxObjectEnumValue");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public ContentParser(IContext context)
	{
		this(context, Core.instantiate(context, "TalveRio.ContentParser"));
	}

	protected ContentParser(IContext context, IMendixObject contentParserMendixObject)
	{
		if (contentParserMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalveRio.ContentParser", contentParserMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalveRio.ContentParser");

		this.contentParserMendixObject = contentParserMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'ContentParser.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ContentParser initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ContentParser.load(context, mendixIdentifier);
	}
	
	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ContentParser initialize(IContext context, IMendixObject mendixObject)
	{
		return new ContentParser(context, mendixObject);
	}

	public static ContentParser load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ContentParser.initialize(context, mendixObject);
	}
	
	public static List<ContentParser> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ContentParser> result = new ArrayList<ContentParser>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ContentParser.entityName + xpathConstraint))
			result.add(ContentParser.initialize(context, obj));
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
	 * @return value of LanguageCode
	 */
	public final String getLanguageCode()
	{
		return getLanguageCode(getContext());
	}

	/**
	 * @param context
	 * @return value of LanguageCode
	 */
	public final String getLanguageCode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LanguageCode.toString());
	}

	/**
	 * Set value of LanguageCode
	 * @param languagecode
	 */
	public final void setLanguageCode(String languagecode)
	{
		setLanguageCode(getContext(), languagecode);
	}

	/**
	 * Set value of LanguageCode
	 * @param context
	 * @param languagecode
	 */
	public final void setLanguageCode(IContext context, String languagecode)
	{
		getMendixObject().setValue(context, MemberNames.LanguageCode.toString(), languagecode);
	}

	/**
	 * @return value of IsValueOfDataTypeEnumeration
	 */
	public final Boolean getIsValueOfDataTypeEnumeration()
	{
		return getIsValueOfDataTypeEnumeration(getContext());
	}

	/**
	 * @param context
	 * @return value of IsValueOfDataTypeEnumeration
	 */
	public final Boolean getIsValueOfDataTypeEnumeration(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsValueOfDataTypeEnumeration.toString());
	}

	/**
	 * Set value of IsValueOfDataTypeEnumeration
	 * @param isvalueofdatatypeenumeration
	 */
	public final void setIsValueOfDataTypeEnumeration(Boolean isvalueofdatatypeenumeration)
	{
		setIsValueOfDataTypeEnumeration(getContext(), isvalueofdatatypeenumeration);
	}

	/**
	 * Set value of IsValueOfDataTypeEnumeration
	 * @param context
	 * @param isvalueofdatatypeenumeration
	 */
	public final void setIsValueOfDataTypeEnumeration(IContext context, Boolean isvalueofdatatypeenumeration)
	{
		getMendixObject().setValue(context, MemberNames.IsValueOfDataTypeEnumeration.toString(), isvalueofdatatypeenumeration);
	}

	/**
	 * @return value of Value
	 */
	public final String getValue()
	{
		return getValue(getContext());
	}

	/**
	 * @param context
	 * @return value of Value
	 */
	public final String getValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Value.toString());
	}

	/**
	 * Set value of Value
	 * @param value
	 */
	public final void setValue(String value)
	{
		setValue(getContext(), value);
	}

	/**
	 * Set value of Value
	 * @param context
	 * @param value
	 */
	public final void setValue(IContext context, String value)
	{
		getMendixObject().setValue(context, MemberNames.Value.toString(), value);
	}

	/**
	 * @return value of ParseToValue
	 */
	public final String getParseToValue()
	{
		return getParseToValue(getContext());
	}

	/**
	 * @param context
	 * @return value of ParseToValue
	 */
	public final String getParseToValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ParseToValue.toString());
	}

	/**
	 * Set value of ParseToValue
	 * @param parsetovalue
	 */
	public final void setParseToValue(String parsetovalue)
	{
		setParseToValue(getContext(), parsetovalue);
	}

	/**
	 * Set value of ParseToValue
	 * @param context
	 * @param parsetovalue
	 */
	public final void setParseToValue(IContext context, String parsetovalue)
	{
		getMendixObject().setValue(context, MemberNames.ParseToValue.toString(), parsetovalue);
	}

	/**
	 * @return value of ContentParser_Token
	 */
	public final Token getContentParser_Token() throws CoreException
	{
		return getContentParser_Token(getContext());
	}

	/**
	 * @param context
	 * @return value of ContentParser_Token
	 */
	public final Token getContentParser_Token(IContext context) throws CoreException
	{
		Token result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ContentParser_Token.toString());
		if (identifier != null)
			result = Token.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ContentParser_Token
	 * @param contentparser_token
	 */
	public final void setContentParser_Token(Token contentparser_token)
	{
		setContentParser_Token(getContext(), contentparser_token);
	}

	/**
	 * Set value of ContentParser_Token
	 * @param context
	 * @param contentparser_token
	 */
	public final void setContentParser_Token(IContext context, Token contentparser_token)
	{
		if (contentparser_token == null)
			getMendixObject().setValue(context, MemberNames.ContentParser_Token.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ContentParser_Token.toString(), contentparser_token.getMendixObject().getId());
	}

	/**
	 * @return value of ContentParser_Language
	 */
	public final Language getContentParser_Language() throws CoreException
	{
		return getContentParser_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of ContentParser_Language
	 */
	public final Language getContentParser_Language(IContext context) throws CoreException
	{
		Language result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ContentParser_Language.toString());
		if (identifier != null)
			result = Language.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ContentParser_Language
	 * @param contentparser_language
	 */
	public final void setContentParser_Language(Language contentparser_language)
	{
		setContentParser_Language(getContext(), contentparser_language);
	}

	/**
	 * Set value of ContentParser_Language
	 * @param context
	 * @param contentparser_language
	 */
	public final void setContentParser_Language(IContext context, Language contentparser_language)
	{
		if (contentparser_language == null)
			getMendixObject().setValue(context, MemberNames.ContentParser_Language.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ContentParser_Language.toString(), contentparser_language.getMendixObject().getId());
	}

	/**
	 * @return value of ContentParser_MxObjectEnumValue
	 */
	public final MxObjectEnumValue getContentParser_MxObjectEnumValue() throws CoreException
	{
		return getContentParser_MxObjectEnumValue(getContext());
	}

	/**
	 * @param context
	 * @return value of ContentParser_MxObjectEnumValue
	 */
	public final MxObjectEnumValue getContentParser_MxObjectEnumValue(IContext context) throws CoreException
	{
		MxObjectEnumValue result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ContentParser_MxObjectEnumValue.toString());
		if (identifier != null)
			result = mxmodelreflection.proxies.MxObjectEnumValue.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ContentParser_MxObjectEnumValue
	 * @param contentparser_mxobjectenumvalue
	 */
	public final void setContentParser_MxObjectEnumValue(MxObjectEnumValue contentparser_mxobjectenumvalue)
	{
		setContentParser_MxObjectEnumValue(getContext(), contentparser_mxobjectenumvalue);
	}

	/**
	 * Set value of ContentParser_MxObjectEnumValue
	 * @param context
	 * @param contentparser_mxobjectenumvalue
	 */
	public final void setContentParser_MxObjectEnumValue(IContext context, MxObjectEnumValue contentparser_mxobjectenumvalue)
	{
		if (contentparser_mxobjectenumvalue == null)
			getMendixObject().setValue(context, MemberNames.ContentParser_MxObjectEnumValue.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ContentParser_MxObjectEnumValue.toString(), contentparser_mxobjectenumvalue.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return contentParserMendixObject;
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
			final ContentParser that = (ContentParser) obj;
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
		return "TalveRio.ContentParser";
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
