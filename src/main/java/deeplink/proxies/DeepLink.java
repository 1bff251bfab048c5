package deeplink.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class DeepLink
{
	private final IMendixObject deepLinkMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DeepLink.DeepLink";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Microflow("Microflow"),
		ObjectType("ObjectType"),
		ObjectAttribute("ObjectAttribute"),
		AllowGuests("AllowGuests"),
		UseStringArgument("UseStringArgument"),
		IncludeGetParameters("IncludeGetParameters"),
		SeparateGetParameters("SeparateGetParameters"),
		UseAsHome("UseAsHome"),
		IndexPage("IndexPage"),
		HitCount("HitCount"),
		ArgumentExample("ArgumentExample"),
		UseObjectArgument("UseObjectArgument"),
		DeepLink_Microflow("DeepLink.DeepLink_Microflow"),
		DeepLink_Entity("DeepLink.DeepLink_Entity"),
		DeepLink_Attribute("DeepLink.DeepLink_Attribute"),
		DeepLink_Language("DeepLink.DeepLink_Language");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return metaName;
		}
	}

	public DeepLink(IContext context)
	{
		this(context, Core.instantiate(context, DeepLink.entityName));
	}

	protected DeepLink(IContext context, IMendixObject deepLinkMendixObject)
	{
		if (deepLinkMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(DeepLink.entityName, deepLinkMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + DeepLink.entityName);

		this.deepLinkMendixObject = deepLinkMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'DeepLink.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static DeepLink initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return DeepLink.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * consequent calls by default
	 */
	public static DeepLink initialize(IContext context, IMendixObject mendixObject)
	{
		return new DeepLink(context, mendixObject);
	}

	public static DeepLink load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return DeepLink.initialize(context, mendixObject);
	}

	public static List<DeepLink> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<DeepLink> result = new ArrayList<DeepLink>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + DeepLink.entityName + xpathConstraint))
			result.add(DeepLink.initialize(context, obj));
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
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Microflow
	 */
	public final String getMicroflow()
	{
		return getMicroflow(getContext());
	}

	/**
	 * @param context
	 * @return value of Microflow
	 */
	public final String getMicroflow(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Microflow.toString());
	}

	/**
	 * Set value of Microflow
	 * @param microflow
	 */
	public final void setMicroflow(String microflow)
	{
		setMicroflow(getContext(), microflow);
	}

	/**
	 * Set value of Microflow
	 * @param context
	 * @param microflow
	 */
	public final void setMicroflow(IContext context, String microflow)
	{
		getMendixObject().setValue(context, MemberNames.Microflow.toString(), microflow);
	}

	/**
	 * @return value of ObjectType
	 */
	public final String getObjectType()
	{
		return getObjectType(getContext());
	}

	/**
	 * @param context
	 * @return value of ObjectType
	 */
	public final String getObjectType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ObjectType.toString());
	}

	/**
	 * Set value of ObjectType
	 * @param objecttype
	 */
	public final void setObjectType(String objecttype)
	{
		setObjectType(getContext(), objecttype);
	}

	/**
	 * Set value of ObjectType
	 * @param context
	 * @param objecttype
	 */
	public final void setObjectType(IContext context, String objecttype)
	{
		getMendixObject().setValue(context, MemberNames.ObjectType.toString(), objecttype);
	}

	/**
	 * @return value of ObjectAttribute
	 */
	public final String getObjectAttribute()
	{
		return getObjectAttribute(getContext());
	}

	/**
	 * @param context
	 * @return value of ObjectAttribute
	 */
	public final String getObjectAttribute(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ObjectAttribute.toString());
	}

	/**
	 * Set value of ObjectAttribute
	 * @param objectattribute
	 */
	public final void setObjectAttribute(String objectattribute)
	{
		setObjectAttribute(getContext(), objectattribute);
	}

	/**
	 * Set value of ObjectAttribute
	 * @param context
	 * @param objectattribute
	 */
	public final void setObjectAttribute(IContext context, String objectattribute)
	{
		getMendixObject().setValue(context, MemberNames.ObjectAttribute.toString(), objectattribute);
	}

	/**
	 * @return value of AllowGuests
	 */
	public final Boolean getAllowGuests()
	{
		return getAllowGuests(getContext());
	}

	/**
	 * @param context
	 * @return value of AllowGuests
	 */
	public final Boolean getAllowGuests(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.AllowGuests.toString());
	}

	/**
	 * Set value of AllowGuests
	 * @param allowguests
	 */
	public final void setAllowGuests(Boolean allowguests)
	{
		setAllowGuests(getContext(), allowguests);
	}

	/**
	 * Set value of AllowGuests
	 * @param context
	 * @param allowguests
	 */
	public final void setAllowGuests(IContext context, Boolean allowguests)
	{
		getMendixObject().setValue(context, MemberNames.AllowGuests.toString(), allowguests);
	}

	/**
	 * @return value of UseStringArgument
	 */
	public final Boolean getUseStringArgument()
	{
		return getUseStringArgument(getContext());
	}

	/**
	 * @param context
	 * @return value of UseStringArgument
	 */
	public final Boolean getUseStringArgument(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseStringArgument.toString());
	}

	/**
	 * Set value of UseStringArgument
	 * @param usestringargument
	 */
	public final void setUseStringArgument(Boolean usestringargument)
	{
		setUseStringArgument(getContext(), usestringargument);
	}

	/**
	 * Set value of UseStringArgument
	 * @param context
	 * @param usestringargument
	 */
	public final void setUseStringArgument(IContext context, Boolean usestringargument)
	{
		getMendixObject().setValue(context, MemberNames.UseStringArgument.toString(), usestringargument);
	}

	/**
	 * @return value of IncludeGetParameters
	 */
	public final Boolean getIncludeGetParameters()
	{
		return getIncludeGetParameters(getContext());
	}

	/**
	 * @param context
	 * @return value of IncludeGetParameters
	 */
	public final Boolean getIncludeGetParameters(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IncludeGetParameters.toString());
	}

	/**
	 * Set value of IncludeGetParameters
	 * @param includegetparameters
	 */
	public final void setIncludeGetParameters(Boolean includegetparameters)
	{
		setIncludeGetParameters(getContext(), includegetparameters);
	}

	/**
	 * Set value of IncludeGetParameters
	 * @param context
	 * @param includegetparameters
	 */
	public final void setIncludeGetParameters(IContext context, Boolean includegetparameters)
	{
		getMendixObject().setValue(context, MemberNames.IncludeGetParameters.toString(), includegetparameters);
	}

	/**
	 * @return value of SeparateGetParameters
	 */
	public final Boolean getSeparateGetParameters()
	{
		return getSeparateGetParameters(getContext());
	}

	/**
	 * @param context
	 * @return value of SeparateGetParameters
	 */
	public final Boolean getSeparateGetParameters(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.SeparateGetParameters.toString());
	}

	/**
	 * Set value of SeparateGetParameters
	 * @param separategetparameters
	 */
	public final void setSeparateGetParameters(Boolean separategetparameters)
	{
		setSeparateGetParameters(getContext(), separategetparameters);
	}

	/**
	 * Set value of SeparateGetParameters
	 * @param context
	 * @param separategetparameters
	 */
	public final void setSeparateGetParameters(IContext context, Boolean separategetparameters)
	{
		getMendixObject().setValue(context, MemberNames.SeparateGetParameters.toString(), separategetparameters);
	}

	/**
	 * @return value of UseAsHome
	 */
	public final Boolean getUseAsHome()
	{
		return getUseAsHome(getContext());
	}

	/**
	 * @param context
	 * @return value of UseAsHome
	 */
	public final Boolean getUseAsHome(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseAsHome.toString());
	}

	/**
	 * Set value of UseAsHome
	 * @param useashome
	 */
	public final void setUseAsHome(Boolean useashome)
	{
		setUseAsHome(getContext(), useashome);
	}

	/**
	 * Set value of UseAsHome
	 * @param context
	 * @param useashome
	 */
	public final void setUseAsHome(IContext context, Boolean useashome)
	{
		getMendixObject().setValue(context, MemberNames.UseAsHome.toString(), useashome);
	}

	/**
	 * @return value of IndexPage
	 */
	public final String getIndexPage()
	{
		return getIndexPage(getContext());
	}

	/**
	 * @param context
	 * @return value of IndexPage
	 */
	public final String getIndexPage(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.IndexPage.toString());
	}

	/**
	 * Set value of IndexPage
	 * @param indexpage
	 */
	public final void setIndexPage(String indexpage)
	{
		setIndexPage(getContext(), indexpage);
	}

	/**
	 * Set value of IndexPage
	 * @param context
	 * @param indexpage
	 */
	public final void setIndexPage(IContext context, String indexpage)
	{
		getMendixObject().setValue(context, MemberNames.IndexPage.toString(), indexpage);
	}

	/**
	 * @return value of HitCount
	 */
	public final Integer getHitCount()
	{
		return getHitCount(getContext());
	}

	/**
	 * @param context
	 * @return value of HitCount
	 */
	public final Integer getHitCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.HitCount.toString());
	}

	/**
	 * Set value of HitCount
	 * @param hitcount
	 */
	public final void setHitCount(Integer hitcount)
	{
		setHitCount(getContext(), hitcount);
	}

	/**
	 * Set value of HitCount
	 * @param context
	 * @param hitcount
	 */
	public final void setHitCount(IContext context, Integer hitcount)
	{
		getMendixObject().setValue(context, MemberNames.HitCount.toString(), hitcount);
	}

	/**
	 * @return value of ArgumentExample
	 */
	public final String getArgumentExample()
	{
		return getArgumentExample(getContext());
	}

	/**
	 * @param context
	 * @return value of ArgumentExample
	 */
	public final String getArgumentExample(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ArgumentExample.toString());
	}

	/**
	 * Set value of ArgumentExample
	 * @param argumentexample
	 */
	public final void setArgumentExample(String argumentexample)
	{
		setArgumentExample(getContext(), argumentexample);
	}

	/**
	 * Set value of ArgumentExample
	 * @param context
	 * @param argumentexample
	 */
	public final void setArgumentExample(IContext context, String argumentexample)
	{
		getMendixObject().setValue(context, MemberNames.ArgumentExample.toString(), argumentexample);
	}

	/**
	 * @return value of UseObjectArgument
	 */
	public final Boolean getUseObjectArgument()
	{
		return getUseObjectArgument(getContext());
	}

	/**
	 * @param context
	 * @return value of UseObjectArgument
	 */
	public final Boolean getUseObjectArgument(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseObjectArgument.toString());
	}

	/**
	 * Set value of UseObjectArgument
	 * @param useobjectargument
	 */
	public final void setUseObjectArgument(Boolean useobjectargument)
	{
		setUseObjectArgument(getContext(), useobjectargument);
	}

	/**
	 * Set value of UseObjectArgument
	 * @param context
	 * @param useobjectargument
	 */
	public final void setUseObjectArgument(IContext context, Boolean useobjectargument)
	{
		getMendixObject().setValue(context, MemberNames.UseObjectArgument.toString(), useobjectargument);
	}

	/**
	 * @return value of DeepLink_Microflow
	 */
	public final deeplink.proxies.Microflow getDeepLink_Microflow() throws CoreException
	{
		return getDeepLink_Microflow(getContext());
	}

	/**
	 * @param context
	 * @return value of DeepLink_Microflow
	 */
	public final deeplink.proxies.Microflow getDeepLink_Microflow(IContext context) throws CoreException
	{
		deeplink.proxies.Microflow result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DeepLink_Microflow.toString());
		if (identifier != null)
			result = deeplink.proxies.Microflow.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DeepLink_Microflow
	 * @param deeplink_microflow
	 */
	public final void setDeepLink_Microflow(deeplink.proxies.Microflow deeplink_microflow)
	{
		setDeepLink_Microflow(getContext(), deeplink_microflow);
	}

	/**
	 * Set value of DeepLink_Microflow
	 * @param context
	 * @param deeplink_microflow
	 */
	public final void setDeepLink_Microflow(IContext context, deeplink.proxies.Microflow deeplink_microflow)
	{
		if (deeplink_microflow == null)
			getMendixObject().setValue(context, MemberNames.DeepLink_Microflow.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DeepLink_Microflow.toString(), deeplink_microflow.getMendixObject().getId());
	}

	/**
	 * @return value of DeepLink_Entity
	 */
	public final deeplink.proxies.Entity getDeepLink_Entity() throws CoreException
	{
		return getDeepLink_Entity(getContext());
	}

	/**
	 * @param context
	 * @return value of DeepLink_Entity
	 */
	public final deeplink.proxies.Entity getDeepLink_Entity(IContext context) throws CoreException
	{
		deeplink.proxies.Entity result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DeepLink_Entity.toString());
		if (identifier != null)
			result = deeplink.proxies.Entity.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DeepLink_Entity
	 * @param deeplink_entity
	 */
	public final void setDeepLink_Entity(deeplink.proxies.Entity deeplink_entity)
	{
		setDeepLink_Entity(getContext(), deeplink_entity);
	}

	/**
	 * Set value of DeepLink_Entity
	 * @param context
	 * @param deeplink_entity
	 */
	public final void setDeepLink_Entity(IContext context, deeplink.proxies.Entity deeplink_entity)
	{
		if (deeplink_entity == null)
			getMendixObject().setValue(context, MemberNames.DeepLink_Entity.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DeepLink_Entity.toString(), deeplink_entity.getMendixObject().getId());
	}

	/**
	 * @return value of DeepLink_Attribute
	 */
	public final deeplink.proxies.Attribute getDeepLink_Attribute() throws CoreException
	{
		return getDeepLink_Attribute(getContext());
	}

	/**
	 * @param context
	 * @return value of DeepLink_Attribute
	 */
	public final deeplink.proxies.Attribute getDeepLink_Attribute(IContext context) throws CoreException
	{
		deeplink.proxies.Attribute result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DeepLink_Attribute.toString());
		if (identifier != null)
			result = deeplink.proxies.Attribute.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DeepLink_Attribute
	 * @param deeplink_attribute
	 */
	public final void setDeepLink_Attribute(deeplink.proxies.Attribute deeplink_attribute)
	{
		setDeepLink_Attribute(getContext(), deeplink_attribute);
	}

	/**
	 * Set value of DeepLink_Attribute
	 * @param context
	 * @param deeplink_attribute
	 */
	public final void setDeepLink_Attribute(IContext context, deeplink.proxies.Attribute deeplink_attribute)
	{
		if (deeplink_attribute == null)
			getMendixObject().setValue(context, MemberNames.DeepLink_Attribute.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DeepLink_Attribute.toString(), deeplink_attribute.getMendixObject().getId());
	}

	/**
	 * @return value of DeepLink_Language
	 */
	public final system.proxies.Language getDeepLink_Language() throws CoreException
	{
		return getDeepLink_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of DeepLink_Language
	 */
	public final system.proxies.Language getDeepLink_Language(IContext context) throws CoreException
	{
		system.proxies.Language result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DeepLink_Language.toString());
		if (identifier != null)
			result = system.proxies.Language.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DeepLink_Language
	 * @param deeplink_language
	 */
	public final void setDeepLink_Language(system.proxies.Language deeplink_language)
	{
		setDeepLink_Language(getContext(), deeplink_language);
	}

	/**
	 * Set value of DeepLink_Language
	 * @param context
	 * @param deeplink_language
	 */
	public final void setDeepLink_Language(IContext context, system.proxies.Language deeplink_language)
	{
		if (deeplink_language == null)
			getMendixObject().setValue(context, MemberNames.DeepLink_Language.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DeepLink_Language.toString(), deeplink_language.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return deepLinkMendixObject;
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
			final DeepLink that = (DeepLink) obj;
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
		return DeepLink.entityName;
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
